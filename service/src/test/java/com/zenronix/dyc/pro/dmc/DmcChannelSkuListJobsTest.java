/*
 * Integration tests drive channel, SKU-list and UPC jobs over HTTP through MockMvc, after seeding
 * database rows with JdbcTemplate and index documents with NosqlClient. Each test seeds with the
 * helpers first, then posts a JSON body built by obj and arr through ok, okApi or refused, and
 * finally checks the answer or reads the tables and the SKU index back to see what the job wrote.
 * Every seeded key, including relation and ban-rule ids, comes from the shared counter NEXT, which
 * is what lets cleanUp find all rows by one id range. Documents are removed through the id lists
 * that doc fills, since the SQL range does not reach the index.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.nosql.NosqlClient;
import com.ohaotian.plugin.nosql.bo.NosqlAddSingleReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlBO;
import com.ohaotian.plugin.nosql.bo.NosqlDeleteBatchReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryByBuilderReqBO;
import com.ohaotian.plugin.nosql.bo.NosqlQueryGroupBO;
import com.ohaotian.plugin.nosql.constant.NosqlQueryValueType;
import com.ohaotian.plugin.nosql.impl.NosqlBuilder;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Channel guide-catalogue relation jobs (relate / unrelate managed catalogues, unrelate pools, guide catalogues by
 * managed catalogue) against COMM_GUIDE_CATALOG_* / COMM_CHANNEL_POOL_REL and the channelList of the SKU documents,
 * and the SKU / UPC list jobs that read the in-process search index, plus the UPC detail job (COMM_UPC_INFO).
 * Rows and documents use ids from 9620000 up and are removed after each test.
 */
class DmcChannelSkuListJobsTest extends JobsBase {

    /**
     * Job paths are the group, a version and the fully qualified service interface, followed by
     * the method after the slash; the tests post to them as plain URLs.
     */
    private static final String CH = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.channel.api.";
    private static final String ADD_REL = CH + "DycProCommChannelAddGuideCatalogRelManageCatalogService/addGuideCatalogRelManageCatalog";
    private static final String DEL_REL = CH + "DycProCommChannelDeleteGuideCatalogRelManageCatalogService/deleteGuideCatalogRelManageCatalog";
    private static final String DEL_POOL = CH + "DycProCommChannelDeleteChannelRelatedPoolService/deleteChannelRelatedPool";
    private static final String GUIDE_BY_MANAGE = CH + "DycProCommQryGuideCatalogByManageCatalogService/qryGuideCatalogByManageCatalog";
    /**
     * Same layout as CH, for the SKU-management interfaces used by the list and UPC tests.
     */
    private static final String SKU = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.skumanage.api.";
    private static final String SKU_LIST = SKU + "DycProCommSkuListPageQryEsService/qryEsSkuListPage";
    private static final String SKU_LIST_API = SKU + "DycProCommSkuListPageQryEsApiService/qryEsSkuListPage";
    private static final String UPC_DETAIL = SKU + "DycProCommUpcDetailQryService/qryUpcDetail";
    private static final String UPC_LIST = SKU + "DycProCommUpcListPageQryEsService/qryEsUpcListPage";

    /**
     * Lowest id of the block; NEXT.incrementAndGet hands out BASE_ID + 1 first, so BASE_ID itself
     * is never a seeded key and serves as a parent id that points at no seeded row.
     */
    private static final long BASE_ID = 9_620_000L;
    /**
     * Milliseconds in a day: 24 × 60 × 60 × 1000 = 86,400,000; used to place ban windows and
     * creation times a whole number of days around now().
     */
    private static final long DAY = 86_400_000L;
    /**
     * Static, so numbering continues across all tests of the class instead of restarting; cleanUp
     * covers BASE_ID to BASE_ID + 9,999, so the whole run may draw at most 9,999 ids for every row
     * to be deleted.
     */
    private static final AtomicLong NEXT = new AtomicLong(BASE_ID);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private NosqlClient nosqlClient;

    /**
     * Name of the SKU index that the SKU list jobs read and that channelsOf queries.
     */
    @Value("${ucc.es.index}")
    private String skuIndex;

    @Value("${ucc.es.upc.index}")
    private String upcIndex;

    /**
     * Ids of documents written in the current test, one list per index; drop deletes them and
     * empties the list.
     */
    private final List<String> skuDocs = new ArrayList<>();
    private final List<String> upcDocs = new ArrayList<>();

    /**
     * Runs after every test even when its assertions fail, so a failed test leaves no rows behind
     * in the id range.
     */
    @AfterEach
    void cleanUp() {
        // SQL range text shared by every delete; BETWEEN is inclusive at both ends, so with
        // BASE_ID 9,620,000 it matches 9,620,000 through 9,629,999.
        String range = " BETWEEN " + BASE_ID + " AND " + (BASE_ID + 9_999);
        // Relation rows that the jobs write themselves carry REL_IDs the test does not choose, so
        // they are caught here through the seeded GUIDE_CATALOG_ID instead of their own key.
        jdbcTemplate.update("DELETE FROM COMM_GUIDE_CATALOG_MANAGE_REL WHERE GUIDE_CATALOG_ID" + range);
        jdbcTemplate.update("DELETE FROM COMM_GUIDE_CATALOG_PROPERTY_TEMPLATE_REL WHERE GUIDE_CATALOG_ID" + range);
        jdbcTemplate.update("DELETE FROM COMM_GUIDE_CATALOG_INFO WHERE GUIDE_CATALOG_ID" + range);
        jdbcTemplate.update("DELETE FROM COMM_PROPERTY_TEMPLATE_INFO WHERE PROPERTY_TEMPLATE_ID" + range);
        jdbcTemplate.update("DELETE FROM COMM_MANAGE_CATALOG_INFO WHERE MANAGE_CATALOG_ID" + range);
        // Pool relations are matched by REL_ID, which the pool test always draws from id().
        jdbcTemplate.update("DELETE FROM COMM_CHANNEL_POOL_REL WHERE REL_ID" + range);
        jdbcTemplate.update("DELETE FROM COMM_SKU_DETAILS_INFO WHERE DETAIL_ID" + range);
        jdbcTemplate.update("DELETE FROM COMM_MEASURE_INFO WHERE MEASURE_ID" + range);
        jdbcTemplate.update("DELETE FROM COMM_UPC_INFO WHERE UPC_ID" + range);
        // Documents go last, after the tables; each index gets at most one batch delete.
        drop(skuIndex, skuDocs);
        drop(upcIndex, upcDocs);
    }

    /**
     * Skips the call when the test wrote nothing to that index; the ids are copied into a new list
     * before being handed over, and the tracking list is then cleared so the next test starts
     * empty.
     */
    private void drop(String index, List<String> ids) {
        if (!ids.isEmpty()) {
            NosqlDeleteBatchReqBO req = new NosqlDeleteBatchReqBO();
            req.setIndex(index);
            req.setIds(new ArrayList<>(ids));
            nosqlClient.deleteBatch(req);
            ids.clear();
        }
    }

    // ---------- calls ----------

    private JSONObject answer(String job, Object body, int status) throws Exception {
        // Posts the body as JSON text serialised by fastjson; the answer is read as UTF-8 so the
        // expected Chinese messages compare exactly.
        MvcResult result = mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The response text is the failure message, so a wrong status shows the job's own answer.
        assertEquals(status, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * Success for the ordinary jobs means HTTP 200 plus busiCode "0"; the whole answer is printed
     * if it differs.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject json = answer(job, body, 200);
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /** A 200 answer of an API page job, whose answers carry respCode "0000" (no busiCode). */
    private JSONObject okApi(String job, Object body) throws Exception {
        JSONObject json = answer(job, body, 200);
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        return json;
    }

    /**
     * A rejected request must come back as HTTP 400 with respCode "8888"; respDesc is returned so
     * each test can compare it with the expected validation message.
     */
    private String refused(String job, Object body) throws Exception {
        JSONObject json = answer(job, body, 400);
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Every key in the tests comes from here, so values are unique within the run and stay inside
     * the cleanUp range while at most 9,999 are drawn.
     */
    private static long id() {
        return NEXT.incrementAndGet();
    }

    /**
     * Arguments alternate key and value; the true flag keeps insertion order in the JSON. An odd
     * count fails on the missing last value, and a non-String key fails the cast.
     */
    private static JSONObject obj(Object... keyValues) {
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < keyValues.length; i += 2) {
            json.put((String) keyValues[i], keyValues[i + 1]);
        }
        return json;
    }

    /**
     * Wraps any values, nested objects included, into a JSON array; no items give an empty array,
     * which the validation tests send to trigger the empty-list messages.
     */
    private static JSONArray arr(Object... items) {
        JSONArray array = new JSONArray();
        for (Object item : items) {
            array.add(item);
        }
        return array;
    }

    /**
     * Formats to the same pattern as the jobs' ban texts, so expected strings such as "reason
     * start～end" can be built from the seeded times.
     */
    private static String fmt(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }

    /**
     * Integer division drops the milliseconds, e.g. 1,700,000,123,456 → 1,700,000,123,000, so
     * every time derived from it is also a whole second.
     */
    private static long now() {
        return System.currentTimeMillis() / 1000 * 1000;
    }

    /**
     * Ban rule in the shape the SKU documents hold; start and end are Date objects, and the rule
     * takes its own counter id. Type and window decide how the jobs treat it.
     */
    private static JSONObject ban(int type, String reason, long start, long end) {
        return obj("bansRuleId", id(), "bansType", type, "bansReason", reason, "bansStartDate", new Date(start), "bansEndDate", new Date(end));
    }

    // ---------- seeding ----------

    private long guideCatalog(long channelId, String name, int delFlag) {
        // Seeds an enabled level-2 guide catalogue with order 1 and BASE_ID as its upper id;
        // delFlag 1 marks it deleted, which the query test uses to check that deleted catalogues
        // are skipped.
        long guideId = id();
        jdbcTemplate.update("INSERT INTO COMM_GUIDE_CATALOG_INFO (GUIDE_CATALOG_ID, CHANNEL_ID, GUIDE_CATALOG_NAME, GUIDE_CATALOG_LEVEL,"
                + " GUIDE_CATALOG_UPPER_ID, GUIDE_CATALOG_ORDER, ENABLE_FLAG, DEL_FLAG) VALUES (?, ?, ?, 2, ?, 1, 1, ?)",
                guideId, channelId, name, BASE_ID, delFlag);
        return guideId;
    }

    /**
     * Links a guide catalogue to a managed catalogue directly in the table, without the job, under
     * a fresh relation id.
     */
    private void rel(long guideId, long manageCatalogId) {
        jdbcTemplate.update("INSERT INTO COMM_GUIDE_CATALOG_MANAGE_REL (REL_ID, GUIDE_CATALOG_ID, MANAGE_CATALOG_ID) VALUES (?, ?, ?)",
                id(), guideId, manageCatalogId);
    }

    /**
     * Enabled, undeleted property template of a managed catalogue; ADD_REL is expected to link the
     * guide catalogue to such templates in COMM_GUIDE_CATALOG_PROPERTY_TEMPLATE_REL.
     */
    private long template(long manageCatalogId) {
        long templateId = id();
        jdbcTemplate.update("INSERT INTO COMM_PROPERTY_TEMPLATE_INFO (PROPERTY_TEMPLATE_ID, MANAGE_CATALOG_ID, PROPERTY_TEMPLATE_NAME,"
                + " ENABLE_FLAG, DEL_FLAG) VALUES (?, ?, 'T2 template', 1, 0)", templateId, manageCatalogId);
        return templateId;
    }

    /**
     * Sorted by managed catalogue id so the result compares equal to a list built in allocation
     * order.
     */
    private List<Long> relatedManageIds(long guideId) {
        return jdbcTemplate.queryForList("SELECT MANAGE_CATALOG_ID FROM COMM_GUIDE_CATALOG_MANAGE_REL WHERE GUIDE_CATALOG_ID = ?"
                + " ORDER BY MANAGE_CATALOG_ID", Long.class, guideId);
    }

    /**
     * Unordered, which is enough because no test expects more than one template.
     */
    private List<Long> relatedTemplates(long guideId) {
        return jdbcTemplate.queryForList("SELECT PROPERTY_TEMPLATE_ID FROM COMM_GUIDE_CATALOG_PROPERTY_TEMPLATE_REL WHERE GUIDE_CATALOG_ID = ?",
                Long.class, guideId);
    }

    /**
     * The document id is the key as a string; it is recorded only after the index reports respCode
     * "0000", so drop is only asked to delete documents whose write succeeded.
     */
    private void doc(String index, List<String> ids, long docId, JSONObject doc) {
        NosqlBO nosqlBO = new NosqlBO();
        nosqlBO.setId(String.valueOf(docId));
        nosqlBO.setObject(doc);
        NosqlAddSingleReqBO req = new NosqlAddSingleReqBO();
        req.setIndex(index);
        req.setNosqlBO(nosqlBO);
        assertEquals("0000", nosqlClient.addSingle(req).getRespCode());
        ids.add(String.valueOf(docId));
    }

    /**
     * fluentPut sets the document's skuId to the key being written, so the document id and its
     * skuId field always agree and channelsOf can find it.
     */
    private void skuDoc(long skuId, JSONObject doc) {
        doc(skuIndex, skuDocs, skuId, doc.fluentPut("skuId", skuId));
    }

    /** The channel ids in the channelList of the SKU's document. */
    private List<String> channelsOf(long skuId) {
        // Exact-match query on skuId as a string; exactly one document must come back, so a
        // duplicate or a missing document fails here instead of giving an empty channel list.
        NosqlQueryGroupBO group = new NosqlQueryGroupBO();
        group.setNosqlQueryList(List.of(new NosqlQueryBO("skuId", String.valueOf(skuId), NosqlQueryValueType.ACCURATE)));
        NosqlBuilder builder = new NosqlBuilder();
        builder.getNosqlQueryGroupList().add(group);
        NosqlQueryByBuilderReqBO req = new NosqlQueryByBuilderReqBO();
        req.setIndex(skuIndex);
        req.setNosqlBuilder(builder);
        JSONArray docs = JSON.parseArray(nosqlClient.queryByBuilder(req).getDocumentStr());
        assertEquals(1, docs.size());
        List<String> channels = new ArrayList<>();
        JSONArray list = docs.getJSONObject(0).getJSONArray("channelList");
        // A document without channelList yields an empty list rather than failing, which the tests
        // read as the channel not being tagged.
        for (int i = 0; list != null && i < list.size(); i++) {
            channels.add(list.getJSONObject(i).getString("channelId"));
        }
        return channels;
    }

    /**
     * Looks rows up by a long field so tests do not depend on row order; the first match wins, and
     * a null or non-matching array ends in an AssertionError that prints the rows.
     */
    private static JSONObject row(JSONArray rows, String key, long value) {
        for (int i = 0; rows != null && i < rows.size(); i++) {
            if (rows.getJSONObject(i).getLongValue(key) == value) {
                return rows.getJSONObject(i);
            }
        }
        throw new AssertionError(key + " " + value + " not in " + rows);
    }

    // ---------- guide catalogue <-> managed catalogue ----------

    /** The request list becomes the guide catalogue's full set of managed catalogues: missing ones are added (with
     *  the links to their property templates), others removed, and the channel is put on the SKU documents of the
     *  channel's related catalogues; the same set again writes nothing; the three ids are required. */
    @Test
    void addGuideCatalogRelManageCatalogSetsTheRelationsAndTagsTheSkuDocuments() throws Exception {
        // Before the call the guide catalogue is linked to kept and dropped; the request names
        // kept and added, so afterwards kept stays, dropped goes and added is new.
        long channelId = id();
        long guideId = guideCatalog(channelId, "T2 office", 0);
        long kept = id();
        long added = id();
        long dropped = id();
        // Only added gets a template, so exactly one template link is expected after the call.
        long templateOfAdded = template(added);
        rel(guideId, kept);
        rel(guideId, dropped);
        long skuInAdded = id();
        long skuElsewhere = id();
        skuDoc(skuInAdded, obj("manageCatalogList", arr(obj("manageCatalogId", added))));
        // This SKU belongs to an unrelated fresh managed catalogue and must stay without the
        // channel.
        skuDoc(skuElsewhere, obj("manageCatalogList", arr(obj("manageCatalogId", id()))));

        JSONObject req = obj("channelId", channelId, "guideCatalogId", guideId, "manageCatalogIds", arr(kept, added));
        ok(ADD_REL, req);
        // Expected in id order: kept was drawn before added, so it is the smaller id.
        assertEquals(List.of(kept, added), relatedManageIds(guideId));
        assertEquals(List.of(templateOfAdded), relatedTemplates(guideId));
        // Compared as a string because channelsOf reads each channelId with getString.
        assertEquals(List.of(String.valueOf(channelId)), channelsOf(skuInAdded));
        assertTrue(channelsOf(skuElsewhere).isEmpty());

        // Relation ids are read before the second identical call; if the job deleted and
        // reinserted the rows, the new REL_IDs would make the two lists differ.
        List<Long> relIds = jdbcTemplate.queryForList("SELECT REL_ID FROM COMM_GUIDE_CATALOG_MANAGE_REL WHERE GUIDE_CATALOG_ID = ?"
                + " ORDER BY REL_ID", Long.class, guideId);
        ok(ADD_REL, req);
        assertEquals(relIds, jdbcTemplate.queryForList("SELECT REL_ID FROM COMM_GUIDE_CATALOG_MANAGE_REL WHERE GUIDE_CATALOG_ID = ?"
                + " ORDER BY REL_ID", Long.class, guideId));

        // Each refused call lacks one input: an empty managed-catalogue list, then no guide
        // catalogue id, then no channel id; the last assertion shows none of them changed the
        // relations.
        assertEquals("后台类目ID不能为空", refused(ADD_REL, obj("channelId", channelId, "guideCatalogId", guideId, "manageCatalogIds", arr())));
        assertEquals("导购类目ID不能为空", refused(ADD_REL, obj("channelId", channelId, "manageCatalogIds", arr(kept))));
        assertEquals("频道ID不能为空", refused(ADD_REL, obj("guideCatalogId", guideId, "manageCatalogIds", arr(kept))));
        assertEquals(List.of(kept, added), relatedManageIds(guideId));
    }

    /** Unrelating one managed catalogue deletes that relation and the guide catalogue's links to its templates, and
     *  takes the channel off every SKU document (other channels stay); the three ids are required. */
    @Test
    void deleteGuideCatalogRelManageCatalogDropsRelationTemplatesAndChannelTag() throws Exception {
        // The SKU document carries two channels and no managedCatalogList, so the channel is
        // expected to go even from a SKU not tied to the unrelated catalogue.
        long channelId = id();
        long otherChannel = id();
        long guideId = guideCatalog(channelId, "T2 desk", 0);
        long gone = id();
        long stays = id();
        rel(guideId, gone);
        rel(guideId, stays);
        long templateId = template(gone);
        // The template link is inserted by hand so that DEL_REL has a link to remove through the
        // template of the managed catalogue being unrelated.
        jdbcTemplate.update("INSERT INTO COMM_GUIDE_CATALOG_PROPERTY_TEMPLATE_REL (REL_ID, GUIDE_CATALOG_ID, PROPERTY_TEMPLATE_ID)"
                + " VALUES (?, ?, ?)", id(), guideId, templateId);
        long skuId = id();
        skuDoc(skuId, obj("channelList", arr(obj("channelId", String.valueOf(channelId)), obj("channelId", String.valueOf(otherChannel)))));

        ok(DEL_REL, obj("channelId", channelId, "guideCatalogId", guideId, "manageCatalogId", gone));
        assertEquals(List.of(stays), relatedManageIds(guideId));
        assertTrue(relatedTemplates(guideId).isEmpty());
        assertEquals(List.of(String.valueOf(otherChannel)), channelsOf(skuId));

        // Each refusal omits one of the three ids; stays is still related afterwards, so the
        // rejected calls deleted nothing.
        assertEquals("导购类目ID不能为空", refused(DEL_REL, obj("channelId", channelId, "manageCatalogId", stays)));
        assertEquals("管理类目ID不能为空", refused(DEL_REL, obj("channelId", channelId, "guideCatalogId", guideId)));
        assertEquals("频道ID不能为空", refused(DEL_REL, obj("guideCatalogId", guideId, "manageCatalogId", stays)));
        assertEquals(List.of(stays), relatedManageIds(guideId));
    }

    /** Rows are (guide catalogue, managed catalogue) pairs of the channel's undeleted guide catalogues for the given
     *  managed catalogues, ordered by managed then guide catalogue, with the managed catalogue's name; no ids: no rows. */
    @Test
    void qryGuideCatalogByManageCatalogListsPairsOfTheChannel() throws Exception {
        // Only paper gets a COMM_MANAGE_CATALOG_INFO row; ink has none, which is why the ink row
        // below has no manageCatalogName.
        long channelId = id();
        long paper = id();
        long ink = id();
        // MANAGE_CATALOG_PATH is built as parent-own-, here BASE_ID-paper-, with BASE_ID as the
        // parent.
        jdbcTemplate.update("INSERT INTO COMM_MANAGE_CATALOG_INFO (MANAGE_CATALOG_ID, MANAGE_CATALOG_NAME, MANAGE_CATALOG_CODE,"
                + " MANAGE_CATALOG_LEVEL, MANAGE_CATALOG_PARENT_ID, MANAGE_CATALOG_PATH, MANAGE_CATALOG_ORDER, ENABLE_FLAG,"
                + " LAST_LEVEL_FLAG, DEL_FLAG) VALUES (?, 'T2 paper', ?, 2, ?, ?, 1, 1, 1, 0)", paper, "MC" + paper, BASE_ID, BASE_ID + "-" + paper + "-");
        long office = guideCatalog(channelId, "T2 office", 0);
        long desk = guideCatalog(channelId, "T2 desk", 0);
        // Four guide catalogues get linked to paper, but only office and desk count: deleted has
        // DEL_FLAG 1 and elsewhere belongs to another channel.
        long deleted = guideCatalog(channelId, "T2 deleted", 1);
        long elsewhere = guideCatalog(id(), "T2 elsewhere", 0);
        rel(office, paper);
        rel(desk, ink);
        rel(desk, paper);
        rel(deleted, paper);
        rel(elsewhere, paper);
        // Links office to a managed catalogue outside the request, which must not appear in the
        // answer.
        rel(office, id());

        // The request lists ink before paper, yet paper comes first: its id was drawn earlier and
        // is smaller, so rows follow id order, not request order; within paper, office precedes
        // desk for the same reason.
        JSONArray rows = ok(GUIDE_BY_MANAGE, obj("channelId", channelId, "manageCatalogIds", arr(ink, paper))).getJSONArray("rows");
        assertEquals(3, rows.size(), rows.toJSONString());
        long[][] expected = {{paper, office}, {paper, desk}, {ink, desk}};
        for (int i = 0; i < expected.length; i++) {
            assertEquals(expected[i][0], rows.getJSONObject(i).getLongValue("manageCatalogId"));
            assertEquals(expected[i][1], rows.getJSONObject(i).getLongValue("guideCatalogId"));
        }
        assertEquals("T2 office", rows.getJSONObject(0).getString("guideCatalogName"));
        assertEquals("T2 paper", rows.getJSONObject(0).getString("manageCatalogName"));
        assertNull(rows.getJSONObject(2).getString("manageCatalogName"));

        // An empty id list is accepted with busiCode "0" but the answer has no rows field at all
        // rather than an empty array.
        assertNull(ok(GUIDE_BY_MANAGE, obj("channelId", channelId, "manageCatalogIds", arr())).get("rows"));
    }

    // ---------- channel <-> pool ----------

    /** Only the given pools' relations of the given channel are deleted; pool ids and channel id are required. */
    @Test
    void deleteChannelRelatedPoolDeletesOnlyThatChannelsRelations() throws Exception {
        // Three relations: the channel with both pools, and another channel with pool1; deleting
        // pool1 for the channel must leave the other channel's pool1 link.
        long channelId = id();
        long otherChannel = id();
        long pool1 = id();
        long pool2 = id();
        for (long[] pair : new long[][]{{channelId, pool1}, {channelId, pool2}, {otherChannel, pool1}}) {
            jdbcTemplate.update("INSERT INTO COMM_CHANNEL_POOL_REL (REL_ID, POOL_ID, CHANNEL_ID) VALUES (?, ?, ?)", id(), pair[1], pair[0]);
        }
        ok(DEL_POOL, obj("channelId", channelId, "poolIds", arr(pool1)));
        assertEquals(List.of(pool2), jdbcTemplate.queryForList("SELECT POOL_ID FROM COMM_CHANNEL_POOL_REL WHERE CHANNEL_ID = ?", Long.class, channelId));
        assertEquals(List.of(pool1), jdbcTemplate.queryForList("SELECT POOL_ID FROM COMM_CHANNEL_POOL_REL WHERE CHANNEL_ID = ?", Long.class, otherChannel));

        // After both refusals the channel still has exactly its pool2 relation.
        assertEquals("删除的关联对象id不能为空", refused(DEL_POOL, obj("channelId", channelId, "poolIds", arr())));
        assertEquals("删除的关联频道Id不能为空", refused(DEL_POOL, obj("poolIds", arr(pool2))));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM COMM_CHANNEL_POOL_REL WHERE CHANNEL_ID = ?", Integer.class, channelId));
    }

    // ---------- SKU lists from the index ----------

    /** The page comes from the index, newest first, and each row gets its labels, its price-rise value or rate, its
     *  ladder texts, its active bans only (with the reasons and the flag), its detail row, prices cut to 2 places,
     *  the comparison with the UPC reference price, and the page's price ranges; no match gives no rows and no ranges. */
    @Test
    void qryEsSkuListPageEnrichesTheIndexedRows() throws Exception {
        // Three documents share the index: banned and plain for supplierId, and one of another
        // supplier created a day later; that one is the newest of all, so its absence shows the
        // page is filtered by supplier.
        long supplierId = id();
        long now = now();
        long banned = id();
        long plain = id();
        // Windows around now: enterpriseBan runs from a day before to a day after, platformBan two
        // days each side; both contain now, while banned's third rule ended a day ago and plain's
        // only rule starts tomorrow.
        JSONObject enterpriseBan = ban(1, "T2 rule", now - DAY, now + DAY);
        JSONObject platformBan = ban(2, "T2 price", now - 2 * DAY, now + 2 * DAY);
        // priceRiseType 1 keeps priceRiseRate on the row; plain's type 2 puts its 3 into
        // priceRiseValue instead, as the assertions for each row show.
        skuDoc(banned, obj("supplierId", supplierId, "skuName", "T2 banned", "createTime", new Date(now),
                "skuStatus", 2, "approvalStatus", 0, "examineStatus", 3,
                "priceRiseType", 1, "priceRiseRate", new BigDecimal("5"),
                "salePrice", new BigDecimal("110.129"), "supplierPrice", new BigDecimal("80.555"), "marketPrice", new BigDecimal("120.999"),
                "upcInfo", obj("upcCode", "T2UPC", "upcName", "T2 upc", "referencePrice", new BigDecimal("100")),
                "ladderPriceRule", "[{\"leftValue\":10,\"rightValue\":50,\"measureName\":\"kg\",\"price\":8.5},"
                        + "{\"leftValue\":50,\"measureName\":\"kg\",\"price\":7}]",
                "bansRuleList", arr(enterpriseBan, ban(1, "T2 old", now - 3 * DAY, now - DAY), platformBan)));
        skuDoc(plain, obj("supplierId", supplierId, "skuName", "T2 plain", "createTime", new Date(now - DAY),
                "priceRiseType", 2, "priceRiseRate", new BigDecimal("3"), "salePrice", new BigDecimal("90"),
                "upcInfo", obj("upcCode", "T2ZERO", "referencePrice", 0),
                "bansRuleList", arr(ban(1, "T2 later", now + DAY, now + 2 * DAY))));
        skuDoc(id(), obj("supplierId", id(), "skuName", "T2 other supplier", "createTime", new Date(now + DAY)));
        // Detail row only for banned, so only the first row gets detailInfo.
        jdbcTemplate.update("INSERT INTO COMM_SKU_DETAILS_INFO (DETAIL_ID, SKU_ID, SKU_DESC) VALUES (?, ?, 'T2 desc')", id(), banned);

        // recordsTotal 2 counts only the supplier's documents; banned comes first because its
        // createTime is a day newer than plain's.
        JSONObject page = ok(SKU_LIST, obj("supplierId", supplierId, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(banned, rows.getJSONObject(0).getLongValue("skuId"));
        JSONObject first = rows.getJSONObject(0);
        // skuStatus 2, approvalStatus 0 and examineStatus 3 on the document map to these three
        // labels.
        assertEquals("已上架", first.getString("skuStatusStr"));
        assertEquals("未审批", first.getString("approvalStatusStr"));
        assertEquals("核验通过", first.getString("examineStatusStr"));
        assertEquals(0, new BigDecimal("5").compareTo(first.getBigDecimal("priceRiseRate")));
        assertNull(first.get("priceRiseValue"));
        // A bounded step reads left-right, measure, colon, ¥ and price (10-50kg:¥8.5); a step
        // without rightValue reads >= left instead (>=50kg:¥7).
        JSONArray ladder = first.getJSONArray("ladderPriceRuleBOList");
        assertEquals("10-50kg:¥8.5", ladder.getJSONObject(0).getString("showValue"));
        assertEquals(">=50kg:¥7", ladder.getJSONObject(1).getString("showValue"));
        // Two of the three rules are active, so bansFlag is 1 and the list keeps two; the expired
        // rule is dropped.
        assertEquals(1, first.getIntValue("bansFlag"));
        assertEquals("是", first.getString("bansFlagStr"));
        assertEquals(2, first.getJSONArray("bansRuleList").size());
        // Reasons are joined by a comma in rule order; the type-1 rule shows start～end, while the
        // type-2 rule shows only its start time.
        assertEquals("T2 rule " + fmt(now - DAY) + "～" + fmt(now + DAY) + ",T2 price " + fmt(now - 2 * DAY), first.getString("bansReason"));
        assertEquals("T2 desc", first.getJSONObject("detailInfo").getString("skuDesc"));
        // Prices are cut, not rounded, to two places: 110.129 → 110.12, 80.555 → 80.55, 120.999 →
        // 120.99.
        assertEquals("110.12", first.getString("salePrice"));
        assertEquals("80.55", first.getString("supplierPrice"));
        assertEquals("120.99", first.getString("marketPrice"));
        assertEquals("T2UPC", first.getString("upcCode"));
        // Against reference price 100 the difference uses the cut price, 110.12 − 100 = 10.12; the
        // rate is 10.12 / 100 × 100 = 10.12, and the export text joins both as 10.12(10.12%).
        assertEquals("10.12", first.getString("differencePrice"));
        assertEquals("10.12", first.getString("referencePriceRate"));
        assertEquals("10.12(10.12%)", first.getString("referencePriceRateExport"));

        // plain's only ban starts tomorrow, so it is not active: flag 0 and an empty rule list.
        JSONObject second = rows.getJSONObject(1);
        assertEquals(plain, second.getLongValue("skuId"));
        assertNull(second.get("priceRiseRate"));
        assertEquals(0, new BigDecimal("3").compareTo(second.getBigDecimal("priceRiseValue")));
        assertEquals(0, second.getIntValue("bansFlag"));
        assertEquals("否", second.getString("bansFlagStr"));
        assertTrue(second.getJSONArray("bansRuleList").isEmpty());
        assertNull(second.get("detailInfo"));
        // A reference price of 0 leaves differencePrice absent.
        assertEquals("T2ZERO", second.getString("upcCode"));
        assertNull(second.get("differencePrice"));
        // Ranges span the page rows: sale prices 90 and the cut 110.12 give ¥90.00～110.12; only
        // banned has a supplier price, so both ends are 80.55.
        assertEquals("¥90.00～110.12", page.getString("salePriceRange"));
        assertEquals("¥80.55～80.55", page.getString("supplierPriceRange"));

        // A fresh supplier id matches no document: total 0, rows null or empty, and no range.
        JSONObject none = ok(SKU_LIST, obj("supplierId", id(), "pageNo", 1, "pageSize", 10));
        assertEquals(0, none.getIntValue("recordsTotal"));
        assertTrue(none.getJSONArray("rows") == null || none.getJSONArray("rows").isEmpty());
        assertNull(none.get("salePriceRange"));
    }

    /** The API list does the same enrichment and also gives each row the decimal limit of its sale measure: the
     *  measure's limit for agreement SKUs whose measure is known, else 0; a sale below the reference price shows a
     *  negative difference with an unsigned rate in the export text. */
    @Test
    void qryEsSkuListPageApiAddsDecimalLimitsOfAgreementSkus() throws Exception {
        // The measure name carries the supplier id so it matches only this test's
        // COMM_MEASURE_INFO row, whose DECIMAL_LIMIT is 3.
        long supplierId = id();
        long now = now();
        String measure = "T2 box " + supplierId;
        jdbcTemplate.update("INSERT INTO COMM_MEASURE_INFO (MEASURE_ID, MEASURE_CODE, MEASURE_NAME, DECIMAL_LIMIT, ENABLE_FLAG, DEL_FLAG)"
                + " VALUES (?, ?, ?, 3, 1, 0)", id(), "T2M" + supplierId, measure);
        // Three SKUs split the cases: source 3 with the known measure, source 3 with an unknown
        // measure, and source 2 with the known measure; only the first should get the limit 3.
        long agrSku = id();
        long unknownMeasure = id();
        long eSku = id();
        skuDoc(agrSku, obj("supplierId", supplierId, "createTime", new Date(now), "skuSource", 3, "saleMeasureName", measure,
                "salePrice", new BigDecimal("90.009"), "upcInfo", obj("upcCode", "T2API", "referencePrice", new BigDecimal("100")),
                "bansRuleList", arr(ban(4, "T2 down", now - DAY, now + DAY))));
        skuDoc(unknownMeasure, obj("supplierId", supplierId, "createTime", new Date(now - DAY), "skuSource", 3,
                "saleMeasureName", "T2 none " + supplierId, "salePrice", new BigDecimal("12.349")));
        skuDoc(eSku, obj("supplierId", supplierId, "createTime", new Date(now - 2 * DAY), "skuSource", 2, "saleMeasureName", measure));
        jdbcTemplate.update("INSERT INTO COMM_SKU_DETAILS_INFO (DETAIL_ID, SKU_ID, SKU_DESC) VALUES (?, ?, 'T2 api desc')", id(), eSku);

        // This API job reports success as respCode "0000", checked by okApi instead of ok.
        JSONObject page = okApi(SKU_LIST_API, obj("supplierId", supplierId, "pageNo", 1, "pageSize", 10));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(3, rows.size());
        // Rows are looked up by id so the checks do not depend on order.
        JSONObject agr = row(rows, "skuId", agrSku);
        assertEquals(3, agr.getIntValue("decimalLimit"));
        // 90.009 is cut to 90.00; against reference 100 the difference is 90.00 − 100 = −10.00 and
        // the rate −10.00 / 100 × 100 = −10.00; the export text keeps the sign in front but not
        // inside the brackets.
        assertEquals("90.00", agr.getString("salePrice"));
        assertEquals("-10.00", agr.getString("differencePrice"));
        assertEquals("-10.00", agr.getString("referencePriceRate"));
        assertEquals("-10.00(10.00%)", agr.getString("referencePriceRateExport"));
        // The type-4 rule shows only its start time, like the type-2 rule in the other list.
        assertEquals("T2 down " + fmt(now - DAY), agr.getString("bansReason"));
        assertEquals(1, agr.getIntValue("bansFlag"));
        assertEquals(0, row(rows, "skuId", unknownMeasure).getIntValue("decimalLimit"));
        JSONObject e = row(rows, "skuId", eSku);
        assertEquals(0, e.getIntValue("decimalLimit"));
        assertEquals(0, e.getIntValue("bansFlag"));
        assertEquals("T2 api desc", e.getJSONObject("detailInfo").getString("skuDesc"));
        // The sale range runs from unknownMeasure's 12.349, cut to 12.34, up to 90.00; eSku, which
        // has no sale price, does not pull the low end to 0. With no supplier price on any row the
        // supplier range reads ¥0～0 rather than being absent.
        assertEquals("¥12.34～90.00", page.getString("salePriceRange"));
        assertEquals("¥0～0", page.getString("supplierPriceRange"));
    }

    // ---------- UPC ----------

    /** A UPC page from the index: rows keep their fields, count their SKUs, show the ranges of the uncut SKU prices,
     *  and each SKU gets its labels, cut prices and active bans; a UPC without SKUs gets only its labels. */
    @Test
    void qryEsUpcListPageSummarisesEachUpcsSkus() throws Exception {
        long now = now();
        // The code ends in a fresh id; the two seeded UPCs extend it with A and B, so a query by
        // it matches them but not T2OTHER.
        String code = "T2UPC" + id();
        long withSkus = id();
        long bare = id();
        long sku1 = id();
        long sku2 = id();
        // createTime is stored as text here; withSkus has the later one of the two matches, so it
        // comes first in the answer.
        doc(upcIndex, upcDocs, withSkus, obj("upcId", withSkus, "upcCode", code + "A", "upcName", "T2 pens", "upcSource", 1,
                "createTime", "2024-05-02 10:00:00",
                "skuList", arr(
                        obj("skuId", sku1, "skuName", "T2 pen", "skuStatus", 2, "examineStatus", 1, "salePrice", new BigDecimal("3.456"),
                                "supplierPrice", new BigDecimal("2.001"), "bansRuleList", arr(ban(2, "T2 pic", now - DAY, now + DAY))),
                        obj("skuId", sku2, "skuName", "T2 pen 2", "salePrice", new BigDecimal("9.1"),
                                "bansRuleList", arr(ban(1, "T2 over", now - 2 * DAY, now - DAY))))));
        // No skuList at all, to check a UPC without SKUs.
        doc(upcIndex, upcDocs, bare, obj("upcId", bare, "upcCode", code + "B", "upcName", "T2 bare", "upcSource", 2,
                "createTime", "2024-05-01 10:00:00"));
        doc(upcIndex, upcDocs, id(), obj("upcId", id(), "upcCode", "T2OTHER", "upcSource", 1, "createTime", "2024-05-03 10:00:00"));

        // recordsTotal 2: the query code matches both codes that start with it, and the third UPC
        // is left out although it is the newest.
        JSONObject page = ok(UPC_LIST, obj("upcCode", code, "pageNo", 1, "pageSize", 10));
        assertEquals(2, page.getIntValue("recordsTotal"));
        JSONArray rows = page.getJSONArray("rows");
        JSONObject first = rows.getJSONObject(0);
        assertEquals(withSkus, first.getLongValue("upcId"));
        assertEquals("T2 pens", first.getString("upcName"));
        assertEquals("用户创建", first.getString("upcSourceStr"));
        // skuCount and skuNum both count the two entries in skuList.
        assertEquals(2, first.getIntValue("skuCount"));
        assertEquals(2, first.getIntValue("skuNum"));
        // The UPC's ranges use the SKU prices as stored, 3.456 up to 9.1 and sku1's 2.001 alone
        // for supplier price; only the nested SKUs are cut to two places (3.45, 2.00, 9.10).
        assertEquals("¥3.456～9.1", first.getString("salePriceRange"));
        assertEquals("¥2.001～2.001", first.getString("supplierPriceRange"));
        JSONObject pen = row(first.getJSONArray("skuList"), "skuId", sku1);
        assertEquals("3.45", pen.getString("salePrice"));
        assertEquals("2.00", pen.getString("supplierPrice"));
        // skuStatus 2 gets the same label as in the SKU list; examineStatus 1 gets its own label.
        assertEquals("已上架", pen.getString("skuStatusStr"));
        assertEquals("待核验", pen.getString("examineStatusStr"));
        // sku1's type-2 rule is active, so it is flagged and its reason shows only the start time;
        // sku2's rule ended a day ago and is dropped.
        assertEquals(1, pen.getIntValue("bansFlag"));
        assertEquals("T2 pic " + fmt(now - DAY), pen.getString("bansReason"));
        JSONObject pen2 = row(first.getJSONArray("skuList"), "skuId", sku2);
        assertEquals("9.10", pen2.getString("salePrice"));
        assertEquals(0, pen2.getIntValue("bansFlag"));
        assertEquals("否", pen2.getString("bansFlagStr"));
        assertTrue(pen2.getJSONArray("bansRuleList").isEmpty());

        // bare has no SKUs: count 0 and no range, yet its upcSource 2 still gets a label.
        JSONObject second = rows.getJSONObject(1);
        assertEquals(bare, second.getLongValue("upcId"));
        assertEquals("外部同步", second.getString("upcSourceStr"));
        assertEquals(0, second.getIntValue("skuCount"));
        assertNull(second.get("salePriceRange"));
    }

    /** The UPC's stored row with its source label; the id is required. */
    @Test
    void qryUpcDetailAnswersTheStoredUpc() throws Exception {
        // UPC_SOURCE 2 should produce the same label as upcSource 2 in the UPC list.
        long upcId = id();
        jdbcTemplate.update("INSERT INTO COMM_UPC_INFO (UPC_ID, UPC_CODE, UPC_NAME, UPC_SOURCE, UPC_STATUS, BRAND_NAME, REFERENCE_PRICE,"
                + " M_CODE, M_STATUS, MEASURE_NAME, DEL_FLAG) VALUES (?, ?, 'T2 stapler', 2, 1, 'T2 brand', 12.5, 'T2M1', 1, 'pcs', 0)",
                upcId, "T2U" + upcId);
        JSONObject detail = ok(UPC_DETAIL, obj("upcId", upcId));
        assertEquals(upcId, detail.getLongValue("upcId"));
        assertEquals("T2U" + upcId, detail.getString("upcCode"));
        assertEquals("T2 stapler", detail.getString("upcName"));
        assertEquals("外部同步", detail.getString("upcSourceStr"));
        assertEquals(1, detail.getIntValue("upcStatus"));
        assertEquals(0, new BigDecimal("12.5").compareTo(detail.getBigDecimal("referencePrice")));
        // The M_CODE and M_STATUS columns come back under the keys mcode and mstatus.
        assertEquals("T2M1", detail.getString("mcode"));
        assertEquals(1, detail.getIntValue("mstatus"));
        assertEquals("pcs", detail.getString("measureName"));

        // An empty body, with no upcId, is refused with the required-id message.
        assertEquals("入参标准商品ID不能为空", refused(UPC_DETAIL, obj()));
    }

    /** An id of no stored UPC answers an empty detail. */
    @Test
    void qryUpcDetailOfAnUnknownUpcAnswersEmpty() throws Exception {
        // A fresh id has no row; the job still answers busiCode "0", but the detail carries no
        // upcId or upcCode.
        JSONObject detail = ok(UPC_DETAIL, obj("upcId", id()));
        assertNull(detail.get("upcId"));
        assertNull(detail.get("upcCode"));
    }
}
