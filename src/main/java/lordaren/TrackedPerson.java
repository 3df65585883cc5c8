/*
 * Describes the tracking state of one person. It links a person id to its current tracklet and to
 * alternate ids merged into it. It adds flags for identification, field of view, occlusion, and
 * face and head detection, plus a head distance. Geometry comes as a head pose, a 2D body pose, 3D
 * and 2D joints, and a face box. The 3D joints give positions in space, while the box and 2D
 * joints locate the same person in the image with their own image size.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface TrackedPerson extends Message {
  static final java.lang.String _TYPE = "lordaren/TrackedPerson";
  static final java.lang.String _DEFINITION = "# ID of the person\nuint32 person_id\n\n# ID of the tracklet that is associated to person_id\nuint32 track_id\n\n# Time since the tracklet has existed\n#\n# NOT USED YET\nduration track_age\n\n# A person may be given several IDs as new tracks are created. When we\n# realise that 2 IDs are actually the same person, we store the other\n# IDs in alternate_ids. The rule to set the person_id given the\n# several IDs is\n#\n#   person_id = min alternate_ids\nuint32[] alternate_ids\n\n# Whether reidentification is performed.\n#\n# If is_identified > 0, it means that data is accumulated to performed\n# re-identification.\n#\n# If is_identified = 0, it means that no data (i.e. face features) is\n# accumulated yet to perform re-identification. It may be because the\n# person is too far, moving too fast, profile, etc.\nuint32 is_identified\n\nfloat64  head_distance\nbool     is_in_fov\nbool     is_occluded\nbool     is_face_detected\nbool     is_head_detected\n\n\n\n# NOT USED YET\ngeometry_msgs/Pose2D body_pose_gp\n\n# Head orientation\ngeometry_msgs/Pose head_pose\n\n# Body joints\nBodyJoints3D body_joints_3d\n\n# Location of face in the 2D image (debugging)\nBoundingBox box\n\n# Location of body joints in the 2D image (debugging)\nBodyJoints2D body_joints_2d\n";

  int getPersonId();
  void setPersonId(int value);
  int getTrackId();
  void setTrackId(int value);
  /**
   * track_age is a ROS duration, a span of seconds and nanoseconds, not a point in time.
   */
  org.ros.message.Duration getTrackAge();
  void setTrackAge(org.ros.message.Duration value);
  /**
   * alternate_ids is uint32[] held in int[]. The definition sets person_id to the smallest of
   * them, so {7, 3, 12} gives 3. Because Java int is signed, compare with Integer.compareUnsigned,
   * or an id above 2147483647 would wrongly count as the smallest.
   */
  int[] getAlternateIds();
  void setAlternateIds(int[] value);
  /**
   * 0 means no re-identification data has been gathered yet, and any value above 0 means it has.
   * Test with != 0 rather than == 1.
   */
  int getIsIdentified();
  void setIsIdentified(int value);
  double getHeadDistance();
  void setHeadDistance(double value);
  boolean getIsInFov();
  void setIsInFov(boolean value);
  boolean getIsOccluded();
  void setIsOccluded(boolean value);
  boolean getIsFaceDetected();
  void setIsFaceDetected(boolean value);
  boolean getIsHeadDetected();
  void setIsHeadDetected(boolean value);
  /**
   * body_pose_gp is a Pose2D, holding only x, y and a heading theta.
   */
  geometry_msgs.Pose2D getBodyPoseGp();
  void setBodyPoseGp(geometry_msgs.Pose2D value);
  geometry_msgs.Pose getHeadPose();
  void setHeadPose(geometry_msgs.Pose value);
  lordaren.BodyJoints3D getBodyJoints3d();
  void setBodyJoints3d(lordaren.BodyJoints3D value);
  lordaren.BoundingBox getBox();
  void setBox(lordaren.BoundingBox value);
  lordaren.BodyJoints2D getBodyJoints2d();
  void setBodyJoints2d(lordaren.BodyJoints2D value);
}
