/*
 * Describes one person's face: a person id and a track id, an age and a gender each with a
 * confidence, a smile degree with its confidence, and nested expression scores, all in one ROS
 * message.
 */
package lordaren;

import org.ros.internal.message.Message;

public interface FaceInfo extends Message {
  static final java.lang.String _TYPE = "lordaren/FaceInfo";
  static final java.lang.String _DEFINITION = "uint32  person_id\n\n# When a person reappears, the track ID is different than the previous\n# track ID.\n#\n# NOT USED IN V0.0\nuint32 track_id\n\n# Read from PeoplePerception/Person/<ID>/AgeProperties\nint32   age\nfloat32 age_confidence\n\n# Read from PeoplePerception/Person/<ID>/GenderProperties\nint32   gender\nfloat32 gender_confidence\n\n# Read from PeoplePerception/Person/<ID>/SmileProperties\nfloat32 smile_degree\nfloat32 smile_degree_confidence\n\nExpressionProperties expression_properties\n";

  /**
   * person_id and track_id are uint32 in the definition but Java int here. An id of 4294967295
   * therefore reads back as -1, so use Integer.toUnsignedLong when ids may pass 2147483647.
   */
  int getPersonId();
  void setPersonId(int value);
  int getTrackId();
  void setTrackId(int value);
  int getAge();
  void setAge(int value);
  float getAgeConfidence();
  void setAgeConfidence(float value);
  /**
   * gender is a plain int32 with no constants defined, so whoever fills it decides what each value
   * means.
   */
  int getGender();
  void setGender(int value);
  float getGenderConfidence();
  void setGenderConfidence(float value);
  float getSmileDegree();
  void setSmileDegree(float value);
  float getSmileDegreeConfidence();
  void setSmileDegreeConfidence(float value);
  lordaren.ExpressionProperties getExpressionProperties();
  void setExpressionProperties(lordaren.ExpressionProperties value);
}
