/*
 * Maps one user record between JSON and Java through Gson, with one boxed field per snake_case
 * JSON key and a chainable setter, a getter and a plain setter for each. Reading goes through
 * CustomTypeAdapterFactory, whose adapter parses the input into a JsonElement tree and then calls
 * validateJsonElement. That check uses the static openapiFields and openapiRequiredFields sets to
 * reject unknown keys, missing keys and wrongly shaped values, and hands nested objects and list
 * elements to the validators of their own model classes. Only a tree that passes is mapped onto
 * the fields by Gson's delegate adapter. Writing skips validation, and fromJson and toJson both
 * use the shared Gson from JSON.getGson.
 */
package com.obnorio.model;

import com.obnorio.JSON;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.TypeAdapter;
import com.google.gson.TypeAdapterFactory;
import com.google.gson.annotations.SerializedName;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

public class WebcastRoomMutedUsersResponseUser {
  public static final String SERIALIZED_NAME_ALLOW_FIND_BY_CONTACTS = "allow_find_by_contacts";
  @SerializedName(SERIALIZED_NAME_ALLOW_FIND_BY_CONTACTS)
  @Nonnull
  private Boolean allowFindByContacts;

  /**
   * Boolean flags like this one are only checked for presence by validateJsonElement, never for
   * type. If the value has the wrong shape, the failure comes from the delegate adapter when
   * fromJsonTree fills the field, not as the IllegalArgumentException that the validator throws.
   */
  public static final String SERIALIZED_NAME_ALLOW_OTHERS_DOWNLOAD_VIDEO = "allow_others_download_video";
  @SerializedName(SERIALIZED_NAME_ALLOW_OTHERS_DOWNLOAD_VIDEO)
  @Nonnull
  private Boolean allowOthersDownloadVideo;

  public static final String SERIALIZED_NAME_ALLOW_OTHERS_DOWNLOAD_WHEN_SHARING_VIDEO = "allow_others_download_when_sharing_video";
  @SerializedName(SERIALIZED_NAME_ALLOW_OTHERS_DOWNLOAD_WHEN_SHARING_VIDEO)
  @Nonnull
  private Boolean allowOthersDownloadWhenSharingVideo;

  public static final String SERIALIZED_NAME_ALLOW_SHARE_SHOW_PROFILE = "allow_share_show_profile";
  @SerializedName(SERIALIZED_NAME_ALLOW_SHARE_SHOW_PROFILE)
  @Nonnull
  private Boolean allowShareShowProfile;

  public static final String SERIALIZED_NAME_ALLOW_SHOW_IN_GOSSIP = "allow_show_in_gossip";
  @SerializedName(SERIALIZED_NAME_ALLOW_SHOW_IN_GOSSIP)
  @Nonnull
  private Boolean allowShowInGossip;

  public static final String SERIALIZED_NAME_ALLOW_SHOW_MY_ACTION = "allow_show_my_action";
  @SerializedName(SERIALIZED_NAME_ALLOW_SHOW_MY_ACTION)
  @Nonnull
  private Boolean allowShowMyAction;

  public static final String SERIALIZED_NAME_ALLOW_STRANGE_COMMENT = "allow_strange_comment";
  @SerializedName(SERIALIZED_NAME_ALLOW_STRANGE_COMMENT)
  @Nonnull
  private Boolean allowStrangeComment;

  public static final String SERIALIZED_NAME_ALLOW_UNFOLLOWER_COMMENT = "allow_unfollower_comment";
  @SerializedName(SERIALIZED_NAME_ALLOW_UNFOLLOWER_COMMENT)
  @Nonnull
  private Boolean allowUnfollowerComment;

  public static final String SERIALIZED_NAME_ALLOW_USE_LINKMIC = "allow_use_linkmic";
  @SerializedName(SERIALIZED_NAME_ALLOW_USE_LINKMIC)
  @Nonnull
  private Boolean allowUseLinkmic;

  /**
   * Required nested object. Before mapping, validateJsonElement passes the raw value under
   * avatar_large to WebcastRoomMutedUsersResponseImage.validateJsonElement, so the rules for its
   * inner keys live in that class.
   */
  public static final String SERIALIZED_NAME_AVATAR_LARGE = "avatar_large";
  @SerializedName(SERIALIZED_NAME_AVATAR_LARGE)
  @Nonnull
  private WebcastRoomMutedUsersResponseImage avatarLarge;

  /**
   * Uses the same image type and the same nested validator as avatarLarge. The two keys are
   * validated independently, and nothing requires them to differ or to match.
   */
  public static final String SERIALIZED_NAME_AVATAR_THUMB = "avatar_thumb";
  @SerializedName(SERIALIZED_NAME_AVATAR_THUMB)
  @Nonnull
  private WebcastRoomMutedUsersResponseImage avatarThumb;

  /**
   * The list initializers give a fresh instance empty lists instead of null. When Gson
   * instantiates through the public no-argument constructor, these initializers run first, and the
   * arrays read from the JSON then replace them.
   */
  public static final String SERIALIZED_NAME_BADGE_IMAGE_LIST = "badge_image_list";
  @SerializedName(SERIALIZED_NAME_BADGE_IMAGE_LIST)
  @Nonnull
  private List<WebcastRoomMutedUsersResponseImage> badgeImageList = new ArrayList<>();

  /**
   * Unlike the List<Object> fields, the elements here are typed. On read, each element of
   * badge_list is passed to WebcastRoomMutedUsersResponseBadge.validateJsonElement before any Java
   * object is built.
   */
  public static final String SERIALIZED_NAME_BADGE_LIST = "badge_list";
  @SerializedName(SERIALIZED_NAME_BADGE_LIST)
  @Nonnull
  private List<WebcastRoomMutedUsersResponseBadge> badgeList = new ArrayList<>();

  /**
   * String fields are checked with isJsonPrimitive. That test also accepts numbers and booleans,
   * so the check confirms the value is not an object, an array or JSON null, but it does not
   * confirm that the value is a string.
   */
  public static final String SERIALIZED_NAME_BG_IMG_URL = "bg_img_url";
  @SerializedName(SERIALIZED_NAME_BG_IMG_URL)
  @Nonnull
  private String bgImgUrl;

  public static final String SERIALIZED_NAME_BIO_DESCRIPTION = "bio_description";
  @SerializedName(SERIALIZED_NAME_BIO_DESCRIPTION)
  @Nonnull
  private String bioDescription;

  /**
   * Numeric keys map to Double even when the JSON carries whole numbers. A value read as 2 is held
   * as 2.0, and toString, and by default toJson, print it as 2.0.
   */
  public static final String SERIALIZED_NAME_BLOCK_STATUS = "block_status";
  @SerializedName(SERIALIZED_NAME_BLOCK_STATUS)
  @Nonnull
  private Double blockStatus;

  /**
   * Declared as List<Object>, so the validator only requires the key to hold an array. Elements of
   * any shape are accepted, and Gson's delegate decides what Java objects they become.
   */
  public static final String SERIALIZED_NAME_BORDER_LIST = "border_list";
  @SerializedName(SERIALIZED_NAME_BORDER_LIST)
  @Nonnull
  private List<Object> borderList = new ArrayList<>();

  public static final String SERIALIZED_NAME_COMMENT_RESTRICT = "comment_restrict";
  @SerializedName(SERIALIZED_NAME_COMMENT_RESTRICT)
  @Nonnull
  private Double commentRestrict;

  public static final String SERIALIZED_NAME_COMMERCE_WEBCAST_CONFIG_IDS = "commerce_webcast_config_ids";
  @SerializedName(SERIALIZED_NAME_COMMERCE_WEBCAST_CONFIG_IDS)
  @Nonnull
  private List<Object> commerceWebcastConfigIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_CONSTELLATION = "constellation";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION)
  @Nonnull
  private String constellation;

  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  @Nonnull
  private Double createTime;

  public static final String SERIALIZED_NAME_DISABLE_ICHAT = "disable_ichat";
  @SerializedName(SERIALIZED_NAME_DISABLE_ICHAT)
  @Nonnull
  private Double disableIchat;

  public static final String SERIALIZED_NAME_DISPLAY_ID = "display_id";
  @SerializedName(SERIALIZED_NAME_DISPLAY_ID)
  @Nonnull
  private String displayId;

  public static final String SERIALIZED_NAME_ENABLE_ICHAT_IMG = "enable_ichat_img";
  @SerializedName(SERIALIZED_NAME_ENABLE_ICHAT_IMG)
  @Nonnull
  private Double enableIchatImg;

  /**
   * Required nested object, checked by
   * WebcastRoomMutedUsersResponseEnigmaInfo.validateJsonElement. That call runs after the string
   * checks for constellation and display_id and before the one for follow_info.
   */
  public static final String SERIALIZED_NAME_ENIGMA_INFO = "enigma_info";
  @SerializedName(SERIALIZED_NAME_ENIGMA_INFO)
  @Nonnull
  private WebcastRoomMutedUsersResponseEnigmaInfo enigmaInfo;

  public static final String SERIALIZED_NAME_EXP = "exp";
  @SerializedName(SERIALIZED_NAME_EXP)
  @Nonnull
  private Double exp;

  public static final String SERIALIZED_NAME_FAN_TICKET_COUNT = "fan_ticket_count";
  @SerializedName(SERIALIZED_NAME_FAN_TICKET_COUNT)
  @Nonnull
  private Double fanTicketCount;

  public static final String SERIALIZED_NAME_FOLD_STRANGER_CHAT = "fold_stranger_chat";
  @SerializedName(SERIALIZED_NAME_FOLD_STRANGER_CHAT)
  @Nonnull
  private Boolean foldStrangerChat;

  /**
   * Validated on its own by WebcastRoomMutedUsersResponseFollowInfo. No code here cross-checks it
   * against followStatus, isFollower or isFollowing.
   */
  public static final String SERIALIZED_NAME_FOLLOW_INFO = "follow_info";
  @SerializedName(SERIALIZED_NAME_FOLLOW_INFO)
  @Nonnull
  private WebcastRoomMutedUsersResponseFollowInfo followInfo;

  public static final String SERIALIZED_NAME_FOLLOW_STATUS = "follow_status";
  @SerializedName(SERIALIZED_NAME_FOLLOW_STATUS)
  @Nonnull
  private Double followStatus;

  public static final String SERIALIZED_NAME_ICHAT_RESTRICT_TYPE = "ichat_restrict_type";
  @SerializedName(SERIALIZED_NAME_ICHAT_RESTRICT_TYPE)
  @Nonnull
  private Double ichatRestrictType;

  /**
   * Held as a Double, so integers above 2^53 cannot all be represented. For example,
   * 9007199254740993 is parsed as 9007199254740992. No code here compares this field with idStr.
   */
  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @Nonnull
  private Double id;

  /**
   * Read as a separate string key that must be a primitive. It is stored exactly as given and is
   * never derived from or checked against id.
   */
  public static final String SERIALIZED_NAME_ID_STR = "id_str";
  @SerializedName(SERIALIZED_NAME_ID_STR)
  @Nonnull
  private String idStr;

  public static final String SERIALIZED_NAME_IS_ANCHOR_MARKED = "is_anchor_marked";
  @SerializedName(SERIALIZED_NAME_IS_ANCHOR_MARKED)
  @Nonnull
  private Boolean isAnchorMarked;

  public static final String SERIALIZED_NAME_IS_BLOCK = "is_block";
  @SerializedName(SERIALIZED_NAME_IS_BLOCK)
  @Nonnull
  private Boolean isBlock;

  public static final String SERIALIZED_NAME_IS_FOLLOWER = "is_follower";
  @SerializedName(SERIALIZED_NAME_IS_FOLLOWER)
  @Nonnull
  private Boolean isFollower;

  public static final String SERIALIZED_NAME_IS_FOLLOWING = "is_following";
  @SerializedName(SERIALIZED_NAME_IS_FOLLOWING)
  @Nonnull
  private Boolean isFollowing;

  public static final String SERIALIZED_NAME_IS_SUBSCRIBE = "is_subscribe";
  @SerializedName(SERIALIZED_NAME_IS_SUBSCRIBE)
  @Nonnull
  private Boolean isSubscribe;

  public static final String SERIALIZED_NAME_LINK_MIC_STATS = "link_mic_stats";
  @SerializedName(SERIALIZED_NAME_LINK_MIC_STATS)
  @Nonnull
  private Double linkMicStats;

  public static final String SERIALIZED_NAME_MEDIA_BADGE_IMAGE_LIST = "media_badge_image_list";
  @SerializedName(SERIALIZED_NAME_MEDIA_BADGE_IMAGE_LIST)
  @Nonnull
  private List<Object> mediaBadgeImageList = new ArrayList<>();

  public static final String SERIALIZED_NAME_MINT_TYPE_LABEL = "mint_type_label";
  @SerializedName(SERIALIZED_NAME_MINT_TYPE_LABEL)
  @Nonnull
  private List<Object> mintTypeLabel = new ArrayList<>();

  public static final String SERIALIZED_NAME_MODIFY_TIME = "modify_time";
  @SerializedName(SERIALIZED_NAME_MODIFY_TIME)
  @Nonnull
  private Double modifyTime;

  public static final String SERIALIZED_NAME_NEED_PROFILE_GUIDE = "need_profile_guide";
  @SerializedName(SERIALIZED_NAME_NEED_PROFILE_GUIDE)
  @Nonnull
  private Boolean needProfileGuide;

  public static final String SERIALIZED_NAME_NEW_REAL_TIME_ICONS = "new_real_time_icons";
  @SerializedName(SERIALIZED_NAME_NEW_REAL_TIME_ICONS)
  @Nonnull
  private List<Object> newRealTimeIcons = new ArrayList<>();

  public static final String SERIALIZED_NAME_NICKNAME = "nickname";
  @SerializedName(SERIALIZED_NAME_NICKNAME)
  @Nonnull
  private String nickname;

  /**
   * Required nested object, handed to WebcastRoomMutedUsersResponsePayGrade.validateJsonElement.
   * That call comes after the nickname check and before the real_time_icons check.
   */
  public static final String SERIALIZED_NAME_PAY_GRADE = "pay_grade";
  @SerializedName(SERIALIZED_NAME_PAY_GRADE)
  @Nonnull
  private WebcastRoomMutedUsersResponsePayGrade payGrade;

  public static final String SERIALIZED_NAME_PAY_SCORE = "pay_score";
  @SerializedName(SERIALIZED_NAME_PAY_SCORE)
  @Nonnull
  private Double payScore;

  /**
   * pay_score and pay_scores are distinct keys mapped to distinct fields. Nothing in this class
   * keeps the two values in step.
   */
  public static final String SERIALIZED_NAME_PAY_SCORES = "pay_scores";
  @SerializedName(SERIALIZED_NAME_PAY_SCORES)
  @Nonnull
  private Double payScores;

  public static final String SERIALIZED_NAME_PUSH_COMMENT_STATUS = "push_comment_status";
  @SerializedName(SERIALIZED_NAME_PUSH_COMMENT_STATUS)
  @Nonnull
  private Boolean pushCommentStatus;

  public static final String SERIALIZED_NAME_PUSH_DIGG = "push_digg";
  @SerializedName(SERIALIZED_NAME_PUSH_DIGG)
  @Nonnull
  private Boolean pushDigg;

  public static final String SERIALIZED_NAME_PUSH_FOLLOW = "push_follow";
  @SerializedName(SERIALIZED_NAME_PUSH_FOLLOW)
  @Nonnull
  private Boolean pushFollow;

  public static final String SERIALIZED_NAME_PUSH_FRIEND_ACTION = "push_friend_action";
  @SerializedName(SERIALIZED_NAME_PUSH_FRIEND_ACTION)
  @Nonnull
  private Boolean pushFriendAction;

  public static final String SERIALIZED_NAME_PUSH_ICHAT = "push_ichat";
  @SerializedName(SERIALIZED_NAME_PUSH_ICHAT)
  @Nonnull
  private Boolean pushIchat;

  public static final String SERIALIZED_NAME_PUSH_STATUS = "push_status";
  @SerializedName(SERIALIZED_NAME_PUSH_STATUS)
  @Nonnull
  private Boolean pushStatus;

  public static final String SERIALIZED_NAME_PUSH_VIDEO_POST = "push_video_post";
  @SerializedName(SERIALIZED_NAME_PUSH_VIDEO_POST)
  @Nonnull
  private Boolean pushVideoPost;

  public static final String SERIALIZED_NAME_PUSH_VIDEO_RECOMMEND = "push_video_recommend";
  @SerializedName(SERIALIZED_NAME_PUSH_VIDEO_RECOMMEND)
  @Nonnull
  private Boolean pushVideoRecommend;

  public static final String SERIALIZED_NAME_REAL_TIME_ICONS = "real_time_icons";
  @SerializedName(SERIALIZED_NAME_REAL_TIME_ICONS)
  @Nonnull
  private List<Object> realTimeIcons = new ArrayList<>();

  public static final String SERIALIZED_NAME_SCM_LABEL = "scm_label";
  @SerializedName(SERIALIZED_NAME_SCM_LABEL)
  @Nonnull
  private String scmLabel;

  public static final String SERIALIZED_NAME_SEC_UID = "sec_uid";
  @SerializedName(SERIALIZED_NAME_SEC_UID)
  @Nonnull
  private String secUid;

  public static final String SERIALIZED_NAME_SECRET = "secret";
  @SerializedName(SERIALIZED_NAME_SECRET)
  @Nonnull
  private Double secret;

  public static final String SERIALIZED_NAME_SHARE_QRCODE_URI = "share_qrcode_uri";
  @SerializedName(SERIALIZED_NAME_SHARE_QRCODE_URI)
  @Nonnull
  private String shareQrcodeUri;

  public static final String SERIALIZED_NAME_SPECIAL_ID = "special_id";
  @SerializedName(SERIALIZED_NAME_SPECIAL_ID)
  @Nonnull
  private String specialId;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  @Nonnull
  private Double status;

  public static final String SERIALIZED_NAME_TICKET_COUNT = "ticket_count";
  @SerializedName(SERIALIZED_NAME_TICKET_COUNT)
  @Nonnull
  private Double ticketCount;

  /**
   * Another List<Object>. The validator requires an array under top_fans but never looks at its
   * elements.
   */
  public static final String SERIALIZED_NAME_TOP_FANS = "top_fans";
  @SerializedName(SERIALIZED_NAME_TOP_FANS)
  @Nonnull
  private List<Object> topFans = new ArrayList<>();

  public static final String SERIALIZED_NAME_TOP_VIP_NO = "top_vip_no";
  @SerializedName(SERIALIZED_NAME_TOP_VIP_NO)
  @Nonnull
  private Double topVipNo;

  public static final String SERIALIZED_NAME_UPCOMING_EVENT_LIST = "upcoming_event_list";
  @SerializedName(SERIALIZED_NAME_UPCOMING_EVENT_LIST)
  @Nonnull
  private List<Object> upcomingEventList = new ArrayList<>();

  /**
   * Required nested object. Among the nested objects, it is the last one validated, after the
   * top_fans and upcoming_event_list array checks and before the two verified string checks.
   */
  public static final String SERIALIZED_NAME_USER_ATTR = "user_attr";
  @SerializedName(SERIALIZED_NAME_USER_ATTR)
  @Nonnull
  private WebcastRoomMutedUsersResponseUserAttr userAttr;

  public static final String SERIALIZED_NAME_USER_ROLE = "user_role";
  @SerializedName(SERIALIZED_NAME_USER_ROLE)
  @Nonnull
  private Double userRole;

  public static final String SERIALIZED_NAME_VERIFIED = "verified";
  @SerializedName(SERIALIZED_NAME_VERIFIED)
  @Nonnull
  private Boolean verified;

  public static final String SERIALIZED_NAME_VERIFIED_CONTENT = "verified_content";
  @SerializedName(SERIALIZED_NAME_VERIFIED_CONTENT)
  @Nonnull
  private String verifiedContent;

  public static final String SERIALIZED_NAME_VERIFIED_REASON = "verified_reason";
  @SerializedName(SERIALIZED_NAME_VERIFIED_REASON)
  @Nonnull
  private String verifiedReason;

  public static final String SERIALIZED_NAME_WITH_CAR_MANAGEMENT_PERMISSION = "with_car_management_permission";
  @SerializedName(SERIALIZED_NAME_WITH_CAR_MANAGEMENT_PERMISSION)
  @Nonnull
  private Boolean withCarManagementPermission;

  public static final String SERIALIZED_NAME_WITH_COMMERCE_PERMISSION = "with_commerce_permission";
  @SerializedName(SERIALIZED_NAME_WITH_COMMERCE_PERMISSION)
  @Nonnull
  private Boolean withCommercePermission;

  public static final String SERIALIZED_NAME_WITH_FUSION_SHOP_ENTRY = "with_fusion_shop_entry";
  @SerializedName(SERIALIZED_NAME_WITH_FUSION_SHOP_ENTRY)
  @Nonnull
  private Boolean withFusionShopEntry;

  /**
   * Leaves every non-list field null. If the JSON such an instance produces omits null keys,
   * reading that JSON back through the validating adapter fails the required-key check.
   */
  public WebcastRoomMutedUsersResponseUser() {
  }

  public WebcastRoomMutedUsersResponseUser allowFindByContacts(@Nonnull Boolean allowFindByContacts) {
    
    // Assigns the value and returns this so that calls chain. For example, new
    // WebcastRoomMutedUsersResponseUser().allowFindByContacts(true).nickname("a") sets two fields
    // in one expression. A null argument is stored without complaint.
    this.allowFindByContacts = allowFindByContacts;
    return this;
  }

   /**
   * Get allowFindByContacts
   * @return allowFindByContacts
  **/
  @Nonnull
  public Boolean getAllowFindByContacts() {
    // Returns null on a freshly constructed instance until a setter, a chainable method or Gson
    // assigns the field. Unboxing that null, as in if (u.getAllowFindByContacts()), throws
    // NullPointerException.
    return allowFindByContacts;
  }


  public void setAllowFindByContacts(@Nonnull Boolean allowFindByContacts) {
    // Performs the same assignment as the chainable allowFindByContacts method without returning
    // the instance. Both write the single field that equals, hashCode and toString read.
    this.allowFindByContacts = allowFindByContacts;
  }


  public WebcastRoomMutedUsersResponseUser allowOthersDownloadVideo(@Nonnull Boolean allowOthersDownloadVideo) {
    
    this.allowOthersDownloadVideo = allowOthersDownloadVideo;
    return this;
  }

   /**
   * Get allowOthersDownloadVideo
   * @return allowOthersDownloadVideo
  **/
  @Nonnull
  public Boolean getAllowOthersDownloadVideo() {
    return allowOthersDownloadVideo;
  }


  public void setAllowOthersDownloadVideo(@Nonnull Boolean allowOthersDownloadVideo) {
    this.allowOthersDownloadVideo = allowOthersDownloadVideo;
  }


  public WebcastRoomMutedUsersResponseUser allowOthersDownloadWhenSharingVideo(@Nonnull Boolean allowOthersDownloadWhenSharingVideo) {
    
    this.allowOthersDownloadWhenSharingVideo = allowOthersDownloadWhenSharingVideo;
    return this;
  }

   /**
   * Get allowOthersDownloadWhenSharingVideo
   * @return allowOthersDownloadWhenSharingVideo
  **/
  @Nonnull
  public Boolean getAllowOthersDownloadWhenSharingVideo() {
    return allowOthersDownloadWhenSharingVideo;
  }


  public void setAllowOthersDownloadWhenSharingVideo(@Nonnull Boolean allowOthersDownloadWhenSharingVideo) {
    this.allowOthersDownloadWhenSharingVideo = allowOthersDownloadWhenSharingVideo;
  }


  public WebcastRoomMutedUsersResponseUser allowShareShowProfile(@Nonnull Boolean allowShareShowProfile) {
    
    this.allowShareShowProfile = allowShareShowProfile;
    return this;
  }

   /**
   * Get allowShareShowProfile
   * @return allowShareShowProfile
  **/
  @Nonnull
  public Boolean getAllowShareShowProfile() {
    return allowShareShowProfile;
  }


  public void setAllowShareShowProfile(@Nonnull Boolean allowShareShowProfile) {
    this.allowShareShowProfile = allowShareShowProfile;
  }


  public WebcastRoomMutedUsersResponseUser allowShowInGossip(@Nonnull Boolean allowShowInGossip) {
    
    this.allowShowInGossip = allowShowInGossip;
    return this;
  }

   /**
   * Get allowShowInGossip
   * @return allowShowInGossip
  **/
  @Nonnull
  public Boolean getAllowShowInGossip() {
    return allowShowInGossip;
  }


  public void setAllowShowInGossip(@Nonnull Boolean allowShowInGossip) {
    this.allowShowInGossip = allowShowInGossip;
  }


  public WebcastRoomMutedUsersResponseUser allowShowMyAction(@Nonnull Boolean allowShowMyAction) {
    
    this.allowShowMyAction = allowShowMyAction;
    return this;
  }

   /**
   * Get allowShowMyAction
   * @return allowShowMyAction
  **/
  @Nonnull
  public Boolean getAllowShowMyAction() {
    return allowShowMyAction;
  }


  public void setAllowShowMyAction(@Nonnull Boolean allowShowMyAction) {
    this.allowShowMyAction = allowShowMyAction;
  }


  public WebcastRoomMutedUsersResponseUser allowStrangeComment(@Nonnull Boolean allowStrangeComment) {
    
    this.allowStrangeComment = allowStrangeComment;
    return this;
  }

   /**
   * Get allowStrangeComment
   * @return allowStrangeComment
  **/
  @Nonnull
  public Boolean getAllowStrangeComment() {
    return allowStrangeComment;
  }


  public void setAllowStrangeComment(@Nonnull Boolean allowStrangeComment) {
    this.allowStrangeComment = allowStrangeComment;
  }


  public WebcastRoomMutedUsersResponseUser allowUnfollowerComment(@Nonnull Boolean allowUnfollowerComment) {
    
    this.allowUnfollowerComment = allowUnfollowerComment;
    return this;
  }

   /**
   * Get allowUnfollowerComment
   * @return allowUnfollowerComment
  **/
  @Nonnull
  public Boolean getAllowUnfollowerComment() {
    return allowUnfollowerComment;
  }


  public void setAllowUnfollowerComment(@Nonnull Boolean allowUnfollowerComment) {
    this.allowUnfollowerComment = allowUnfollowerComment;
  }


  public WebcastRoomMutedUsersResponseUser allowUseLinkmic(@Nonnull Boolean allowUseLinkmic) {
    
    this.allowUseLinkmic = allowUseLinkmic;
    return this;
  }

   /**
   * Get allowUseLinkmic
   * @return allowUseLinkmic
  **/
  @Nonnull
  public Boolean getAllowUseLinkmic() {
    return allowUseLinkmic;
  }


  public void setAllowUseLinkmic(@Nonnull Boolean allowUseLinkmic) {
    this.allowUseLinkmic = allowUseLinkmic;
  }


  public WebcastRoomMutedUsersResponseUser avatarLarge(@Nonnull WebcastRoomMutedUsersResponseImage avatarLarge) {
    
    // Stores the caller's object by reference. Later changes made through that object's own
    // setters show up in this user's equals, hashCode and toString.
    this.avatarLarge = avatarLarge;
    return this;
  }

   /**
   * Get avatarLarge
   * @return avatarLarge
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponseImage getAvatarLarge() {
    // Returns the stored nested instance itself, not a copy, so mutating the returned object
    // changes this user as well.
    return avatarLarge;
  }


  public void setAvatarLarge(@Nonnull WebcastRoomMutedUsersResponseImage avatarLarge) {
    // Replaces the reference only. The previously stored image object is left untouched and may
    // still be shared with whoever else holds it.
    this.avatarLarge = avatarLarge;
  }


  public WebcastRoomMutedUsersResponseUser avatarThumb(@Nonnull WebcastRoomMutedUsersResponseImage avatarThumb) {
    
    this.avatarThumb = avatarThumb;
    return this;
  }

   /**
   * Get avatarThumb
   * @return avatarThumb
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponseImage getAvatarThumb() {
    return avatarThumb;
  }


  public void setAvatarThumb(@Nonnull WebcastRoomMutedUsersResponseImage avatarThumb) {
    this.avatarThumb = avatarThumb;
  }


  public WebcastRoomMutedUsersResponseUser badgeImageList(@Nonnull List<WebcastRoomMutedUsersResponseImage> badgeImageList) {
    
    // Keeps the caller's list itself rather than a copy. If the caller passes an unmodifiable list
    // such as List.of(), a later addBadgeImageListItem throws UnsupportedOperationException.
    this.badgeImageList = badgeImageList;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addBadgeImageListItem(WebcastRoomMutedUsersResponseImage badgeImageListItem) {
    // The list can only be null after a setter or chainable method stored null, because a
    // validated read always supplies an array here. In that case a new empty ArrayList is created
    // first, so the add below starts a one-element list.
    if (this.badgeImageList == null) {
      this.badgeImageList = new ArrayList<>();
    }
    // Appends at the end, and order matters because List.equals compares element by element.
    // Duplicate and null items go in as the underlying list allows.
    this.badgeImageList.add(badgeImageListItem);
    return this;
  }

   /**
   * Get badgeImageList
   * @return badgeImageList
  **/
  @Nonnull
  public List<WebcastRoomMutedUsersResponseImage> getBadgeImageList() {
    // Returns the live list. For example, u.getBadgeImageList().clear() empties this user's badge
    // images, and adding to the result has the same effect as addBadgeImageListItem.
    return badgeImageList;
  }


  public void setBadgeImageList(@Nonnull List<WebcastRoomMutedUsersResponseImage> badgeImageList) {
    // Replaces the whole list, dropping the previous reference. Passing null here makes
    // getBadgeImageList return null until the next add recreates an empty list.
    this.badgeImageList = badgeImageList;
  }


  public WebcastRoomMutedUsersResponseUser badgeList(@Nonnull List<WebcastRoomMutedUsersResponseBadge> badgeList) {
    
    // Same sharing rule as badgeImageList: the instance keeps the caller's list, so the caller's
    // later edits to that list show up here.
    this.badgeList = badgeList;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addBadgeListItem(WebcastRoomMutedUsersResponseBadge badgeListItem) {
    // The lazy creation below happens only when the field is null. An existing list, even an empty
    // one, is reused as is.
    if (this.badgeList == null) {
      this.badgeList = new ArrayList<>();
    }
    this.badgeList.add(badgeListItem);
    return this;
  }

   /**
   * Get badgeList
   * @return badgeList
  **/
  @Nonnull
  public List<WebcastRoomMutedUsersResponseBadge> getBadgeList() {
    // Returns the same list object on each call. Iterating over it while adding items through
    // addBadgeListItem throws ConcurrentModificationException on an ArrayList.
    return badgeList;
  }


  public void setBadgeList(@Nonnull List<WebcastRoomMutedUsersResponseBadge> badgeList) {
    this.badgeList = badgeList;
  }


  public WebcastRoomMutedUsersResponseUser bgImgUrl(@Nonnull String bgImgUrl) {
    
    this.bgImgUrl = bgImgUrl;
    return this;
  }

   /**
   * Get bgImgUrl
   * @return bgImgUrl
  **/
  @Nonnull
  public String getBgImgUrl() {
    return bgImgUrl;
  }


  public void setBgImgUrl(@Nonnull String bgImgUrl) {
    this.bgImgUrl = bgImgUrl;
  }


  public WebcastRoomMutedUsersResponseUser bioDescription(@Nonnull String bioDescription) {
    
    this.bioDescription = bioDescription;
    return this;
  }

   /**
   * Get bioDescription
   * @return bioDescription
  **/
  @Nonnull
  public String getBioDescription() {
    return bioDescription;
  }


  public void setBioDescription(@Nonnull String bioDescription) {
    this.bioDescription = bioDescription;
  }


  public WebcastRoomMutedUsersResponseUser blockStatus(@Nonnull Double blockStatus) {
    
    this.blockStatus = blockStatus;
    return this;
  }

   /**
   * Get blockStatus
   * @return blockStatus
  **/
  @Nonnull
  public Double getBlockStatus() {
    // Returns the Double as stored. A block_status read as 0 comes back as 0.0, and the unboxed
    // value of a null field would throw.
    return blockStatus;
  }


  public void setBlockStatus(@Nonnull Double blockStatus) {
    this.blockStatus = blockStatus;
  }


  public WebcastRoomMutedUsersResponseUser borderList(@Nonnull List<Object> borderList) {
    
    // Because the element type is Object, anything can be added. The only rule applied on read is
    // that border_list must be an array, and no rule at all is applied on write.
    this.borderList = borderList;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addBorderListItem(Object borderListItem) {
    // Same null-to-empty fallback as the other add methods, so calling addBorderListItem on a
    // field set to null yields a one-element ArrayList.
    if (this.borderList == null) {
      this.borderList = new ArrayList<>();
    }
    this.borderList.add(borderListItem);
    return this;
  }

   /**
   * Get borderList
   * @return borderList
  **/
  @Nonnull
  public List<Object> getBorderList() {
    // Returns the live list of untyped elements. Callers must check each element's runtime type
    // themselves before casting it.
    return borderList;
  }


  public void setBorderList(@Nonnull List<Object> borderList) {
    this.borderList = borderList;
  }


  public WebcastRoomMutedUsersResponseUser commentRestrict(@Nonnull Double commentRestrict) {
    
    this.commentRestrict = commentRestrict;
    return this;
  }

   /**
   * Get commentRestrict
   * @return commentRestrict
  **/
  @Nonnull
  public Double getCommentRestrict() {
    return commentRestrict;
  }


  public void setCommentRestrict(@Nonnull Double commentRestrict) {
    this.commentRestrict = commentRestrict;
  }


  public WebcastRoomMutedUsersResponseUser commerceWebcastConfigIds(@Nonnull List<Object> commerceWebcastConfigIds) {
    
    this.commerceWebcastConfigIds = commerceWebcastConfigIds;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addCommerceWebcastConfigIdsItem(Object commerceWebcastConfigIdsItem) {
    if (this.commerceWebcastConfigIds == null) {
      this.commerceWebcastConfigIds = new ArrayList<>();
    }
    this.commerceWebcastConfigIds.add(commerceWebcastConfigIdsItem);
    return this;
  }

   /**
   * Get commerceWebcastConfigIds
   * @return commerceWebcastConfigIds
  **/
  @Nonnull
  public List<Object> getCommerceWebcastConfigIds() {
    return commerceWebcastConfigIds;
  }


  public void setCommerceWebcastConfigIds(@Nonnull List<Object> commerceWebcastConfigIds) {
    this.commerceWebcastConfigIds = commerceWebcastConfigIds;
  }


  public WebcastRoomMutedUsersResponseUser constellation(@Nonnull String constellation) {
    
    this.constellation = constellation;
    return this;
  }

   /**
   * Get constellation
   * @return constellation
  **/
  @Nonnull
  public String getConstellation() {
    return constellation;
  }


  public void setConstellation(@Nonnull String constellation) {
    this.constellation = constellation;
  }


  public WebcastRoomMutedUsersResponseUser createTime(@Nonnull Double createTime) {
    
    this.createTime = createTime;
    return this;
  }

   /**
   * Get createTime
   * @return createTime
  **/
  @Nonnull
  public Double getCreateTime() {
    // Returns the number exactly as read. No conversion or range check is applied, and whole
    // values show a trailing .0 when printed.
    return createTime;
  }


  public void setCreateTime(@Nonnull Double createTime) {
    this.createTime = createTime;
  }


  public WebcastRoomMutedUsersResponseUser disableIchat(@Nonnull Double disableIchat) {
    
    this.disableIchat = disableIchat;
    return this;
  }

   /**
   * Get disableIchat
   * @return disableIchat
  **/
  @Nonnull
  public Double getDisableIchat() {
    return disableIchat;
  }


  public void setDisableIchat(@Nonnull Double disableIchat) {
    this.disableIchat = disableIchat;
  }


  public WebcastRoomMutedUsersResponseUser displayId(@Nonnull String displayId) {
    
    this.displayId = displayId;
    return this;
  }

   /**
   * Get displayId
   * @return displayId
  **/
  @Nonnull
  public String getDisplayId() {
    return displayId;
  }


  public void setDisplayId(@Nonnull String displayId) {
    this.displayId = displayId;
  }


  public WebcastRoomMutedUsersResponseUser enableIchatImg(@Nonnull Double enableIchatImg) {
    
    this.enableIchatImg = enableIchatImg;
    return this;
  }

   /**
   * Get enableIchatImg
   * @return enableIchatImg
  **/
  @Nonnull
  public Double getEnableIchatImg() {
    return enableIchatImg;
  }


  public void setEnableIchatImg(@Nonnull Double enableIchatImg) {
    this.enableIchatImg = enableIchatImg;
  }


  public WebcastRoomMutedUsersResponseUser enigmaInfo(@Nonnull WebcastRoomMutedUsersResponseEnigmaInfo enigmaInfo) {
    
    this.enigmaInfo = enigmaInfo;
    return this;
  }

   /**
   * Get enigmaInfo
   * @return enigmaInfo
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponseEnigmaInfo getEnigmaInfo() {
    return enigmaInfo;
  }


  public void setEnigmaInfo(@Nonnull WebcastRoomMutedUsersResponseEnigmaInfo enigmaInfo) {
    this.enigmaInfo = enigmaInfo;
  }


  public WebcastRoomMutedUsersResponseUser exp(@Nonnull Double exp) {
    
    this.exp = exp;
    return this;
  }

   /**
   * Get exp
   * @return exp
  **/
  @Nonnull
  public Double getExp() {
    return exp;
  }


  public void setExp(@Nonnull Double exp) {
    this.exp = exp;
  }


  public WebcastRoomMutedUsersResponseUser fanTicketCount(@Nonnull Double fanTicketCount) {
    
    this.fanTicketCount = fanTicketCount;
    return this;
  }

   /**
   * Get fanTicketCount
   * @return fanTicketCount
  **/
  @Nonnull
  public Double getFanTicketCount() {
    return fanTicketCount;
  }


  public void setFanTicketCount(@Nonnull Double fanTicketCount) {
    this.fanTicketCount = fanTicketCount;
  }


  public WebcastRoomMutedUsersResponseUser foldStrangerChat(@Nonnull Boolean foldStrangerChat) {
    
    this.foldStrangerChat = foldStrangerChat;
    return this;
  }

   /**
   * Get foldStrangerChat
   * @return foldStrangerChat
  **/
  @Nonnull
  public Boolean getFoldStrangerChat() {
    return foldStrangerChat;
  }


  public void setFoldStrangerChat(@Nonnull Boolean foldStrangerChat) {
    this.foldStrangerChat = foldStrangerChat;
  }


  public WebcastRoomMutedUsersResponseUser followInfo(@Nonnull WebcastRoomMutedUsersResponseFollowInfo followInfo) {
    
    this.followInfo = followInfo;
    return this;
  }

   /**
   * Get followInfo
   * @return followInfo
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponseFollowInfo getFollowInfo() {
    return followInfo;
  }


  public void setFollowInfo(@Nonnull WebcastRoomMutedUsersResponseFollowInfo followInfo) {
    this.followInfo = followInfo;
  }


  public WebcastRoomMutedUsersResponseUser followStatus(@Nonnull Double followStatus) {
    
    this.followStatus = followStatus;
    return this;
  }

   /**
   * Get followStatus
   * @return followStatus
  **/
  @Nonnull
  public Double getFollowStatus() {
    return followStatus;
  }


  public void setFollowStatus(@Nonnull Double followStatus) {
    this.followStatus = followStatus;
  }


  public WebcastRoomMutedUsersResponseUser ichatRestrictType(@Nonnull Double ichatRestrictType) {
    
    this.ichatRestrictType = ichatRestrictType;
    return this;
  }

   /**
   * Get ichatRestrictType
   * @return ichatRestrictType
  **/
  @Nonnull
  public Double getIchatRestrictType() {
    return ichatRestrictType;
  }


  public void setIchatRestrictType(@Nonnull Double ichatRestrictType) {
    this.ichatRestrictType = ichatRestrictType;
  }


  public WebcastRoomMutedUsersResponseUser id(@Nonnull Double id) {
    
    this.id = id;
    return this;
  }

   /**
   * Get id
   * @return id
  **/
  @Nonnull
  public Double getId() {
    // Values beyond 2^53 may already have been rounded when read (see the field), so comparing two
    // ids with equals can report a match for two different source numbers.
    return id;
  }


  public void setId(@Nonnull Double id) {
    this.id = id;
  }


  public WebcastRoomMutedUsersResponseUser idStr(@Nonnull String idStr) {
    
    this.idStr = idStr;
    return this;
  }

   /**
   * Get idStr
   * @return idStr
  **/
  @Nonnull
  public String getIdStr() {
    // Returns the string exactly as read. A JSON number under id_str passes the primitive check
    // and is stored by Gson's string adapter as its text, so 5 becomes "5".
    return idStr;
  }


  public void setIdStr(@Nonnull String idStr) {
    this.idStr = idStr;
  }


  public WebcastRoomMutedUsersResponseUser isAnchorMarked(@Nonnull Boolean isAnchorMarked) {
    
    this.isAnchorMarked = isAnchorMarked;
    return this;
  }

   /**
   * Get isAnchorMarked
   * @return isAnchorMarked
  **/
  @Nonnull
  public Boolean getIsAnchorMarked() {
    // The getIs prefix comes from the field name isAnchorMarked. Gson maps by field and
    // @SerializedName, not by getter, so getter names have no effect on the JSON keys.
    return isAnchorMarked;
  }


  public void setIsAnchorMarked(@Nonnull Boolean isAnchorMarked) {
    this.isAnchorMarked = isAnchorMarked;
  }


  public WebcastRoomMutedUsersResponseUser isBlock(@Nonnull Boolean isBlock) {
    
    this.isBlock = isBlock;
    return this;
  }

   /**
   * Get isBlock
   * @return isBlock
  **/
  @Nonnull
  public Boolean getIsBlock() {
    return isBlock;
  }


  public void setIsBlock(@Nonnull Boolean isBlock) {
    this.isBlock = isBlock;
  }


  public WebcastRoomMutedUsersResponseUser isFollower(@Nonnull Boolean isFollower) {
    
    this.isFollower = isFollower;
    return this;
  }

   /**
   * Get isFollower
   * @return isFollower
  **/
  @Nonnull
  public Boolean getIsFollower() {
    return isFollower;
  }


  public void setIsFollower(@Nonnull Boolean isFollower) {
    this.isFollower = isFollower;
  }


  public WebcastRoomMutedUsersResponseUser isFollowing(@Nonnull Boolean isFollowing) {
    
    this.isFollowing = isFollowing;
    return this;
  }

   /**
   * Get isFollowing
   * @return isFollowing
  **/
  @Nonnull
  public Boolean getIsFollowing() {
    return isFollowing;
  }


  public void setIsFollowing(@Nonnull Boolean isFollowing) {
    this.isFollowing = isFollowing;
  }


  public WebcastRoomMutedUsersResponseUser isSubscribe(@Nonnull Boolean isSubscribe) {
    
    this.isSubscribe = isSubscribe;
    return this;
  }

   /**
   * Get isSubscribe
   * @return isSubscribe
  **/
  @Nonnull
  public Boolean getIsSubscribe() {
    return isSubscribe;
  }


  public void setIsSubscribe(@Nonnull Boolean isSubscribe) {
    this.isSubscribe = isSubscribe;
  }


  public WebcastRoomMutedUsersResponseUser linkMicStats(@Nonnull Double linkMicStats) {
    
    this.linkMicStats = linkMicStats;
    return this;
  }

   /**
   * Get linkMicStats
   * @return linkMicStats
  **/
  @Nonnull
  public Double getLinkMicStats() {
    return linkMicStats;
  }


  public void setLinkMicStats(@Nonnull Double linkMicStats) {
    this.linkMicStats = linkMicStats;
  }


  public WebcastRoomMutedUsersResponseUser mediaBadgeImageList(@Nonnull List<Object> mediaBadgeImageList) {
    
    this.mediaBadgeImageList = mediaBadgeImageList;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addMediaBadgeImageListItem(Object mediaBadgeImageListItem) {
    if (this.mediaBadgeImageList == null) {
      this.mediaBadgeImageList = new ArrayList<>();
    }
    this.mediaBadgeImageList.add(mediaBadgeImageListItem);
    return this;
  }

   /**
   * Get mediaBadgeImageList
   * @return mediaBadgeImageList
  **/
  @Nonnull
  public List<Object> getMediaBadgeImageList() {
    return mediaBadgeImageList;
  }


  public void setMediaBadgeImageList(@Nonnull List<Object> mediaBadgeImageList) {
    this.mediaBadgeImageList = mediaBadgeImageList;
  }


  public WebcastRoomMutedUsersResponseUser mintTypeLabel(@Nonnull List<Object> mintTypeLabel) {
    
    this.mintTypeLabel = mintTypeLabel;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addMintTypeLabelItem(Object mintTypeLabelItem) {
    if (this.mintTypeLabel == null) {
      this.mintTypeLabel = new ArrayList<>();
    }
    this.mintTypeLabel.add(mintTypeLabelItem);
    return this;
  }

   /**
   * Get mintTypeLabel
   * @return mintTypeLabel
  **/
  @Nonnull
  public List<Object> getMintTypeLabel() {
    return mintTypeLabel;
  }


  public void setMintTypeLabel(@Nonnull List<Object> mintTypeLabel) {
    this.mintTypeLabel = mintTypeLabel;
  }


  public WebcastRoomMutedUsersResponseUser modifyTime(@Nonnull Double modifyTime) {
    
    this.modifyTime = modifyTime;
    return this;
  }

   /**
   * Get modifyTime
   * @return modifyTime
  **/
  @Nonnull
  public Double getModifyTime() {
    return modifyTime;
  }


  public void setModifyTime(@Nonnull Double modifyTime) {
    this.modifyTime = modifyTime;
  }


  public WebcastRoomMutedUsersResponseUser needProfileGuide(@Nonnull Boolean needProfileGuide) {
    
    this.needProfileGuide = needProfileGuide;
    return this;
  }

   /**
   * Get needProfileGuide
   * @return needProfileGuide
  **/
  @Nonnull
  public Boolean getNeedProfileGuide() {
    return needProfileGuide;
  }


  public void setNeedProfileGuide(@Nonnull Boolean needProfileGuide) {
    this.needProfileGuide = needProfileGuide;
  }


  public WebcastRoomMutedUsersResponseUser newRealTimeIcons(@Nonnull List<Object> newRealTimeIcons) {
    
    this.newRealTimeIcons = newRealTimeIcons;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addNewRealTimeIconsItem(Object newRealTimeIconsItem) {
    if (this.newRealTimeIcons == null) {
      this.newRealTimeIcons = new ArrayList<>();
    }
    this.newRealTimeIcons.add(newRealTimeIconsItem);
    return this;
  }

   /**
   * Get newRealTimeIcons
   * @return newRealTimeIcons
  **/
  @Nonnull
  public List<Object> getNewRealTimeIcons() {
    return newRealTimeIcons;
  }


  public void setNewRealTimeIcons(@Nonnull List<Object> newRealTimeIcons) {
    this.newRealTimeIcons = newRealTimeIcons;
  }


  public WebcastRoomMutedUsersResponseUser nickname(@Nonnull String nickname) {
    
    this.nickname = nickname;
    return this;
  }

   /**
   * Get nickname
   * @return nickname
  **/
  @Nonnull
  public String getNickname() {
    // The validator accepts any primitive for nickname. A JSON number such as 5 passes and is
    // stored as the text "5", while an object, an array or JSON null is rejected.
    return nickname;
  }


  public void setNickname(@Nonnull String nickname) {
    // Only this field changes. The nickname is not trimmed or checked for emptiness, so "" is
    // stored and later written as an empty string.
    this.nickname = nickname;
  }


  public WebcastRoomMutedUsersResponseUser payGrade(@Nonnull WebcastRoomMutedUsersResponsePayGrade payGrade) {
    
    this.payGrade = payGrade;
    return this;
  }

   /**
   * Get payGrade
   * @return payGrade
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponsePayGrade getPayGrade() {
    return payGrade;
  }


  public void setPayGrade(@Nonnull WebcastRoomMutedUsersResponsePayGrade payGrade) {
    this.payGrade = payGrade;
  }


  public WebcastRoomMutedUsersResponseUser payScore(@Nonnull Double payScore) {
    
    this.payScore = payScore;
    return this;
  }

   /**
   * Get payScore
   * @return payScore
  **/
  @Nonnull
  public Double getPayScore() {
    // Returns pay_score only. pay_scores has its own getter, and the two may hold unrelated
    // values.
    return payScore;
  }


  public void setPayScore(@Nonnull Double payScore) {
    this.payScore = payScore;
  }


  public WebcastRoomMutedUsersResponseUser payScores(@Nonnull Double payScores) {
    
    this.payScores = payScores;
    return this;
  }

   /**
   * Get payScores
   * @return payScores
  **/
  @Nonnull
  public Double getPayScores() {
    return payScores;
  }


  public void setPayScores(@Nonnull Double payScores) {
    this.payScores = payScores;
  }


  public WebcastRoomMutedUsersResponseUser pushCommentStatus(@Nonnull Boolean pushCommentStatus) {
    
    this.pushCommentStatus = pushCommentStatus;
    return this;
  }

   /**
   * Get pushCommentStatus
   * @return pushCommentStatus
  **/
  @Nonnull
  public Boolean getPushCommentStatus() {
    return pushCommentStatus;
  }


  public void setPushCommentStatus(@Nonnull Boolean pushCommentStatus) {
    this.pushCommentStatus = pushCommentStatus;
  }


  public WebcastRoomMutedUsersResponseUser pushDigg(@Nonnull Boolean pushDigg) {
    
    this.pushDigg = pushDigg;
    return this;
  }

   /**
   * Get pushDigg
   * @return pushDigg
  **/
  @Nonnull
  public Boolean getPushDigg() {
    return pushDigg;
  }


  public void setPushDigg(@Nonnull Boolean pushDigg) {
    this.pushDigg = pushDigg;
  }


  public WebcastRoomMutedUsersResponseUser pushFollow(@Nonnull Boolean pushFollow) {
    
    this.pushFollow = pushFollow;
    return this;
  }

   /**
   * Get pushFollow
   * @return pushFollow
  **/
  @Nonnull
  public Boolean getPushFollow() {
    return pushFollow;
  }


  public void setPushFollow(@Nonnull Boolean pushFollow) {
    this.pushFollow = pushFollow;
  }


  public WebcastRoomMutedUsersResponseUser pushFriendAction(@Nonnull Boolean pushFriendAction) {
    
    this.pushFriendAction = pushFriendAction;
    return this;
  }

   /**
   * Get pushFriendAction
   * @return pushFriendAction
  **/
  @Nonnull
  public Boolean getPushFriendAction() {
    return pushFriendAction;
  }


  public void setPushFriendAction(@Nonnull Boolean pushFriendAction) {
    this.pushFriendAction = pushFriendAction;
  }


  public WebcastRoomMutedUsersResponseUser pushIchat(@Nonnull Boolean pushIchat) {
    
    this.pushIchat = pushIchat;
    return this;
  }

   /**
   * Get pushIchat
   * @return pushIchat
  **/
  @Nonnull
  public Boolean getPushIchat() {
    return pushIchat;
  }


  public void setPushIchat(@Nonnull Boolean pushIchat) {
    this.pushIchat = pushIchat;
  }


  public WebcastRoomMutedUsersResponseUser pushStatus(@Nonnull Boolean pushStatus) {
    
    this.pushStatus = pushStatus;
    return this;
  }

   /**
   * Get pushStatus
   * @return pushStatus
  **/
  @Nonnull
  public Boolean getPushStatus() {
    return pushStatus;
  }


  public void setPushStatus(@Nonnull Boolean pushStatus) {
    this.pushStatus = pushStatus;
  }


  public WebcastRoomMutedUsersResponseUser pushVideoPost(@Nonnull Boolean pushVideoPost) {
    
    this.pushVideoPost = pushVideoPost;
    return this;
  }

   /**
   * Get pushVideoPost
   * @return pushVideoPost
  **/
  @Nonnull
  public Boolean getPushVideoPost() {
    return pushVideoPost;
  }


  public void setPushVideoPost(@Nonnull Boolean pushVideoPost) {
    this.pushVideoPost = pushVideoPost;
  }


  public WebcastRoomMutedUsersResponseUser pushVideoRecommend(@Nonnull Boolean pushVideoRecommend) {
    
    this.pushVideoRecommend = pushVideoRecommend;
    return this;
  }

   /**
   * Get pushVideoRecommend
   * @return pushVideoRecommend
  **/
  @Nonnull
  public Boolean getPushVideoRecommend() {
    return pushVideoRecommend;
  }


  public void setPushVideoRecommend(@Nonnull Boolean pushVideoRecommend) {
    this.pushVideoRecommend = pushVideoRecommend;
  }


  public WebcastRoomMutedUsersResponseUser realTimeIcons(@Nonnull List<Object> realTimeIcons) {
    
    this.realTimeIcons = realTimeIcons;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addRealTimeIconsItem(Object realTimeIconsItem) {
    if (this.realTimeIcons == null) {
      this.realTimeIcons = new ArrayList<>();
    }
    this.realTimeIcons.add(realTimeIconsItem);
    return this;
  }

   /**
   * Get realTimeIcons
   * @return realTimeIcons
  **/
  @Nonnull
  public List<Object> getRealTimeIcons() {
    return realTimeIcons;
  }


  public void setRealTimeIcons(@Nonnull List<Object> realTimeIcons) {
    this.realTimeIcons = realTimeIcons;
  }


  public WebcastRoomMutedUsersResponseUser scmLabel(@Nonnull String scmLabel) {
    
    this.scmLabel = scmLabel;
    return this;
  }

   /**
   * Get scmLabel
   * @return scmLabel
  **/
  @Nonnull
  public String getScmLabel() {
    return scmLabel;
  }


  public void setScmLabel(@Nonnull String scmLabel) {
    this.scmLabel = scmLabel;
  }


  public WebcastRoomMutedUsersResponseUser secUid(@Nonnull String secUid) {
    
    this.secUid = secUid;
    return this;
  }

   /**
   * Get secUid
   * @return secUid
  **/
  @Nonnull
  public String getSecUid() {
    return secUid;
  }


  public void setSecUid(@Nonnull String secUid) {
    this.secUid = secUid;
  }


  public WebcastRoomMutedUsersResponseUser secret(@Nonnull Double secret) {
    
    this.secret = secret;
    return this;
  }

   /**
   * Get secret
   * @return secret
  **/
  @Nonnull
  public Double getSecret() {
    return secret;
  }


  public void setSecret(@Nonnull Double secret) {
    this.secret = secret;
  }


  public WebcastRoomMutedUsersResponseUser shareQrcodeUri(@Nonnull String shareQrcodeUri) {
    
    this.shareQrcodeUri = shareQrcodeUri;
    return this;
  }

   /**
   * Get shareQrcodeUri
   * @return shareQrcodeUri
  **/
  @Nonnull
  public String getShareQrcodeUri() {
    return shareQrcodeUri;
  }


  public void setShareQrcodeUri(@Nonnull String shareQrcodeUri) {
    this.shareQrcodeUri = shareQrcodeUri;
  }


  public WebcastRoomMutedUsersResponseUser specialId(@Nonnull String specialId) {
    
    this.specialId = specialId;
    return this;
  }

   /**
   * Get specialId
   * @return specialId
  **/
  @Nonnull
  public String getSpecialId() {
    return specialId;
  }


  public void setSpecialId(@Nonnull String specialId) {
    this.specialId = specialId;
  }


  public WebcastRoomMutedUsersResponseUser status(@Nonnull Double status) {
    
    this.status = status;
    return this;
  }

   /**
   * Get status
   * @return status
  **/
  @Nonnull
  public Double getStatus() {
    return status;
  }


  public void setStatus(@Nonnull Double status) {
    this.status = status;
  }


  public WebcastRoomMutedUsersResponseUser ticketCount(@Nonnull Double ticketCount) {
    
    this.ticketCount = ticketCount;
    return this;
  }

   /**
   * Get ticketCount
   * @return ticketCount
  **/
  @Nonnull
  public Double getTicketCount() {
    return ticketCount;
  }


  public void setTicketCount(@Nonnull Double ticketCount) {
    this.ticketCount = ticketCount;
  }


  public WebcastRoomMutedUsersResponseUser topFans(@Nonnull List<Object> topFans) {
    
    this.topFans = topFans;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addTopFansItem(Object topFansItem) {
    if (this.topFans == null) {
      this.topFans = new ArrayList<>();
    }
    this.topFans.add(topFansItem);
    return this;
  }

   /**
   * Get topFans
   * @return topFans
  **/
  @Nonnull
  public List<Object> getTopFans() {
    // Live, untyped list. Elements added through the returned reference take part in equals and
    // hashCode immediately.
    return topFans;
  }


  public void setTopFans(@Nonnull List<Object> topFans) {
    // Replacing this list after the instance has been placed in a HashSet or used as a HashMap key
    // changes its hashCode, and lookups for that entry then fail.
    this.topFans = topFans;
  }


  public WebcastRoomMutedUsersResponseUser topVipNo(@Nonnull Double topVipNo) {
    
    this.topVipNo = topVipNo;
    return this;
  }

   /**
   * Get topVipNo
   * @return topVipNo
  **/
  @Nonnull
  public Double getTopVipNo() {
    return topVipNo;
  }


  public void setTopVipNo(@Nonnull Double topVipNo) {
    this.topVipNo = topVipNo;
  }


  public WebcastRoomMutedUsersResponseUser upcomingEventList(@Nonnull List<Object> upcomingEventList) {
    
    this.upcomingEventList = upcomingEventList;
    return this;
  }

  public WebcastRoomMutedUsersResponseUser addUpcomingEventListItem(Object upcomingEventListItem) {
    if (this.upcomingEventList == null) {
      this.upcomingEventList = new ArrayList<>();
    }
    this.upcomingEventList.add(upcomingEventListItem);
    return this;
  }

   /**
   * Get upcomingEventList
   * @return upcomingEventList
  **/
  @Nonnull
  public List<Object> getUpcomingEventList() {
    return upcomingEventList;
  }


  public void setUpcomingEventList(@Nonnull List<Object> upcomingEventList) {
    this.upcomingEventList = upcomingEventList;
  }


  public WebcastRoomMutedUsersResponseUser userAttr(@Nonnull WebcastRoomMutedUsersResponseUserAttr userAttr) {
    
    this.userAttr = userAttr;
    return this;
  }

   /**
   * Get userAttr
   * @return userAttr
  **/
  @Nonnull
  public WebcastRoomMutedUsersResponseUserAttr getUserAttr() {
    return userAttr;
  }


  public void setUserAttr(@Nonnull WebcastRoomMutedUsersResponseUserAttr userAttr) {
    this.userAttr = userAttr;
  }


  public WebcastRoomMutedUsersResponseUser userRole(@Nonnull Double userRole) {
    
    this.userRole = userRole;
    return this;
  }

   /**
   * Get userRole
   * @return userRole
  **/
  @Nonnull
  public Double getUserRole() {
    return userRole;
  }


  public void setUserRole(@Nonnull Double userRole) {
    this.userRole = userRole;
  }


  public WebcastRoomMutedUsersResponseUser verified(@Nonnull Boolean verified) {
    
    this.verified = verified;
    return this;
  }

   /**
   * Get verified
   * @return verified
  **/
  @Nonnull
  public Boolean getVerified() {
    return verified;
  }


  public void setVerified(@Nonnull Boolean verified) {
    this.verified = verified;
  }


  public WebcastRoomMutedUsersResponseUser verifiedContent(@Nonnull String verifiedContent) {
    
    this.verifiedContent = verifiedContent;
    return this;
  }

   /**
   * Get verifiedContent
   * @return verifiedContent
  **/
  @Nonnull
  public String getVerifiedContent() {
    return verifiedContent;
  }


  public void setVerifiedContent(@Nonnull String verifiedContent) {
    this.verifiedContent = verifiedContent;
  }


  public WebcastRoomMutedUsersResponseUser verifiedReason(@Nonnull String verifiedReason) {
    
    this.verifiedReason = verifiedReason;
    return this;
  }

   /**
   * Get verifiedReason
   * @return verifiedReason
  **/
  @Nonnull
  public String getVerifiedReason() {
    return verifiedReason;
  }


  public void setVerifiedReason(@Nonnull String verifiedReason) {
    this.verifiedReason = verifiedReason;
  }


  public WebcastRoomMutedUsersResponseUser withCarManagementPermission(@Nonnull Boolean withCarManagementPermission) {
    
    this.withCarManagementPermission = withCarManagementPermission;
    return this;
  }

   /**
   * Get withCarManagementPermission
   * @return withCarManagementPermission
  **/
  @Nonnull
  public Boolean getWithCarManagementPermission() {
    return withCarManagementPermission;
  }


  public void setWithCarManagementPermission(@Nonnull Boolean withCarManagementPermission) {
    this.withCarManagementPermission = withCarManagementPermission;
  }


  public WebcastRoomMutedUsersResponseUser withCommercePermission(@Nonnull Boolean withCommercePermission) {
    
    this.withCommercePermission = withCommercePermission;
    return this;
  }

   /**
   * Get withCommercePermission
   * @return withCommercePermission
  **/
  @Nonnull
  public Boolean getWithCommercePermission() {
    return withCommercePermission;
  }


  public void setWithCommercePermission(@Nonnull Boolean withCommercePermission) {
    this.withCommercePermission = withCommercePermission;
  }


  public WebcastRoomMutedUsersResponseUser withFusionShopEntry(@Nonnull Boolean withFusionShopEntry) {
    
    this.withFusionShopEntry = withFusionShopEntry;
    return this;
  }

   /**
   * Get withFusionShopEntry
   * @return withFusionShopEntry
  **/
  @Nonnull
  public Boolean getWithFusionShopEntry() {
    return withFusionShopEntry;
  }


  public void setWithFusionShopEntry(@Nonnull Boolean withFusionShopEntry) {
    // Last of the per-field setters. Any new field also needs entries in equals, hashCode,
    // toString, openapiFields and, if it is required, openapiRequiredFields and
    // validateJsonElement.
    this.withFusionShopEntry = withFusionShopEntry;
  }

  @Override
  public boolean equals(Object o) {
    // Identity shortcut: an object always equals itself, so the field comparison below is skipped.
    if (this == o) {
      return true;
    }
    // getClass comparison rather than instanceof, so an instance of a subclass never equals a
    // plain instance even when every field matches. This keeps equals symmetric.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail, because the class check above guarantees the exact type.
    WebcastRoomMutedUsersResponseUser webcastRoomMutedUsersResponseUser = (WebcastRoomMutedUsersResponseUser) o;
    // Objects.equals treats two nulls as equal, and every field is compared, lists included. Lists
    // compare element by element in order, so the same badges in a different order are unequal.
    // Double.equals counts NaN as equal to NaN but 0.0 as unequal to -0.0.
    return Objects.equals(this.allowFindByContacts, webcastRoomMutedUsersResponseUser.allowFindByContacts) &&
        Objects.equals(this.allowOthersDownloadVideo, webcastRoomMutedUsersResponseUser.allowOthersDownloadVideo) &&
        Objects.equals(this.allowOthersDownloadWhenSharingVideo, webcastRoomMutedUsersResponseUser.allowOthersDownloadWhenSharingVideo) &&
        Objects.equals(this.allowShareShowProfile, webcastRoomMutedUsersResponseUser.allowShareShowProfile) &&
        Objects.equals(this.allowShowInGossip, webcastRoomMutedUsersResponseUser.allowShowInGossip) &&
        Objects.equals(this.allowShowMyAction, webcastRoomMutedUsersResponseUser.allowShowMyAction) &&
        Objects.equals(this.allowStrangeComment, webcastRoomMutedUsersResponseUser.allowStrangeComment) &&
        Objects.equals(this.allowUnfollowerComment, webcastRoomMutedUsersResponseUser.allowUnfollowerComment) &&
        Objects.equals(this.allowUseLinkmic, webcastRoomMutedUsersResponseUser.allowUseLinkmic) &&
        Objects.equals(this.avatarLarge, webcastRoomMutedUsersResponseUser.avatarLarge) &&
        Objects.equals(this.avatarThumb, webcastRoomMutedUsersResponseUser.avatarThumb) &&
        Objects.equals(this.badgeImageList, webcastRoomMutedUsersResponseUser.badgeImageList) &&
        Objects.equals(this.badgeList, webcastRoomMutedUsersResponseUser.badgeList) &&
        Objects.equals(this.bgImgUrl, webcastRoomMutedUsersResponseUser.bgImgUrl) &&
        Objects.equals(this.bioDescription, webcastRoomMutedUsersResponseUser.bioDescription) &&
        Objects.equals(this.blockStatus, webcastRoomMutedUsersResponseUser.blockStatus) &&
        Objects.equals(this.borderList, webcastRoomMutedUsersResponseUser.borderList) &&
        Objects.equals(this.commentRestrict, webcastRoomMutedUsersResponseUser.commentRestrict) &&
        Objects.equals(this.commerceWebcastConfigIds, webcastRoomMutedUsersResponseUser.commerceWebcastConfigIds) &&
        Objects.equals(this.constellation, webcastRoomMutedUsersResponseUser.constellation) &&
        Objects.equals(this.createTime, webcastRoomMutedUsersResponseUser.createTime) &&
        Objects.equals(this.disableIchat, webcastRoomMutedUsersResponseUser.disableIchat) &&
        Objects.equals(this.displayId, webcastRoomMutedUsersResponseUser.displayId) &&
        Objects.equals(this.enableIchatImg, webcastRoomMutedUsersResponseUser.enableIchatImg) &&
        Objects.equals(this.enigmaInfo, webcastRoomMutedUsersResponseUser.enigmaInfo) &&
        Objects.equals(this.exp, webcastRoomMutedUsersResponseUser.exp) &&
        Objects.equals(this.fanTicketCount, webcastRoomMutedUsersResponseUser.fanTicketCount) &&
        Objects.equals(this.foldStrangerChat, webcastRoomMutedUsersResponseUser.foldStrangerChat) &&
        Objects.equals(this.followInfo, webcastRoomMutedUsersResponseUser.followInfo) &&
        Objects.equals(this.followStatus, webcastRoomMutedUsersResponseUser.followStatus) &&
        Objects.equals(this.ichatRestrictType, webcastRoomMutedUsersResponseUser.ichatRestrictType) &&
        Objects.equals(this.id, webcastRoomMutedUsersResponseUser.id) &&
        Objects.equals(this.idStr, webcastRoomMutedUsersResponseUser.idStr) &&
        Objects.equals(this.isAnchorMarked, webcastRoomMutedUsersResponseUser.isAnchorMarked) &&
        Objects.equals(this.isBlock, webcastRoomMutedUsersResponseUser.isBlock) &&
        Objects.equals(this.isFollower, webcastRoomMutedUsersResponseUser.isFollower) &&
        Objects.equals(this.isFollowing, webcastRoomMutedUsersResponseUser.isFollowing) &&
        Objects.equals(this.isSubscribe, webcastRoomMutedUsersResponseUser.isSubscribe) &&
        Objects.equals(this.linkMicStats, webcastRoomMutedUsersResponseUser.linkMicStats) &&
        Objects.equals(this.mediaBadgeImageList, webcastRoomMutedUsersResponseUser.mediaBadgeImageList) &&
        Objects.equals(this.mintTypeLabel, webcastRoomMutedUsersResponseUser.mintTypeLabel) &&
        Objects.equals(this.modifyTime, webcastRoomMutedUsersResponseUser.modifyTime) &&
        Objects.equals(this.needProfileGuide, webcastRoomMutedUsersResponseUser.needProfileGuide) &&
        Objects.equals(this.newRealTimeIcons, webcastRoomMutedUsersResponseUser.newRealTimeIcons) &&
        Objects.equals(this.nickname, webcastRoomMutedUsersResponseUser.nickname) &&
        Objects.equals(this.payGrade, webcastRoomMutedUsersResponseUser.payGrade) &&
        Objects.equals(this.payScore, webcastRoomMutedUsersResponseUser.payScore) &&
        Objects.equals(this.payScores, webcastRoomMutedUsersResponseUser.payScores) &&
        Objects.equals(this.pushCommentStatus, webcastRoomMutedUsersResponseUser.pushCommentStatus) &&
        Objects.equals(this.pushDigg, webcastRoomMutedUsersResponseUser.pushDigg) &&
        Objects.equals(this.pushFollow, webcastRoomMutedUsersResponseUser.pushFollow) &&
        Objects.equals(this.pushFriendAction, webcastRoomMutedUsersResponseUser.pushFriendAction) &&
        Objects.equals(this.pushIchat, webcastRoomMutedUsersResponseUser.pushIchat) &&
        Objects.equals(this.pushStatus, webcastRoomMutedUsersResponseUser.pushStatus) &&
        Objects.equals(this.pushVideoPost, webcastRoomMutedUsersResponseUser.pushVideoPost) &&
        Objects.equals(this.pushVideoRecommend, webcastRoomMutedUsersResponseUser.pushVideoRecommend) &&
        Objects.equals(this.realTimeIcons, webcastRoomMutedUsersResponseUser.realTimeIcons) &&
        Objects.equals(this.scmLabel, webcastRoomMutedUsersResponseUser.scmLabel) &&
        Objects.equals(this.secUid, webcastRoomMutedUsersResponseUser.secUid) &&
        Objects.equals(this.secret, webcastRoomMutedUsersResponseUser.secret) &&
        Objects.equals(this.shareQrcodeUri, webcastRoomMutedUsersResponseUser.shareQrcodeUri) &&
        Objects.equals(this.specialId, webcastRoomMutedUsersResponseUser.specialId) &&
        Objects.equals(this.status, webcastRoomMutedUsersResponseUser.status) &&
        Objects.equals(this.ticketCount, webcastRoomMutedUsersResponseUser.ticketCount) &&
        Objects.equals(this.topFans, webcastRoomMutedUsersResponseUser.topFans) &&
        Objects.equals(this.topVipNo, webcastRoomMutedUsersResponseUser.topVipNo) &&
        Objects.equals(this.upcomingEventList, webcastRoomMutedUsersResponseUser.upcomingEventList) &&
        Objects.equals(this.userAttr, webcastRoomMutedUsersResponseUser.userAttr) &&
        Objects.equals(this.userRole, webcastRoomMutedUsersResponseUser.userRole) &&
        Objects.equals(this.verified, webcastRoomMutedUsersResponseUser.verified) &&
        Objects.equals(this.verifiedContent, webcastRoomMutedUsersResponseUser.verifiedContent) &&
        Objects.equals(this.verifiedReason, webcastRoomMutedUsersResponseUser.verifiedReason) &&
        Objects.equals(this.withCarManagementPermission, webcastRoomMutedUsersResponseUser.withCarManagementPermission) &&
        Objects.equals(this.withCommercePermission, webcastRoomMutedUsersResponseUser.withCommercePermission) &&
        Objects.equals(this.withFusionShopEntry, webcastRoomMutedUsersResponseUser.withFusionShopEntry);
  }

  @Override
  public int hashCode() {
    // Hashes the same fields that equals compares, so equal instances get equal hashes. Because
    // the fields are mutable, changing any of them after inserting the instance into a hash-based
    // collection makes that entry unreachable.
    return Objects.hash(allowFindByContacts, allowOthersDownloadVideo, allowOthersDownloadWhenSharingVideo, allowShareShowProfile, allowShowInGossip, allowShowMyAction, allowStrangeComment, allowUnfollowerComment, allowUseLinkmic, avatarLarge, avatarThumb, badgeImageList, badgeList, bgImgUrl, bioDescription, blockStatus, borderList, commentRestrict, commerceWebcastConfigIds, constellation, createTime, disableIchat, displayId, enableIchatImg, enigmaInfo, exp, fanTicketCount, foldStrangerChat, followInfo, followStatus, ichatRestrictType, id, idStr, isAnchorMarked, isBlock, isFollower, isFollowing, isSubscribe, linkMicStats, mediaBadgeImageList, mintTypeLabel, modifyTime, needProfileGuide, newRealTimeIcons, nickname, payGrade, payScore, payScores, pushCommentStatus, pushDigg, pushFollow, pushFriendAction, pushIchat, pushStatus, pushVideoPost, pushVideoRecommend, realTimeIcons, scmLabel, secUid, secret, shareQrcodeUri, specialId, status, ticketCount, topFans, topVipNo, upcomingEventList, userAttr, userRole, verified, verifiedContent, verifiedReason, withCarManagementPermission, withCommercePermission, withFusionShopEntry);
  }

  @Override
  public String toString() {
    // Builds a multi-line dump with one line per field, each indented four spaces, and nested
    // objects and lists indented further by toIndentedString. Every field is printed, including
    // null ones, which appear as null.
    StringBuilder sb = new StringBuilder();
    // The header names the class literally, so renaming the class leaves this text stale unless it
    // is changed here too.
    sb.append("class WebcastRoomMutedUsersResponseUser {\n");
    sb.append("    allowFindByContacts: ").append(toIndentedString(allowFindByContacts)).append("\n");
    sb.append("    allowOthersDownloadVideo: ").append(toIndentedString(allowOthersDownloadVideo)).append("\n");
    sb.append("    allowOthersDownloadWhenSharingVideo: ").append(toIndentedString(allowOthersDownloadWhenSharingVideo)).append("\n");
    sb.append("    allowShareShowProfile: ").append(toIndentedString(allowShareShowProfile)).append("\n");
    sb.append("    allowShowInGossip: ").append(toIndentedString(allowShowInGossip)).append("\n");
    sb.append("    allowShowMyAction: ").append(toIndentedString(allowShowMyAction)).append("\n");
    sb.append("    allowStrangeComment: ").append(toIndentedString(allowStrangeComment)).append("\n");
    sb.append("    allowUnfollowerComment: ").append(toIndentedString(allowUnfollowerComment)).append("\n");
    sb.append("    allowUseLinkmic: ").append(toIndentedString(allowUseLinkmic)).append("\n");
    sb.append("    avatarLarge: ").append(toIndentedString(avatarLarge)).append("\n");
    sb.append("    avatarThumb: ").append(toIndentedString(avatarThumb)).append("\n");
    sb.append("    badgeImageList: ").append(toIndentedString(badgeImageList)).append("\n");
    sb.append("    badgeList: ").append(toIndentedString(badgeList)).append("\n");
    sb.append("    bgImgUrl: ").append(toIndentedString(bgImgUrl)).append("\n");
    sb.append("    bioDescription: ").append(toIndentedString(bioDescription)).append("\n");
    sb.append("    blockStatus: ").append(toIndentedString(blockStatus)).append("\n");
    sb.append("    borderList: ").append(toIndentedString(borderList)).append("\n");
    sb.append("    commentRestrict: ").append(toIndentedString(commentRestrict)).append("\n");
    sb.append("    commerceWebcastConfigIds: ").append(toIndentedString(commerceWebcastConfigIds)).append("\n");
    sb.append("    constellation: ").append(toIndentedString(constellation)).append("\n");
    sb.append("    createTime: ").append(toIndentedString(createTime)).append("\n");
    sb.append("    disableIchat: ").append(toIndentedString(disableIchat)).append("\n");
    sb.append("    displayId: ").append(toIndentedString(displayId)).append("\n");
    sb.append("    enableIchatImg: ").append(toIndentedString(enableIchatImg)).append("\n");
    sb.append("    enigmaInfo: ").append(toIndentedString(enigmaInfo)).append("\n");
    sb.append("    exp: ").append(toIndentedString(exp)).append("\n");
    sb.append("    fanTicketCount: ").append(toIndentedString(fanTicketCount)).append("\n");
    sb.append("    foldStrangerChat: ").append(toIndentedString(foldStrangerChat)).append("\n");
    sb.append("    followInfo: ").append(toIndentedString(followInfo)).append("\n");
    sb.append("    followStatus: ").append(toIndentedString(followStatus)).append("\n");
    sb.append("    ichatRestrictType: ").append(toIndentedString(ichatRestrictType)).append("\n");
    sb.append("    id: ").append(toIndentedString(id)).append("\n");
    sb.append("    idStr: ").append(toIndentedString(idStr)).append("\n");
    sb.append("    isAnchorMarked: ").append(toIndentedString(isAnchorMarked)).append("\n");
    sb.append("    isBlock: ").append(toIndentedString(isBlock)).append("\n");
    sb.append("    isFollower: ").append(toIndentedString(isFollower)).append("\n");
    sb.append("    isFollowing: ").append(toIndentedString(isFollowing)).append("\n");
    sb.append("    isSubscribe: ").append(toIndentedString(isSubscribe)).append("\n");
    sb.append("    linkMicStats: ").append(toIndentedString(linkMicStats)).append("\n");
    sb.append("    mediaBadgeImageList: ").append(toIndentedString(mediaBadgeImageList)).append("\n");
    sb.append("    mintTypeLabel: ").append(toIndentedString(mintTypeLabel)).append("\n");
    sb.append("    modifyTime: ").append(toIndentedString(modifyTime)).append("\n");
    sb.append("    needProfileGuide: ").append(toIndentedString(needProfileGuide)).append("\n");
    sb.append("    newRealTimeIcons: ").append(toIndentedString(newRealTimeIcons)).append("\n");
    sb.append("    nickname: ").append(toIndentedString(nickname)).append("\n");
    sb.append("    payGrade: ").append(toIndentedString(payGrade)).append("\n");
    sb.append("    payScore: ").append(toIndentedString(payScore)).append("\n");
    sb.append("    payScores: ").append(toIndentedString(payScores)).append("\n");
    sb.append("    pushCommentStatus: ").append(toIndentedString(pushCommentStatus)).append("\n");
    sb.append("    pushDigg: ").append(toIndentedString(pushDigg)).append("\n");
    sb.append("    pushFollow: ").append(toIndentedString(pushFollow)).append("\n");
    sb.append("    pushFriendAction: ").append(toIndentedString(pushFriendAction)).append("\n");
    sb.append("    pushIchat: ").append(toIndentedString(pushIchat)).append("\n");
    sb.append("    pushStatus: ").append(toIndentedString(pushStatus)).append("\n");
    sb.append("    pushVideoPost: ").append(toIndentedString(pushVideoPost)).append("\n");
    sb.append("    pushVideoRecommend: ").append(toIndentedString(pushVideoRecommend)).append("\n");
    sb.append("    realTimeIcons: ").append(toIndentedString(realTimeIcons)).append("\n");
    sb.append("    scmLabel: ").append(toIndentedString(scmLabel)).append("\n");
    sb.append("    secUid: ").append(toIndentedString(secUid)).append("\n");
    sb.append("    secret: ").append(toIndentedString(secret)).append("\n");
    sb.append("    shareQrcodeUri: ").append(toIndentedString(shareQrcodeUri)).append("\n");
    sb.append("    specialId: ").append(toIndentedString(specialId)).append("\n");
    sb.append("    status: ").append(toIndentedString(status)).append("\n");
    sb.append("    ticketCount: ").append(toIndentedString(ticketCount)).append("\n");
    sb.append("    topFans: ").append(toIndentedString(topFans)).append("\n");
    sb.append("    topVipNo: ").append(toIndentedString(topVipNo)).append("\n");
    sb.append("    upcomingEventList: ").append(toIndentedString(upcomingEventList)).append("\n");
    sb.append("    userAttr: ").append(toIndentedString(userAttr)).append("\n");
    sb.append("    userRole: ").append(toIndentedString(userRole)).append("\n");
    sb.append("    verified: ").append(toIndentedString(verified)).append("\n");
    sb.append("    verifiedContent: ").append(toIndentedString(verifiedContent)).append("\n");
    sb.append("    verifiedReason: ").append(toIndentedString(verifiedReason)).append("\n");
    sb.append("    withCarManagementPermission: ").append(toIndentedString(withCarManagementPermission)).append("\n");
    sb.append("    withCommercePermission: ").append(toIndentedString(withCommercePermission)).append("\n");
    sb.append("    withFusionShopEntry: ").append(toIndentedString(withFusionShopEntry)).append("\n");
    // The closing brace sits at column zero. When this string is nested inside another model's
    // dump, toIndentedString of the outer object shifts it right.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // Prints null fields as the word null instead of throwing on o.toString().
    if (o == null) {
      return "null";
    }
    // Indents every line after the first by four more spaces. For example, a nested dump "class X
    // {\n    a: 1\n}" becomes "class X {\n        a: 1\n    }", so it lines up under its field
    // label.
    return o.toString().replace("\n", "\n    ");
  }


  /**
   * Public, static and not final, so this set is shared by every instance and every validation
   * call. Adding a key here makes validateJsonElement accept it, and removing one makes any JSON
   * carrying that key fail.
   */
  public static HashSet<String> openapiFields;
  /**
   * Also shared and mutable. The per-field checks in validateJsonElement call methods directly on
   * jsonObj.get(key) for many keys and rely on this set's presence check having run first.
   */
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Keys are the JSON names, not the Java field names. HashSet gives no iteration order, so
    // lists of keys printed in error messages appear in no fixed order.
    openapiFields.add("allow_find_by_contacts");
    openapiFields.add("allow_others_download_video");
    openapiFields.add("allow_others_download_when_sharing_video");
    openapiFields.add("allow_share_show_profile");
    openapiFields.add("allow_show_in_gossip");
    openapiFields.add("allow_show_my_action");
    openapiFields.add("allow_strange_comment");
    openapiFields.add("allow_unfollower_comment");
    openapiFields.add("allow_use_linkmic");
    openapiFields.add("avatar_large");
    openapiFields.add("avatar_thumb");
    openapiFields.add("badge_image_list");
    openapiFields.add("badge_list");
    openapiFields.add("bg_img_url");
    openapiFields.add("bio_description");
    openapiFields.add("block_status");
    openapiFields.add("border_list");
    openapiFields.add("comment_restrict");
    openapiFields.add("commerce_webcast_config_ids");
    openapiFields.add("constellation");
    openapiFields.add("create_time");
    openapiFields.add("disable_ichat");
    openapiFields.add("display_id");
    openapiFields.add("enable_ichat_img");
    openapiFields.add("enigma_info");
    openapiFields.add("exp");
    openapiFields.add("fan_ticket_count");
    openapiFields.add("fold_stranger_chat");
    openapiFields.add("follow_info");
    openapiFields.add("follow_status");
    openapiFields.add("ichat_restrict_type");
    openapiFields.add("id");
    openapiFields.add("id_str");
    openapiFields.add("is_anchor_marked");
    openapiFields.add("is_block");
    openapiFields.add("is_follower");
    openapiFields.add("is_following");
    openapiFields.add("is_subscribe");
    openapiFields.add("link_mic_stats");
    openapiFields.add("media_badge_image_list");
    openapiFields.add("mint_type_label");
    openapiFields.add("modify_time");
    openapiFields.add("need_profile_guide");
    openapiFields.add("new_real_time_icons");
    openapiFields.add("nickname");
    openapiFields.add("pay_grade");
    openapiFields.add("pay_score");
    openapiFields.add("pay_scores");
    openapiFields.add("push_comment_status");
    openapiFields.add("push_digg");
    openapiFields.add("push_follow");
    openapiFields.add("push_friend_action");
    openapiFields.add("push_ichat");
    openapiFields.add("push_status");
    openapiFields.add("push_video_post");
    openapiFields.add("push_video_recommend");
    openapiFields.add("real_time_icons");
    openapiFields.add("scm_label");
    openapiFields.add("sec_uid");
    openapiFields.add("secret");
    openapiFields.add("share_qrcode_uri");
    openapiFields.add("special_id");
    openapiFields.add("status");
    openapiFields.add("ticket_count");
    openapiFields.add("top_fans");
    openapiFields.add("top_vip_no");
    openapiFields.add("upcoming_event_list");
    openapiFields.add("user_attr");
    openapiFields.add("user_role");
    openapiFields.add("verified");
    openapiFields.add("verified_content");
    openapiFields.add("verified_reason");
    openapiFields.add("with_car_management_permission");
    openapiFields.add("with_commerce_permission");
    openapiFields.add("with_fusion_shop_entry");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // This block lists the same keys as openapiFields, so every accepted key is also required.
    // JSON that lacks any one of them, even an empty list key, fails validation.
    openapiRequiredFields.add("allow_find_by_contacts");
    openapiRequiredFields.add("allow_others_download_video");
    openapiRequiredFields.add("allow_others_download_when_sharing_video");
    openapiRequiredFields.add("allow_share_show_profile");
    openapiRequiredFields.add("allow_show_in_gossip");
    openapiRequiredFields.add("allow_show_my_action");
    openapiRequiredFields.add("allow_strange_comment");
    openapiRequiredFields.add("allow_unfollower_comment");
    openapiRequiredFields.add("allow_use_linkmic");
    openapiRequiredFields.add("avatar_large");
    openapiRequiredFields.add("avatar_thumb");
    openapiRequiredFields.add("badge_image_list");
    openapiRequiredFields.add("badge_list");
    openapiRequiredFields.add("bg_img_url");
    openapiRequiredFields.add("bio_description");
    openapiRequiredFields.add("block_status");
    openapiRequiredFields.add("border_list");
    openapiRequiredFields.add("comment_restrict");
    openapiRequiredFields.add("commerce_webcast_config_ids");
    openapiRequiredFields.add("constellation");
    openapiRequiredFields.add("create_time");
    openapiRequiredFields.add("disable_ichat");
    openapiRequiredFields.add("display_id");
    openapiRequiredFields.add("enable_ichat_img");
    openapiRequiredFields.add("enigma_info");
    openapiRequiredFields.add("exp");
    openapiRequiredFields.add("fan_ticket_count");
    openapiRequiredFields.add("fold_stranger_chat");
    openapiRequiredFields.add("follow_info");
    openapiRequiredFields.add("follow_status");
    openapiRequiredFields.add("ichat_restrict_type");
    openapiRequiredFields.add("id");
    openapiRequiredFields.add("id_str");
    openapiRequiredFields.add("is_anchor_marked");
    openapiRequiredFields.add("is_block");
    openapiRequiredFields.add("is_follower");
    openapiRequiredFields.add("is_following");
    openapiRequiredFields.add("is_subscribe");
    openapiRequiredFields.add("link_mic_stats");
    openapiRequiredFields.add("media_badge_image_list");
    openapiRequiredFields.add("mint_type_label");
    openapiRequiredFields.add("modify_time");
    openapiRequiredFields.add("need_profile_guide");
    openapiRequiredFields.add("new_real_time_icons");
    openapiRequiredFields.add("nickname");
    openapiRequiredFields.add("pay_grade");
    openapiRequiredFields.add("pay_score");
    openapiRequiredFields.add("pay_scores");
    openapiRequiredFields.add("push_comment_status");
    openapiRequiredFields.add("push_digg");
    openapiRequiredFields.add("push_follow");
    openapiRequiredFields.add("push_friend_action");
    openapiRequiredFields.add("push_ichat");
    openapiRequiredFields.add("push_status");
    openapiRequiredFields.add("push_video_post");
    openapiRequiredFields.add("push_video_recommend");
    openapiRequiredFields.add("real_time_icons");
    openapiRequiredFields.add("scm_label");
    openapiRequiredFields.add("sec_uid");
    openapiRequiredFields.add("secret");
    openapiRequiredFields.add("share_qrcode_uri");
    openapiRequiredFields.add("special_id");
    openapiRequiredFields.add("status");
    openapiRequiredFields.add("ticket_count");
    openapiRequiredFields.add("top_fans");
    openapiRequiredFields.add("top_vip_no");
    openapiRequiredFields.add("upcoming_event_list");
    openapiRequiredFields.add("user_attr");
    openapiRequiredFields.add("user_role");
    openapiRequiredFields.add("verified");
    openapiRequiredFields.add("verified_content");
    openapiRequiredFields.add("verified_reason");
    openapiRequiredFields.add("with_car_management_permission");
    openapiRequiredFields.add("with_commerce_permission");
    openapiRequiredFields.add("with_fusion_shop_entry");
  }

 /**
  * Validates the JSON Element and throws an exception if issues found
  *
  * @param jsonElement JSON Element
  * @throws IllegalArgumentException if the JSON Element is invalid with respect to WebcastRoomMutedUsersResponseUser
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // When called directly with null, this branch throws, because the static block leaves
      // openapiRequiredFields non-empty. The adapter itself never passes null, since nullSafe
      // intercepts JSON null before read runs.
      if (jsonElement == null) {
        // The message prints the whole required set, so a null input reports all the required keys
        // at once.
        if (!WebcastRoomMutedUsersResponseUser.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastRoomMutedUsersResponseUser is not found in the empty JSON string", WebcastRoomMutedUsersResponseUser.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException when the element is an array or a primitive.
      // A top-level [] or "x" therefore fails here, before any key check.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // One unrecognised key rejects the entire record, even if every required key is present.
        // The message embeds the full JSON text, so a large record produces a large message.
        if (!WebcastRoomMutedUsersResponseUser.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastRoomMutedUsersResponseUser` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastRoomMutedUsersResponseUser.openapiRequiredFields) {
        // Checks presence only. An explicit JSON null counts as present, because JsonObject.get
        // returns JsonNull rather than Java null. When several keys are missing, the one reported
        // depends on HashSet iteration order.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // From here on, every key is known to exist. Checks run in a fixed sequence, and the first
        // failure throws, so a record with several problems reports only the earliest one. The
        // Boolean and Double keys get no shape check in this method.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `avatar_large`
      WebcastRoomMutedUsersResponseImage.validateJsonElement(jsonObj.get("avatar_large"));
      // validate the required field `avatar_thumb`
      WebcastRoomMutedUsersResponseImage.validateJsonElement(jsonObj.get("avatar_thumb"));
      // The array test and the per-element loop apply only while the key holds a value. The
      // required check above has already guaranteed that.
      if (jsonObj.get("badge_image_list") != null) {
        // ensure the json data is an array
        if (!jsonObj.get("badge_image_list").isJsonArray()) {
          // An object, a primitive or JSON null under badge_image_list stops validation here. An
          // empty array [] passes.
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `badge_image_list` to be an array in the JSON string but got `%s`", jsonObj.get("badge_image_list").toString()));
        }

        // getAsJsonArray is safe to call only because isJsonArray was confirmed just above.
        // Otherwise Gson would throw ClassCastException.
        JsonArray jsonArraybadgeImageList = jsonObj.getAsJsonArray("badge_image_list");
        // validate each element of `badge_image_list`
        for (int i = 0; i < jsonArraybadgeImageList.size(); i++) {
          // Each element is checked in index order, and the first element whose image validation
          // throws ends the loop and the whole validation.
          WebcastRoomMutedUsersResponseImage.validateJsonElement(jsonArraybadgeImageList.get(i));
        }
      }
      // Same pattern as badge_image_list, but the elements go to the badge validator instead of
      // the image validator.
      if (jsonObj.get("badge_list") != null) {
        // ensure the json data is an array
        if (!jsonObj.get("badge_list").isJsonArray()) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `badge_list` to be an array in the JSON string but got `%s`", jsonObj.get("badge_list").toString()));
        }

        JsonArray jsonArraybadgeList = jsonObj.getAsJsonArray("badge_list");
        // validate each element of `badge_list`
        for (int i = 0; i < jsonArraybadgeList.size(); i++) {
          WebcastRoomMutedUsersResponseBadge.validateJsonElement(jsonArraybadgeList.get(i));
        }
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("bg_img_url").isJsonPrimitive()) {
        // isJsonPrimitive is true for strings, numbers and booleans alike, so "bg_img_url": 5
        // passes. An object, an array or an explicit JSON null fails.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `bg_img_url` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bg_img_url").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("bio_description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `bio_description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bio_description").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("border_list") == null) {
          throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // Only the array shape is enforced for border_list. An empty array passes, and its elements
      // are never inspected.
      if (!jsonObj.get("border_list").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `border_list` to be an array in the JSON string but got `%s`", jsonObj.get("border_list").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("commerce_webcast_config_ids") == null) {
          throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // Same array-only rule as border_list, applied to commerce_webcast_config_ids. Element
      // contents are not checked.
      if (!jsonObj.get("commerce_webcast_config_ids").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `commerce_webcast_config_ids` to be an array in the JSON string but got `%s`", jsonObj.get("commerce_webcast_config_ids").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("constellation").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `constellation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("constellation").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("display_id").isJsonPrimitive()) {
        // display_id must be a primitive of any kind. Neither its length nor its emptiness is
        // checked.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `display_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("display_id").toString()));
      }
      // validate the required field `enigma_info`
      WebcastRoomMutedUsersResponseEnigmaInfo.validateJsonElement(jsonObj.get("enigma_info"));
      // validate the required field `follow_info`
      WebcastRoomMutedUsersResponseFollowInfo.validateJsonElement(jsonObj.get("follow_info"));
      // ensure the json data is a primitive
      if (!jsonObj.get("id_str").isJsonPrimitive()) {
        // This check governs the string id only. The numeric id key gets no shape check in this
        // method.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `id_str` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id_str").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("media_badge_image_list") == null) {
          throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // Array-only check again. Note that this key takes untyped elements, unlike
      // badge_image_list, which is checked element by element.
      if (!jsonObj.get("media_badge_image_list").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `media_badge_image_list` to be an array in the JSON string but got `%s`", jsonObj.get("media_badge_image_list").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("mint_type_label") == null) {
          throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      if (!jsonObj.get("mint_type_label").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `mint_type_label` to be an array in the JSON string but got `%s`", jsonObj.get("mint_type_label").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("new_real_time_icons") == null) {
          throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      if (!jsonObj.get("new_real_time_icons").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `new_real_time_icons` to be an array in the JSON string but got `%s`", jsonObj.get("new_real_time_icons").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("nickname").isJsonPrimitive()) {
        // A JSON null nickname fails here, not at the required-key step, because the key counts as
        // present.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickname` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickname").toString()));
      }
      // validate the required field `pay_grade`
      WebcastRoomMutedUsersResponsePayGrade.validateJsonElement(jsonObj.get("pay_grade"));
      // ensure the json data is an array
      if (jsonObj.get("real_time_icons") == null) {
          throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // real_time_icons and new_real_time_icons are checked separately, and each must
      // independently be an array.
      if (!jsonObj.get("real_time_icons").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `real_time_icons` to be an array in the JSON string but got `%s`", jsonObj.get("real_time_icons").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("scm_label").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `scm_label` to be a primitive type in the JSON string but got `%s`", jsonObj.get("scm_label").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("sec_uid").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `sec_uid` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sec_uid").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("share_qrcode_uri").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `share_qrcode_uri` to be a primitive type in the JSON string but got `%s`", jsonObj.get("share_qrcode_uri").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("special_id").isJsonPrimitive()) {
        // The last string check before the remaining array checks on top_fans and
        // upcoming_event_list.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `special_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("special_id").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("top_fans") == null) {
          throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // top_fans must be an array. Its elements are left unchecked, as with the other List<Object>
      // keys.
      if (!jsonObj.get("top_fans").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `top_fans` to be an array in the JSON string but got `%s`", jsonObj.get("top_fans").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("upcoming_event_list") == null) {
          throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // upcoming_event_list must be an array of any elements. After this, only user_attr and the
      // two verified strings remain to be checked.
      if (!jsonObj.get("upcoming_event_list").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `upcoming_event_list` to be an array in the JSON string but got `%s`", jsonObj.get("upcoming_event_list").toString()));
      }
      // validate the required field `user_attr`
      WebcastRoomMutedUsersResponseUserAttr.validateJsonElement(jsonObj.get("user_attr"));
      // ensure the json data is a primitive
      if (!jsonObj.get("verified_content").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `verified_content` to be a primitive type in the JSON string but got `%s`", jsonObj.get("verified_content").toString()));
      }
      // ensure the json data is a primitive
      if (!jsonObj.get("verified_reason").isJsonPrimitive()) {
        // The final check. Returning normally means the tree has the expected keys and shapes, and
        // read then hands it to the delegate adapter.
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `verified_reason` to be a primitive type in the JSON string but got `%s`", jsonObj.get("verified_reason").toString()));
      }
  }

  /**
   * Registered with a Gson builder, this factory makes reading this class validate first and map
   * second. Writing goes straight through the delegate.
   */
  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    /**
     * The cast of the anonymous adapter to TypeAdapter<T> below is unchecked, and this annotation
     * silences that warning.
     */
    @SuppressWarnings({"unchecked"})
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       // Returning null tells Gson that this factory does not handle the requested type, so Gson
       // moves on to the next factory.
       if (!WebcastRoomMutedUsersResponseUser.class.isAssignableFrom(type.getRawType())) {
         return null; 
       }

       // Reads and writes raw JsonElement trees. That lets read see the whole object before any
       // mapping happens.
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the next adapter for the class,
       // normally the reflective one driven by @SerializedName. Calling gson.getAdapter here
       // instead would return this factory's adapter again and recurse.
       final TypeAdapter<WebcastRoomMutedUsersResponseUser> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastRoomMutedUsersResponseUser.class));

       // The nullSafe() wrapper writes JSON null for a null value and returns null when the next
       // token is null, without ever calling write or read. That is why validateJsonElement never
       // sees null from this path.
       return (TypeAdapter<T>) new TypeAdapter<WebcastRoomMutedUsersResponseUser>() {
           @Override
           public void write(JsonWriter out, WebcastRoomMutedUsersResponseUser value) throws IOException {
             // Builds the tree through the delegate without validating it. An instance with null
             // or missing fields is written as is, and whether null fields appear as JSON null
             // depends on the writer's serializeNulls setting.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             // Streams the already-built tree to the output, so the JSON written follows the
             // delegate's field mapping exactly.
             elementAdapter.write(out, obj);
           }

           @Override
           public WebcastRoomMutedUsersResponseUser read(JsonReader in) throws IOException {
             // Reads the entire value into memory as a tree, because validation has to see every
             // key before any field is assigned.
             JsonElement jsonElement = elementAdapter.read(in);
             // Throws IllegalArgumentException on the first problem found, so no half-filled
             // instance is ever returned.
             validateJsonElement(jsonElement);
             // Maps the validated tree onto a new instance through the delegate. Type mismatches
             // the validator does not check, such as a string under a Boolean key, surface from
             // this call.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastRoomMutedUsersResponseUser given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastRoomMutedUsersResponseUser
  * @throws IllegalArgumentException if the JSON string is invalid with respect to WebcastRoomMutedUsersResponseUser
  */
  public static WebcastRoomMutedUsersResponseUser fromJson(String jsonString) throws IOException {
    // Gson's fromJson returns null for a null or empty string. Malformed JSON throws
    // JsonSyntaxException, and if the Gson from JSON.getGson has CustomTypeAdapterFactory
    // registered, validation failures surface here as IllegalArgumentException.
    return JSON.getGson().fromJson(jsonString, WebcastRoomMutedUsersResponseUser.class);
  }

 /**
  * Convert an instance of WebcastRoomMutedUsersResponseUser to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    // Serializes through the same shared Gson. With the factory registered, that means the
    // delegate's field mapping with no validation, so the output of an incomplete instance may not
    // pass fromJson.
    return JSON.getGson().toJson(this);
  }
}
