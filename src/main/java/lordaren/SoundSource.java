/*
 * Gives one sound source as a direction Vector3 of three float64 values and a float64 level.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface SoundSource extends Message {
  static final java.lang.String _TYPE = "lordaren/SoundSource";
  static final java.lang.String _DEFINITION = "geometry_msgs/Vector3 direction\n\nfloat64 level\n";

  geometry_msgs.Vector3 getDirection();
  void setDirection(geometry_msgs.Vector3 value);
  double getLevel();
  void setLevel(double value);
}
