/*
 * Reports where one person is looking. It holds a head gaze pose and an eye gaze pose, each with a
 * uint32 availability flag, plus probabilities of looking at the robot and at a screen. It also
 * holds a list of further targets, each with its own probability.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface GazeInfo extends Message {
  static final java.lang.String _TYPE = "lordaren/GazeInfo";
  static final java.lang.String _DEFINITION = "uint32 person_id\n\n# When a person reappears, the track ID is different than the previous\n# track ID.\n#\n# NOT USED IN V0.0\nuint32 track_id\n\nuint32             head_gaze_available\ngeometry_msgs/Pose head_gaze\n\nuint32             eye_gaze_available\ngeometry_msgs/Pose eye_gaze\n\n# PeoplePerception/Person/<ID>/IsLookingAtRobot\nfloat64 probability_looking_at_robot\n\n# NOT USED IN V0.0\nfloat64 probability_looking_at_screen\n\n# The (known) targets of interest a person can be looking at\nIdWithProbability[] attentions\n";

  int getPersonId();
  void setPersonId(int value);
  int getTrackId();
  void setTrackId(int value);
  /**
   * Nothing here ties the flag to its pose, so check head_gaze_available or eye_gaze_available for
   * nonzero before using the matching Pose.
   */
  int getHeadGazeAvailable();
  void setHeadGazeAvailable(int value);
  geometry_msgs.Pose getHeadGaze();
  void setHeadGaze(geometry_msgs.Pose value);
  int getEyeGazeAvailable();
  void setEyeGazeAvailable(int value);
  geometry_msgs.Pose getEyeGaze();
  void setEyeGaze(geometry_msgs.Pose value);
  double getProbabilityLookingAtRobot();
  void setProbabilityLookingAtRobot(double value);
  double getProbabilityLookingAtScreen();
  void setProbabilityLookingAtScreen(double value);
  /**
   * Each attention names its target by numeric id, while PersonTracklet names its targets by
   * string.
   */
  java.util.List<lordaren.IdWithProbability> getAttentions();
  void setAttentions(java.util.List<lordaren.IdWithProbability> value);
}
