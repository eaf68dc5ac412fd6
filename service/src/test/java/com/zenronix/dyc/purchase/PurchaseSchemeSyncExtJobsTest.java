/*
 * Drives the purchase-scheme sync endpoints through MockMvc against rows it inserts directly into
 * the ssc_scheme tables, then reads those tables back to check what each call wrote. Each test
 * seeds schemes and packs with scheme and pack, posts JSON through ok or refused, and checks
 * columns or ext rows by JDBC. Both ok and refused prefix API to the path and assert on the HTTP
 * status. Every seeded scheme id is recorded in schemes, so cleanUp deletes its rows after each
 * test, including the packs reached through the scheme id. The dictionary services are stubbed by
 * autoPutUpSwitch, and the FZ answers are put into TestBus.
 */
package com.zenronix.dyc.purchase;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccDicDictionaryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccDicDictionaryBO;
import com.zenronix.commodity.common.ability.bo.UccDictionaryRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.umc.general.ability.api.UmcPesDicQryListPageAbilityService;
import com.zenronix.umc.general.ability.bo.UmcPesDicConfigBO;
import com.zenronix.umc.general.ability.bo.UmcPesDicQryListPageAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The FZ/EG sync jobs of 029_dyc's purchase schemes: the purchase user and execution status syncs from FZ, the EG
 * search-index sync, the FZ sourcing track query and the scheme auto put up (API and timed task), over the sourcing
 * scheme centre's tables.
 */
class PurchaseSchemeSyncExtJobsTest extends JobsBase {

    /**
     * Prefix that ok and refused join to every service path. call on its own takes a full path,
     * which the timed-task test uses for a route outside this prefix.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.purchase.ssc.api.";

    /**
     * Id source for schemes and packs. It starts from System.nanoTime() reduced below 10^12 and
     * multiplied by 10, so each run starts at a different base below 10^13. Within a run,
     * incrementAndGet gives every caller a fresh id.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000_000L * 10);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    @Autowired
    private UmcPesDicQryListPageAbilityService pesDic;

    @Autowired
    private UccDicDictionaryAbilityService uccDic;

    /**
     * Ids of the schemes that scheme made during the current test; cleanUp deletes their rows and
     * then empties the list.
     */
    private final List<Long> schemes = new ArrayList<>();

    @AfterEach
    void cleanUp() {
        // Child rows are deleted before the ssc_scheme row itself. Pack ext rows are matched by
        // order_id against the scheme id, and packs by scheme_id, so packs need no list of their
        // own.
        for (Long id : schemes) {
            jdbcTemplate.update("DELETE FROM ssc_scheme_pack_ext WHERE order_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_ext WHERE obj_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_status_chng WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme_pack WHERE scheme_id = ?", id);
            jdbcTemplate.update("DELETE FROM ssc_scheme WHERE scheme_id = ?", id);
        }
        // Leaves the list empty, so the same ids are not deleted a second time.
        schemes.clear();
    }

    /**
     * A String body is sent as it is, so a test can post JSON that JSON.toJSONString would not
     * produce, such as an entry with an explicit null value. Any other body is serialised with
     * fastjson.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts HTTP 200 and returns the parsed body. It does not check respCode, so tests that need
     * success check it themselves.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(API + path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects a non-200 status and a body containing desc, which is how validation errors are
     * checked.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(API + path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertNotEquals(200, result.getResponse().getStatus(), path + ": " + text);
        assertTrue(text.contains(desc), path + ": " + text);
    }

    /**
     * Builds a JSON object from alternating keys and values; for example, body("a", 1, "b", 2)
     * gives {"a":1,"b":2}. An odd count throws ArrayIndexOutOfBoundsException on the last key, and
     * a non-String key throws ClassCastException.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Inserts a scheme with purchase_type '1', code "FA"+id and the given type, status, audit
     * status and audit time, which may be null. It records the id for cleanUp and returns it.
     */
    private long scheme(String type, String status, String auditStatus, Timestamp auditTime) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme (scheme_id, scheme_code, scheme_name, scheme_type, scheme_status, scheme_audit_status, scheme_audit_time, purchase_type) VALUES (?, ?, ?, ?, ?, ?, ?, '1')",
                id, "FA" + id, "方案" + id, type, status, auditStatus, auditTime);
        schemes.add(id);
        return id;
    }

    /**
     * Inserts one pack under schemeId with the given execution status, which may be null. Pack ids
     * come from the same counter as scheme ids, so the two never repeat each other within a run.
     */
    private long pack(long schemeId, String exectStatus) {
        long id = IDS.incrementAndGet();
        jdbcTemplate.update("INSERT INTO ssc_scheme_pack (pack_id, scheme_id, pack_name, pack_code, pack_exect_status) VALUES (?, ?, ?, ?, ?)",
                id, schemeId, "一包", "P" + id, exectStatus);
        return id;
    }

    /**
     * queryForObject throws if the row is missing; a stored null comes back as null.
     */
    private String packExect(long packId) {
        return jdbcTemplate.queryForObject("SELECT pack_exect_status FROM ssc_scheme_pack WHERE pack_id = ?", String.class, packId);
    }

    private String schemeStatus(long schemeId) {
        return jdbcTemplate.queryForObject("SELECT scheme_status FROM ssc_scheme WHERE scheme_id = ?", String.class, schemeId);
    }

    @Test
    void purchaseUserSyncWritesTheExecutorOfSimpleSchemesAndPacks() throws Exception {
        // packIdMap keys the type 2 scheme by its scheme id and the type 3 scheme's pack by its
        // pack id. The test expects value 2 to update ssc_scheme and value 3 to update
        // ssc_scheme_pack.
        long simple = scheme("2", "0", "3", null);
        long purchase = scheme("3", "0", "3", null);
        long packId = pack(purchase, null);
        JSONObject map = new JSONObject();
        map.put(String.valueOf(simple), 2);
        map.put(String.valueOf(packId), 3);
        ok("DycSscFzSyncPurchaseUserExtService/updatePurchaseUser", body("purchaseUserCode", "U01", "purchaseUserName", "李四", "packIdMap", map));
        // The second call with the same map must overwrite rather than add, because the ext query
        // expects exactly one purchaseUserCode row, holding U02.
        ok("DycSscFzSyncPurchaseUserExtService/updatePurchaseUser", body("purchaseUserCode", "U02", "purchaseUserName", "王五", "packIdMap", map));

        Map<String, Object> main = jdbcTemplate.queryForMap("SELECT impl_code, impl_name FROM ssc_scheme WHERE scheme_id = ?", simple);
        assertEquals("U02", main.get("impl_code"));
        assertEquals("王五", main.get("impl_name"));
        assertEquals(Collections.singletonList("U02"), jdbcTemplate.queryForList(
                "SELECT field_value FROM ssc_scheme_ext WHERE obj_id = ? AND field_code = 'purchaseUserCode'", String.class, simple));
        Map<String, Object> pack = jdbcTemplate.queryForMap("SELECT impl_code, impl_name FROM ssc_scheme_pack WHERE pack_id = ?", packId);
        assertEquals("U02", pack.get("impl_code"));
        assertEquals("王五", pack.get("impl_name"));
        assertEquals(Collections.singletonList("王五"), jdbcTemplate.queryForList(
                "SELECT field_value FROM ssc_scheme_pack_ext WHERE obj_id = ? AND field_code = 'purchaseUserName'", String.class, packId));
    }

    @Test
    void purchaseUserSyncRefusesMissingFields() throws Exception {
        JSONObject map = new JSONObject();
        map.put("1", 3);
        // Each call lacks one required part: an empty name, no packIdMap, and a map whose scheme
        // type is null. The last is raw JSON so that the null value reaches the service.
        refused("DycSscFzSyncPurchaseUserExtService/updatePurchaseUser", body("purchaseUserCode", "U01", "purchaseUserName", "", "packIdMap", map), "[PurchaseUserName]为空");
        refused("DycSscFzSyncPurchaseUserExtService/updatePurchaseUser", body("purchaseUserCode", "U01", "purchaseUserName", "李四"), "[packIdMap]为空");
        refused("DycSscFzSyncPurchaseUserExtService/updatePurchaseUser",
                "{\"purchaseUserCode\":\"U01\",\"purchaseUserName\":\"李四\",\"packIdMap\":{\"1\":null}}", "[SchemeType]为空");
    }

    @Test
    void executionStatusSyncSetsThePackStatus() throws Exception {
        long id = scheme("3", "0", "3", null);
        long packId = pack(id, "2");
        // Single form: packId and schemeType sit at the top level instead of in a bos list.
        JSONObject answer = ok("DycSscFzSyncExectStatusExtService/updateExectStatus", body("exectStatus", "5", "packId", packId, "schemeType", 3));
        assertEquals("0000", answer.getString("respCode"));
        assertEquals("5", packExect(packId));
    }

    @Test
    void executionStatusSyncKeepsALaterStatusAndRefusesMissingFields() throws Exception {
        long id = scheme("3", "0", "3", null);
        long ordered = pack(id, "6");
        long signed = pack(id, "5");
        long open = pack(id, "2");
        JSONArray bos = new JSONArray();
        // The packs start at statuses 6, 5 and 2. The sync to 5 must leave the 6 alone and lift
        // the 2, and the sync to 6 then lifts both of the others. The test therefore expects a
        // status never to drop.
        for (long packId : new long[]{ordered, signed, open}) {
            bos.add(body("packId", packId, "schemeType", 3));
        }
        ok("DycSscFzSyncExectStatusExtService/updateExectStatus", body("exectStatus", "5", "bos", bos));
        assertEquals("6", packExect(ordered));
        assertEquals("5", packExect(open));
        ok("DycSscFzSyncExectStatusExtService/updateExectStatus", body("exectStatus", "6", "bos", bos));
        assertEquals("6", packExect(signed));
        assertEquals("6", packExect(open));

        // A missing exectStatus or schemeType is refused with that field named in the message.
        refused("DycSscFzSyncExectStatusExtService/updateExectStatus", body("packId", open, "schemeType", 3), "[ExectStatus]为空");
        refused("DycSscFzSyncExectStatusExtService/updateExectStatus", body("exectStatus", "5", "packId", open), "[SchemeType]为空");
    }

    @Test
    void egSyncAnswersForItsPacksAndSchemes() throws Exception {
        // Fresh counter ids match no rows, and the test still expects a success code.
        JSONObject answer = ok("DycSscEGSyncPurchaseUserExtService/eGSyncPurchaseUser",
                body("packIds", Collections.singletonList(IDS.incrementAndGet()), "schemeIds", Collections.singletonList(IDS.incrementAndGet())));
        assertEquals("0000", answer.getString("respCode"));
    }

    @Test
    void sourcingTrackAnswersTheFzDocumentsWithTheirLinks() throws Exception {
        // The test puts a canned answer for /fz/sourcingTrack into TestBus.ANSWERS. Afterwards it
        // expects TestBus.RECEIVED to hold a request for that path.
        TestBus.start();
        TestBus.ANSWERS.put("/fz/sourcingTrack", "{\"success\":\"true\",\"data\":["
                + "{\"code\":\"C1\",\"no\":\"N1\",\"name\":\"询价单\",\"checkStatus\":\"1\",\"createUserName\":\"张三\",\"taskId\":\"T9\",\"businessUrl\":\"http://localhost/doc?id=1\"},"
                + "{\"code\":\"C2\",\"businessUrl\":\"http://localhost/doc2\"}]}");
        JSONObject answer = ok("DysSscProcurementSourcingFZService/qrySourcingFZ", body("schemePackageId", "PK1", "token", "tk"));
        assertEquals("0000", answer.getString("respCode"));
        JSONArray list = answer.getJSONArray("list");
        assertEquals(2, list.size());
        JSONObject first = list.getJSONObject(0);
        assertEquals("询价单", first.getString("orderName"));
        assertEquals(10, first.getIntValue("objType"));
        // The token is added with & when the business URL already has a query string, and with ?
        // when it has none, as the two jumpUrl checks show. The second document carries only code
        // and businessUrl and is still listed.
        assertEquals("http://localhost/doc?id=1&token=tk", first.getString("jumpUrl"));
        assertTrue(first.getString("auditUrl").endsWith("T9&token=tk"), first.toJSONString());
        assertEquals("http://localhost/doc2?token=tk", list.getJSONObject(1).getString("jumpUrl"));
        assertTrue(TestBus.RECEIVED.get("/fz/sourcingTrack") != null);
    }

    @Test
    void sourcingTrackPassesOnTheFzRefusalAndRefusesAMissingPack() throws Exception {
        TestBus.start();
        TestBus.ANSWERS.put("/fz/sourcingTrack", "{\"success\":false,\"message\":\"无权限\"}");
        JSONObject answer = ok("DysSscProcurementSourcingFZService/qrySourcingFZ", body("schemePackageId", "PK1", "token", "tk"));
        // An FZ answer whose success is false still gives HTTP 200, with respCode 8888 and the FZ
        // message passed on as respDesc. An empty schemePackageId, by contrast, is refused
        // outright.
        assertEquals("8888", answer.getString("respCode"));
        assertEquals("无权限", answer.getString("respDesc"));
        refused("DysSscProcurementSourcingFZService/qrySourcingFZ", body("schemePackageId", "", "token", "tk"), "schemePackageId不可为空");
    }

    /**
     * Stubs the two dictionary services that the auto put up reads. One returns the switch row
     * with the given status, or no rows at all when status is null. The other returns a single
     * dictionary row titled "6", which sets the cut-off between the old and recent schemes.
     */
    private void autoPutUpSwitch(Integer status) {
        UmcPesDicQryListPageAbilityRspBO rsp = new UmcPesDicQryListPageAbilityRspBO();
        rsp.setRespCode("0000");
        UmcPesDicConfigBO row = new UmcPesDicConfigBO();
        row.setStatus(status);
        rsp.setRows(status == null ? new ArrayList<>() : Collections.singletonList(row));
        doReturn(rsp).when(pesDic).qryPesDicListPage(any());
        UccDictionaryRspBO months = new UccDictionaryRspBO();
        UccDicDictionaryBO title = new UccDicDictionaryBO();
        title.setTitle("6");
        months.setRows(Collections.singletonList(title));
        doReturn(months).when(uccDic).queryDictionary(any());
    }

    @Test
    void autoPutUpHangsSchemesApprovedBeforeTheConfiguredMonths() throws Exception {
        autoPutUpSwitch(1);
        // This scheme was audited 400 days ago, which is past the cut-off, so it must be put up:
        // scheme status 5 and pack execution status 7. The scheme audited one day ago keeps status
        // 0. 400L keeps the product, 34,560,000,000 ms, in long arithmetic, since it exceeds int.
        long old = scheme("3", "0", "3", new Timestamp(System.currentTimeMillis() - 400L * 24 * 3600 * 1000));
        long oldPack = pack(old, "2");
        long recent = scheme("3", "0", "3", new Timestamp(System.currentTimeMillis() - 24L * 3600 * 1000));
        JSONObject answer = ok("DycSscSchemeAutoPutUpExtService/autoPutUp", new JSONObject());
        assertEquals("0000", answer.getString("respCode"));
        assertEquals("5", schemeStatus(old));
        assertEquals("7", packExect(oldPack));
        assertEquals("0", schemeStatus(recent));
    }

    @Test
    void autoPutUpTaskDoesNothingWhenSwitchedOffAndRefusesAMissingSwitch() throws Exception {
        autoPutUpSwitch(0);
        long old = scheme("3", "0", "3", new Timestamp(System.currentTimeMillis() - 400L * 24 * 3600 * 1000));
        // The timed task is called on its own route with SHARDING_ITEM 0. With the switch at 0 it
        // answers 200 and leaves the old scheme at status 0.
        MvcResult result = call("/dyc/purchase/ssc/noauth/schemeAutoSusPend", body("SHARDING_ITEM", "0"));
        assertEquals(200, result.getResponse().getStatus());
        assertEquals("0", schemeStatus(old));

        // When there is no switch row at all, the API call is refused with the message for an
        // empty configuration.
        autoPutUpSwitch(null);
        refused("DycSscSchemeAutoPutUpExtService/autoPutUp", new JSONObject(), "查询自动挂起配置结果为空");
    }
}
