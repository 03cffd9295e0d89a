/*
 * Builds the single Gson that every model reads and writes with, once, when the class is first
 * loaded, and hands that same instance out through getGson. A lookup for a type walks the
 * registered factories, and each model factory shown returns null unless the requested type is its
 * own class or a subtype, so the lookup moves on. A kept-keys model's adapter reads the whole
 * value as a JsonElement and throws IllegalArgumentException unless it is an object. It then
 * copies each entry through Gson's Object adapter, so {"rank": 1} comes back holding the Double
 * 1.0.
 */
package com.obnorio;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.time.OffsetDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Holds the one Gson that every model reads and writes with, its CustomTypeAdapterFactory of each
 * model registered.
 */
public class JSON {
    /**
     * ISO-8601 date-time with offset, such as 2026-12-12T00:00:00Z.
     */
    private static final TypeAdapter<OffsetDateTime> OFFSET_DATE_TIME_ADAPTER = new TypeAdapter<OffsetDateTime>() {
        // Only non-null values reach write, because nullSafe() writes a JSON null itself and skips
        // this method, so a null OffsetDateTime field never reaches the formatter. The value is
        // written as a JSON string, the form read below expects, and any value written here parses
        // back into an equal OffsetDateTime.
        @Override
        public void write(JsonWriter out, OffsetDateTime value) throws IOException {
            // The offset is kept as given, not shifted to UTC: a zero offset prints as Z and a
            // two-hour one as +02:00. Seconds always print, and the fraction prints only as far as
            // it is non-zero, so half a second past a minute prints as :00.5 and a whole second
            // prints no fraction.
            out.value(DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value));
        }

        // The nullSafe() wrapper turns a JSON null into a null OffsetDateTime before read is
        // called, so the reader here sits on a non-null value. nextString also takes a number
        // token as its text, which then fails to parse, and a boolean, array or object makes
        // nextString throw IllegalStateException.
        @Override
        public OffsetDateTime read(JsonReader in) throws IOException {
            // The text must carry an offset: one ending in Z or +02:00 parses, while one with no
            // offset throws DateTimeParseException, which is unchecked and not an IOException.
            // Seconds and fraction may be left out, so T10:15Z is read as 10:15:00Z. The parsed
            // value keeps its offset, and OffsetDateTime.equals compares offsets too, so the same
            // instant read once as Z and once as +01:00 gives two unequal values.
            return OffsetDateTime.parse(in.nextString(), DateTimeFormatter.ISO_OFFSET_DATE_TIME);
        }
    }.nullSafe();

    // Gson asks the factories registered last first, and an anyOf wrapper's delegate lookup skips
    // the factories asked before its own; so the wrappers come last, to keep their payloads'
    // factories within reach.
    private static final Gson gson = new GsonBuilder()
        .registerTypeAdapter(OffsetDateTime.class, OFFSET_DATE_TIME_ADAPTER)
        .registerTypeAdapterFactory(new com.obnorio.model.AlertResponseShape.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.GiftGallerySponsorInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.GiftOverride.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.GiftOverrideGiftSponsorInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.NormalGiftItem.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.PartialWebcastRegionRankingsOutputRank.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.PeerRole.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.PipResponse.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.RetrieveAlertResponseCreator.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.RetrieveBulkLiveCheckPayload.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.RetrieveBulkLiveCheckPayloadV1.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.RoomGiftsResult.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.SignedJWTConfigurationWebSocketData.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.StableTikTokLiveUser.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.StableWebcastUserEarningsOutput.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebSocketState.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastEventHost.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastEventImage.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseExtra.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseExtraLogPb.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseImage.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseItem.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseRoomData.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseStreamUrl.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseStreamUrlFlvPullUrl.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseStreamUrlLiveCoreSdkData.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseUser.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseUserFollowInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastFeedResponseUserOwnRoom.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastHashtagListResponseData.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastHashtagListResponseGameCategory.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastHashtagListResponseGameTag.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastHashtagListResponseHashtag.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastHashtagListResponseHashtagSimple.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsUserInteractionsResponseComment.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsUserInteractionsResponseData.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsUserInteractionsResponseEnigmaInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsUserInteractionsResponseImage.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsUserInteractionsResponsePayGrade.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsUserInteractionsResponseUser.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsUserInteractionsResponseUserAttr.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseAnalytics.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseAverageWatchTime.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseBehaviorSummary.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseCommentsInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseData.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseDetailedMetrics.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseNewAnalytics.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseNewInteraction.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseNewViews.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseTrafficConversion.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseTrafficInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseTrafficTotal.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseVideoRecommInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseViewerInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseViewerPortrait.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseViewsBySection.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastLiveAnalyticsVideoDetailResponseWatcherRank.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRegionRankingsOutput.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomChatPayload.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomChatPayloadV1.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponseBadge.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponseBadgeBackground.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponseBadgeCombine.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponseBadgeText.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponseEnigmaInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponseFollowInfo.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponseImage.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponsePayGrade.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponsePrivilegeLogExtra.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponseUser.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastRoomMutedUsersResponseUserAttr.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.WebcastUserEarningsOutputPeriod.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.Pips200Response.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.RetrieveBulkLiveCheckRequest.CustomTypeAdapterFactory())
        .registerTypeAdapterFactory(new com.obnorio.model.SendRoomChatRequest.CustomTypeAdapterFactory())
        .create();

    /**
     * Returns the one instance built in the static field, so every caller shares the factories
     * registered above. A model type left out of that list is handled by Gson's reflective adapter
     * instead, so a kept-keys model would then be written as {"additionalProperties": {...}}
     * rather than as its own keys. The instance is built in a static initializer, so a factory
     * constructor that throws makes the first use of this class fail with
     * ExceptionInInitializerError and later uses fail with NoClassDefFoundError.
     */
    public static Gson getGson() {
        // A Gson made elsewhere with new Gson() has none of these factories, so models read or
        // written through it fall back to reflection as described above.
        return gson;
    }
}
