/*
 * Pairs a numeric target id with the probability of a person looking at that target; GazeInfo
 * keeps a list of these.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface IdWithProbability extends Message {
  static final java.lang.String _TYPE = "lordaren/IdWithProbability";
  static final java.lang.String _DEFINITION = "# Potential targets includes:\n#  - persons (track_id or person_id)\n#  - objects\n#  - predefined directions (GAZE_LEFT, etc.)\n\nuint32  target_id\nfloat64 probability_looking_at_target\n";

  /**
   * target_id is uint32 held in a Java int, so ids above 2147483647 read as negative.
   */
  int getTargetId();
  void setTargetId(int value);
  double getProbabilityLookingAtTarget();
  void setProbabilityLookingAtTarget(double value);
}
