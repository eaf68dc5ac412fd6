/*
 * Integration tests for the data-management jobs that handle prepositioned warehouses, region
 * mappings, dealers, measure units and materials. Each test seeds rows with JdbcTemplate, POSTs a
 * JSON body through MockMvc to a path built from the shared BASE prefix, and then checks both the
 * response and the rows read back. call only sends the request; ok requires status 200 and parses
 * the body, while refused requires status 400 with respCode "8888" and returns respDesc so the
 * exact message can be compared. Codes, names, suppliers and organisation ids come from the random
 * id and tag helpers, so queries filtered on them match only the rows the test itself seeded.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Data-management prepositioned warehouse, region mapping, dealer, measure unit and material jobs,
 * POSTed as JSON against MariaDB.
 */
class DmcWarehouseDealerMeasureJobsTest extends JobsBase {

    /**
     * Every job path is this prefix plus a package segment, a service class name and "/method";
     * the constants below build each one from a package constant such as WH or DEALER.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.";
    private static final String WH = BASE + "prepositionwarehouse.api.";
    private static final String WH_ADD = WH + "DycProCommPrepositionWarehouseAddService/addPrepositionWarehouse";
    private static final String WH_MODIFY = WH + "DycProCommPrepositionWarehouseModifyService/modifyPrepositionWarehouse";
    private static final String WH_STATUS = WH + "DycProCommPrepositionWarehouseModifyStatusService/modifyPrepositionWarehouseStatus";
    private static final String WH_DETAIL = WH + "DycProCommPrepositionWarehouseQryDetailService/queryPrepositionWarehouseDetail";
    private static final String WH_PAGE = WH + "DycProCommPrepositionWarehouseQryListPageService/queryPrepositionWarehouseListPage";
    private static final String WH_BATCH = WH + "DycProCommPrepositionWarehouseBatchQryService/batchQueryPrepositionWarehouseInfo";
    /**
     * The method name matches WH_BATCH but the service class differs; its test shows that this
     * variant drops stopped and deleted warehouses, which WH_BATCH's test does not check.
     */
    private static final String WH_BATCH_API = WH + "DycProCommPrepositionWarehouseBatchQryApiService/batchQueryPrepositionWarehouseInfo";
    /**
     * The region mapping service sits under the warehouse package, so it is built from WH and not
     * from a region package constant.
     */
    private static final String REGION_JSON = WH + "ZlRegionMappingAddressJsonInfoQryListService/queryRegionMappingAddressJsonInfoList";
    private static final String DEALER = BASE + "dealer.api.";
    private static final String DEALER_ADD = DEALER + "DycProCommDealerAddService/addDealer";
    private static final String DEALER_MODIFY = DEALER + "DycProCommDealerModifyService/modifyDealer";
    private static final String DEALER_DELETE = DEALER + "DycProCommDealerDeleteService/deleteDealer";
    private static final String DEALER_DETAIL = DEALER + "DycProCommDealerQryDetailService/queryDealerDetail";
    private static final String DEALER_LIST = DEALER + "DycProCommDealerQryListService/queryDealerList";
    private static final String DEALER_PAGE = DEALER + "DycProCommDealerQryListPageService/queryDealerListPage";
    private static final String MEASURE = BASE + "measure.api.";
    private static final String MEASURE_ADD = MEASURE + "DycProCommAddMeasureInfoService/addMeasureInfo";
    private static final String MEASURE_UPDATE = MEASURE + "DycProCommUpdateMeasureInfoService/updateMeasureInfo";
    private static final String MEASURE_PAGE = MEASURE + "DycProCommQryMeasureInfoListPageService/qryMeasureInfoListPage";
    /**
     * Only one material job is tested, so its path is built straight from BASE with no package
     * constant.
     */
    private static final String MATERIAL_LIST = BASE + "material.api.DycProCommMaterialQryListApiService/qryMaterialList";

    /**
     * Requests go through the Spring MVC stack in the same process, with no network socket.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds rows and reads them back directly, so each test checks the table state and not only
     * the job's answer.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * A String body is sent as it is, and any other object is serialized with fastjson, so callers
     * can pass JSONObjects. No status is checked here; ok and refused do that.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    /**
     * The body is read as UTF-8 before the status assertion, so a failed status shows the response
     * text in the assertion message. The explicit charset keeps non-ASCII messages readable.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /**
     * The body is parsed before the status is asserted, so a non-JSON error page fails at parsing
     * and not at the status check. Callers compare the returned respDesc text exactly.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // The range is 1,000,000,000 inclusive to Long.MAX_VALUE / 2 exclusive. Ids stay positive
        // and far above the fixed ids 5, 11, 12, 70 and 71 used elsewhere, and org + 1 in the
        // dealer page test cannot overflow.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String tag() {
        // The base-36 form of a fresh id is 6 to 12 characters of digits and lowercase letters;
        // for example 1,000,000,000 gives "gjdgxs". Tests prefix it to make codes and names
        // unique.
        return Long.toString(id(), 36);
    }

    private static JSONObject user(long userId) {
        // Returns a new object that callers extend with fluentPut. fluentPut changes and returns
        // this same object, so a later put of a key such as userId or orgId replaces the value set
        // here. The tests show name stored as creator or updater name, userName as account, and
        // orgId/orgName as the dealer's supplier.
        return new JSONObject().fluentPut("userId", userId).fluentPut("name", "Zhang San").fluentPut("userName", "zhangsan")
                .fluentPut("orgId", 70L).fluentPut("orgName", "Org").fluentPut("orgPath", "1-70")
                .fluentPut("companyId", 7L).fluentPut("companyName", "Company");
    }

    private static int num(Object value) {
        // Numeric columns can come back from the driver as Integer, Long or BigDecimal depending
        // on column type, so narrowing through Number lets comparisons with int literals work for
        // any of them. A null column value throws here.
        return ((Number) value).intValue();
    }

    private static List<String> strings(JSONArray rows, String key) {
        // Keeps the array's order, so comparing the result to a list checks both content and
        // order; an element that is not a JSONObject throws ClassCastException.
        return rows.stream().map(o -> ((JSONObject) o).getString(key)).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- prepositioned warehouses

    private Map<String, Object> warehouseRow(long id) {
        // queryForMap needs exactly one matching row and throws when there are none or several.
        return jdbcTemplate.queryForMap("SELECT * FROM ZL_PREPOSITION_WAREHOUSE_INFO WHERE PREP_WAREHOUSE_ID = ?", id);
    }

    private Map<String, Object> warehouseRowByCode(String code) {
        // Fails if two rows share the code, which can happen once a deleted row's code has been
        // added again; callers use codes that exist in only one row.
        return jdbcTemplate.queryForMap("SELECT * FROM ZL_PREPOSITION_WAREHOUSE_INFO WHERE PREP_WAREHOUSE_CODE = ?", code);
    }

    /**
     * Inserts a warehouse with fixed region R1/North, supplier name "Supplier" and creator
     * 5/"Creator". Province and city may be null or empty so the mapped-area text can be tested,
     * and status and delTag come from the caller so stopped and deleted rows can be seeded.
     */
    private long seedWarehouse(String code, String name, String provinceId, String provinceName, String cityId,
                               String cityName, String supplierId, int status, int delTag) {
        long rowId = id();
        // CREATE_TIME comes from the database's NOW(), so tests only check that it is present.
        jdbcTemplate.update("INSERT INTO ZL_PREPOSITION_WAREHOUSE_INFO (PREP_WAREHOUSE_ID, PREP_WAREHOUSE_CODE,"
                        + " PREP_WAREHOUSE_NAME, REGION_CODE, REGION_NAME, PROVINCE_ID, PROVINCE_NAME, CITY_ID, CITY_NAME,"
                        + " SUPPLIER_ID, SUPPLIER_NAME, WAREHOUSE_STATUS, CREATE_USER_ID, CREATE_USER_NAME, CREATE_TIME, DEL_TAG)"
                        + " VALUES (?, ?, ?, 'R1', 'North', ?, ?, ?, ?, ?, 'Supplier', ?, 5, 'Creator', NOW(), ?)",
                rowId, code, name, provinceId, provinceName, cityId, cityName, supplierId, status, delTag);
        return rowId;
    }

    private static JSONObject warehouse(String code, String name, String supplierId) {
        // Builds on user(11L), so every warehouse request also carries the creator and
        // organisation fields. warehouseStatus and prepWarehouseId are not set here; callers add
        // them.
        return user(11L).fluentPut("prepWarehouseCode", code).fluentPut("prepWarehouseName", name)
                .fluentPut("regionCode", "R1").fluentPut("regionName", "North")
                .fluentPut("provinceId", "13").fluentPut("provinceName", "Hebei")
                .fluentPut("cityId", "1301").fluentPut("cityName", "Shijiazhuang")
                .fluentPut("supplierId", supplierId).fluentPut("supplierName", "Supplier");
    }

    /** The request's name is stored as creator name and its userName as creator account; a new row is undeleted. */
    @Test
    void addPrepositionWarehouseStoresRowWithCreator() throws Exception {
        // The unique code keeps warehouseRowByCode down to one row.
        String code = "WH" + tag();
        // warehouse() sends no status, so it is set here to check that it is stored.
        ok(WH_ADD, warehouse(code, "Name " + code, "S1").fluentPut("warehouseStatus", 1));
        Map<String, Object> row = warehouseRowByCode(code);
        assertEquals("Name " + code, row.get("PREP_WAREHOUSE_NAME"));
        assertEquals("Shijiazhuang", row.get("CITY_NAME"));
        assertEquals(1, num(row.get("WAREHOUSE_STATUS")));
        // 11 and the organisation values checked below come from user(11L), which proves the
        // creator is taken from the request's user fields.
        assertEquals(11L, ((Number) row.get("CREATE_USER_ID")).longValue());
        assertEquals("Zhang San", row.get("CREATE_USER_NAME"));
        assertEquals("zhangsan", row.get("CREATE_USER_ACCOUNT"));
        assertEquals(70L, ((Number) row.get("CREATE_ORG_ID")).longValue());
        assertEquals("Company", row.get("CREATE_COMPANY_NAME"));
        assertEquals(0, num(row.get("DEL_TAG")));
        // Only presence is checked because the value depends on the database clock.
        assertTrue(row.get("CREATE_TIME") != null);
    }

    /** Code and name are required and unique among undeleted rows; a deleted row's code may be taken again. */
    @Test
    void addPrepositionWarehouseRefusesBlankAndDuplicateCodeOrName() throws Exception {
        String code = "WH" + tag();
        String name = "Name " + code;
        // A single space is refused like an empty code, so the check treats whitespace-only text
        // as blank.
        assertEquals("前置仓编码不能为空", refused(WH_ADD, warehouse(" ", name, "S1")));
        assertEquals("前置仓名称不能为空", refused(WH_ADD, warehouse(code, "", "S1")));

        // A live row (status 1, delTag 0) that the next two requests clash with.
        seedWarehouse(code, name, "13", "Hebei", "1301", "Shijiazhuang", "S1", 1, 0);
        // Same code and a different name, so only the code clash can be the cause of the refusal.
        assertEquals("前置仓编码不能重复！", refused(WH_ADD, warehouse(code, name + "x", "S1")));
        // Same name and a different code, which isolates the name clash.
        assertEquals("前置仓名称不能重复！", refused(WH_ADD, warehouse(code + "x", name, "S1")));

        String deletedCode = "WH" + tag();
        // The same pair seeded as deleted (delTag 1) before it is added again.
        seedWarehouse(deletedCode, "Name " + deletedCode, "13", "Hebei", "1301", "Shijiazhuang", "S1", 1, 1);
        // Succeeds even though code and name match the seeded row, because that row is deleted.
        ok(WH_ADD, warehouse(deletedCode, "Name " + deletedCode, "S1"));
        // The seeded deleted row is still in the table, so two rows share this code and
        // warehouseRowByCode would fail; counting undeleted rows shows that exactly one live copy
        // exists.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_PREPOSITION_WAREHOUSE_INFO"
                + " WHERE PREP_WAREHOUSE_CODE = ? AND DEL_TAG = 0", Integer.class, deletedCode));
    }

    /** Saving a row under its own code passes; the update writes the new fields and the updater. */
    @Test
    void modifyPrepositionWarehouseRewritesRowKeepingItsOwnCode() throws Exception {
        String code = "WH" + tag();
        long rowId = seedWarehouse(code, "Name " + code, "13", "Hebei", "1301", "Shijiazhuang", "S1", 1, 0);
        // The request carries the row's own code, so the duplicate check must skip the row being
        // edited. userId is put again after user(11L) set it, so 12 replaces 11.
        ok(WH_MODIFY, warehouse(code, "Renamed " + code, "S2").fluentPut("prepWarehouseId", rowId)
                .fluentPut("cityName", "Baoding").fluentPut("userId", 12L));
        Map<String, Object> row = warehouseRow(rowId);
        assertEquals("Renamed " + code, row.get("PREP_WAREHOUSE_NAME"));
        assertEquals("Baoding", row.get("CITY_NAME"));
        assertEquals("S2", row.get("SUPPLIER_ID"));
        // 12 shows that the later fluentPut of userId won.
        assertEquals(12L, ((Number) row.get("UPDATE_USER_ID")).longValue());
        // The name still comes from user(), because only userId was overridden.
        assertEquals("Zhang San", row.get("UPDATE_USER_NAME"));
        assertTrue(row.get("UPDATE_TIME") != null);
        // the creator is kept
        assertEquals("Creator", row.get("CREATE_USER_NAME"));
    }

    /**
     * Modify needs an id and a code, and refuses a code or name held by another live row; a
     * refused call leaves the row unchanged.
     */
    @Test
    void modifyPrepositionWarehouseRefusesMissingIdAndAnotherRowsCodeOrName() throws Exception {
        String code = "WH" + tag();
        long rowId = seedWarehouse(code, "Name " + code, "13", "Hebei", "1301", "Shijiazhuang", "S1", 1, 0);
        String other = "WH" + tag();
        seedWarehouse(other, "Name " + other, "13", "Hebei", "1301", "Shijiazhuang", "S1", 1, 0);

        // prepWarehouseId is never set, so the id check fails first.
        assertEquals("前置仓ID不能为空", refused(WH_MODIFY, warehouse(code, "Name " + code, "S1")));
        // A null code is refused with the same message that add gives for a blank code.
        assertEquals("前置仓编码不能为空", refused(WH_MODIFY, warehouse(null, "Name " + code, "S1").fluentPut("prepWarehouseId", rowId)));
        // The code belongs to the second seeded row, so the duplicate check catches clashes with
        // other rows even on modify.
        assertEquals("前置仓编码不能重复！", refused(WH_MODIFY, warehouse(other, "Name " + code, "S1").fluentPut("prepWarehouseId", rowId)));
        assertEquals("前置仓名称不能重复！", refused(WH_MODIFY, warehouse(code, "Name " + other, "S1").fluentPut("prepWarehouseId", rowId)));
        // The stored name is still the seeded one, so none of the four refused calls wrote
        // anything.
        assertEquals("Name " + code, warehouseRow(rowId).get("PREP_WAREHOUSE_NAME"));
    }

    /** Change type 2 stops, 1 starts and 3 deletes the warehouse; deleting keeps its status. */
    @Test
    void modifyPrepositionWarehouseStatusStopsStartsAndDeletes() throws Exception {
        String code = "WH" + tag();
        long rowId = seedWarehouse(code, "Name " + code, "13", "Hebei", "1301", "Shijiazhuang", "S1", 1, 0);
        // The same object is reused and fluentPut replaces changeType each time, so each call
        // sends one change type.
        JSONObject req = user(11L).fluentPut("prepWarehouseId", rowId);

        // Change type 2 leaves status 2.
        ok(WH_STATUS, req.fluentPut("changeType", 2));
        assertEquals(2, num(warehouseRow(rowId).get("WAREHOUSE_STATUS")));
        // Change type 1 leaves status 1.
        ok(WH_STATUS, req.fluentPut("changeType", 1));
        assertEquals(1, num(warehouseRow(rowId).get("WAREHOUSE_STATUS")));
        // Change type 3 sets DEL_TAG to 1 instead of changing the status.
        ok(WH_STATUS, req.fluentPut("changeType", 3));
        Map<String, Object> row = warehouseRow(rowId);
        assertEquals(1, num(row.get("DEL_TAG")));
        // The status is still 1 from the previous start call.
        assertEquals(1, num(row.get("WAREHOUSE_STATUS")));
    }

    /** The detail answers the stored row; a deleted warehouse answers an empty detail. */
    @Test
    void queryPrepositionWarehouseDetailAnswersLiveRowOnly() throws Exception {
        String code = "WH" + tag();
        // Supplier S9 and status 2 differ from the values other tests use, so the detail must
        // reflect this row.
        long rowId = seedWarehouse(code, "Name " + code, "13", "Hebei", "1301", "Shijiazhuang", "S9", 2, 0);
        JSONObject detail = ok(WH_DETAIL, user(11L).fluentPut("prepWarehouseId", rowId));
        // getLongValue gives 0 for a missing key, so this also fails if the id is absent.
        assertEquals(rowId, detail.getLongValue("prepWarehouseId"));
        assertEquals(code, detail.getString("prepWarehouseCode"));
        assertEquals("North", detail.getString("regionName"));
        assertEquals("1301", detail.getString("cityId"));
        assertEquals("S9", detail.getString("supplierId"));
        assertEquals(2, detail.getIntValue("warehouseStatus"));

        // The row is soft-deleted directly in the table, so the detail job is tested apart from
        // the status job.
        jdbcTemplate.update("UPDATE ZL_PREPOSITION_WAREHOUSE_INFO SET DEL_TAG = 1 WHERE PREP_WAREHOUSE_ID = ?", rowId);
        JSONObject gone = ok(WH_DETAIL, user(11L).fluentPut("prepWarehouseId", rowId));
        // The call still returns 200 through ok; the empty answer carries no id, so no error is
        // raised for a deleted row.
        assertNull(gone.get("prepWarehouseId"), gone.toJSONString());
        assertNull(gone.get("prepWarehouseCode"));
    }

    /** Rows of the supplier with a code containing the text, mapped area "province/city" and a status label. */
    @Test
    void queryPrepositionWarehouseListPageFiltersAndLabelsRows() throws Exception {
        String supplier = "S" + tag();
        String prefix = "WH" + tag();
        // Province and city are both present, so the mapped area joins them with a slash.
        long both = seedWarehouse(prefix + "A", "A " + prefix, "13", "Hebei", "1301", "Shijiazhuang", supplier, 1, 0);
        // Province is null, so the mapped area is the city name alone.
        long cityOnly = seedWarehouse(prefix + "B", "B " + prefix, null, null, "1302", "Tangshan", supplier, 2, 0);
        // City is empty and status 5 has no label; the expected values are the province alone and
        // an empty label.
        long provinceOnly = seedWarehouse(prefix + "C", "C " + prefix, "13", "Hebei", "", "", supplier, 5, 0);
        // Same supplier and code text but deleted, so it must not appear.
        seedWarehouse(prefix + "D", "D " + prefix, "13", "Hebei", "1301", "Shijiazhuang", supplier, 1, 1);
        // The code "X" + prefix contains the prefix, but the supplier differs, so only the
        // supplier filter can exclude it.
        seedWarehouse("X" + prefix, "X " + prefix, "13", "Hebei", "1301", "Shijiazhuang", "S" + tag(), 1, 0);

        // pageSize 10 is larger than the three expected rows, so paging does not cut the result.
        JSONArray rows = ok(WH_PAGE, user(11L).fluentPut("supplierId", supplier).fluentPut("prepWarehouseCode", prefix)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows");
        // Exactly A, B and C remain after the supplier, code and delete filters.
        assertEquals(3, rows.size(), rows.toJSONString());
        // The rows are keyed by id because the page order is not asserted; toMap throws if an id
        // repeats.
        Map<Long, JSONObject> byId = rows.stream().map(o -> (JSONObject) o)
                .collect(Collectors.toMap(o -> o.getLong("prepWarehouseId"), o -> o));
        assertEquals("Hebei/Shijiazhuang", byId.get(both).getString("mappingArea"));
        assertEquals("启用", byId.get(both).getString("warehouseStatusStr"));
        assertEquals("Supplier", byId.get(both).getString("supplierName"));
        assertEquals("North", byId.get(both).getString("regionName"));
        assertEquals("Tangshan", byId.get(cityOnly).getString("mappingArea"));
        assertEquals("停用", byId.get(cityOnly).getString("warehouseStatusStr"));
        assertEquals("Hebei", byId.get(provinceOnly).getString("mappingArea"));
        // An unknown status gives an empty string, not null.
        assertEquals("", byId.get(provinceOnly).getString("warehouseStatusStr"));
    }

    /** Municipality provinces (1-4) are looked up without their city; other provinces by city too; unmatched items drop out. */
    @Test
    void batchQueryPrepositionWarehouseInfoIgnoresCityOfMunicipalities() throws Exception {
        String supplier = "S" + tag();
        String code = "WH" + tag();
        // Province "1" is in the municipality range from the test's doc comment, and its stored
        // city is 101.
        long municipal = seedWarehouse(code + "M", "M " + code, "1", "Beijing", "101", "Dongcheng", supplier, 1, 0);
        long province = seedWarehouse(code + "P", "P " + code, "13", "Hebei", "1301", "Shijiazhuang", supplier, 1, 0);

        // The items, in order: a municipality with a non-matching city 999, a province with an
        // unknown city 1399, and an exact province and city match.
        JSONArray items = new JSONArray(Arrays.asList(
                new JSONObject().fluentPut("provinceId", "1").fluentPut("cityId", "999").fluentPut("supplierId", supplier),
                new JSONObject().fluentPut("provinceId", "13").fluentPut("cityId", "1399").fluentPut("supplierId", supplier),
                new JSONObject().fluentPut("provinceId", "13").fluentPut("cityId", "1301").fluentPut("supplierId", supplier)));
        JSONArray results = ok(WH_BATCH, new JSONObject().fluentPut("warehouseItems", items)).getJSONArray("warehouseResults");
        // Only the middle item is dropped, because province 13 is matched by city and has no city
        // 1399.
        assertEquals(2, results.size(), results.toJSONString());
        // Results follow the order of the items that matched, so index 0 answers the municipal
        // item even though 999 is not its city.
        assertEquals(municipal, results.getJSONObject(0).getLongValue("prepWarehouseId"));
        // The answer carries the stored city 101, not the requested 999.
        assertEquals("101", results.getJSONObject(0).getString("cityId"));
        assertEquals(province, results.getJSONObject(1).getLongValue("prepWarehouseId"));
        assertEquals(code + "P", results.getJSONObject(1).getString("prepWarehouseCode"));

        // no items: an empty list, not null
        assertEquals(0, ok(WH_BATCH, new JSONObject()).getJSONArray("warehouseResults").size());
    }

    /** The API variant answers only enabled, undeleted warehouses. */
    @Test
    void batchQueryPrepositionWarehouseInfoApiAnswersEnabledWarehousesOnly() throws Exception {
        String enabled = "S" + tag();
        String stopped = "S" + tag();
        String deleted = "S" + tag();
        String code = "WH" + tag();
        // Tianjin, province "2", is a municipality, so the requested city 777 does not prevent a
        // match.
        long live = seedWarehouse(code + "E", "E " + code, "2", "Tianjin", "201", "Heping", enabled, 1, 0);
        // Stopped (status 2) but not deleted.
        seedWarehouse(code + "S", "S " + code, "2", "Tianjin", "201", "Heping", stopped, 2, 0);
        // Enabled but deleted.
        seedWarehouse(code + "D", "D " + code, "2", "Tianjin", "201", "Heping", deleted, 1, 1);

        JSONArray items = new JSONArray();
        // One item per supplier, so each seeded row could match only through its own item.
        for (String supplier : Arrays.asList(enabled, stopped, deleted)) {
            items.add(new JSONObject().fluentPut("provinceId", "2").fluentPut("cityId", "777").fluentPut("supplierId", supplier));
        }
        JSONArray results = ok(WH_BATCH_API, new JSONObject().fluentPut("warehouseItems", items)).getJSONArray("warehouseResults");
        // Only the enabled, undeleted row is answered.
        assertEquals(1, results.size(), results.toJSONString());
        assertEquals(live, results.getJSONObject(0).getLongValue("prepWarehouseId"));
        assertEquals("E " + code, results.getJSONObject(0).getString("prepWarehouseName"));
        assertEquals(enabled, results.getJSONObject(0).getString("supplierId"));
    }

    /** Every region mapping row is answered with its address JSON, whatever the request carries. */
    @Test
    void queryRegionMappingAddressJsonInfoListAnswersAllMappings() throws Exception {
        String region = "RG" + tag();
        // Stored and compared as plain text, so the job must return the column value unchanged.
        String addressJson = "[{\"provinceId\":\"13\",\"cityIds\":[\"1301\"]}]";
        // The column is spelled ADRESS_JSON in the table, while the answer's field is addressJson.
        jdbcTemplate.update("INSERT INTO ZL_REGION_MAPPING_ADDRESS_JSON_INFO (MAPPING_ID, REGION_CODE, REGION_NAME, ADRESS_JSON)"
                + " VALUES (?, ?, 'North China', ?)", id(), region, addressJson);

        // The body carries only user fields, and no region filter is sent.
        JSONArray regions = ok(REGION_JSON, user(11L)).getJSONArray("regionList");
        // Other mapping rows may exist, so this test's row is found by its unique region code; if
        // it is missing, the whole list becomes the failure message.
        JSONObject mine = regions.stream().map(o -> (JSONObject) o).filter(o -> region.equals(o.getString("regionCode")))
                .findFirst().orElseThrow(() -> new AssertionError(regions.toJSONString()));
        assertEquals("North China", mine.getString("regionName"));
        assertEquals(addressJson, mine.getString("addressJson"));
    }

    // ---------------------------------------------------------------- dealers

    private Map<String, Object> dealerRow(long id) {
        // Expects exactly one row; queryForMap throws otherwise.
        return jdbcTemplate.queryForMap("SELECT * FROM ZL_DEALER_INFO WHERE DEALER_ID = ?", id);
    }

    /**
     * Province, city, county and town names come from the arguments and may be null, so address
     * joining can be tested. createOrgId feeds the page filter, ids and mobile are fixed, and
     * DEL_TAG is always 0.
     */
    private long seedDealer(String name, String supplierId, long createOrgId, String province, String city,
                            String county, String town) {
        long rowId = id();
        jdbcTemplate.update("INSERT INTO ZL_DEALER_INFO (DEALER_ID, DEALER_NAME, CONTACT_MOBILE, PROVINCE_ID, PROVINCE_NAME,"
                        + " CITY_ID, CITY_NAME, COUNTY_ID, COUNTY_NAME, TOWN_ID, TOWN_NAME, DETAIL_ADDRESS, SUPPLIER_ID,"
                        + " SUPPLIER_NAME, CREATE_USER_ID, CREATE_USER_NAME, CREATE_ORG_ID, CREATE_TIME, DEL_TAG)"
                        + " VALUES (?, ?, '13900001111', '13', ?, '1301', ?, '130102', ?, '130102001', ?, 'Road 1', ?,"
                        + " 'Supplier', 5, 'Creator', ?, NOW(), 0)",
                rowId, name, province, city, county, town, supplierId, createOrgId);
        return rowId;
    }

    private static JSONObject dealer(String name) {
        // Builds on user(11L), so orgId 70 and orgName "Org" are present; no supplierId is sent.
        return user(11L).fluentPut("dealerName", name).fluentPut("contactMobile", "13900001111")
                .fluentPut("contactEmail", "d@example.com").fluentPut("provinceId", "13").fluentPut("provinceName", "Hebei")
                .fluentPut("cityId", "1301").fluentPut("cityName", "Shijiazhuang").fluentPut("countyId", "130102")
                .fluentPut("countyName", "Chang'an").fluentPut("townId", "130102001").fluentPut("townName", "Town")
                .fluentPut("detailAddress", "Road 1");
    }

    /** The dealer's supplier is the request's organisation; the creator fields come from the user. */
    @Test
    void addDealerStoresRowUnderUsersOrganisation() throws Exception {
        String name = "Dealer " + tag();
        ok(DEALER_ADD, dealer(name));
        // Looked up by the unique name because the job's answer does not give the new id here.
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM ZL_DEALER_INFO WHERE DEALER_NAME = ?", name);
        // "70" is orgId 70 stored as text and "Org" is orgName, which shows the supplier comes
        // from the organisation fields and not from a supplier field.
        assertEquals("70", row.get("SUPPLIER_ID"));
        assertEquals("Org", row.get("SUPPLIER_NAME"));
        assertEquals(70L, ((Number) row.get("CREATE_ORG_ID")).longValue());
        assertEquals(11L, ((Number) row.get("CREATE_USER_ID")).longValue());
        assertEquals("Zhang San", row.get("CREATE_USER_NAME"));
        assertEquals("zhangsan", row.get("CREATE_USER_ACCOUNT"));
        assertEquals("Town", row.get("TOWN_NAME"));
        assertEquals(0, num(row.get("DEL_TAG")));
    }

    /**
     * Modify refuses a request with no dealer id and otherwise updates only the fields that were
     * sent.
     */
    @Test
    void modifyDealerRewritesRowAndRefusesMissingId() throws Exception {
        long rowId = seedDealer("Dealer " + tag(), "70", 70L, "Hebei", "Shijiazhuang", "Chang'an", "Town");
        // dealer("Renamed") has every field except dealerId.
        assertEquals("经销商ID不能为空", refused(DEALER_MODIFY, dealer("Renamed")));

        String renamed = "Renamed " + tag();
        // Built from scratch and not from user(), so only userId 12, name "Li Si" and orgId 71
        // identify the updater, and no address or contact fields are sent.
        ok(DEALER_MODIFY, new JSONObject().fluentPut("dealerId", rowId).fluentPut("dealerName", renamed)
                .fluentPut("userId", 12L).fluentPut("name", "Li Si").fluentPut("orgId", 71L));
        Map<String, Object> row = dealerRow(rowId);
        assertEquals(renamed, row.get("DEALER_NAME"));
        assertEquals(12L, ((Number) row.get("UPDATE_USER_ID")).longValue());
        assertEquals("Li Si", row.get("UPDATE_USER_NAME"));
        // The updating organisation is taken from orgId 71.
        assertEquals(71L, ((Number) row.get("UPDATE_ORG_ID")).longValue());
        // fields the request leaves out keep their values
        assertEquals("13900001111", row.get("CONTACT_MOBILE"));
        assertEquals("Road 1", row.get("DETAIL_ADDRESS"));
    }

    /** Deleting marks the row deleted; it stays in the table. */
    @Test
    void deleteDealerMarksRowDeleted() throws Exception {
        long rowId = seedDealer("Dealer " + tag(), "70", 70L, "Hebei", "Shijiazhuang", "Chang'an", "Town");
        // A soft delete; dealerRow still finds the row afterwards.
        ok(DEALER_DELETE, user(11L).fluentPut("dealerId", rowId));
        Map<String, Object> row = dealerRow(rowId);
        assertEquals(1, num(row.get("DEL_TAG")));
        // The seeded creator is left in place by the delete.
        assertEquals("Creator", row.get("CREATE_USER_NAME"));
    }

    /** The detail answers a live dealer and is empty for a deleted one. */
    @Test
    void queryDealerDetailAnswersLiveDealerOnly() throws Exception {
        String name = "Dealer " + tag();
        long rowId = seedDealer(name, "70", 70L, "Hebei", "Shijiazhuang", "Chang'an", "Town");
        JSONObject detail = ok(DEALER_DETAIL, user(11L).fluentPut("dealerId", rowId));
        assertEquals(rowId, detail.getLongValue("dealerId"));
        assertEquals(name, detail.getString("dealerName"));
        assertEquals("Shijiazhuang", detail.getString("cityName"));
        assertEquals("70", detail.getString("supplierId"));
        // "Creator" is the seeded creator name, so the detail reports stored creator fields.
        assertEquals("Creator", detail.getString("createUserName"));

        jdbcTemplate.update("UPDATE ZL_DEALER_INFO SET DEL_TAG = 1 WHERE DEALER_ID = ?", rowId);
        // Soft-deleted directly, after which the detail has no dealerId.
        assertNull(ok(DEALER_DETAIL, user(11L).fluentPut("dealerId", rowId)).get("dealerId"));
    }

    /** The supplier's live dealers, each with the address joined from the names present. */
    @Test
    void queryDealerListAnswersSuppliersDealersWithJoinedAddress() throws Exception {
        String supplier = "S" + tag();
        long full = seedDealer("Full", supplier, 70L, "Hebei", "Shijiazhuang", "Chang'an", "Town");
        // City and town names are null.
        long partial = seedDealer("Partial", supplier, 70L, "Hebei", null, "Chang'an", null);
        long gone = seedDealer("Gone", supplier, 70L, "Hebei", "Shijiazhuang", "Chang'an", "Town");
        // Deleted after seeding, since seedDealer always inserts DEL_TAG 0.
        jdbcTemplate.update("UPDATE ZL_DEALER_INFO SET DEL_TAG = 1 WHERE DEALER_ID = ?", gone);
        // Live, but under a different random supplier.
        seedDealer("Other", "S" + tag(), 70L, "Hebei", "Shijiazhuang", "Chang'an", "Town");

        // Every seeded dealer has PROVINCE_ID '13', so the province filter removes none of them.
        JSONArray dealers = ok(DEALER_LIST, user(11L).fluentPut("supplierId", supplier).fluentPut("provinceId", "13"))
                .getJSONArray("dealerInfos");
        assertEquals(2, dealers.size(), dealers.toJSONString());
        Map<Long, String> addresses = dealers.stream().map(o -> (JSONObject) o)
                .collect(Collectors.toMap(o -> o.getLong("dealerId"), o -> o.getString("address")));
        // Names are joined with no separator, in the order province, city, county, town.
        assertEquals("HebeiShijiazhuangChang'anTown", addresses.get(full));
        // The two null names are skipped with no placeholder, leaving "Hebei" + "Chang'an".
        assertEquals("HebeiChang'an", addresses.get(partial));
    }

    /** The page answers live dealers created by the user's organisation whose name contains the text. */
    @Test
    void queryDealerListPageFiltersByCreatingOrganisationAndName() throws Exception {
        // A random organisation id, so only this test's dealers carry it.
        long org = id();
        String text = tag();
        // County and town are null, so the address is province plus city.
        long mine = seedDealer("North " + text + " Ltd", "70", org, "Hebei", "Shijiazhuang", null, null);
        // Same organisation, but the name lacks the text.
        seedDealer("South Ltd", "70", org, "Hebei", "Shijiazhuang", null, null);
        // Same name, but created by the next organisation id.
        seedDealer("North " + text + " Ltd", "70", org + 1, "Hebei", "Shijiazhuang", null, null);

        // orgId in the body replaces user()'s 70, so the filter uses the random org.
        JSONArray rows = ok(DEALER_PAGE, user(11L).fluentPut("orgId", org).fluentPut("dealerName", text)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows");
        assertEquals(1, rows.size(), rows.toJSONString());
        assertEquals(mine, rows.getJSONObject(0).getLongValue("dealerId"));
        assertEquals("HebeiShijiazhuang", rows.getJSONObject(0).getString("address"));
    }

    // ---------------------------------------------------------------- measure units and materials

    private Map<String, Object> measureRowByName(String name) {
        // Names are made unique by tag(), so exactly one row matches.
        return jdbcTemplate.queryForMap("SELECT * FROM COMM_MEASURE_INFO WHERE MEASURE_NAME = ?", name);
    }

    /**
     * Fixes code "M" + id, brief name 'b', source 1, decimal limit 2 and remark 'note', so the
     * update test can see that unsent fields survive. Enable and delete flags come from the
     * caller.
     */
    private long seedMeasure(String name, int enableFlag, int delFlag) {
        long rowId = id();
        jdbcTemplate.update("INSERT INTO COMM_MEASURE_INFO (MEASURE_ID, MEASURE_CODE, MEASURE_NAME, MEASURE_BRIEF_NAME,"
                        + " MEASURE_SOURCE, DECIMAL_LIMIT, ENABLE_FLAG, REMARK, DEL_FLAG, CREATE_TIME)"
                        + " VALUES (?, ?, ?, 'b', 1, 2, ?, 'note', ?, NOW())",
                rowId, "M" + rowId, name, enableFlag, delFlag);
        return rowId;
    }

    /** A new unit gets a generated id, is undeleted and carries the request's fields. */
    @Test
    void addMeasureInfoStoresUndeletedUnit() throws Exception {
        String name = "Box " + tag();
        // measureCode "BX" is not unique, so the row is found by its tagged name.
        ok(MEASURE_ADD, user(11L).fluentPut("measureCode", "BX").fluentPut("measureName", name)
                .fluentPut("measureBriefName", "bx").fluentPut("measureSource", 2).fluentPut("decimalLimit", 3)
                .fluentPut("enableFlag", 1).fluentPut("remark", "r"));
        Map<String, Object> row = measureRowByName(name);
        // The id is generated by the job, so only its sign is checked.
        assertTrue(((Number) row.get("MEASURE_ID")).longValue() > 0);
        assertEquals("BX", row.get("MEASURE_CODE"));
        assertEquals("bx", row.get("MEASURE_BRIEF_NAME"));
        assertEquals(3, num(row.get("DECIMAL_LIMIT")));
        assertEquals(1, num(row.get("ENABLE_FLAG")));
        // DEL_FLAG was not sent, yet it is 0.
        assertEquals(0, num(row.get("DEL_FLAG")));
        assertTrue(row.get("CREATE_TIME") != null);
    }

    /** Add needs a name, a decimal limit and an enable flag; update needs the id. */
    @Test
    void measureJobsRefuseMissingRequiredFields() throws Exception {
        // A minimal valid add body; each case works on a copy, so a removed field does not carry
        // over to the next case.
        JSONObject add = user(11L).fluentPut("measureName", "Box").fluentPut("decimalLimit", 2).fluentPut("enableFlag", 1);
        // Two spaces count as a missing name.
        assertEquals("入参【measureName】不能为空！", refused(MEASURE_ADD, add.clone().fluentPut("measureName", "  ")));
        assertEquals("入参【decimalLimit】不能为空！", refused(MEASURE_ADD, add.clone().fluentRemove("decimalLimit")));
        assertEquals("入参【enableFlag】不能为空！", refused(MEASURE_ADD, add.clone().fluentRemove("enableFlag")));
        // Update is refused when measureId is missing, even though it has a name.
        assertEquals("入参【measureId】不能为空！", refused(MEASURE_UPDATE, user(11L).fluentPut("measureName", "x")));
    }

    /** Only the fields sent change; a delete flag of 1 soft-deletes the unit. */
    @Test
    void updateMeasureInfoWritesSentFieldsOnly() throws Exception {
        String name = "Crate " + tag();
        long rowId = seedMeasure(name, 1, 0);
        // Only the name and enableFlag 0 are sent; the enable flag changes from 1 to 0.
        ok(MEASURE_UPDATE, user(11L).fluentPut("measureId", rowId).fluentPut("measureName", name + "2")
                .fluentPut("enableFlag", 0));
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM COMM_MEASURE_INFO WHERE MEASURE_ID = ?", rowId);
        assertEquals(name + "2", row.get("MEASURE_NAME"));
        assertEquals(0, num(row.get("ENABLE_FLAG")));
        // 'b' and 2 are the seeded values, so unsent fields are not overwritten with nulls.
        assertEquals("b", row.get("MEASURE_BRIEF_NAME"));
        assertEquals(2, num(row.get("DECIMAL_LIMIT")));
        assertTrue(row.get("UPDATE_TIME") != null);
        assertTrue(row.get("CREATE_TIME") != null);

        // Only delFlag is sent, and this soft-deletes the unit.
        ok(MEASURE_UPDATE, user(11L).fluentPut("measureId", rowId).fluentPut("delFlag", 1));
        assertEquals(1, num(jdbcTemplate.queryForMap("SELECT DEL_FLAG FROM COMM_MEASURE_INFO WHERE MEASURE_ID = ?", rowId)
                .get("DEL_FLAG")));
    }

    /** Live units whose name contains the text, labelled from the EnableFlag dictionary; the flag filters exactly. */
    @Test
    void qryMeasureInfoListPageLabelsLiveUnits() throws Exception {
        String text = tag();
        // Enabled and live.
        long on = seedMeasure("Bag " + text, 1, 0);
        // Stopped and live; its name also contains the text.
        long off = seedMeasure("Bag " + text + " old", 0, 0);
        // Deleted, so it must not be listed.
        seedMeasure("Bag " + text + " gone", 1, 1);

        // No enableFlag is sent, so both live units are listed whatever their flag.
        JSONArray rows = ok(MEASURE_PAGE, user(11L).fluentPut("measureName", text)).getJSONArray("rows");
        assertEquals(2, rows.size(), rows.toJSONString());
        Map<Long, String> labels = rows.stream().map(o -> (JSONObject) o)
                .collect(Collectors.toMap(o -> o.getLong("measureId"), o -> o.getString("enableFlagStr")));
        assertEquals("启用", labels.get(on));
        assertEquals("停用", labels.get(off));

        // Sending 0 still filters, so a zero flag is treated as a value and not as absent.
        JSONArray stopped = ok(MEASURE_PAGE, user(11L).fluentPut("measureName", text).fluentPut("enableFlag", 0))
                .getJSONArray("rows");
        // Only the stopped unit is left.
        assertEquals(Arrays.asList("Bag " + text + " old"), strings(stopped, "measureName"));
    }

    /**
     * Spec, measure name and brand are fixed; the code, name and both flags come from the caller.
     */
    private long seedMaterial(String code, String name, int enableFlag, int delFlag) {
        long rowId = id();
        jdbcTemplate.update("INSERT INTO COMM_MATERIAL_INFO (MATERIAL_ID, MATERIAL_CODE, MATERIAL_NAME, SPEC, MEASURE_NAME,"
                        + " BRAND_NAME, ENABLE_FLAG, DEL_FLAG) VALUES (?, ?, ?, '10mm', 'Box', 'Acme', ?, ?)",
                rowId, code, name, enableFlag, delFlag);
        return rowId;
    }

    /** Undeleted materials by default, with enable and delete labels; a sent delete flag filters exactly. */
    @Test
    void qryMaterialListAnswersLabelledMaterials() throws Exception {
        String prefix = "MT" + tag();
        seedMaterial(prefix + "1", "Bolt", 1, 0);
        seedMaterial(prefix + "2", "Nut", 0, 0);
        seedMaterial(prefix + "3", "Washer", 1, 1);

        // The prefix matches all three codes; no delFlag is sent.
        JSONObject answer = ok(MATERIAL_LIST, user(11L).fluentPut("materialCode", prefix));
        JSONArray rows = answer.getJSONArray("rows");
        // The deleted Washer is left out by default.
        assertEquals(2, rows.size(), answer.toJSONString());
        Map<String, JSONObject> byCode = rows.stream().map(o -> (JSONObject) o)
                .collect(Collectors.toMap(o -> o.getString("materialCode"), o -> o));
        assertEquals("Bolt", byCode.get(prefix + "1").getString("materialName"));
        assertEquals("启用", byCode.get(prefix + "1").getString("enableFlagStr"));
        assertEquals("停用", byCode.get(prefix + "2").getString("enableFlagStr"));
        // The label for delete flag 0, which the deleted-row call below contrasts with its label
        // for 1.
        assertEquals("未删除", byCode.get(prefix + "2").getString("delFlagStr"));

        // Sending delFlag 1 lists only deleted rows.
        JSONArray deleted = ok(MATERIAL_LIST, user(11L).fluentPut("materialCode", prefix).fluentPut("delFlag", 1))
                .getJSONArray("rows");
        assertEquals(Arrays.asList("Washer"), strings(deleted, "materialName"));
        assertEquals("已删除", deleted.getJSONObject(0).getString("delFlagStr"));

        // the exact code list narrows the fuzzy match further
        JSONArray listed = ok(MATERIAL_LIST, user(11L).fluentPut("materialCode", prefix)
                .fluentPut("materialCodes", Arrays.asList(prefix + "2", prefix + "3"))).getJSONArray("rows");
        // prefix + "3" is on the list but is deleted, and the default delete filter still applies
        // alongside the list, so only Nut remains.
        assertEquals(Arrays.asList("Nut"), strings(listed, "materialName"));
    }
}
