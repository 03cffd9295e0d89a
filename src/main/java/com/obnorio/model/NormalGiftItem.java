/*
 * Holds one gift entry as exchanged in JSON: seventeen fields, each bound to a snake_case key
 * through @SerializedName, with fluent and bean-style accessors, value equality and a readable
 * toString. Reading goes through CustomTypeAdapterFactory. It parses the input into a JsonElement
 * tree and runs validateJsonElement against the static openapiFields and openapiRequiredFields
 * sets. Only then does Gson's delegate adapter bind the tree to fields. Writing skips validation
 * and emits the delegate's tree, and fromJson and toJson both go through the shared Gson from
 * JSON.getGson.
 */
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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import javax.annotation.Nonnull;

/**
 * NormalGiftItem
 */
public class NormalGiftItem {
    /**
     * Each SERIALIZED_NAME_ constant is the JSON key for the field below it; the same literals are
     * repeated in the static openapiFields sets, so renaming a key means changing both places or
     * validation will reject the new key.
     */
    public static final String SERIALIZED_NAME_UNLIGHTED_IMAGE_URL = "unlighted_image_url";
    @SerializedName(SERIALIZED_NAME_UNLIGHTED_IMAGE_URL)
    @Nonnull
    private String unlightedImageUrl;

    public static final String SERIALIZED_NAME_SWAPPED = "swapped";
    @SerializedName(SERIALIZED_NAME_SWAPPED)
    @Nonnull
    private Boolean swapped;

    /**
     * Counts and prices are held as Double, so an integer such as 5 in the input comes back as
     * 5.0.
     */
    public static final String SERIALIZED_NAME_SPONSORSHIP_REQUIRE_COUNT = "sponsorship_require_count";
    @SerializedName(SERIALIZED_NAME_SPONSORSHIP_REQUIRE_COUNT)
    @Nonnull
    private Double sponsorshipRequireCount;

    public static final String SERIALIZED_NAME_SPONSORED = "sponsored";
    @SerializedName(SERIALIZED_NAME_SPONSORED)
    @Nonnull
    private Boolean sponsored;

    public static final String SERIALIZED_NAME_SPONSOR_RANK = "sponsor_rank";
    /**
     * Starts as an empty list so addSponsorRankItem works on a fresh instance; on read the
     * delegate adapter sets it from the parsed array, which validation has already required to be
     * present.
     */
    @SerializedName(SERIALIZED_NAME_SPONSOR_RANK)
    @Nonnull
    private List<Object> sponsorRank = new ArrayList<>();

    public static final String SERIALIZED_NAME_SPONSOR_INFO = "sponsor_info";
    /**
     * Nested model whose own validateJsonElement is called while this object is validated, so the
     * structural rules for its contents live in that class.
     */
    @SerializedName(SERIALIZED_NAME_SPONSOR_INFO)
    @Nonnull
    private GiftGallerySponsorInfo sponsorInfo;

    public static final String SERIALIZED_NAME_NAME = "name";
    @SerializedName(SERIALIZED_NAME_NAME)
    @Nonnull
    private String name;

    public static final String SERIALIZED_NAME_IS_SPONSOR = "is_sponsor";
    @SerializedName(SERIALIZED_NAME_IS_SPONSOR)
    @Nonnull
    private Boolean isSponsor;

    public static final String SERIALIZED_NAME_IMAGE_URL = "image_url";
    @SerializedName(SERIALIZED_NAME_IMAGE_URL)
    @Nonnull
    private String imageUrl;

    public static final String SERIALIZED_NAME_GOAL_COUNT = "goal_count";
    @SerializedName(SERIALIZED_NAME_GOAL_COUNT)
    @Nonnull
    private Double goalCount;

    public static final String SERIALIZED_NAME_GIFT_ID = "gift_id";
    @SerializedName(SERIALIZED_NAME_GIFT_ID)
    @Nonnull
    private String giftId;

    public static final String SERIALIZED_NAME_GALLERY_GIFT_TAG_URL = "gallery_gift_tag_url";
    @SerializedName(SERIALIZED_NAME_GALLERY_GIFT_TAG_URL)
    @Nonnull
    private String galleryGiftTagUrl;

    public static final String SERIALIZED_NAME_GALLERY_GIFT_TAG_TYPE = "gallery_gift_tag_type";
    @SerializedName(SERIALIZED_NAME_GALLERY_GIFT_TAG_TYPE)
    @Nonnull
    private Double galleryGiftTagType;

    public static final String SERIALIZED_NAME_CURRENT_SENT_COUNT = "current_sent_count";
    @SerializedName(SERIALIZED_NAME_CURRENT_SENT_COUNT)
    @Nonnull
    private Double currentSentCount;

    public static final String SERIALIZED_NAME_COIN_PRICE = "coin_price";
    @SerializedName(SERIALIZED_NAME_COIN_PRICE)
    @Nonnull
    private Double coinPrice;

    public static final String SERIALIZED_NAME_CAN_SPONSOR = "can_sponsor";
    @SerializedName(SERIALIZED_NAME_CAN_SPONSOR)
    @Nonnull
    private Boolean canSponsor;

    public static final String SERIALIZED_NAME_BIZ_EXTRA = "biz_extra";
    /**
     * Free-form key/value map; validation only requires the biz_extra key to be present and does
     * not look at its entries.
     */
    @SerializedName(SERIALIZED_NAME_BIZ_EXTRA)
    @Nonnull
    private Map<String, Object> bizExtra = new HashMap<>();


    public NormalGiftItem unlightedImageUrl(@Nonnull String unlightedImageUrl) {
        this.unlightedImageUrl = unlightedImageUrl;
        return this;
    }

    /**
     * Get unlightedImageUrl
     * @return unlightedImageUrl
     *
     */
    @Nonnull
    public String getUnlightedImageUrl() {
        // Returns the stored reference as is; for the list and map getters further down this means
        // callers change the object's own collection.
        return unlightedImageUrl;
    }


    /**
     * Bean-style counterpart of the fluent method above, for code that expects void setters; it
     * stores exactly what it receives.
     */
    public void setUnlightedImageUrl(@Nonnull String unlightedImageUrl) {
        this.unlightedImageUrl = unlightedImageUrl;
    }


    public NormalGiftItem swapped(@Nonnull Boolean swapped) {
        this.swapped = swapped;
        return this;
    }

    /**
     * Get swapped
     * @return swapped
     *
     */
    @Nonnull
    public Boolean getSwapped() {
        return swapped;
    }


    public void setSwapped(@Nonnull Boolean swapped) {
        this.swapped = swapped;
    }


    public NormalGiftItem sponsorshipRequireCount(@Nonnull Double sponsorshipRequireCount) {
        this.sponsorshipRequireCount = sponsorshipRequireCount;
        return this;
    }

    /**
     * Get sponsorshipRequireCount
     * @return sponsorshipRequireCount
     *
     */
    @Nonnull
    public Double getSponsorshipRequireCount() {
        return sponsorshipRequireCount;
    }


    public void setSponsorshipRequireCount(@Nonnull Double sponsorshipRequireCount) {
        this.sponsorshipRequireCount = sponsorshipRequireCount;
    }


    public NormalGiftItem sponsored(@Nonnull Boolean sponsored) {
        this.sponsored = sponsored;
        return this;
    }

    /**
     * Get sponsored
     * @return sponsored
     *
     */
    @Nonnull
    public Boolean getSponsored() {
        return sponsored;
    }


    public void setSponsored(@Nonnull Boolean sponsored) {
        this.sponsored = sponsored;
    }


    /**
     * Stores the caller's list itself rather than a copy, so later changes to that list show up in
     * this object and in its equals and hashCode.
     */
    public NormalGiftItem sponsorRank(@Nonnull List<Object> sponsorRank) {
        this.sponsorRank = sponsorRank;
        return this;
    }

    public NormalGiftItem addSponsorRankItem(Object sponsorRankItem) {
        // Recreates the list when null was set earlier, so adding after sponsorRank(null) still
        // works instead of throwing.
        if (this.sponsorRank == null) {
            this.sponsorRank = new ArrayList<>();
        }
        this.sponsorRank.add(sponsorRankItem);
        return this;
    }

    /**
     * Get sponsorRank
     * @return sponsorRank
     *
     */
    @Nonnull
    public List<Object> getSponsorRank() {
        return sponsorRank;
    }


    public void setSponsorRank(@Nonnull List<Object> sponsorRank) {
        this.sponsorRank = sponsorRank;
    }


    public NormalGiftItem sponsorInfo(@Nonnull GiftGallerySponsorInfo sponsorInfo) {
        this.sponsorInfo = sponsorInfo;
        return this;
    }

    /**
     * Get sponsorInfo
     * @return sponsorInfo
     *
     */
    @Nonnull
    public GiftGallerySponsorInfo getSponsorInfo() {
        return sponsorInfo;
    }


    public void setSponsorInfo(@Nonnull GiftGallerySponsorInfo sponsorInfo) {
        this.sponsorInfo = sponsorInfo;
    }


    public NormalGiftItem name(@Nonnull String name) {
        this.name = name;
        return this;
    }

    /**
     * Get name
     * @return name
     *
     */
    @Nonnull
    public String getName() {
        return name;
    }


    public void setName(@Nonnull String name) {
        this.name = name;
    }


    public NormalGiftItem isSponsor(@Nonnull Boolean isSponsor) {
        this.isSponsor = isSponsor;
        return this;
    }

    /**
     * Get isSponsor
     * @return isSponsor
     *
     */
    @Nonnull
    public Boolean getIsSponsor() {
        return isSponsor;
    }


    public void setIsSponsor(@Nonnull Boolean isSponsor) {
        this.isSponsor = isSponsor;
    }


    public NormalGiftItem imageUrl(@Nonnull String imageUrl) {
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Get imageUrl
     * @return imageUrl
     *
     */
    @Nonnull
    public String getImageUrl() {
        return imageUrl;
    }


    public void setImageUrl(@Nonnull String imageUrl) {
        this.imageUrl = imageUrl;
    }


    public NormalGiftItem goalCount(@Nonnull Double goalCount) {
        this.goalCount = goalCount;
        return this;
    }

    /**
     * Get goalCount
     * @return goalCount
     *
     */
    @Nonnull
    public Double getGoalCount() {
        return goalCount;
    }


    public void setGoalCount(@Nonnull Double goalCount) {
        this.goalCount = goalCount;
    }


    public NormalGiftItem giftId(@Nonnull String giftId) {
        this.giftId = giftId;
        return this;
    }

    /**
     * Get giftId
     * @return giftId
     *
     */
    @Nonnull
    public String getGiftId() {
        return giftId;
    }


    public void setGiftId(@Nonnull String giftId) {
        this.giftId = giftId;
    }


    public NormalGiftItem galleryGiftTagUrl(@Nonnull String galleryGiftTagUrl) {
        this.galleryGiftTagUrl = galleryGiftTagUrl;
        return this;
    }

    /**
     * Get galleryGiftTagUrl
     * @return galleryGiftTagUrl
     *
     */
    @Nonnull
    public String getGalleryGiftTagUrl() {
        return galleryGiftTagUrl;
    }


    public void setGalleryGiftTagUrl(@Nonnull String galleryGiftTagUrl) {
        this.galleryGiftTagUrl = galleryGiftTagUrl;
    }


    public NormalGiftItem galleryGiftTagType(@Nonnull Double galleryGiftTagType) {
        this.galleryGiftTagType = galleryGiftTagType;
        return this;
    }

    /**
     * Get galleryGiftTagType
     * @return galleryGiftTagType
     *
     */
    @Nonnull
    public Double getGalleryGiftTagType() {
        return galleryGiftTagType;
    }


    public void setGalleryGiftTagType(@Nonnull Double galleryGiftTagType) {
        this.galleryGiftTagType = galleryGiftTagType;
    }


    public NormalGiftItem currentSentCount(@Nonnull Double currentSentCount) {
        this.currentSentCount = currentSentCount;
        return this;
    }

    /**
     * Get currentSentCount
     * @return currentSentCount
     *
     */
    @Nonnull
    public Double getCurrentSentCount() {
        return currentSentCount;
    }


    public void setCurrentSentCount(@Nonnull Double currentSentCount) {
        this.currentSentCount = currentSentCount;
    }


    public NormalGiftItem coinPrice(@Nonnull Double coinPrice) {
        this.coinPrice = coinPrice;
        return this;
    }

    /**
     * Get coinPrice
     * @return coinPrice
     *
     */
    @Nonnull
    public Double getCoinPrice() {
        return coinPrice;
    }


    public void setCoinPrice(@Nonnull Double coinPrice) {
        this.coinPrice = coinPrice;
    }


    public NormalGiftItem canSponsor(@Nonnull Boolean canSponsor) {
        this.canSponsor = canSponsor;
        return this;
    }

    /**
     * Get canSponsor
     * @return canSponsor
     *
     */
    @Nonnull
    public Boolean getCanSponsor() {
        return canSponsor;
    }


    public void setCanSponsor(@Nonnull Boolean canSponsor) {
        this.canSponsor = canSponsor;
    }


    public NormalGiftItem bizExtra(@Nonnull Map<String, Object> bizExtra) {
        this.bizExtra = bizExtra;
        return this;
    }

    /**
     * Same lazy creation as addSponsorRankItem; a repeated key overwrites the earlier value, as
     * HashMap.put does.
     */
    public NormalGiftItem putBizExtraItem(String key, Object bizExtraItem) {
        if (this.bizExtra == null) {
            this.bizExtra = new HashMap<>();
        }
        this.bizExtra.put(key, bizExtraItem);
        return this;
    }

    /**
     * Get bizExtra
     * @return bizExtra
     *
     */
    @Nonnull
    public Map<String, Object> getBizExtra() {
        return bizExtra;
    }


    public void setBizExtra(@Nonnull Map<String, Object> bizExtra) {
        this.bizExtra = bizExtra;
    }



    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Exact class comparison, so a subclass instance never equals a NormalGiftItem even with
        // identical fields.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        NormalGiftItem normalGiftItem = (NormalGiftItem) o;
        // Compares all seventeen fields null-safely; Double fields use Double.equals, so NaN
        // equals NaN while 0.0 differs from -0.0, and the list and map compare by content.
        return Objects.equals(this.unlightedImageUrl, normalGiftItem.unlightedImageUrl) &&
                Objects.equals(this.swapped, normalGiftItem.swapped) &&
                Objects.equals(this.sponsorshipRequireCount, normalGiftItem.sponsorshipRequireCount) &&
                Objects.equals(this.sponsored, normalGiftItem.sponsored) &&
                Objects.equals(this.sponsorRank, normalGiftItem.sponsorRank) &&
                Objects.equals(this.sponsorInfo, normalGiftItem.sponsorInfo) &&
                Objects.equals(this.name, normalGiftItem.name) &&
                Objects.equals(this.isSponsor, normalGiftItem.isSponsor) &&
                Objects.equals(this.imageUrl, normalGiftItem.imageUrl) &&
                Objects.equals(this.goalCount, normalGiftItem.goalCount) &&
                Objects.equals(this.giftId, normalGiftItem.giftId) &&
                Objects.equals(this.galleryGiftTagUrl, normalGiftItem.galleryGiftTagUrl) &&
                Objects.equals(this.galleryGiftTagType, normalGiftItem.galleryGiftTagType) &&
                Objects.equals(this.currentSentCount, normalGiftItem.currentSentCount) &&
                Objects.equals(this.coinPrice, normalGiftItem.coinPrice) &&
                Objects.equals(this.canSponsor, normalGiftItem.canSponsor) &&
                Objects.equals(this.bizExtra, normalGiftItem.bizExtra);
    }

    @Override
    public int hashCode() {
        // Hashes the same seventeen fields that equals compares, so equal objects share a hash
        // code; changing any field, or the list or map it holds, changes the hash, so an instance
        // kept in a hash set or as a map key must not be mutated.
        return Objects.hash(unlightedImageUrl, swapped, sponsorshipRequireCount, sponsored, sponsorRank, sponsorInfo, name, isSponsor, imageUrl, goalCount, giftId, galleryGiftTagUrl, galleryGiftTagType, currentSentCount, coinPrice, canSponsor, bizExtra);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class NormalGiftItem {\n");
        sb.append("    unlightedImageUrl: ").append(toIndentedString(unlightedImageUrl)).append("\n");
        sb.append("    swapped: ").append(toIndentedString(swapped)).append("\n");
        sb.append("    sponsorshipRequireCount: ").append(toIndentedString(sponsorshipRequireCount)).append("\n");
        sb.append("    sponsored: ").append(toIndentedString(sponsored)).append("\n");
        sb.append("    sponsorRank: ").append(toIndentedString(sponsorRank)).append("\n");
        // Nested models print over several lines; toIndentedString shifts their continuation lines
        // by four spaces so they sit under this entry.
        sb.append("    sponsorInfo: ").append(toIndentedString(sponsorInfo)).append("\n");
        sb.append("    name: ").append(toIndentedString(name)).append("\n");
        sb.append("    isSponsor: ").append(toIndentedString(isSponsor)).append("\n");
        sb.append("    imageUrl: ").append(toIndentedString(imageUrl)).append("\n");
        sb.append("    goalCount: ").append(toIndentedString(goalCount)).append("\n");
        sb.append("    giftId: ").append(toIndentedString(giftId)).append("\n");
        sb.append("    galleryGiftTagUrl: ").append(toIndentedString(galleryGiftTagUrl)).append("\n");
        sb.append("    galleryGiftTagType: ").append(toIndentedString(galleryGiftTagType)).append("\n");
        sb.append("    currentSentCount: ").append(toIndentedString(currentSentCount)).append("\n");
        sb.append("    coinPrice: ").append(toIndentedString(coinPrice)).append("\n");
        sb.append("    canSponsor: ").append(toIndentedString(canSponsor)).append("\n");
        sb.append("    bizExtra: ").append(toIndentedString(bizExtra)).append("\n");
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
        // Example: a value printing as the two lines a and b becomes a, newline, four spaces, b;
        // the first line gets no added indent because the caller has already written the label in
        // front of it.
        return o.toString().replace("\n", "\n    ");
    }


  /**
   * Public and mutable: validateJsonElement reads these sets on every call, so keys added or
   * removed at run time change what it accepts.
   */
  public static HashSet<String> openapiFields;
  public static HashSet<String> openapiRequiredFields;

  static {
    // a set of all properties/fields (JSON key names)
    openapiFields = new HashSet<String>();
    // Every JSON key the model knows; any other key in the input fails validation, so a key added
    // to the payload has to be listed here before such input can be read.
    openapiFields.add("unlighted_image_url");
    openapiFields.add("swapped");
    openapiFields.add("sponsorship_require_count");
    openapiFields.add("sponsored");
    openapiFields.add("sponsor_rank");
    openapiFields.add("sponsor_info");
    openapiFields.add("name");
    openapiFields.add("is_sponsor");
    openapiFields.add("image_url");
    openapiFields.add("goal_count");
    openapiFields.add("gift_id");
    openapiFields.add("gallery_gift_tag_url");
    openapiFields.add("gallery_gift_tag_type");
    openapiFields.add("current_sent_count");
    openapiFields.add("coin_price");
    openapiFields.add("can_sponsor");
    openapiFields.add("biz_extra");

    // a set of required properties/fields (JSON key names)
    openapiRequiredFields = new HashSet<String>();
    // All seventeen keys are required, so this set is never empty and an absent key of any of them
    // fails validation.
    openapiRequiredFields.add("unlighted_image_url");
    openapiRequiredFields.add("swapped");
    openapiRequiredFields.add("sponsorship_require_count");
    openapiRequiredFields.add("sponsored");
    openapiRequiredFields.add("sponsor_rank");
    openapiRequiredFields.add("sponsor_info");
    openapiRequiredFields.add("name");
    openapiRequiredFields.add("is_sponsor");
    openapiRequiredFields.add("image_url");
    openapiRequiredFields.add("goal_count");
    openapiRequiredFields.add("gift_id");
    openapiRequiredFields.add("gallery_gift_tag_url");
    openapiRequiredFields.add("gallery_gift_tag_type");
    openapiRequiredFields.add("current_sent_count");
    openapiRequiredFields.add("coin_price");
    openapiRequiredFields.add("can_sponsor");
    openapiRequiredFields.add("biz_extra");
  }

  /**
   * Validates the JSON Element and throws an exception if issues found
   *
   * @param jsonElement JSON Element
   * @throws IllegalArgumentException if the JSON Element is invalid with respect to NormalGiftItem
   */
  public static void validateJsonElement(JsonElement jsonElement) throws IOException {
      // Because the required set is non-empty, a null element always ends here with
      // IllegalArgumentException; on the read path nullSafe keeps a JSON null from reaching this
      // method at all.
      if (jsonElement == null) {
        if (!NormalGiftItem.openapiRequiredFields.isEmpty()) { // has required fields but JSON element is null
          // The message lists the whole required set, in HashSet iteration order.
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field(s) %s in NormalGiftItem is not found in the empty JSON string", NormalGiftItem.openapiRequiredFields.toString()));
        }
      }

      // getAsJsonObject throws IllegalStateException for an array or primitive, so non-object
      // input fails before any key is checked.
      Set<Map.Entry<String, JsonElement>> entries = jsonElement.getAsJsonObject().entrySet();
      // check to see if the JSON string contains additional fields
      for (Map.Entry<String, JsonElement> entry : entries) {
        // The unknown-key check runs first: {"name":"x","extra":1} fails on extra before missing
        // required keys are looked at.
        if (!NormalGiftItem.openapiFields.contains(entry.getKey())) {
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The field `%s` in the JSON string is not defined in the `NormalGiftItem` properties. JSON: %s", entry.getKey(), jsonElement.toString()));
        }
      }

      // check to make sure all required properties/fields are present in the JSON string
      for (String requiredField : NormalGiftItem.openapiRequiredFields) {
        // JsonObject.get returns Java null only for an absent key; an explicit JSON null comes
        // back as JsonNull and passes this presence test.
        if (jsonElement.getAsJsonObject().get(requiredField) == null) {
          // The set is iterated in HashSet order, so when several keys are missing, which one is
          // reported is not fixed.
          throw new IllegalArgumentException(String.format(Locale.ROOT, "The required field `%s` is not found in the JSON string: %s", requiredField, jsonElement.toString()));
        }
      }
        // The checks below cover only the string fields, sponsor_rank and sponsor_info; number and
        // boolean fields were checked for presence only, and a wrong type there surfaces when the
        // delegate binds the tree.
        JsonObject jsonObj = jsonElement.getAsJsonObject();
      // isJsonPrimitive accepts strings, numbers and booleans alike, so "name": 5 would pass the
      // same test; an explicit null is JsonNull, not a primitive, and is rejected.
      if (!jsonObj.get("unlighted_image_url").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `unlighted_image_url` to be a primitive type in the JSON string but got `%s`", jsonObj.get("unlighted_image_url").toString()));
      }
      // ensure the json data is an array
      if (jsonObj.get("sponsor_rank") == null) {
        throw new IllegalArgumentException("Expected the field `linkedContent` to be an array in the JSON string but got `null`");
      }

      // Rejects an explicit JSON null as well as an object or string for sponsor_rank; the
      // elements are not inspected because the list holds plain Object.
      if (!jsonObj.get("sponsor_rank").isJsonArray()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `sponsor_rank` to be an array in the JSON string but got `%s`", jsonObj.get("sponsor_rank").toString()));
      }
      // validate the required field `sponsor_info`
      GiftGallerySponsorInfo.validateJsonElement(jsonObj.get("sponsor_info"));
      if (!jsonObj.get("name").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `name` to be a primitive type in the JSON string but got `%s`", jsonObj.get("name").toString()));
      }
      if (!jsonObj.get("image_url").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `image_url` to be a primitive type in the JSON string but got `%s`", jsonObj.get("image_url").toString()));
      }
      if (!jsonObj.get("gift_id").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `gift_id` to be a primitive type in the JSON string but got `%s`", jsonObj.get("gift_id").toString()));
      }
      if (!jsonObj.get("gallery_gift_tag_url").isJsonPrimitive()) {
        throw new IllegalArgumentException(String.format(Locale.ROOT, "Expected the field `gallery_gift_tag_url` to be a primitive type in the JSON string but got `%s`", jsonObj.get("gallery_gift_tag_url").toString()));
      }
  }

 /**
  * Gson calls create for every type it needs; returning null for anything that is not
  * NormalGiftItem or a subtype lets Gson move on to its other factories.
  */
 public static class CustomTypeAdapterFactory implements TypeAdapterFactory {
    @SuppressWarnings("unchecked")
    @Override
    public <T> TypeAdapter<T> create(Gson gson, TypeToken<T> type) {
       if (!NormalGiftItem.class.isAssignableFrom(type.getRawType())) {
         return null; // this class only serializes 'NormalGiftItem' and its subtypes
       }
       final TypeAdapter<JsonElement> elementAdapter = gson.getAdapter(JsonElement.class);
       // getDelegateAdapter skips this factory and returns the adapter Gson would otherwise use;
       // gson.getAdapter would come back to this factory and recurse.
       final TypeAdapter<NormalGiftItem> thisAdapter
                        = gson.getDelegateAdapter(this, TypeToken.get(NormalGiftItem.class));

       // Wrapped with nullSafe, so a JSON null reads as a null NormalGiftItem and a null value is
       // written as JSON null without reaching read or write.
       return (TypeAdapter<T>) new TypeAdapter<NormalGiftItem>() {
           @Override
           public void write(JsonWriter out, NormalGiftItem value) throws IOException {
             // Builds the full tree and writes it unchanged; no validation runs on output.
             JsonObject obj = thisAdapter.toJsonTree(value).getAsJsonObject();
             elementAdapter.write(out, obj);
           }

           @Override
           public NormalGiftItem read(JsonReader in) throws IOException {
             // The whole value is read into a tree first so it can be validated before any field
             // is bound; a validation failure throws and nothing is bound.
             JsonElement jsonElement = elementAdapter.read(in);
             validateJsonElement(jsonElement);
             // Binding happens only after validation passed, so a type mismatch in a number or
             // boolean field is raised here rather than by validateJsonElement.
             return thisAdapter.fromJsonTree(jsonElement);
           }

       }.nullSafe();
    }
 }

  /**
   * Create an instance of NormalGiftItem given an JSON string
   *
   * @param jsonString JSON string
   * @return An instance of NormalGiftItem
   * @throws IOException if the JSON string is invalid with respect to NormalGiftItem
   */
  public static NormalGiftItem fromJson(String jsonString) throws IOException {
    // Parses with the shared Gson, so which checks run depends on the adapters registered on that
    // instance.
    return JSON.getGson().fromJson(jsonString, NormalGiftItem.class);
  }

  /**
   * Convert an instance of NormalGiftItem to an JSON string
   *
   * @return JSON string
   */
  public String toJson() {
    // Output is not validated, so the string from an instance with unset fields can later fail
    // fromJson.
    return JSON.getGson().toJson(this);
  }
}
