package lordaren;

import org.ros.internal.message.Message;

/**
 * Bundles a Header with a list of VoiceActivity entries, so several speakers' states share one
 * stamp and frame.
 */
public interface VoiceActivityArray extends Message {
  static final java.lang.String _TYPE = "lordaren/VoiceActivityArray";
  static final java.lang.String _DEFINITION = "std_msgs/Header header\n\nVoiceActivity[] data\n";

  std_msgs.Header getHeader();
  void setHeader(std_msgs.Header value);
  java.util.List<lordaren.VoiceActivity> getData();
  void setData(java.util.List<lordaren.VoiceActivity> value);
}
