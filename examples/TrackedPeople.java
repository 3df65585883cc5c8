// Makes a TrackedPersonArray as a rosjava node would, fills two people and prints them.
// Run after the build: java -cp target/classes examples/TrackedPeople.java
import lordaren.TrackedPerson;
import lordaren.TrackedPersonArray;
import org.ros.internal.message.DefaultMessageFactory;

public class TrackedPeople {
  public static void main(String[] args) {
    DefaultMessageFactory factory = new DefaultMessageFactory();
    // Messages are interfaces, so they are made from their _TYPE; nested messages such as the
    // header already exist.
    TrackedPersonArray people = factory.newFromType(TrackedPersonArray._TYPE);
    people.getHeader().setFrameId("CameraTop_optical_frame");
    for (int id = 1; id <= 2; id++) {
      TrackedPerson person = factory.newFromType(TrackedPerson._TYPE);
      person.setPersonId(id);
      // Ids 1 and 2 give alternate ids [1, 11] and [2, 12].
      person.setAlternateIds(new int[] {id, id + 10});
      person.getHeadPose().getPosition().setX(1.5 * id);
      person.getHeadPose().getPosition().setZ(1.6);
      person.getBox().setH(40 * id);
      person.getBox().setW(60 * id);
      person.getBox().setHeight(80);
      person.getBox().setWidth(60);
      people.getData().add(person);
    }
    System.out.println(people.getHeader());
    people.getData().forEach(System.out::println);
  }
}
