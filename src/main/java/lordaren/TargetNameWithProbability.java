/*
 * Pairs a target's string name with a float64 probability; PersonTracklet lists these for its
 * targets.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface TargetNameWithProbability extends Message {
  static final java.lang.String _TYPE = "lordaren/TargetNameWithProbability";
  static final java.lang.String _DEFINITION = "string  name\nfloat64 probability\n";

  java.lang.String getName();
  void setName(java.lang.String value);
  double getProbability();
  void setProbability(double value);
}
