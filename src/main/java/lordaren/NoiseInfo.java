/*
 * Carries one float32 noise level together with a Header that gives its time and frame.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface NoiseInfo extends Message {
  static final java.lang.String _TYPE = "lordaren/NoiseInfo";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\n\n# Energy of the 4 microphones\nfloat32 noise_level\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  float getNoiseLevel();
  void setNoiseLevel(float value);
}
