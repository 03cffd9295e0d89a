/*
 * Parses a fixed rankings JSON into WebcastRegionRankingsOutput and prints its title, its reset
 * time and each rank's kept keys. It then builds a chat payload from two keys, wraps it in
 * SendRoomChatRequest and prints that request as JSON.
 */
import com.obnorio.model.PartialWebcastRegionRankingsOutputRank;
import com.obnorio.model.SendRoomChatRequest;
import com.obnorio.model.WebcastRegionRankingsOutput;
import com.obnorio.model.WebcastRoomChatPayloadV1;

/**
 * Reads a region ranking and prints a few of its values, then builds a chat request and prints it.
 */
public class Example {
    public static void main(String[] args) throws Exception {
        String json = "{\"attempts\": 1, \"rank_title\": \"Daily\", \"rank_type\": \"region\","
            + " \"resets_at\": \"2026-12-13T00:00:00Z\", \"resets_in\": 3600,"
            + " \"ranks\": [{\"rank\": 1, \"user\": {\"nickname\": \"ana\"}},"
            + " {\"rank\": 2, \"user\": {\"nickname\": \"ben\"}}]}";
        WebcastRegionRankingsOutput rankings = WebcastRegionRankingsOutput.fromJson(json);
        System.out.println("title: " + rankings.getRankTitle());
        System.out.println("resets at: " + rankings.getResetsAt());
        for (PartialWebcastRegionRankingsOutputRank rank : rankings.getRanks()) {
            // A rank declares no property, so its rank number and user object appear only as
            // entries of this map.
            System.out.println("rank: " + rank.getAdditionalProperties());
        }

        WebcastRoomChatPayloadV1 payload = new WebcastRoomChatPayloadV1()
            .putAdditionalProperty("roomId", "7312345678901234567")
            .putAdditionalProperty("content", "hello from the example");
        System.out.println("request: " + new SendRoomChatRequest(payload).toJson());
    }
}
