/*
 * Reports voice activity for one person: a voice activity id, a speaking flag with a float32
 * confidence, a flag for the last entry, and two ROS time values.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface VoiceActivity extends Message {
  static final java.lang.String _TYPE = "lordaren/VoiceActivity";
  static final java.lang.String _DEFINITION = "uint32  person_id\nuint32  va_id\nbool    is_speaking\nfloat32 is_speaking_confidence\nbool    is_last\ntime    turn_duration\ntime    last_turn\n";

  /**
   * person_id and va_id are uint32 held in Java int, so values above 2147483647 read as negative.
   */
  int getPersonId();
  void setPersonId(int value);
  int getVaId();
  void setVaId(int value);
  boolean getIsSpeaking();
  void setIsSpeaking(boolean value);
  float getIsSpeakingConfidence();
  void setIsSpeakingConfidence(float value);
  boolean getIsLast();
  void setIsLast(boolean value);
  org.ros.message.Time getTurnDuration();
  void setTurnDuration(org.ros.message.Time value);
  org.ros.message.Time getLastTurn();
  void setLastTurn(org.ros.message.Time value);
}
