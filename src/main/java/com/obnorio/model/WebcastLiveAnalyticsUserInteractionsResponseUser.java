package com.obnorio.model;

import com.obnorio.JSON;
import com.google.gson.Gson;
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

/**
 * User object containing account details, profile information, and settings
 */
@javax.annotation.Generated(value = "org.openapitools.codegen.languages.JavaClientCodegen")
public class WebcastLiveAnalyticsUserInteractionsResponseUser {
  public static final String SERIALIZED_NAME_ALLOW_FIND_BY_CONTACTS = "allow_find_by_contacts";
  @SerializedName(SERIALIZED_NAME_ALLOW_FIND_BY_CONTACTS)
  @javax.annotation.Nonnull
  private Boolean allowFindByContacts;

  public static final String SERIALIZED_NAME_ALLOW_OTHERS_DOWNLOAD_VIDEO = "allow_others_download_video";
  @SerializedName(SERIALIZED_NAME_ALLOW_OTHERS_DOWNLOAD_VIDEO)
  @javax.annotation.Nonnull
  private Boolean allowOthersDownloadVideo;

  public static final String SERIALIZED_NAME_ALLOW_OTHERS_DOWNLOAD_WHEN_SHARING_VIDEO = "allow_others_download_when_sharing_video";
  @SerializedName(SERIALIZED_NAME_ALLOW_OTHERS_DOWNLOAD_WHEN_SHARING_VIDEO)
  @javax.annotation.Nonnull
  private Boolean allowOthersDownloadWhenSharingVideo;

  public static final String SERIALIZED_NAME_ALLOW_SHARE_SHOW_PROFILE = "allow_share_show_profile";
  @SerializedName(SERIALIZED_NAME_ALLOW_SHARE_SHOW_PROFILE)
  @javax.annotation.Nonnull
  private Boolean allowShareShowProfile;

  public static final String SERIALIZED_NAME_ALLOW_SHOW_IN_GOSSIP = "allow_show_in_gossip";
  @SerializedName(SERIALIZED_NAME_ALLOW_SHOW_IN_GOSSIP)
  @javax.annotation.Nonnull
  private Boolean allowShowInGossip;

  public static final String SERIALIZED_NAME_ALLOW_SHOW_MY_ACTION = "allow_show_my_action";
  @SerializedName(SERIALIZED_NAME_ALLOW_SHOW_MY_ACTION)
  @javax.annotation.Nonnull
  private Boolean allowShowMyAction;

  public static final String SERIALIZED_NAME_ALLOW_STRANGE_COMMENT = "allow_strange_comment";
  @SerializedName(SERIALIZED_NAME_ALLOW_STRANGE_COMMENT)
  @javax.annotation.Nonnull
  private Boolean allowStrangeComment;

  public static final String SERIALIZED_NAME_ALLOW_UNFOLLOWER_COMMENT = "allow_unfollower_comment";
  @SerializedName(SERIALIZED_NAME_ALLOW_UNFOLLOWER_COMMENT)
  @javax.annotation.Nonnull
  private Boolean allowUnfollowerComment;

  public static final String SERIALIZED_NAME_ALLOW_USE_LINKMIC = "allow_use_linkmic";
  @SerializedName(SERIALIZED_NAME_ALLOW_USE_LINKMIC)
  @javax.annotation.Nonnull
  private Boolean allowUseLinkmic;

  public static final String SERIALIZED_NAME_AVATAR_THUMB = "avatar_thumb";
  @SerializedName(SERIALIZED_NAME_AVATAR_THUMB)
  @javax.annotation.Nonnull
  private WebcastLiveAnalyticsUserInteractionsResponseImage avatarThumb;

  public static final String SERIALIZED_NAME_BADGE_IMAGE_LIST = "badge_image_list";
  @SerializedName(SERIALIZED_NAME_BADGE_IMAGE_LIST)
  @javax.annotation.Nonnull
  private List<Object> badgeImageList = new ArrayList<>();

  public static final String SERIALIZED_NAME_BADGE_LIST = "badge_list";
  @SerializedName(SERIALIZED_NAME_BADGE_LIST)
  @javax.annotation.Nonnull
  private List<Object> badgeList = new ArrayList<>();

  public static final String SERIALIZED_NAME_BG_IMG_URL = "bg_img_url";
  @SerializedName(SERIALIZED_NAME_BG_IMG_URL)
  @javax.annotation.Nonnull
  private String bgImgUrl;

  public static final String SERIALIZED_NAME_BIO_DESCRIPTION = "bio_description";
  @SerializedName(SERIALIZED_NAME_BIO_DESCRIPTION)
  @javax.annotation.Nonnull
  private String bioDescription;

  public static final String SERIALIZED_NAME_BLOCK_STATUS = "block_status";
  @SerializedName(SERIALIZED_NAME_BLOCK_STATUS)
  @javax.annotation.Nonnull
  private Double blockStatus;

  public static final String SERIALIZED_NAME_BORDER_LIST = "border_list";
  @SerializedName(SERIALIZED_NAME_BORDER_LIST)
  @javax.annotation.Nonnull
  private List<Object> borderList = new ArrayList<>();

  public static final String SERIALIZED_NAME_COMMENT_RESTRICT = "comment_restrict";
  @SerializedName(SERIALIZED_NAME_COMMENT_RESTRICT)
  @javax.annotation.Nonnull
  private Double commentRestrict;

  public static final String SERIALIZED_NAME_COMMERCE_WEBCAST_CONFIG_IDS = "commerce_webcast_config_ids";
  @SerializedName(SERIALIZED_NAME_COMMERCE_WEBCAST_CONFIG_IDS)
  @javax.annotation.Nonnull
  private List<Object> commerceWebcastConfigIds = new ArrayList<>();

  public static final String SERIALIZED_NAME_CONSTELLATION = "constellation";
  @SerializedName(SERIALIZED_NAME_CONSTELLATION)
  @javax.annotation.Nonnull
  private String constellation;

  public static final String SERIALIZED_NAME_CREATE_TIME = "create_time";
  @SerializedName(SERIALIZED_NAME_CREATE_TIME)
  @javax.annotation.Nonnull
  private Double createTime;

  public static final String SERIALIZED_NAME_DISABLE_ICHAT = "disable_ichat";
  @SerializedName(SERIALIZED_NAME_DISABLE_ICHAT)
  @javax.annotation.Nonnull
  private Double disableIchat;

  public static final String SERIALIZED_NAME_DISPLAY_ID = "display_id";
  @SerializedName(SERIALIZED_NAME_DISPLAY_ID)
  @javax.annotation.Nonnull
  private String displayId;

  public static final String SERIALIZED_NAME_ENABLE_ICHAT_IMG = "enable_ichat_img";
  @SerializedName(SERIALIZED_NAME_ENABLE_ICHAT_IMG)
  @javax.annotation.Nonnull
  private Double enableIchatImg;

  public static final String SERIALIZED_NAME_ENIGMA_INFO = "enigma_info";
  @SerializedName(SERIALIZED_NAME_ENIGMA_INFO)
  @javax.annotation.Nonnull
  private WebcastLiveAnalyticsUserInteractionsResponseEnigmaInfo enigmaInfo;

  public static final String SERIALIZED_NAME_EXP = "exp";
  @SerializedName(SERIALIZED_NAME_EXP)
  @javax.annotation.Nonnull
  private Double exp;

  public static final String SERIALIZED_NAME_FAN_TICKET_COUNT = "fan_ticket_count";
  @SerializedName(SERIALIZED_NAME_FAN_TICKET_COUNT)
  @javax.annotation.Nonnull
  private Double fanTicketCount;

  public static final String SERIALIZED_NAME_FOLD_STRANGER_CHAT = "fold_stranger_chat";
  @SerializedName(SERIALIZED_NAME_FOLD_STRANGER_CHAT)
  @javax.annotation.Nonnull
  private Boolean foldStrangerChat;

  public static final String SERIALIZED_NAME_FOLLOW_STATUS = "follow_status";
  @SerializedName(SERIALIZED_NAME_FOLLOW_STATUS)
  @javax.annotation.Nonnull
  private Double followStatus;

  public static final String SERIALIZED_NAME_ICHAT_RESTRICT_TYPE = "ichat_restrict_type";
  @SerializedName(SERIALIZED_NAME_ICHAT_RESTRICT_TYPE)
  @javax.annotation.Nonnull
  private Double ichatRestrictType;

  public static final String SERIALIZED_NAME_ID = "id";
  @SerializedName(SERIALIZED_NAME_ID)
  @javax.annotation.Nonnull
  private Double id;

  public static final String SERIALIZED_NAME_ID_STR = "id_str";
  @SerializedName(SERIALIZED_NAME_ID_STR)
  @javax.annotation.Nonnull
  private String idStr;

  public static final String SERIALIZED_NAME_IS_ANCHOR_MARKED = "is_anchor_marked";
  @SerializedName(SERIALIZED_NAME_IS_ANCHOR_MARKED)
  @javax.annotation.Nonnull
  private Boolean isAnchorMarked;

  public static final String SERIALIZED_NAME_IS_BLOCK = "is_block";
  @SerializedName(SERIALIZED_NAME_IS_BLOCK)
  @javax.annotation.Nonnull
  private Boolean isBlock;

  public static final String SERIALIZED_NAME_IS_FOLLOWER = "is_follower";
  @SerializedName(SERIALIZED_NAME_IS_FOLLOWER)
  @javax.annotation.Nonnull
  private Boolean isFollower;

  public static final String SERIALIZED_NAME_IS_FOLLOWING = "is_following";
  @SerializedName(SERIALIZED_NAME_IS_FOLLOWING)
  @javax.annotation.Nonnull
  private Boolean isFollowing;

  public static final String SERIALIZED_NAME_IS_SUBSCRIBE = "is_subscribe";
  @SerializedName(SERIALIZED_NAME_IS_SUBSCRIBE)
  @javax.annotation.Nonnull
  private Boolean isSubscribe;

  public static final String SERIALIZED_NAME_LINK_MIC_STATS = "link_mic_stats";
  @SerializedName(SERIALIZED_NAME_LINK_MIC_STATS)
  @javax.annotation.Nonnull
  private Double linkMicStats;

  public static final String SERIALIZED_NAME_MEDIA_BADGE_IMAGE_LIST = "media_badge_image_list";
  @SerializedName(SERIALIZED_NAME_MEDIA_BADGE_IMAGE_LIST)
  @javax.annotation.Nonnull
  private List<Object> mediaBadgeImageList = new ArrayList<>();

  public static final String SERIALIZED_NAME_MINT_TYPE_LABEL = "mint_type_label";
  @SerializedName(SERIALIZED_NAME_MINT_TYPE_LABEL)
  @javax.annotation.Nonnull
  private List<Object> mintTypeLabel = new ArrayList<>();

  public static final String SERIALIZED_NAME_MODIFY_TIME = "modify_time";
  @SerializedName(SERIALIZED_NAME_MODIFY_TIME)
  @javax.annotation.Nonnull
  private Double modifyTime;

  public static final String SERIALIZED_NAME_NEED_PROFILE_GUIDE = "need_profile_guide";
  @SerializedName(SERIALIZED_NAME_NEED_PROFILE_GUIDE)
  @javax.annotation.Nonnull
  private Boolean needProfileGuide;

  public static final String SERIALIZED_NAME_NEW_REAL_TIME_ICONS = "new_real_time_icons";
  @SerializedName(SERIALIZED_NAME_NEW_REAL_TIME_ICONS)
  @javax.annotation.Nonnull
  private List<Object> newRealTimeIcons = new ArrayList<>();

  public static final String SERIALIZED_NAME_NICKNAME = "nickname";
  @SerializedName(SERIALIZED_NAME_NICKNAME)
  @javax.annotation.Nonnull
  private String nickname;

  public static final String SERIALIZED_NAME_PAY_GRADE = "pay_grade";
  @SerializedName(SERIALIZED_NAME_PAY_GRADE)
  @javax.annotation.Nonnull
  private WebcastLiveAnalyticsUserInteractionsResponsePayGrade payGrade;

  public static final String SERIALIZED_NAME_PAY_SCORE = "pay_score";
  @SerializedName(SERIALIZED_NAME_PAY_SCORE)
  @javax.annotation.Nonnull
  private Double payScore;

  public static final String SERIALIZED_NAME_PAY_SCORES = "pay_scores";
  @SerializedName(SERIALIZED_NAME_PAY_SCORES)
  @javax.annotation.Nonnull
  private Double payScores;

  public static final String SERIALIZED_NAME_PUSH_COMMENT_STATUS = "push_comment_status";
  @SerializedName(SERIALIZED_NAME_PUSH_COMMENT_STATUS)
  @javax.annotation.Nonnull
  private Boolean pushCommentStatus;

  public static final String SERIALIZED_NAME_PUSH_DIGG = "push_digg";
  @SerializedName(SERIALIZED_NAME_PUSH_DIGG)
  @javax.annotation.Nonnull
  private Boolean pushDigg;

  public static final String SERIALIZED_NAME_PUSH_FOLLOW = "push_follow";
  @SerializedName(SERIALIZED_NAME_PUSH_FOLLOW)
  @javax.annotation.Nonnull
  private Boolean pushFollow;

  public static final String SERIALIZED_NAME_PUSH_FRIEND_ACTION = "push_friend_action";
  @SerializedName(SERIALIZED_NAME_PUSH_FRIEND_ACTION)
  @javax.annotation.Nonnull
  private Boolean pushFriendAction;

  public static final String SERIALIZED_NAME_PUSH_ICHAT = "push_ichat";
  @SerializedName(SERIALIZED_NAME_PUSH_ICHAT)
  @javax.annotation.Nonnull
  private Boolean pushIchat;

  public static final String SERIALIZED_NAME_PUSH_STATUS = "push_status";
  @SerializedName(SERIALIZED_NAME_PUSH_STATUS)
  @javax.annotation.Nonnull
  private Boolean pushStatus;

  public static final String SERIALIZED_NAME_PUSH_VIDEO_POST = "push_video_post";
  @SerializedName(SERIALIZED_NAME_PUSH_VIDEO_POST)
  @javax.annotation.Nonnull
  private Boolean pushVideoPost;

  public static final String SERIALIZED_NAME_PUSH_VIDEO_RECOMMEND = "push_video_recommend";
  @SerializedName(SERIALIZED_NAME_PUSH_VIDEO_RECOMMEND)
  @javax.annotation.Nonnull
  private Boolean pushVideoRecommend;

  public static final String SERIALIZED_NAME_REAL_TIME_ICONS = "real_time_icons";
  @SerializedName(SERIALIZED_NAME_REAL_TIME_ICONS)
  @javax.annotation.Nonnull
  private List<Object> realTimeIcons = new ArrayList<>();

  public static final String SERIALIZED_NAME_SCM_LABEL = "scm_label";
  @SerializedName(SERIALIZED_NAME_SCM_LABEL)
  @javax.annotation.Nonnull
  private String scmLabel;

  public static final String SERIALIZED_NAME_SEC_UID = "sec_uid";
  @SerializedName(SERIALIZED_NAME_SEC_UID)
  @javax.annotation.Nonnull
  private String secUid;

  public static final String SERIALIZED_NAME_SECRET = "secret";
  @SerializedName(SERIALIZED_NAME_SECRET)
  @javax.annotation.Nonnull
  private Double secret;

  public static final String SERIALIZED_NAME_SHARE_QRCODE_URI = "share_qrcode_uri";
  @SerializedName(SERIALIZED_NAME_SHARE_QRCODE_URI)
  @javax.annotation.Nonnull
  private String shareQrcodeUri;

  public static final String SERIALIZED_NAME_SPECIAL_ID = "special_id";
  @SerializedName(SERIALIZED_NAME_SPECIAL_ID)
  @javax.annotation.Nonnull
  private String specialId;

  public static final String SERIALIZED_NAME_STATUS = "status";
  @SerializedName(SERIALIZED_NAME_STATUS)
  @javax.annotation.Nonnull
  private Double status;

  public static final String SERIALIZED_NAME_TICKET_COUNT = "ticket_count";
  @SerializedName(SERIALIZED_NAME_TICKET_COUNT)
  @javax.annotation.Nonnull
  private Double ticketCount;

  public static final String SERIALIZED_NAME_TOP_FANS = "top_fans";
  @SerializedName(SERIALIZED_NAME_TOP_FANS)
  @javax.annotation.Nonnull
  private List<Object> topFans = new ArrayList<>();

  public static final String SERIALIZED_NAME_TOP_VIP_NO = "top_vip_no";
  @SerializedName(SERIALIZED_NAME_TOP_VIP_NO)
  @javax.annotation.Nonnull
  private Double topVipNo;

  public static final String SERIALIZED_NAME_UPCOMING_EVENT_LIST = "upcoming_event_list";
  @SerializedName(SERIALIZED_NAME_UPCOMING_EVENT_LIST)
  @javax.annotation.Nonnull
  private List<Object> upcomingEventList = new ArrayList<>();

  public static final String SERIALIZED_NAME_USER_ATTR = "user_attr";
  @SerializedName(SERIALIZED_NAME_USER_ATTR)
  @javax.annotation.Nonnull
  private WebcastLiveAnalyticsUserInteractionsResponseUserAttr userAttr;

  public static final String SERIALIZED_NAME_USER_ROLE = "user_role";
  @SerializedName(SERIALIZED_NAME_USER_ROLE)
  @javax.annotation.Nonnull
  private Double userRole;

  public static final String SERIALIZED_NAME_VERIFIED = "verified";
  @SerializedName(SERIALIZED_NAME_VERIFIED)
  @javax.annotation.Nonnull
  private Boolean verified;

  public static final String SERIALIZED_NAME_VERIFIED_CONTENT = "verified_content";
  @SerializedName(SERIALIZED_NAME_VERIFIED_CONTENT)
  @javax.annotation.Nonnull
  private String verifiedContent;

  public static final String SERIALIZED_NAME_VERIFIED_REASON = "verified_reason";
  @SerializedName(SERIALIZED_NAME_VERIFIED_REASON)
  @javax.annotation.Nonnull
  private String verifiedReason;

  public static final String SERIALIZED_NAME_WITH_CAR_MANAGEMENT_PERMISSION = "with_car_management_permission";
  @SerializedName(SERIALIZED_NAME_WITH_CAR_MANAGEMENT_PERMISSION)
  @javax.annotation.Nonnull
  private Boolean withCarManagementPermission;

  public static final String SERIALIZED_NAME_WITH_COMMERCE_PERMISSION = "with_commerce_permission";
  @SerializedName(SERIALIZED_NAME_WITH_COMMERCE_PERMISSION)
  @javax.annotation.Nonnull
  private Boolean withCommercePermission;

  public static final String SERIALIZED_NAME_WITH_FUSION_SHOP_ENTRY = "with_fusion_shop_entry";
  @SerializedName(SERIALIZED_NAME_WITH_FUSION_SHOP_ENTRY)
  @javax.annotation.Nonnull
  private Boolean withFusionShopEntry;

  public WebcastLiveAnalyticsUserInteractionsResponseUser() {
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser allowFindByContacts(@javax.annotation.Nonnull Boolean allowFindByContacts) {
    this.allowFindByContacts = allowFindByContacts;
    return this;
  }

  /**
   * True if user allows finding by contacts
   * @return allowFindByContacts
   */
  @javax.annotation.Nonnull
  public Boolean getAllowFindByContacts() {
    return allowFindByContacts;
  }

  public void setAllowFindByContacts(@javax.annotation.Nonnull Boolean allowFindByContacts) {
    this.allowFindByContacts = allowFindByContacts;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser allowOthersDownloadVideo(@javax.annotation.Nonnull Boolean allowOthersDownloadVideo) {
    this.allowOthersDownloadVideo = allowOthersDownloadVideo;
    return this;
  }

  /**
   * True if others can download user&#39;s video
   * @return allowOthersDownloadVideo
   */
  @javax.annotation.Nonnull
  public Boolean getAllowOthersDownloadVideo() {
    return allowOthersDownloadVideo;
  }

  public void setAllowOthersDownloadVideo(@javax.annotation.Nonnull Boolean allowOthersDownloadVideo) {
    this.allowOthersDownloadVideo = allowOthersDownloadVideo;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser allowOthersDownloadWhenSharingVideo(@javax.annotation.Nonnull Boolean allowOthersDownloadWhenSharingVideo) {
    this.allowOthersDownloadWhenSharingVideo = allowOthersDownloadWhenSharingVideo;
    return this;
  }

  /**
   * True if others can download when sharing user&#39;s video
   * @return allowOthersDownloadWhenSharingVideo
   */
  @javax.annotation.Nonnull
  public Boolean getAllowOthersDownloadWhenSharingVideo() {
    return allowOthersDownloadWhenSharingVideo;
  }

  public void setAllowOthersDownloadWhenSharingVideo(@javax.annotation.Nonnull Boolean allowOthersDownloadWhenSharingVideo) {
    this.allowOthersDownloadWhenSharingVideo = allowOthersDownloadWhenSharingVideo;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser allowShareShowProfile(@javax.annotation.Nonnull Boolean allowShareShowProfile) {
    this.allowShareShowProfile = allowShareShowProfile;
    return this;
  }

  /**
   * True if user allows sharing profile show
   * @return allowShareShowProfile
   */
  @javax.annotation.Nonnull
  public Boolean getAllowShareShowProfile() {
    return allowShareShowProfile;
  }

  public void setAllowShareShowProfile(@javax.annotation.Nonnull Boolean allowShareShowProfile) {
    this.allowShareShowProfile = allowShareShowProfile;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser allowShowInGossip(@javax.annotation.Nonnull Boolean allowShowInGossip) {
    this.allowShowInGossip = allowShowInGossip;
    return this;
  }

  /**
   * True if user allows showing in gossip
   * @return allowShowInGossip
   */
  @javax.annotation.Nonnull
  public Boolean getAllowShowInGossip() {
    return allowShowInGossip;
  }

  public void setAllowShowInGossip(@javax.annotation.Nonnull Boolean allowShowInGossip) {
    this.allowShowInGossip = allowShowInGossip;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser allowShowMyAction(@javax.annotation.Nonnull Boolean allowShowMyAction) {
    this.allowShowMyAction = allowShowMyAction;
    return this;
  }

  /**
   * True if user allows showing their actions
   * @return allowShowMyAction
   */
  @javax.annotation.Nonnull
  public Boolean getAllowShowMyAction() {
    return allowShowMyAction;
  }

  public void setAllowShowMyAction(@javax.annotation.Nonnull Boolean allowShowMyAction) {
    this.allowShowMyAction = allowShowMyAction;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser allowStrangeComment(@javax.annotation.Nonnull Boolean allowStrangeComment) {
    this.allowStrangeComment = allowStrangeComment;
    return this;
  }

  /**
   * True if user allows strange comments
   * @return allowStrangeComment
   */
  @javax.annotation.Nonnull
  public Boolean getAllowStrangeComment() {
    return allowStrangeComment;
  }

  public void setAllowStrangeComment(@javax.annotation.Nonnull Boolean allowStrangeComment) {
    this.allowStrangeComment = allowStrangeComment;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser allowUnfollowerComment(@javax.annotation.Nonnull Boolean allowUnfollowerComment) {
    this.allowUnfollowerComment = allowUnfollowerComment;
    return this;
  }

  /**
   * True if user allows comments from unfollowers
   * @return allowUnfollowerComment
   */
  @javax.annotation.Nonnull
  public Boolean getAllowUnfollowerComment() {
    return allowUnfollowerComment;
  }

  public void setAllowUnfollowerComment(@javax.annotation.Nonnull Boolean allowUnfollowerComment) {
    this.allowUnfollowerComment = allowUnfollowerComment;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser allowUseLinkmic(@javax.annotation.Nonnull Boolean allowUseLinkmic) {
    this.allowUseLinkmic = allowUseLinkmic;
    return this;
  }

  /**
   * True if user allows using linkmic
   * @return allowUseLinkmic
   */
  @javax.annotation.Nonnull
  public Boolean getAllowUseLinkmic() {
    return allowUseLinkmic;
  }

  public void setAllowUseLinkmic(@javax.annotation.Nonnull Boolean allowUseLinkmic) {
    this.allowUseLinkmic = allowUseLinkmic;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser avatarThumb(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseImage avatarThumb) {
    this.avatarThumb = avatarThumb;
    return this;
  }

  /**
   * Get avatarThumb
   * @return avatarThumb
   */
  @javax.annotation.Nonnull
  public WebcastLiveAnalyticsUserInteractionsResponseImage getAvatarThumb() {
    return avatarThumb;
  }

  public void setAvatarThumb(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseImage avatarThumb) {
    this.avatarThumb = avatarThumb;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser badgeImageList(@javax.annotation.Nonnull List<Object> badgeImageList) {
    this.badgeImageList = badgeImageList;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addBadgeImageListItem(Object badgeImageListItem) {
    if (this.badgeImageList == null) {
      this.badgeImageList = new ArrayList<>();
    }
    this.badgeImageList.add(badgeImageListItem);
    return this;
  }

  /**
   * List of badge images
   * @return badgeImageList
   */
  @javax.annotation.Nonnull
  public List<Object> getBadgeImageList() {
    return badgeImageList;
  }

  public void setBadgeImageList(@javax.annotation.Nonnull List<Object> badgeImageList) {
    this.badgeImageList = badgeImageList;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser badgeList(@javax.annotation.Nonnull List<Object> badgeList) {
    this.badgeList = badgeList;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addBadgeListItem(Object badgeListItem) {
    if (this.badgeList == null) {
      this.badgeList = new ArrayList<>();
    }
    this.badgeList.add(badgeListItem);
    return this;
  }

  /**
   * List of badges
   * @return badgeList
   */
  @javax.annotation.Nonnull
  public List<Object> getBadgeList() {
    return badgeList;
  }

  public void setBadgeList(@javax.annotation.Nonnull List<Object> badgeList) {
    this.badgeList = badgeList;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser bgImgUrl(@javax.annotation.Nonnull String bgImgUrl) {
    this.bgImgUrl = bgImgUrl;
    return this;
  }

  /**
   * User&#39;s background image URL
   * @return bgImgUrl
   */
  @javax.annotation.Nonnull
  public String getBgImgUrl() {
    return bgImgUrl;
  }

  public void setBgImgUrl(@javax.annotation.Nonnull String bgImgUrl) {
    this.bgImgUrl = bgImgUrl;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser bioDescription(@javax.annotation.Nonnull String bioDescription) {
    this.bioDescription = bioDescription;
    return this;
  }

  /**
   * User&#39;s biography
   * @return bioDescription
   */
  @javax.annotation.Nonnull
  public String getBioDescription() {
    return bioDescription;
  }

  public void setBioDescription(@javax.annotation.Nonnull String bioDescription) {
    this.bioDescription = bioDescription;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser blockStatus(@javax.annotation.Nonnull Double blockStatus) {
    this.blockStatus = blockStatus;
    return this;
  }

  /**
   * Block status indicator
   * @return blockStatus
   */
  @javax.annotation.Nonnull
  public Double getBlockStatus() {
    return blockStatus;
  }

  public void setBlockStatus(@javax.annotation.Nonnull Double blockStatus) {
    this.blockStatus = blockStatus;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser borderList(@javax.annotation.Nonnull List<Object> borderList) {
    this.borderList = borderList;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addBorderListItem(Object borderListItem) {
    if (this.borderList == null) {
      this.borderList = new ArrayList<>();
    }
    this.borderList.add(borderListItem);
    return this;
  }

  /**
   * List of border images
   * @return borderList
   */
  @javax.annotation.Nonnull
  public List<Object> getBorderList() {
    return borderList;
  }

  public void setBorderList(@javax.annotation.Nonnull List<Object> borderList) {
    this.borderList = borderList;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser commentRestrict(@javax.annotation.Nonnull Double commentRestrict) {
    this.commentRestrict = commentRestrict;
    return this;
  }

  /**
   * Comment restriction level
   * @return commentRestrict
   */
  @javax.annotation.Nonnull
  public Double getCommentRestrict() {
    return commentRestrict;
  }

  public void setCommentRestrict(@javax.annotation.Nonnull Double commentRestrict) {
    this.commentRestrict = commentRestrict;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser commerceWebcastConfigIds(@javax.annotation.Nonnull List<Object> commerceWebcastConfigIds) {
    this.commerceWebcastConfigIds = commerceWebcastConfigIds;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addCommerceWebcastConfigIdsItem(Object commerceWebcastConfigIdsItem) {
    if (this.commerceWebcastConfigIds == null) {
      this.commerceWebcastConfigIds = new ArrayList<>();
    }
    this.commerceWebcastConfigIds.add(commerceWebcastConfigIdsItem);
    return this;
  }

  /**
   * List of commerce webcast config IDs
   * @return commerceWebcastConfigIds
   */
  @javax.annotation.Nonnull
  public List<Object> getCommerceWebcastConfigIds() {
    return commerceWebcastConfigIds;
  }

  public void setCommerceWebcastConfigIds(@javax.annotation.Nonnull List<Object> commerceWebcastConfigIds) {
    this.commerceWebcastConfigIds = commerceWebcastConfigIds;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser constellation(@javax.annotation.Nonnull String constellation) {
    this.constellation = constellation;
    return this;
  }

  /**
   * User&#39;s constellation/zodiac sign
   * @return constellation
   */
  @javax.annotation.Nonnull
  public String getConstellation() {
    return constellation;
  }

  public void setConstellation(@javax.annotation.Nonnull String constellation) {
    this.constellation = constellation;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser createTime(@javax.annotation.Nonnull Double createTime) {
    this.createTime = createTime;
    return this;
  }

  /**
   * User account creation timestamp
   * @return createTime
   */
  @javax.annotation.Nonnull
  public Double getCreateTime() {
    return createTime;
  }

  public void setCreateTime(@javax.annotation.Nonnull Double createTime) {
    this.createTime = createTime;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser disableIchat(@javax.annotation.Nonnull Double disableIchat) {
    this.disableIchat = disableIchat;
    return this;
  }

  /**
   * Disable iChat flag
   * @return disableIchat
   */
  @javax.annotation.Nonnull
  public Double getDisableIchat() {
    return disableIchat;
  }

  public void setDisableIchat(@javax.annotation.Nonnull Double disableIchat) {
    this.disableIchat = disableIchat;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser displayId(@javax.annotation.Nonnull String displayId) {
    this.displayId = displayId;
    return this;
  }

  /**
   * User&#39;s display ID
   * @return displayId
   */
  @javax.annotation.Nonnull
  public String getDisplayId() {
    return displayId;
  }

  public void setDisplayId(@javax.annotation.Nonnull String displayId) {
    this.displayId = displayId;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser enableIchatImg(@javax.annotation.Nonnull Double enableIchatImg) {
    this.enableIchatImg = enableIchatImg;
    return this;
  }

  /**
   * Enable iChat image flag
   * @return enableIchatImg
   */
  @javax.annotation.Nonnull
  public Double getEnableIchatImg() {
    return enableIchatImg;
  }

  public void setEnableIchatImg(@javax.annotation.Nonnull Double enableIchatImg) {
    this.enableIchatImg = enableIchatImg;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser enigmaInfo(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseEnigmaInfo enigmaInfo) {
    this.enigmaInfo = enigmaInfo;
    return this;
  }

  /**
   * Get enigmaInfo
   * @return enigmaInfo
   */
  @javax.annotation.Nonnull
  public WebcastLiveAnalyticsUserInteractionsResponseEnigmaInfo getEnigmaInfo() {
    return enigmaInfo;
  }

  public void setEnigmaInfo(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseEnigmaInfo enigmaInfo) {
    this.enigmaInfo = enigmaInfo;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser exp(@javax.annotation.Nonnull Double exp) {
    this.exp = exp;
    return this;
  }

  /**
   * User experience points
   * @return exp
   */
  @javax.annotation.Nonnull
  public Double getExp() {
    return exp;
  }

  public void setExp(@javax.annotation.Nonnull Double exp) {
    this.exp = exp;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser fanTicketCount(@javax.annotation.Nonnull Double fanTicketCount) {
    this.fanTicketCount = fanTicketCount;
    return this;
  }

  /**
   * Fan ticket count
   * @return fanTicketCount
   */
  @javax.annotation.Nonnull
  public Double getFanTicketCount() {
    return fanTicketCount;
  }

  public void setFanTicketCount(@javax.annotation.Nonnull Double fanTicketCount) {
    this.fanTicketCount = fanTicketCount;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser foldStrangerChat(@javax.annotation.Nonnull Boolean foldStrangerChat) {
    this.foldStrangerChat = foldStrangerChat;
    return this;
  }

  /**
   * True if user folds stranger chats
   * @return foldStrangerChat
   */
  @javax.annotation.Nonnull
  public Boolean getFoldStrangerChat() {
    return foldStrangerChat;
  }

  public void setFoldStrangerChat(@javax.annotation.Nonnull Boolean foldStrangerChat) {
    this.foldStrangerChat = foldStrangerChat;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser followStatus(@javax.annotation.Nonnull Double followStatus) {
    this.followStatus = followStatus;
    return this;
  }

  /**
   * Follow status indicator
   * @return followStatus
   */
  @javax.annotation.Nonnull
  public Double getFollowStatus() {
    return followStatus;
  }

  public void setFollowStatus(@javax.annotation.Nonnull Double followStatus) {
    this.followStatus = followStatus;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser ichatRestrictType(@javax.annotation.Nonnull Double ichatRestrictType) {
    this.ichatRestrictType = ichatRestrictType;
    return this;
  }

  /**
   * iChat restriction type
   * @return ichatRestrictType
   */
  @javax.annotation.Nonnull
  public Double getIchatRestrictType() {
    return ichatRestrictType;
  }

  public void setIchatRestrictType(@javax.annotation.Nonnull Double ichatRestrictType) {
    this.ichatRestrictType = ichatRestrictType;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser id(@javax.annotation.Nonnull Double id) {
    this.id = id;
    return this;
  }

  /**
   * User&#39;s numeric ID
   * @return id
   */
  @javax.annotation.Nonnull
  public Double getId() {
    return id;
  }

  public void setId(@javax.annotation.Nonnull Double id) {
    this.id = id;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser idStr(@javax.annotation.Nonnull String idStr) {
    this.idStr = idStr;
    return this;
  }

  /**
   * User&#39;s string ID
   * @return idStr
   */
  @javax.annotation.Nonnull
  public String getIdStr() {
    return idStr;
  }

  public void setIdStr(@javax.annotation.Nonnull String idStr) {
    this.idStr = idStr;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser isAnchorMarked(@javax.annotation.Nonnull Boolean isAnchorMarked) {
    this.isAnchorMarked = isAnchorMarked;
    return this;
  }

  /**
   * True if user is marked as anchor
   * @return isAnchorMarked
   */
  @javax.annotation.Nonnull
  public Boolean getIsAnchorMarked() {
    return isAnchorMarked;
  }

  public void setIsAnchorMarked(@javax.annotation.Nonnull Boolean isAnchorMarked) {
    this.isAnchorMarked = isAnchorMarked;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser isBlock(@javax.annotation.Nonnull Boolean isBlock) {
    this.isBlock = isBlock;
    return this;
  }

  /**
   * True if user is blocked
   * @return isBlock
   */
  @javax.annotation.Nonnull
  public Boolean getIsBlock() {
    return isBlock;
  }

  public void setIsBlock(@javax.annotation.Nonnull Boolean isBlock) {
    this.isBlock = isBlock;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser isFollower(@javax.annotation.Nonnull Boolean isFollower) {
    this.isFollower = isFollower;
    return this;
  }

  /**
   * True if user is follower
   * @return isFollower
   */
  @javax.annotation.Nonnull
  public Boolean getIsFollower() {
    return isFollower;
  }

  public void setIsFollower(@javax.annotation.Nonnull Boolean isFollower) {
    this.isFollower = isFollower;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser isFollowing(@javax.annotation.Nonnull Boolean isFollowing) {
    this.isFollowing = isFollowing;
    return this;
  }

  /**
   * True if user is following
   * @return isFollowing
   */
  @javax.annotation.Nonnull
  public Boolean getIsFollowing() {
    return isFollowing;
  }

  public void setIsFollowing(@javax.annotation.Nonnull Boolean isFollowing) {
    this.isFollowing = isFollowing;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser isSubscribe(@javax.annotation.Nonnull Boolean isSubscribe) {
    this.isSubscribe = isSubscribe;
    return this;
  }

  /**
   * True if user is subscribed
   * @return isSubscribe
   */
  @javax.annotation.Nonnull
  public Boolean getIsSubscribe() {
    return isSubscribe;
  }

  public void setIsSubscribe(@javax.annotation.Nonnull Boolean isSubscribe) {
    this.isSubscribe = isSubscribe;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser linkMicStats(@javax.annotation.Nonnull Double linkMicStats) {
    this.linkMicStats = linkMicStats;
    return this;
  }

  /**
   * Link mic statistics flag
   * @return linkMicStats
   */
  @javax.annotation.Nonnull
  public Double getLinkMicStats() {
    return linkMicStats;
  }

  public void setLinkMicStats(@javax.annotation.Nonnull Double linkMicStats) {
    this.linkMicStats = linkMicStats;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser mediaBadgeImageList(@javax.annotation.Nonnull List<Object> mediaBadgeImageList) {
    this.mediaBadgeImageList = mediaBadgeImageList;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addMediaBadgeImageListItem(Object mediaBadgeImageListItem) {
    if (this.mediaBadgeImageList == null) {
      this.mediaBadgeImageList = new ArrayList<>();
    }
    this.mediaBadgeImageList.add(mediaBadgeImageListItem);
    return this;
  }

  /**
   * List of media badge images
   * @return mediaBadgeImageList
   */
  @javax.annotation.Nonnull
  public List<Object> getMediaBadgeImageList() {
    return mediaBadgeImageList;
  }

  public void setMediaBadgeImageList(@javax.annotation.Nonnull List<Object> mediaBadgeImageList) {
    this.mediaBadgeImageList = mediaBadgeImageList;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser mintTypeLabel(@javax.annotation.Nonnull List<Object> mintTypeLabel) {
    this.mintTypeLabel = mintTypeLabel;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addMintTypeLabelItem(Object mintTypeLabelItem) {
    if (this.mintTypeLabel == null) {
      this.mintTypeLabel = new ArrayList<>();
    }
    this.mintTypeLabel.add(mintTypeLabelItem);
    return this;
  }

  /**
   * List of mint type labels
   * @return mintTypeLabel
   */
  @javax.annotation.Nonnull
  public List<Object> getMintTypeLabel() {
    return mintTypeLabel;
  }

  public void setMintTypeLabel(@javax.annotation.Nonnull List<Object> mintTypeLabel) {
    this.mintTypeLabel = mintTypeLabel;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser modifyTime(@javax.annotation.Nonnull Double modifyTime) {
    this.modifyTime = modifyTime;
    return this;
  }

  /**
   * User account modification timestamp
   * @return modifyTime
   */
  @javax.annotation.Nonnull
  public Double getModifyTime() {
    return modifyTime;
  }

  public void setModifyTime(@javax.annotation.Nonnull Double modifyTime) {
    this.modifyTime = modifyTime;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser needProfileGuide(@javax.annotation.Nonnull Boolean needProfileGuide) {
    this.needProfileGuide = needProfileGuide;
    return this;
  }

  /**
   * True if user needs profile guide
   * @return needProfileGuide
   */
  @javax.annotation.Nonnull
  public Boolean getNeedProfileGuide() {
    return needProfileGuide;
  }

  public void setNeedProfileGuide(@javax.annotation.Nonnull Boolean needProfileGuide) {
    this.needProfileGuide = needProfileGuide;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser newRealTimeIcons(@javax.annotation.Nonnull List<Object> newRealTimeIcons) {
    this.newRealTimeIcons = newRealTimeIcons;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addNewRealTimeIconsItem(Object newRealTimeIconsItem) {
    if (this.newRealTimeIcons == null) {
      this.newRealTimeIcons = new ArrayList<>();
    }
    this.newRealTimeIcons.add(newRealTimeIconsItem);
    return this;
  }

  /**
   * List of new real-time icons
   * @return newRealTimeIcons
   */
  @javax.annotation.Nonnull
  public List<Object> getNewRealTimeIcons() {
    return newRealTimeIcons;
  }

  public void setNewRealTimeIcons(@javax.annotation.Nonnull List<Object> newRealTimeIcons) {
    this.newRealTimeIcons = newRealTimeIcons;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser nickname(@javax.annotation.Nonnull String nickname) {
    this.nickname = nickname;
    return this;
  }

  /**
   * User&#39;s display nickname
   * @return nickname
   */
  @javax.annotation.Nonnull
  public String getNickname() {
    return nickname;
  }

  public void setNickname(@javax.annotation.Nonnull String nickname) {
    this.nickname = nickname;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser payGrade(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponsePayGrade payGrade) {
    this.payGrade = payGrade;
    return this;
  }

  /**
   * Get payGrade
   * @return payGrade
   */
  @javax.annotation.Nonnull
  public WebcastLiveAnalyticsUserInteractionsResponsePayGrade getPayGrade() {
    return payGrade;
  }

  public void setPayGrade(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponsePayGrade payGrade) {
    this.payGrade = payGrade;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser payScore(@javax.annotation.Nonnull Double payScore) {
    this.payScore = payScore;
    return this;
  }

  /**
   * User&#39;s payment score
   * @return payScore
   */
  @javax.annotation.Nonnull
  public Double getPayScore() {
    return payScore;
  }

  public void setPayScore(@javax.annotation.Nonnull Double payScore) {
    this.payScore = payScore;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser payScores(@javax.annotation.Nonnull Double payScores) {
    this.payScores = payScores;
    return this;
  }

  /**
   * Aggregated payment scores
   * @return payScores
   */
  @javax.annotation.Nonnull
  public Double getPayScores() {
    return payScores;
  }

  public void setPayScores(@javax.annotation.Nonnull Double payScores) {
    this.payScores = payScores;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser pushCommentStatus(@javax.annotation.Nonnull Boolean pushCommentStatus) {
    this.pushCommentStatus = pushCommentStatus;
    return this;
  }

  /**
   * True if comment notifications are enabled
   * @return pushCommentStatus
   */
  @javax.annotation.Nonnull
  public Boolean getPushCommentStatus() {
    return pushCommentStatus;
  }

  public void setPushCommentStatus(@javax.annotation.Nonnull Boolean pushCommentStatus) {
    this.pushCommentStatus = pushCommentStatus;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser pushDigg(@javax.annotation.Nonnull Boolean pushDigg) {
    this.pushDigg = pushDigg;
    return this;
  }

  /**
   * True if digg notifications are enabled
   * @return pushDigg
   */
  @javax.annotation.Nonnull
  public Boolean getPushDigg() {
    return pushDigg;
  }

  public void setPushDigg(@javax.annotation.Nonnull Boolean pushDigg) {
    this.pushDigg = pushDigg;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser pushFollow(@javax.annotation.Nonnull Boolean pushFollow) {
    this.pushFollow = pushFollow;
    return this;
  }

  /**
   * True if follow notifications are enabled
   * @return pushFollow
   */
  @javax.annotation.Nonnull
  public Boolean getPushFollow() {
    return pushFollow;
  }

  public void setPushFollow(@javax.annotation.Nonnull Boolean pushFollow) {
    this.pushFollow = pushFollow;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser pushFriendAction(@javax.annotation.Nonnull Boolean pushFriendAction) {
    this.pushFriendAction = pushFriendAction;
    return this;
  }

  /**
   * True if friend action notifications are enabled
   * @return pushFriendAction
   */
  @javax.annotation.Nonnull
  public Boolean getPushFriendAction() {
    return pushFriendAction;
  }

  public void setPushFriendAction(@javax.annotation.Nonnull Boolean pushFriendAction) {
    this.pushFriendAction = pushFriendAction;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser pushIchat(@javax.annotation.Nonnull Boolean pushIchat) {
    this.pushIchat = pushIchat;
    return this;
  }

  /**
   * True if iChat notifications are enabled
   * @return pushIchat
   */
  @javax.annotation.Nonnull
  public Boolean getPushIchat() {
    return pushIchat;
  }

  public void setPushIchat(@javax.annotation.Nonnull Boolean pushIchat) {
    this.pushIchat = pushIchat;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser pushStatus(@javax.annotation.Nonnull Boolean pushStatus) {
    this.pushStatus = pushStatus;
    return this;
  }

  /**
   * True if push status notifications are enabled
   * @return pushStatus
   */
  @javax.annotation.Nonnull
  public Boolean getPushStatus() {
    return pushStatus;
  }

  public void setPushStatus(@javax.annotation.Nonnull Boolean pushStatus) {
    this.pushStatus = pushStatus;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser pushVideoPost(@javax.annotation.Nonnull Boolean pushVideoPost) {
    this.pushVideoPost = pushVideoPost;
    return this;
  }

  /**
   * True if video post notifications are enabled
   * @return pushVideoPost
   */
  @javax.annotation.Nonnull
  public Boolean getPushVideoPost() {
    return pushVideoPost;
  }

  public void setPushVideoPost(@javax.annotation.Nonnull Boolean pushVideoPost) {
    this.pushVideoPost = pushVideoPost;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser pushVideoRecommend(@javax.annotation.Nonnull Boolean pushVideoRecommend) {
    this.pushVideoRecommend = pushVideoRecommend;
    return this;
  }

  /**
   * True if video recommendation notifications are enabled
   * @return pushVideoRecommend
   */
  @javax.annotation.Nonnull
  public Boolean getPushVideoRecommend() {
    return pushVideoRecommend;
  }

  public void setPushVideoRecommend(@javax.annotation.Nonnull Boolean pushVideoRecommend) {
    this.pushVideoRecommend = pushVideoRecommend;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser realTimeIcons(@javax.annotation.Nonnull List<Object> realTimeIcons) {
    this.realTimeIcons = realTimeIcons;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addRealTimeIconsItem(Object realTimeIconsItem) {
    if (this.realTimeIcons == null) {
      this.realTimeIcons = new ArrayList<>();
    }
    this.realTimeIcons.add(realTimeIconsItem);
    return this;
  }

  /**
   * List of real-time icons
   * @return realTimeIcons
   */
  @javax.annotation.Nonnull
  public List<Object> getRealTimeIcons() {
    return realTimeIcons;
  }

  public void setRealTimeIcons(@javax.annotation.Nonnull List<Object> realTimeIcons) {
    this.realTimeIcons = realTimeIcons;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser scmLabel(@javax.annotation.Nonnull String scmLabel) {
    this.scmLabel = scmLabel;
    return this;
  }

  /**
   * SCM label
   * @return scmLabel
   */
  @javax.annotation.Nonnull
  public String getScmLabel() {
    return scmLabel;
  }

  public void setScmLabel(@javax.annotation.Nonnull String scmLabel) {
    this.scmLabel = scmLabel;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser secUid(@javax.annotation.Nonnull String secUid) {
    this.secUid = secUid;
    return this;
  }

  /**
   * User&#39;s sec UID
   * @return secUid
   */
  @javax.annotation.Nonnull
  public String getSecUid() {
    return secUid;
  }

  public void setSecUid(@javax.annotation.Nonnull String secUid) {
    this.secUid = secUid;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser secret(@javax.annotation.Nonnull Double secret) {
    this.secret = secret;
    return this;
  }

  /**
   * Secret flag
   * @return secret
   */
  @javax.annotation.Nonnull
  public Double getSecret() {
    return secret;
  }

  public void setSecret(@javax.annotation.Nonnull Double secret) {
    this.secret = secret;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser shareQrcodeUri(@javax.annotation.Nonnull String shareQrcodeUri) {
    this.shareQrcodeUri = shareQrcodeUri;
    return this;
  }

  /**
   * QR code URI for sharing
   * @return shareQrcodeUri
   */
  @javax.annotation.Nonnull
  public String getShareQrcodeUri() {
    return shareQrcodeUri;
  }

  public void setShareQrcodeUri(@javax.annotation.Nonnull String shareQrcodeUri) {
    this.shareQrcodeUri = shareQrcodeUri;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser specialId(@javax.annotation.Nonnull String specialId) {
    this.specialId = specialId;
    return this;
  }

  /**
   * Special user ID
   * @return specialId
   */
  @javax.annotation.Nonnull
  public String getSpecialId() {
    return specialId;
  }

  public void setSpecialId(@javax.annotation.Nonnull String specialId) {
    this.specialId = specialId;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser status(@javax.annotation.Nonnull Double status) {
    this.status = status;
    return this;
  }

  /**
   * User status indicator
   * @return status
   */
  @javax.annotation.Nonnull
  public Double getStatus() {
    return status;
  }

  public void setStatus(@javax.annotation.Nonnull Double status) {
    this.status = status;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser ticketCount(@javax.annotation.Nonnull Double ticketCount) {
    this.ticketCount = ticketCount;
    return this;
  }

  /**
   * Ticket count
   * @return ticketCount
   */
  @javax.annotation.Nonnull
  public Double getTicketCount() {
    return ticketCount;
  }

  public void setTicketCount(@javax.annotation.Nonnull Double ticketCount) {
    this.ticketCount = ticketCount;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser topFans(@javax.annotation.Nonnull List<Object> topFans) {
    this.topFans = topFans;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addTopFansItem(Object topFansItem) {
    if (this.topFans == null) {
      this.topFans = new ArrayList<>();
    }
    this.topFans.add(topFansItem);
    return this;
  }

  /**
   * List of top fans
   * @return topFans
   */
  @javax.annotation.Nonnull
  public List<Object> getTopFans() {
    return topFans;
  }

  public void setTopFans(@javax.annotation.Nonnull List<Object> topFans) {
    this.topFans = topFans;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser topVipNo(@javax.annotation.Nonnull Double topVipNo) {
    this.topVipNo = topVipNo;
    return this;
  }

  /**
   * Top VIP number
   * @return topVipNo
   */
  @javax.annotation.Nonnull
  public Double getTopVipNo() {
    return topVipNo;
  }

  public void setTopVipNo(@javax.annotation.Nonnull Double topVipNo) {
    this.topVipNo = topVipNo;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser upcomingEventList(@javax.annotation.Nonnull List<Object> upcomingEventList) {
    this.upcomingEventList = upcomingEventList;
    return this;
  }

  public WebcastLiveAnalyticsUserInteractionsResponseUser addUpcomingEventListItem(Object upcomingEventListItem) {
    if (this.upcomingEventList == null) {
      this.upcomingEventList = new ArrayList<>();
    }
    this.upcomingEventList.add(upcomingEventListItem);
    return this;
  }

  /**
   * List of upcoming events
   * @return upcomingEventList
   */
  @javax.annotation.Nonnull
  public List<Object> getUpcomingEventList() {
    return upcomingEventList;
  }

  public void setUpcomingEventList(@javax.annotation.Nonnull List<Object> upcomingEventList) {
    this.upcomingEventList = upcomingEventList;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser userAttr(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseUserAttr userAttr) {
    this.userAttr = userAttr;
    return this;
  }

  /**
   * Get userAttr
   * @return userAttr
   */
  @javax.annotation.Nonnull
  public WebcastLiveAnalyticsUserInteractionsResponseUserAttr getUserAttr() {
    return userAttr;
  }

  public void setUserAttr(@javax.annotation.Nonnull WebcastLiveAnalyticsUserInteractionsResponseUserAttr userAttr) {
    this.userAttr = userAttr;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser userRole(@javax.annotation.Nonnull Double userRole) {
    this.userRole = userRole;
    return this;
  }

  /**
   * User role indicator
   * @return userRole
   */
  @javax.annotation.Nonnull
  public Double getUserRole() {
    return userRole;
  }

  public void setUserRole(@javax.annotation.Nonnull Double userRole) {
    this.userRole = userRole;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser verified(@javax.annotation.Nonnull Boolean verified) {
    this.verified = verified;
    return this;
  }

  /**
   * True if user is verified
   * @return verified
   */
  @javax.annotation.Nonnull
  public Boolean getVerified() {
    return verified;
  }

  public void setVerified(@javax.annotation.Nonnull Boolean verified) {
    this.verified = verified;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser verifiedContent(@javax.annotation.Nonnull String verifiedContent) {
    this.verifiedContent = verifiedContent;
    return this;
  }

  /**
   * Verified content description
   * @return verifiedContent
   */
  @javax.annotation.Nonnull
  public String getVerifiedContent() {
    return verifiedContent;
  }

  public void setVerifiedContent(@javax.annotation.Nonnull String verifiedContent) {
    this.verifiedContent = verifiedContent;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser verifiedReason(@javax.annotation.Nonnull String verifiedReason) {
    this.verifiedReason = verifiedReason;
    return this;
  }

  /**
   * Reason for verification
   * @return verifiedReason
   */
  @javax.annotation.Nonnull
  public String getVerifiedReason() {
    return verifiedReason;
  }

  public void setVerifiedReason(@javax.annotation.Nonnull String verifiedReason) {
    this.verifiedReason = verifiedReason;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser withCarManagementPermission(@javax.annotation.Nonnull Boolean withCarManagementPermission) {
    this.withCarManagementPermission = withCarManagementPermission;
    return this;
  }

  /**
   * True if user has car management permission
   * @return withCarManagementPermission
   */
  @javax.annotation.Nonnull
  public Boolean getWithCarManagementPermission() {
    return withCarManagementPermission;
  }

  public void setWithCarManagementPermission(@javax.annotation.Nonnull Boolean withCarManagementPermission) {
    this.withCarManagementPermission = withCarManagementPermission;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser withCommercePermission(@javax.annotation.Nonnull Boolean withCommercePermission) {
    this.withCommercePermission = withCommercePermission;
    return this;
  }

  /**
   * True if user has commerce permission
   * @return withCommercePermission
   */
  @javax.annotation.Nonnull
  public Boolean getWithCommercePermission() {
    return withCommercePermission;
  }

  public void setWithCommercePermission(@javax.annotation.Nonnull Boolean withCommercePermission) {
    this.withCommercePermission = withCommercePermission;
  }


  public WebcastLiveAnalyticsUserInteractionsResponseUser withFusionShopEntry(@javax.annotation.Nonnull Boolean withFusionShopEntry) {
    this.withFusionShopEntry = withFusionShopEntry;
    return this;
  }

  /**
   * True if user has fusion shop entry
   * @return withFusionShopEntry
   */
  @javax.annotation.Nonnull
  public Boolean getWithFusionShopEntry() {
    return withFusionShopEntry;
  }

  public void setWithFusionShopEntry(@javax.annotation.Nonnull Boolean withFusionShopEntry) {
    this.withFusionShopEntry = withFusionShopEntry;
  }


  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    WebcastLiveAnalyticsUserInteractionsResponseUser webcastLiveAnalyticsUserInteractionsResponseUser = (WebcastLiveAnalyticsUserInteractionsResponseUser) o;
    return Objects.equals(this.allowFindByContacts, webcastLiveAnalyticsUserInteractionsResponseUser.allowFindByContacts) &&
        Objects.equals(this.allowOthersDownloadVideo, webcastLiveAnalyticsUserInteractionsResponseUser.allowOthersDownloadVideo) &&
        Objects.equals(this.allowOthersDownloadWhenSharingVideo, webcastLiveAnalyticsUserInteractionsResponseUser.allowOthersDownloadWhenSharingVideo) &&
        Objects.equals(this.allowShareShowProfile, webcastLiveAnalyticsUserInteractionsResponseUser.allowShareShowProfile) &&
        Objects.equals(this.allowShowInGossip, webcastLiveAnalyticsUserInteractionsResponseUser.allowShowInGossip) &&
        Objects.equals(this.allowShowMyAction, webcastLiveAnalyticsUserInteractionsResponseUser.allowShowMyAction) &&
        Objects.equals(this.allowStrangeComment, webcastLiveAnalyticsUserInteractionsResponseUser.allowStrangeComment) &&
        Objects.equals(this.allowUnfollowerComment, webcastLiveAnalyticsUserInteractionsResponseUser.allowUnfollowerComment) &&
        Objects.equals(this.allowUseLinkmic, webcastLiveAnalyticsUserInteractionsResponseUser.allowUseLinkmic) &&
        Objects.equals(this.avatarThumb, webcastLiveAnalyticsUserInteractionsResponseUser.avatarThumb) &&
        Objects.equals(this.badgeImageList, webcastLiveAnalyticsUserInteractionsResponseUser.badgeImageList) &&
        Objects.equals(this.badgeList, webcastLiveAnalyticsUserInteractionsResponseUser.badgeList) &&
        Objects.equals(this.bgImgUrl, webcastLiveAnalyticsUserInteractionsResponseUser.bgImgUrl) &&
        Objects.equals(this.bioDescription, webcastLiveAnalyticsUserInteractionsResponseUser.bioDescription) &&
        Objects.equals(this.blockStatus, webcastLiveAnalyticsUserInteractionsResponseUser.blockStatus) &&
        Objects.equals(this.borderList, webcastLiveAnalyticsUserInteractionsResponseUser.borderList) &&
        Objects.equals(this.commentRestrict, webcastLiveAnalyticsUserInteractionsResponseUser.commentRestrict) &&
        Objects.equals(this.commerceWebcastConfigIds, webcastLiveAnalyticsUserInteractionsResponseUser.commerceWebcastConfigIds) &&
        Objects.equals(this.constellation, webcastLiveAnalyticsUserInteractionsResponseUser.constellation) &&
        Objects.equals(this.createTime, webcastLiveAnalyticsUserInteractionsResponseUser.createTime) &&
        Objects.equals(this.disableIchat, webcastLiveAnalyticsUserInteractionsResponseUser.disableIchat) &&
        Objects.equals(this.displayId, webcastLiveAnalyticsUserInteractionsResponseUser.displayId) &&
        Objects.equals(this.enableIchatImg, webcastLiveAnalyticsUserInteractionsResponseUser.enableIchatImg) &&
        Objects.equals(this.enigmaInfo, webcastLiveAnalyticsUserInteractionsResponseUser.enigmaInfo) &&
        Objects.equals(this.exp, webcastLiveAnalyticsUserInteractionsResponseUser.exp) &&
        Objects.equals(this.fanTicketCount, webcastLiveAnalyticsUserInteractionsResponseUser.fanTicketCount) &&
        Objects.equals(this.foldStrangerChat, webcastLiveAnalyticsUserInteractionsResponseUser.foldStrangerChat) &&
        Objects.equals(this.followStatus, webcastLiveAnalyticsUserInteractionsResponseUser.followStatus) &&
        Objects.equals(this.ichatRestrictType, webcastLiveAnalyticsUserInteractionsResponseUser.ichatRestrictType) &&
        Objects.equals(this.id, webcastLiveAnalyticsUserInteractionsResponseUser.id) &&
        Objects.equals(this.idStr, webcastLiveAnalyticsUserInteractionsResponseUser.idStr) &&
        Objects.equals(this.isAnchorMarked, webcastLiveAnalyticsUserInteractionsResponseUser.isAnchorMarked) &&
        Objects.equals(this.isBlock, webcastLiveAnalyticsUserInteractionsResponseUser.isBlock) &&
        Objects.equals(this.isFollower, webcastLiveAnalyticsUserInteractionsResponseUser.isFollower) &&
        Objects.equals(this.isFollowing, webcastLiveAnalyticsUserInteractionsResponseUser.isFollowing) &&
        Objects.equals(this.isSubscribe, webcastLiveAnalyticsUserInteractionsResponseUser.isSubscribe) &&
        Objects.equals(this.linkMicStats, webcastLiveAnalyticsUserInteractionsResponseUser.linkMicStats) &&
        Objects.equals(this.mediaBadgeImageList, webcastLiveAnalyticsUserInteractionsResponseUser.mediaBadgeImageList) &&
        Objects.equals(this.mintTypeLabel, webcastLiveAnalyticsUserInteractionsResponseUser.mintTypeLabel) &&
        Objects.equals(this.modifyTime, webcastLiveAnalyticsUserInteractionsResponseUser.modifyTime) &&
        Objects.equals(this.needProfileGuide, webcastLiveAnalyticsUserInteractionsResponseUser.needProfileGuide) &&
        Objects.equals(this.newRealTimeIcons, webcastLiveAnalyticsUserInteractionsResponseUser.newRealTimeIcons) &&
        Objects.equals(this.nickname, webcastLiveAnalyticsUserInteractionsResponseUser.nickname) &&
        Objects.equals(this.payGrade, webcastLiveAnalyticsUserInteractionsResponseUser.payGrade) &&
        Objects.equals(this.payScore, webcastLiveAnalyticsUserInteractionsResponseUser.payScore) &&
        Objects.equals(this.payScores, webcastLiveAnalyticsUserInteractionsResponseUser.payScores) &&
        Objects.equals(this.pushCommentStatus, webcastLiveAnalyticsUserInteractionsResponseUser.pushCommentStatus) &&
        Objects.equals(this.pushDigg, webcastLiveAnalyticsUserInteractionsResponseUser.pushDigg) &&
        Objects.equals(this.pushFollow, webcastLiveAnalyticsUserInteractionsResponseUser.pushFollow) &&
        Objects.equals(this.pushFriendAction, webcastLiveAnalyticsUserInteractionsResponseUser.pushFriendAction) &&
        Objects.equals(this.pushIchat, webcastLiveAnalyticsUserInteractionsResponseUser.pushIchat) &&
        Objects.equals(this.pushStatus, webcastLiveAnalyticsUserInteractionsResponseUser.pushStatus) &&
        Objects.equals(this.pushVideoPost, webcastLiveAnalyticsUserInteractionsResponseUser.pushVideoPost) &&
        Objects.equals(this.pushVideoRecommend, webcastLiveAnalyticsUserInteractionsResponseUser.pushVideoRecommend) &&
        Objects.equals(this.realTimeIcons, webcastLiveAnalyticsUserInteractionsResponseUser.realTimeIcons) &&
        Objects.equals(this.scmLabel, webcastLiveAnalyticsUserInteractionsResponseUser.scmLabel) &&
        Objects.equals(this.secUid, webcastLiveAnalyticsUserInteractionsResponseUser.secUid) &&
        Objects.equals(this.secret, webcastLiveAnalyticsUserInteractionsResponseUser.secret) &&
        Objects.equals(this.shareQrcodeUri, webcastLiveAnalyticsUserInteractionsResponseUser.shareQrcodeUri) &&
        Objects.equals(this.specialId, webcastLiveAnalyticsUserInteractionsResponseUser.specialId) &&
        Objects.equals(this.status, webcastLiveAnalyticsUserInteractionsResponseUser.status) &&
        Objects.equals(this.ticketCount, webcastLiveAnalyticsUserInteractionsResponseUser.ticketCount) &&
        Objects.equals(this.topFans, webcastLiveAnalyticsUserInteractionsResponseUser.topFans) &&
        Objects.equals(this.topVipNo, webcastLiveAnalyticsUserInteractionsResponseUser.topVipNo) &&
        Objects.equals(this.upcomingEventList, webcastLiveAnalyticsUserInteractionsResponseUser.upcomingEventList) &&
        Objects.equals(this.userAttr, webcastLiveAnalyticsUserInteractionsResponseUser.userAttr) &&
        Objects.equals(this.userRole, webcastLiveAnalyticsUserInteractionsResponseUser.userRole) &&
        Objects.equals(this.verified, webcastLiveAnalyticsUserInteractionsResponseUser.verified) &&
        Objects.equals(this.verifiedContent, webcastLiveAnalyticsUserInteractionsResponseUser.verifiedContent) &&
        Objects.equals(this.verifiedReason, webcastLiveAnalyticsUserInteractionsResponseUser.verifiedReason) &&
        Objects.equals(this.withCarManagementPermission, webcastLiveAnalyticsUserInteractionsResponseUser.withCarManagementPermission) &&
        Objects.equals(this.withCommercePermission, webcastLiveAnalyticsUserInteractionsResponseUser.withCommercePermission) &&
        Objects.equals(this.withFusionShopEntry, webcastLiveAnalyticsUserInteractionsResponseUser.withFusionShopEntry);
  }

  @Override
  public int hashCode() {
    return Objects.hash(allowFindByContacts, allowOthersDownloadVideo, allowOthersDownloadWhenSharingVideo, allowShareShowProfile, allowShowInGossip, allowShowMyAction, allowStrangeComment, allowUnfollowerComment, allowUseLinkmic, avatarThumb, badgeImageList, badgeList, bgImgUrl, bioDescription, blockStatus, borderList, commentRestrict, commerceWebcastConfigIds, constellation, createTime, disableIchat, displayId, enableIchatImg, enigmaInfo, exp, fanTicketCount, foldStrangerChat, followStatus, ichatRestrictType, id, idStr, isAnchorMarked, isBlock, isFollower, isFollowing, isSubscribe, linkMicStats, mediaBadgeImageList, mintTypeLabel, modifyTime, needProfileGuide, newRealTimeIcons, nickname, payGrade, payScore, payScores, pushCommentStatus, pushDigg, pushFollow, pushFriendAction, pushIchat, pushStatus, pushVideoPost, pushVideoRecommend, realTimeIcons, scmLabel, secUid, secret, shareQrcodeUri, specialId, status, ticketCount, topFans, topVipNo, upcomingEventList, userAttr, userRole, verified, verifiedContent, verifiedReason, withCarManagementPermission, withCommercePermission, withFusionShopEntry);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class WebcastLiveAnalyticsUserInteractionsResponseUser {\n");
    sb.append("    allowFindByContacts: ").append(toIndentedString(allowFindByContacts)).append("\n");
    sb.append("    allowOthersDownloadVideo: ").append(toIndentedString(allowOthersDownloadVideo)).append("\n");
    sb.append("    allowOthersDownloadWhenSharingVideo: ").append(toIndentedString(allowOthersDownloadWhenSharingVideo)).append("\n");
    sb.append("    allowShareShowProfile: ").append(toIndentedString(allowShareShowProfile)).append("\n");
    sb.append("    allowShowInGossip: ").append(toIndentedString(allowShowInGossip)).append("\n");
    sb.append("    allowShowMyAction: ").append(toIndentedString(allowShowMyAction)).append("\n");
    sb.append("    allowStrangeComment: ").append(toIndentedString(allowStrangeComment)).append("\n");
    sb.append("    allowUnfollowerComment: ").append(toIndentedString(allowUnfollowerComment)).append("\n");
    sb.append("    allowUseLinkmic: ").append(toIndentedString(allowUseLinkmic)).append("\n");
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
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    if (o == null) {
      return "null";
    }
    return o.toString().replace("\n", "\n    ");
  }


  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    openapiFields.add("allow_find_by_contacts");
    openapiFields.add("allow_others_download_video");
    openapiFields.add("allow_others_download_when_sharing_video");
    openapiFields.add("allow_share_show_profile");
    openapiFields.add("allow_show_in_gossip");
    openapiFields.add("allow_show_my_action");
    openapiFields.add("allow_strange_comment");
    openapiFields.add("allow_unfollower_comment");
    openapiFields.add("allow_use_linkmic");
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
    openapiRequiredFields.add("allow_find_by_contacts");
    openapiRequiredFields.add("allow_others_download_video");
    openapiRequiredFields.add("allow_others_download_when_sharing_video");
    openapiRequiredFields.add("allow_share_show_profile");
    openapiRequiredFields.add("allow_show_in_gossip");
    openapiRequiredFields.add("allow_show_my_action");
    openapiRequiredFields.add("allow_strange_comment");
    openapiRequiredFields.add("allow_unfollower_comment");
    openapiRequiredFields.add("allow_use_linkmic");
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
  * @throws IOException if the JSON Element is invalid with respect to WebcastLiveAnalyticsUserInteractionsResponseUser
  */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      if (jsonElement == null) {
        if (!WebcastLiveAnalyticsUserInteractionsResponseUser.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in WebcastLiveAnalyticsUserInteractionsResponseUser is not found in the empty JSON string", WebcastLiveAnalyticsUserInteractionsResponseUser.openapiRequiredFields.toString()));
        }
      }

      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        if (!WebcastLiveAnalyticsUserInteractionsResponseUser.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `WebcastLiveAnalyticsUserInteractionsResponseUser` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : WebcastLiveAnalyticsUserInteractionsResponseUser.openapiRequiredFields) {
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // validate the required field `avatar_thumb`
      WebcastLiveAnalyticsUserInteractionsResponseImage.validateJsonElement(jsonObj.get("avatar_thumb"));
      // ensure the required field `badge_image_list` is an array
      if (jsonObj.get("badge_image_list") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("badge_image_list").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `badge_image_list` to be an array in the JSON string but got `%s`", jsonObj.get("badge_image_list").toString()));
      }
      // ensure the required field `badge_list` is an array
      if (jsonObj.get("badge_list") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("badge_list").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `badge_list` to be an array in the JSON string but got `%s`", jsonObj.get("badge_list").toString()));
      }
      if (!jsonObj.get("bg_img_url").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `bg_img_url` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bg_img_url").toString()));
      }
      if (!jsonObj.get("bio_description").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `bio_description` to be a primitive type in the JSON string but got `%s`", jsonObj.get("bio_description").toString()));
      }
      // ensure the required field `border_list` is an array
      if (jsonObj.get("border_list") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("border_list").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `border_list` to be an array in the JSON string but got `%s`", jsonObj.get("border_list").toString()));
      }
      // ensure the required field `commerce_webcast_config_ids` is an array
      if (jsonObj.get("commerce_webcast_config_ids") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("commerce_webcast_config_ids").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `commerce_webcast_config_ids` to be an array in the JSON string but got `%s`", jsonObj.get("commerce_webcast_config_ids").toString()));
      }
      if (!jsonObj.get("constellation").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `constellation` to be a primitive type in the JSON string but got `%s`", jsonObj.get("constellation").toString()));
      }
      if (!jsonObj.get("display_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `display_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("display_id").toString()));
      }
      // validate the required field `enigma_info`
      WebcastLiveAnalyticsUserInteractionsResponseEnigmaInfo.validateJsonElement(jsonObj.get("enigma_info"));
      if (!jsonObj.get("id_str").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `id_str` to be a primitive type in the JSON string but got `%s`", jsonObj.get("id_str").toString()));
      }
      // ensure the required field `media_badge_image_list` is an array
      if (jsonObj.get("media_badge_image_list") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("media_badge_image_list").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `media_badge_image_list` to be an array in the JSON string but got `%s`", jsonObj.get("media_badge_image_list").toString()));
      }
      // ensure the required field `mint_type_label` is an array
      if (jsonObj.get("mint_type_label") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("mint_type_label").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `mint_type_label` to be an array in the JSON string but got `%s`", jsonObj.get("mint_type_label").toString()));
      }
      // ensure the required field `new_real_time_icons` is an array
      if (jsonObj.get("new_real_time_icons") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("new_real_time_icons").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `new_real_time_icons` to be an array in the JSON string but got `%s`", jsonObj.get("new_real_time_icons").toString()));
      }
      if (!jsonObj.get("nickname").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `nickname` to be a primitive type in the JSON string but got `%s`", jsonObj.get("nickname").toString()));
      }
      // validate the required field `pay_grade`
      WebcastLiveAnalyticsUserInteractionsResponsePayGrade.validateJsonElement(jsonObj.get("pay_grade"));
      // ensure the required field `real_time_icons` is an array
      if (jsonObj.get("real_time_icons") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("real_time_icons").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `real_time_icons` to be an array in the JSON string but got `%s`", jsonObj.get("real_time_icons").toString()));
      }
      if (!jsonObj.get("scm_label").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `scm_label` to be a primitive type in the JSON string but got `%s`", jsonObj.get("scm_label").toString()));
      }
      if (!jsonObj.get("sec_uid").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `sec_uid` to be a primitive type in the JSON string but got `%s`", jsonObj.get("sec_uid").toString()));
      }
      if (!jsonObj.get("share_qrcode_uri").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `share_qrcode_uri` to be a primitive type in the JSON string but got `%s`", jsonObj.get("share_qrcode_uri").toString()));
      }
      if (!jsonObj.get("special_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `special_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("special_id").toString()));
      }
      // ensure the required field `top_fans` is an array
      if (jsonObj.get("top_fans") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("top_fans").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `top_fans` to be an array in the JSON string but got `%s`", jsonObj.get("top_fans").toString()));
      }
      // ensure the required field `upcoming_event_list` is an array
      if (jsonObj.get("upcoming_event_list") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }
      if (!jsonObj.get("upcoming_event_list").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `upcoming_event_list` to be an array in the JSON string but got `%s`", jsonObj.get("upcoming_event_list").toString()));
      }
      // validate the required field `user_attr`
      WebcastLiveAnalyticsUserInteractionsResponseUserAttr.validateJsonElement(jsonObj.get("user_attr"));
      if (!jsonObj.get("verified_content").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `verified_content` to be a primitive type in the JSON string but got `%s`", jsonObj.get("verified_content").toString()));
      }
      if (!jsonObj.get("verified_reason").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `verified_reason` to be a primitive type in the JSON string but got `%s`", jsonObj.get("verified_reason").toString()));
      }
  }

  public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!WebcastLiveAnalyticsUserInteractionsResponseUser.class.isAssignableFrom(type.getRawType())) {
        return null; // this class only serializes 'WebcastLiveAnalyticsUserInteractionsResponseUser' and its subtypes
      }
      final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
      final TypeAdapter<WebcastLiveAnalyticsUserInteractionsResponseUser> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(WebcastLiveAnalyticsUserInteractionsResponseUser.class));

      return (TypeAdapter<T>) new TypeAdapter<WebcastLiveAnalyticsUserInteractionsResponseUser>() {
        @Override
        public void write(JsonWriter out, WebcastLiveAnalyticsUserInteractionsResponseUser value) throws IOException {
          JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
          elementAdapter.write(out, obj);
        }

        @Override
        public WebcastLiveAnalyticsUserInteractionsResponseUser read(JsonReader in) throws IOException {
          JsonElement jsonElement = elementAdapter.read(in);
          validateJsonElement(jsonElement);
          return thisAdapter.fromJsonTree(jsonElement);
        }

      }.nullSafe();
    }
  }

 /**
  * Create an instance of WebcastLiveAnalyticsUserInteractionsResponseUser given an JSON string
  *
  * @param jsonString JSON string
  * @return An instance of WebcastLiveAnalyticsUserInteractionsResponseUser
  * @throws IOException if the JSON string is invalid with respect to WebcastLiveAnalyticsUserInteractionsResponseUser
  */
  public static WebcastLiveAnalyticsUserInteractionsResponseUser fromJson(String jsonString) throws IOException {
    return JSON.getGson().fromJson(jsonString, WebcastLiveAnalyticsUserInteractionsResponseUser.class);
  }

 /**
  * Convert an instance of WebcastLiveAnalyticsUserInteractionsResponseUser to an JSON string
  *
  * @return JSON string
  */
  public String toJson() {
    return JSON.getGson().toJson(this);
  }
}
