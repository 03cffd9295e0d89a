/*
 * Each test takes a fixture document, reads it with a model's fromJson, checks nested values
 * through the getters, and expects toJson to give back the same JSON tree. Later tests build
 * request wrappers from free-form payloads, read Pips200Response as either an object or a string,
 * check enum wire values in both directions, and call the Authentication and ApiCallback contracts
 * directly, with no network.
 */
package com.obnorio.model;

import static com.obnorio.model.Fixtures.assertSameJson;
import static com.obnorio.model.Fixtures.read;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.obnorio.ApiCallback;
import com.obnorio.ApiException;
import com.obnorio.JSON;
import com.obnorio.Pair;
import com.obnorio.auth.Authentication;

import java.io.IOException;
import java.math.BigDecimal;
import java.net.URI;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * One test for each job of the library: read a document of its own, check values through the
 * getters, and write it back to the same JSON.
 */
class JobsTest {

  @Test
  void roomGifts() throws IOException {
    String json = read("RoomGiftsResult");
    RoomGiftsResult gifts = RoomGiftsResult.fromJson(json);
    // The expected list holds Doubles, so the whole numbers in the fixture must come back as
    // Double values for this to pass.
    assertEquals(List.of(20.0, 30.0), gifts.getPageGifts());
    // The overrides are keyed by string; sponsor info is a free-form holder, so its fields are
    // read by key from the additional-properties map.
    assertEquals("gift sponsor info 11",
        gifts.getGiftOverrides().get("5008").getGiftSponsorInfo().getAdditionalProperties().get("label"));
    assertSameJson(json, gifts.toJson());

    // Adding an entry and parsing the written JSON again checks that a new map key survives a full
    // round trip, not just the fixture's own keys.
    gifts.putGiftOverridesItem("6000", new GiftOverride().isGalleryGift(false));
    assertEquals(Boolean.FALSE, RoomGiftsResult.fromJson(gifts.toJson()).getGiftOverrides().get("6000").getIsGalleryGift());

    String itemJson = read("NormalGiftItem");
    NormalGiftItem item = NormalGiftItem.fromJson(itemJson);
    assertEquals("nickname 10", item.getSponsorInfo().getNickname());
    // Map equality compares entries only, so whatever Map implementation the reader builds matches
    // this immutable map.
    assertEquals(Map.of("kind", "biz_extra"), item.getBizExtra().get("5026"));
    assertSameJson(itemJson, item.toJson());
  }

  @Test
  void alerts() throws IOException {
    String json = read("AlertResponseShape");
    AlertResponseShape alert = AlertResponseShape.fromJson(json);
    // Comparing as OffsetDateTime values checks the parsed instant and offset, not the exact text.
    assertEquals(OffsetDateTime.parse("2026-12-18T08:30:00Z"), alert.getCreatedAt());
    assertEquals("alert creator username 6", alert.getAlertCreatorUsername());
    assertSameJson(json, alert.toJson());

    String creatorJson = read("RetrieveAlertResponseCreator");
    RetrieveAlertResponseCreator creator = RetrieveAlertResponseCreator.fromJson(creatorJson);
    assertEquals("state label 3", creator.getStateLabel());
    assertSameJson(creatorJson, creator.toJson());
  }

  @Test
  void webSocketAndJwtState() throws IOException {
    String json = read("WebSocketState");
    WebSocketState state = WebSocketState.fromJson(json);
    // Deployment is a free-form holder, so the label comes out of its map as a plain String.
    assertEquals("deployment 1", state.getDeployment().getAdditionalProperties().get("label"));
    assertEquals("wsId 10", state.getWsId());
    assertSameJson(json, state.toJson());

    String jwtJson = read("SignedJWTConfigurationWebSocketData");
    SignedJWTConfigurationWebSocketData jwt = SignedJWTConfigurationWebSocketData.fromJson(jwtJson);
    assertEquals(List.of("allowedCreators 4", "allowedCreators 5"), jwt.getAllowedCreators());
    assertSameJson(jwtJson, jwt.toJson());
  }

  @Test
  void userEarnings() throws IOException {
    String json = read("StableWebcastUserEarningsOutput");
    StableWebcastUserEarningsOutput earnings = StableWebcastUserEarningsOutput.fromJson(json);
    assertEquals(OffsetDateTime.parse("2026-12-12T08:30:00Z"), earnings.getResetsAt());
    // The currency text must map to the enum constant; ValidationTest shows that an unlisted code
    // reads as null instead.
    assertEquals(StableWebcastUserEarningsOutput.EarningsEstimateCurrencyEnum.USD, earnings.getEarningsEstimateCurrency());
    // A JSON array inside a free-form holder reads as a List, and List equality matches this
    // immutable list when the elements are equal.
    assertEquals(List.of("a3", "b3"), earnings.getPeriod().getAdditionalProperties().get("tags"));
    assertEquals("user 6", earnings.getUser().getAdditionalProperties().get("label"));
    assertSameJson(json, earnings.toJson());
  }

  @Test
  void regionRankings() throws IOException {
    String json = read("WebcastRegionRankingsOutput");
    WebcastRegionRankingsOutput rankings = WebcastRegionRankingsOutput.fromJson(json);
    // Index 1 is the second rank, so the fixture needs at least two; the count is 3.0 because
    // untyped numbers read as Double.
    assertEquals(3.0, rankings.getRanks().get(1).getAdditionalProperties().get("count"));
    assertEquals(OffsetDateTime.parse("2026-12-16T08:30:00Z"), rankings.getResetsAt());
    assertSameJson(json, rankings.toJson());
  }

  @Test
  void liveFeed() throws IOException {
    String itemJson = read("WebcastFeedResponseItem");
    WebcastFeedResponseItem item = WebcastFeedResponseItem.fromJson(itemJson);
    assertEquals("data 3", item.getData().getAdditionalProperties().get("label"));
    assertSameJson(itemJson, item.toJson());

    String extraJson = read("WebcastFeedResponseExtra");
    WebcastFeedResponseExtra extra = WebcastFeedResponseExtra.fromJson(extraJson);
    // A nested object inside a free-form holder reads as a Map, here holding a Boolean.
    assertEquals(Map.of("on", true), extra.getLogPb().getAdditionalProperties().get("flags"));
    assertSameJson(extraJson, extra.toJson());

    String userJson = read("WebcastFeedResponseUser");
    WebcastFeedResponseUser user = WebcastFeedResponseUser.fromJson(userJson);
    assertEquals("avatar large 6", user.getAvatarLarge().getAdditionalProperties().get("label"));
    // The count is compared as 9.0 because numbers held in a free-form map are Doubles, not
    // Integers.
    assertEquals(9.0, user.getFollowInfo().getAdditionalProperties().get("count"));
    assertEquals("own room 14", user.getOwnRoom().getAdditionalProperties().get("label"));
    assertSameJson(userJson, user.toJson());

    String streamJson = read("WebcastFeedResponseStreamUrl");
    WebcastFeedResponseStreamUrl stream = WebcastFeedResponseStreamUrl.fromJson(streamJson);
    assertEquals("HD1 4", stream.getFlvPullUrl().getHD1());
    // The URL params are a map keyed by string; only the "5007" entry is checked.
    assertEquals("flv pull url params 8", stream.getFlvPullUrlParams().get("5007"));
    assertSameJson(streamJson, stream.toJson());
  }

  @Test
  void eventHost() throws IOException {
    String json = read("WebcastEventHost");
    WebcastEventHost host = WebcastEventHost.fromJson(json);
    assertEquals("avatar larger 8", host.getAvatarLarger().getAdditionalProperties().get("label"));
    assertEquals("avatar thumb 10", host.getAvatarThumb().getAdditionalProperties().get("label"));
    assertSameJson(json, host.toJson());
  }

  @Test
  void hashtagList() throws IOException {
    String json = read("WebcastHashtagListResponseData");
    WebcastHashtagListResponseData data = WebcastHashtagListResponseData.fromJson(json);
    // get(1) takes the second tag; the fixture lists at least two, or this throws
    // IndexOutOfBoundsException.
    WebcastHashtagListResponseGameTag tag = data.getGameTagList().get(1);
    assertEquals("show name 33", tag.getShowName());
    assertEquals("game category 21", tag.getGameCategory().get(1).getAdditionalProperties().get("label"));
    assertEquals("third party hashtag 41", data.getThirdPartyHashtag().get(1).getAdditionalProperties().get("label"));
    assertSameJson(json, data.toJson());
  }

  @Test
  void roomMutedUsers() throws IOException {
    String json = read("WebcastRoomMutedUsersResponseUser");
    WebcastRoomMutedUsersResponseUser user = WebcastRoomMutedUsersResponseUser.fromJson(json);
    WebcastRoomMutedUsersResponseBadge badge = user.getBadgeList().get(1);
    // The chain runs from the second badge through its combine part to the icon's list of URLs.
    assertEquals(List.of("url list 89", "url list 90"), badge.getCombine().getIcon().getUrlList());
    assertEquals("str 97", badge.getCombine().getStr());
    assertEquals("name 158", user.getPayGrade().getName());
    assertEquals("uri 42", user.getBadgeImageList().get(1).getUri());
    assertSameJson(json, user.toJson());
  }

  @Test
  void liveAnalyticsUserInteractions() throws IOException {
    String json = read("WebcastLiveAnalyticsUserInteractionsResponseData");
    WebcastLiveAnalyticsUserInteractionsResponseData data = WebcastLiveAnalyticsUserInteractionsResponseData.fromJson(json);
    assertEquals("comment list 96", data.getCommentList().get(1).getAdditionalProperties().get("label"));
    assertEquals("summary 100", data.getSummary());
    WebcastLiveAnalyticsUserInteractionsResponseUser user = data.getUser();
    assertEquals("nickname 151", user.getNickname());
    assertEquals("grade banner 152", user.getPayGrade().getGradeBanner());
    assertSameJson(json, data.toJson());
  }

  @Test
  void liveAnalyticsVideoDetail() throws IOException {
    String json = read("WebcastLiveAnalyticsVideoDetailResponseData");
    WebcastLiveAnalyticsVideoDetailResponseData data = WebcastLiveAnalyticsVideoDetailResponseData.fromJson(json);
    assertEquals("watcher rank 19", data.getViewerInfo().getWatcherRank().get(1).getAdditionalProperties().get("label"));
    // getShare is compared with a double literal, so the fixture number must be read as exactly
    // 230.
    assertEquals(230.0, data.getViewsBySetion().getShare());
    assertSameJson(json, data.toJson());

    String interactionJson = read("WebcastLiveAnalyticsVideoDetailResponseNewInteraction");
    WebcastLiveAnalyticsVideoDetailResponseNewInteraction interaction = WebcastLiveAnalyticsVideoDetailResponseNewInteraction.fromJson(interactionJson);
    assertEquals(110.0, interaction.getTopInteraction());
    assertSameJson(interactionJson, interaction.toJson());

    String viewsJson = read("WebcastLiveAnalyticsVideoDetailResponseNewViews");
    WebcastLiveAnalyticsVideoDetailResponseNewViews views = WebcastLiveAnalyticsVideoDetailResponseNewViews.fromJson(viewsJson);
    assertEquals(120.0, views.getUniqueViewers());
    assertSameJson(viewsJson, views.toJson());

    String conversionJson = read("WebcastLiveAnalyticsVideoDetailResponseTrafficConversion");
    WebcastLiveAnalyticsVideoDetailResponseTrafficConversion conversion = WebcastLiveAnalyticsVideoDetailResponseTrafficConversion.fromJson(conversionJson);
    assertEquals(20.0, conversion.getImpressionViewers());
    assertSameJson(conversionJson, conversion.toJson());

    String totalJson = read("WebcastLiveAnalyticsVideoDetailResponseTrafficTotal");
    WebcastLiveAnalyticsVideoDetailResponseTrafficTotal total = WebcastLiveAnalyticsVideoDetailResponseTrafficTotal.fromJson(totalJson);
    assertEquals("video recomm info 6", total.getVideoRecommInfo().getAdditionalProperties().get("label"));
    assertSameJson(totalJson, total.toJson());
  }

  @Test
  void sendRoomChat() throws IOException {
    // putAdditionalProperty returns the payload, so the keys are chained onto one instance.
    WebcastRoomChatPayload payload = new WebcastRoomChatPayload()
        .putAdditionalProperty("roomId", "7001")
        .putAdditionalProperty("content", "hello");
    String json = new SendRoomChatRequest(payload).toJson();
    // The written request is just the payload's own keys, with no wrapping object or type field.
    assertSameJson("{\"roomId\": \"7001\", \"content\": \"hello\"}", json);

    SendRoomChatRequest read = SendRoomChatRequest.fromJson(json);
    // Reading back fills the V1 choice, so the expected value is a WebcastRoomChatPayloadV1 built
    // with the same two keys.
    assertEquals(new WebcastRoomChatPayloadV1().putAdditionalProperty("roomId", "7001").putAdditionalProperty("content", "hello"),
        read.getWebcastRoomChatPayloadV1());
    // A bare JSON string matches none of the request's choices, and reading it must fail with
    // JsonSyntaxException.
    assertThrows(JsonSyntaxException.class, () -> SendRoomChatRequest.fromJson("\"hello\""));
  }

  @Test
  void bulkLiveCheck() throws IOException {
    RetrieveBulkLiveCheckPayloadV1 payload = new RetrieveBulkLiveCheckPayloadV1()
        .putAdditionalProperty("unique_ids", List.of("ana", "ben"));
    String json = new RetrieveBulkLiveCheckRequest(payload).toJson();
    assertSameJson("{\"unique_ids\": [\"ana\", \"ben\"]}", json);

    RetrieveBulkLiveCheckRequest read = RetrieveBulkLiveCheckRequest.fromJson(json);
    // The payload was built as the V1 type already, so the value read back compares equal to the
    // original, including its list of ids.
    assertEquals(payload, read.getRetrieveBulkLiveCheckPayloadV1());
    // A top-level array is refused, even though it holds the same ids.
    assertThrows(JsonSyntaxException.class, () -> RetrieveBulkLiveCheckRequest.fromJson("[\"ana\"]"));
  }

  @Test
  void pipsResponse() throws IOException {
    // Pips200Response accepts either shape: an object goes into its free-form holder, and a bare
    // string goes into its string choice.
    String object = "{\"pips\": [1, 2], \"region\": \"US\"}";
    Pips200Response pips = Pips200Response.fromJson(object);
    assertEquals("US", pips.getPipResponse().getAdditionalProperties().get("region"));
    assertSameJson(object, pips.toJson());

    Pips200Response text = Pips200Response.fromJson("\"no pips\"");
    assertEquals("no pips", text.getString());
    // The string choice writes a plain JSON string literal, so the output is compared as exact
    // text here.
    assertEquals("\"no pips\"", text.toJson());

    // A number matches neither choice, so reading it must fail.
    assertThrows(JsonSyntaxException.class, () -> Pips200Response.fromJson("42"));
  }

  @Test
  void enumerations() {
    // The constant name differs from its wire value "webcast:chat", so this checks that fromValue
    // and the Gson adapter both use the wire value.
    assertEnum(OAuthScope.WEBCAST_CHAT, OAuthScope.fromValue("webcast:chat"), "\"webcast:chat\"");
    assertEnum(PooledProxyRegion.GB, PooledProxyRegion.fromValue("GB"), "\"GB\"");
    assertEnum(StableStreamQuality.UHD_60, StableStreamQuality.fromValue("UHD_60"), "\"UHD_60\"");
    assertEnum(RoomInfoFetchApiRoute.ROOM_INFO_BY_ID, RoomInfoFetchApiRoute.fromValue("ROOM_INFO_BY_ID"), "\"ROOM_INFO_BY_ID\"");
    // League levels are numeric: each is read from a BigDecimal, and its value prints back as the
    // same digits, for example "1500".
    for (String level : List.of("1500", "1600", "1700", "1800")) {
      RankingLeagueLevel read = RankingLeagueLevel.fromValue(new BigDecimal(level));
      assertEquals(level, read.getValue().toString());
      // The constant that was read serves as its own expected value, so this only checks that
      // write and read agree; the wire form is an unquoted number.
      assertEnum(read, read, level);
    }
    assertEquals("webcast:chat", OAuthScope.WEBCAST_CHAT.toString());

    // fromValue compares exactly, so lower-case "gb" is not taken as GB.
    assertThrows(IllegalArgumentException.class, () -> PooledProxyRegion.fromValue("gb"));
    // 1650 lies between listed levels but is not one of them, so the adapter must refuse it
    // instead of rounding.
    assertThrows(IllegalArgumentException.class, () -> JSON.getGson().fromJson("1650", RankingLeagueLevel.class));
  }

  @Test
  void callerContracts() throws ApiException {
    // Authentication is used as a lambda over its six parameters; this one adds the request URI's
    // host as the apiKey query pair.
    Authentication apiKey = (query, headers, cookies, payload, method, uri) -> query.add(new Pair("apiKey", uri.getHost()));
    List<Pair> query = new ArrayList<>();
    // Header and cookie maps are empty and the payload is an empty string; only the query list and
    // the URI matter here.
    apiKey.applyToParams(query, new HashMap<>(), new HashMap<>(), "", "GET", URI.create("https://example.test/a"));
    assertEquals("apiKey=example.test", query.get(0).getName() + "=" + query.get(0).getValue());

    List<String> seen = new ArrayList<>();
    // Success and failure each record "status text", and the progress callbacks do nothing, so the
    // calls below leave exactly two entries.
    ApiCallback<Pips200Response> callback = new ApiCallback<>() {
      public void onFailure(ApiException e, int statusCode, Map<String, List<String>> headers) { seen.add(statusCode + " " + e.getMessage()); }
      public void onSuccess(Pips200Response result, int statusCode, Map<String, List<String>> headers) { seen.add(statusCode + " " + result.getString()); }
      public void onUploadProgress(long bytesWritten, long contentLength, boolean done) { }
      public void onDownloadProgress(long bytesRead, long contentLength, boolean done) { }
    };
    callback.onSuccess(new Pips200Response("pip"), 200, Map.of());
    callback.onFailure(new ApiException("refused"), 401, Map.of());
    // The entries follow call order: success first, then failure.
    assertEquals(List.of("200 pip", "401 refused"), seen);
  }

  /** The constant read by fromValue, written by its JSON adapter as the wire value, and read back. */
  private static void assertEnum(Enum<?> expected, Enum<?> read, String wire) {
    // JSON.getGson is the shared instance with the library's adapters registered, so enum values
    // are written and read by their wire values.
    Gson gson = JSON.getGson();
    assertEquals(expected, read);
    assertEquals(wire, gson.toJson(read));
    // getDeclaringClass is used, not getClass, because a constant with its own body is an
    // anonymous subclass, while the adapter is looked up on the enum type.
    assertInstanceOf(expected.getDeclaringClass(), gson.fromJson(wire, expected.getDeclaringClass()));
    assertEquals(expected, gson.fromJson(wire, expected.getDeclaringClass()));
  }
}
