/*
 * Bundles a Header with a list of SoundSource entries, so several sources share one stamp and
 * frame.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface SoundSourceArray extends Message {
  static final java.lang.String _TYPE = "lordaren/SoundSourceArray";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\n\nSoundSource[] data\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<lordaren.SoundSource> getData();
  void setData(java.util.List<lordaren.SoundSource> value);
}
