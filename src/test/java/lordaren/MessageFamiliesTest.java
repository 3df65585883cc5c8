/*
 * Builds each message family through the message factory, sets a few top-level and nested fields,
 * and reads them back to check both the stored values and the zero defaults of untouched
 * neighbours. Each family test makes the array message and one element separately, adds the
 * element to getData(), then asserts on the element fetched back at index 0. The last test makes
 * an instance of every listed interface from its _TYPE and calls each getter it declares, failing
 * if the factory cannot answer one.
 */
package lordaren;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import org.junit.Test;
import org.ros.internal.message.DefaultMessageFactory;
import org.ros.message.Duration;
import org.ros.message.Time;

/** Each message family made through the message factory, as a rosjava node makes it, filled and read back. */
public class MessageFamiliesTest {
  /**
   * One factory serves every test, and each newFromType call returns a new message, so tests share
   * no message state.
   */
  private final DefaultMessageFactory factory = new DefaultMessageFactory();

  @Test
  public void trackedPersons() {
    TrackedPersonArray array = factory.newFromType(TrackedPersonArray._TYPE);
    array.getHeader().setFrameId("camera");
    TrackedPerson person = factory.newFromType(TrackedPerson._TYPE);
    // Alternate ids are held as an int[], so the check below uses assertArrayEquals, which
    // compares contents rather than array identity.
    person.setAlternateIds(new int[] {3, 7});
    person.setTrackAge(new Duration(2, 500));
    // Nested getters hand back the held sub-message, so setting through the chain changes the
    // person itself; the read-back assertions rely on that.
    person.getHeadPose().getOrientation().setW(1);
    person.getBodyJoints3d().getNose().setZ(1.5);
    person.getBox().setWidth(40);
    person.getBodyJoints2d().getLwrist().setC(0.9f);
    array.getData().add(person);

    // Reading through getData().get(0) checks that the element is reachable through the array, not
    // only through the local variable.
    TrackedPerson read = array.getData().get(0);
    assertEquals("camera", array.getHeader().getFrameId());
    assertArrayEquals(new int[] {3, 7}, read.getAlternateIds());
    assertEquals(2, read.getTrackAge().secs);
    assertEquals(1, read.getHeadPose().getOrientation().getW(), 0);
    // Position was never set, so x keeps its default of 0; a delta of 0 demands exact equality.
    assertEquals(0, read.getHeadPose().getPosition().getX(), 0);
    assertEquals(1.5, read.getBodyJoints3d().getNose().getZ(), 0);
    // Neck was never set, so this checks that writing the nose's z did not touch a sibling joint.
    assertEquals(0, read.getBodyJoints3d().getNeck().getZ(), 0);
    assertEquals(40, read.getBox().getWidth());
    assertEquals(0.9f, read.getBodyJoints2d().getLwrist().getC(), 0);
    // Same sibling check for the 2D joints: setting lwrist's confidence leaves rwrist at 0.
    assertEquals(0, read.getBodyJoints2d().getRwrist().getC(), 0);
  }

  @Test
  public void personTracklets() {
    PersonTrackletArray array = factory.newFromType(PersonTrackletArray._TYPE);
    array.getHeader().setSeq(4);
    PersonTracklet tracklet = factory.newFromType(PersonTracklet._TYPE);
    tracklet.getHead().getPosition().setY(0.3);
    tracklet.getBox().setImageHeight(480);
    BodyJoint2D neck = factory.newFromType(BodyJoint2D._TYPE);
    neck.setH(12);
    // Unlike the other fields, the neck is made on its own and installed with setNeck, so reading
    // its h back checks that the setter replaced the nested joint.
    tracklet.getJoints().setNeck(neck);
    TargetNameWithProbability target = factory.newFromType(TargetNameWithProbability._TYPE);
    target.setName("robot");
    target.setProbability(0.8);
    // Targets is a list field, so the target is appended and later read back by index.
    tracklet.getTargets().add(target);
    array.getData().add(tracklet);

    PersonTracklet read = array.getData().get(0);
    assertEquals(4, array.getHeader().getSeq());
    assertEquals(0.3, read.getHead().getPosition().getY(), 0);
    assertEquals(480, read.getBox().getImageHeight());
    assertEquals(12, read.getJoints().getNeck().getH(), 0);
    assertEquals("robot", read.getTargets().get(0).getName());
    assertEquals(0.8, read.getTargets().get(0).getProbability(), 0);
  }

  @Test
  public void faceInfo() {
    FaceInfoArray array = factory.newFromType(FaceInfoArray._TYPE);
    array.getHeader().setStamp(new Time(10, 0));
    FaceInfo face = factory.newFromType(FaceInfo._TYPE);
    face.setAge(31);
    face.setGender(1);
    face.setSmileDegree(0.4f);
    // Expression properties is a nested message inside the face, reached and written through its
    // getter.
    face.getExpressionProperties().setHappy(0.7f);
    array.getData().add(face);

    FaceInfo read = array.getData().get(0);
    assertEquals(10, array.getHeader().getStamp().secs);
    assertEquals(31, read.getAge());
    assertEquals(1, read.getGender());
    assertEquals(0.4f, read.getSmileDegree(), 0);
    assertEquals(0.7f, read.getExpressionProperties().getHappy(), 0);
  }

  @Test
  public void gazeInfo() {
    GazeInfoArray array = factory.newFromType(GazeInfoArray._TYPE);
    array.getHeader().setFrameId("head");
    GazeInfo gaze = factory.newFromType(GazeInfo._TYPE);
    gaze.getHeadGaze().getOrientation().setZ(0.2);
    gaze.setProbabilityLookingAtRobot(0.9);
    IdWithProbability attention = factory.newFromType(IdWithProbability._TYPE);
    attention.setTargetId(5);
    attention.setProbabilityLookingAtTarget(0.6);
    // Attentions is a list of id-probability pairs; one entry is appended and checked by index.
    gaze.getAttentions().add(attention);
    array.getData().add(gaze);

    GazeInfo read = array.getData().get(0);
    assertEquals("head", array.getHeader().getFrameId());
    assertEquals(0.2, read.getHeadGaze().getOrientation().getZ(), 0);
    // Eye gaze was never set, so its orientation z stays 0, showing head gaze and eye gaze are
    // separate poses.
    assertEquals(0, read.getEyeGaze().getOrientation().getZ(), 0);
    assertEquals(0.9, read.getProbabilityLookingAtRobot(), 0);
    assertEquals(5, read.getAttentions().get(0).getTargetId());
    assertEquals(0.6, read.getAttentions().get(0).getProbabilityLookingAtTarget(), 0);
  }

  @Test
  public void soundSources() {
    SoundSourceArray array = factory.newFromType(SoundSourceArray._TYPE);
    array.getHeader().setFrameId("mics");
    SoundSource source = factory.newFromType(SoundSource._TYPE);
    // A negative value is used to show the sign survives the round trip.
    source.getDirection().setX(-1);
    source.setLevel(55.5);
    array.getData().add(source);

    SoundSource read = array.getData().get(0);
    assertEquals("mics", array.getHeader().getFrameId());
    assertEquals(-1, read.getDirection().getX(), 0);
    assertEquals(55.5, read.getLevel(), 0);
  }

  @Test
  public void voiceActivity() {
    VoiceActivityArray array = factory.newFromType(VoiceActivityArray._TYPE);
    array.getHeader().setSeq(2);
    VoiceActivity voice = factory.newFromType(VoiceActivity._TYPE);
    voice.setIsSpeaking(true);
    voice.setTurnDuration(new Time(3, 250));
    // The check on 1700 below holds only if getLastTurn hands back the stored Time itself, since
    // the value is written straight into its public secs field.
    voice.getLastTurn().secs = 1700;
    array.getData().add(voice);

    VoiceActivity read = array.getData().get(0);
    assertEquals(2, array.getHeader().getSeq());
    assertTrue(read.getIsSpeaking());
    assertEquals(250, read.getTurnDuration().nsecs);
    assertEquals(1700, read.getLastTurn().secs);
  }

  @Test
  public void noiseInfo() {
    // NoiseInfo has no array wrapper; the header sits directly on the message.
    NoiseInfo noise = factory.newFromType(NoiseInfo._TYPE);
    noise.getHeader().setFrameId("mics");
    noise.setNoiseLevel(0.25f);

    assertEquals("mics", noise.getHeader().getFrameId());
    assertEquals(0.25f, noise.getNoiseLevel(), 0);
  }

  /** An interface whose getters and _DEFINITION disagree fails here. */
  @Test
  public void everyTypeAnswersEveryGetterItDeclares() throws Exception {
    // This list is kept by hand, so an interface left out of it is not checked at all.
    Class<?>[] types = {BodyJoint2D.class, BodyJoints2D.class, BodyJoints3D.class, BoundingBox.class,
        ExpressionProperties.class, FaceInfo.class, FaceInfoArray.class, GazeInfo.class, GazeInfoArray.class,
        IdWithProbability.class, NoiseInfo.class, PersonTracklet.class, PersonTrackletArray.class,
        SoundSource.class, SoundSourceArray.class, TargetNameWithProbability.class, TrackedPerson.class,
        TrackedPersonArray.class, VoiceActivity.class, VoiceActivityArray.class};
    for (Class<?> type : types) {
      // _TYPE is a static field, read with get(null), and goes through the factory on the same
      // path the family tests use.
      Object message = factory.newFromType((String) type.getField("_TYPE").get(null));
      // getDeclaredMethods yields only methods declared on the interface itself, not those
      // inherited; a getter that throws reaches here wrapped in InvocationTargetException and
      // fails the test.
      for (Method method : type.getDeclaredMethods()) {
        // Only getters are invoked because they take no arguments; setters would need a value of
        // the right type.
        if (method.getName().startsWith("get")) {
          method.invoke(message);
        }
      }
    }
  }
}
