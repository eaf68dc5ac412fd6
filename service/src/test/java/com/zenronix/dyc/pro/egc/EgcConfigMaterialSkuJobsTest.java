/*
 * Drives the purchasing-order configuration and material-SKU mapping services end to end, posting
 * JSON bodies through MockMvc and checking both the JSON answer and the rows the services leave
 * behind, read through JdbcTemplate. Every request goes through call; answered, ok, okManage and
 * refused wrap it with status and answer-code checks. Seed helpers write rows straight into the
 * tables so a job starts from a known state. Each test instance draws a random token and two
 * random supplier ids, tags what it writes with them, and cleanup deletes by them after each test.
 * The batch cost-centre tests also put back the live flag of rows outside the token, because that
 * job soft-deletes rows it was not sent.
 */
package com.zenronix.dyc.pro.egc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchasing-order configuration jobs (cost centres, receive factories, the outside config sync temp/log tables, cost-centre
 * and receive-factory sync from outside systems, cost-centre and factory queries) and the material-SKU mapping jobs
 * (create, update, paged list, import), POSTed as JSON against MariaDB. The material code field zCode is "zcode" on the wire
 * (Jackson names the property from getZCode).
 */
class EgcConfigMaterialSkuJobsTest extends JobsBase {

    /**
     * Each constant below is this prefix plus a service interface and a method name, so it is the
     * full path the request posts to; changing the group or version here moves every job at once.
     */
    private static final String BASE = "/EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.";
    private static final String CREATE_COST_CENTER = BASE + "config.api.DycProOrderCreateZlCostCenterInfoService/createCostCenter";
    private static final String CREATE_FACTORY = BASE + "config.api.DycProOrderCreateZlReceiveFactoryInfoService/createReceiveFactory";
    private static final String INSERT_TEMP = BASE + "config.api.DycProOrderExtConfigTempService/insertExtConfigTemp";
    private static final String MIGRATE_TEMP = BASE + "config.api.DycProOrderExtConfigTempService/migrateTempToLogsAndDelete";
    private static final String SYNC_COST_CENTER = BASE + "config.api.DycProOrderExtCostCenterSyncService/syncCostCenter";
    private static final String BATCH_COST_CENTER = BASE + "config.api.DycProOrderExtCostCenterSyncService/batchCreateCostCenter";
    private static final String SYNC_FACTORY = BASE + "config.api.DycProOrderExtReceiveFactorySyncService/syncReceiveFactory";
    private static final String COST_CENTER_BY_IDS = BASE + "config.api.DycProOrderQueryZlCostCenterInfoService/queryByIds";
    private static final String COST_CENTER_PAGE = BASE
            + "config.api.DycProOrderQueryZlCostCenterInfoPageListService/queryZlCostCenterInfoPageList";
    private static final String FACTORY_PAGE = BASE
            + "config.api.DycProOrderQueryZlReceiveFactoryInfoPageListService/queryZlReceiveFactoryInfoPageList";
    /**
     * Create, update and the page query sit under the materialsku package; the import sits under
     * materialskumapping, as its path shows.
     */
    private static final String CREATE_MAPPING = BASE + "materialsku.api.ZlMaterialSkuMappingCreateService/createMaterialSkuMapping";
    private static final String UPDATE_MAPPING = BASE + "materialsku.api.ZlMaterialSkuMappingUpdateService/updateMaterialSkuMapping";
    private static final String MAPPING_PAGE = BASE
            + "materialsku.api.ZlMaterialSkuMappingListPageQryApiService/qryMaterialSkuMappingListPage";
    private static final String IMPORT_MAPPING = BASE
            + "materialskumapping.api.DycProZlDealMaterialSkuMappingImportApiService/dealMaterialSkuMappingImport";

    /**
     * Requests go through this in-process MockMvc, so no network server is involved.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Used both to seed rows directly, bypassing the services, and to read back what the jobs
     * stored, so the tests check database state and not only answers.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /** Every code, name and outside object id a test writes starts with this token; suppliers are this test's own. */
    private final String token = "egc" + id();
    /**
     * Mapping rows carry no token, so cleanup finds mappings and their scopes by these two ids; a
     * mapping created with any other supplier id would stay behind.
     */
    private final long supplier = id();
    /**
     * Owns only a mapping that the page test soft-deletes, so filtering by this supplier has to
     * return nothing.
     */
    private final long otherSupplier = id();

    /**
     * Runs after every test, failed ones included, so rows from one test do not reach the next
     * test sharing the database.
     */
    @AfterEach
    void cleanup() {
        // LIKE pattern for any value that starts with the token, such as the code token-cc or the
        // outside object id token-t.
        String like = token + "%";
        jdbcTemplate.update("DELETE FROM ZL_COST_CENTER_INFO WHERE COST_CENTER_CODE LIKE ?", like);
        jdbcTemplate.update("DELETE FROM ZL_RECEIVE_FACTORY_INFO WHERE FACTORY_CODE LIKE ?", like);
        jdbcTemplate.update("DELETE FROM UOC_EXT_CONFIG_SYNC_TEMP WHERE EXT_OBJ_ID LIKE ?", like);
        jdbcTemplate.update("DELETE FROM UOC_EXT_CONFIG_SYNC_LOGS WHERE EXT_OBJ_ID LIKE ?", like);
        // Scopes go first, found through a subquery on the mapping table, because once the
        // mappings are deleted the subquery can no longer find their ids.
        jdbcTemplate.update("DELETE FROM ZL_MATERIAL_SKU_MAPPING_SCOPE WHERE MATERIAL_SKU_MAPPING_ID IN"
                + " (SELECT MATERIAL_SKU_MAPPING_ID FROM ZL_MATERIAL_SKU_MAPPING WHERE SUPPLIER_ID IN (?, ?))", supplier, otherSupplier);
        jdbcTemplate.update("DELETE FROM ZL_MATERIAL_SKU_MAPPING WHERE SUPPLIER_ID IN (?, ?)", supplier, otherSupplier);
    }

    /**
     * A String body is sent unchanged and any other object is serialised by fastjson; the raw
     * result comes back with no status check, so each caller decides what counts as success.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    private String answered(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // Decoded as UTF-8 explicitly so the non-ASCII messages in answers compare correctly.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body is the failure message, so a failing status shows the whole answer.
        assertEquals(200, result.getResponse().getStatus(), text);
        return text;
    }

    /** Api beans: respCode 0000. */
    private JSONObject ok(String job, Object body) throws Exception {
        String text = answered(job, body);
        JSONObject json = JSON.parseObject(text);
        // The API-style answers report success as the string 0000 in respCode.
        assertEquals("0000", json.getString("respCode"), text);
        return json;
    }

    /** Manage beans: busiCode 0. */
    private JSONObject okManage(String job, Object body) throws Exception {
        String text = answered(job, body);
        JSONObject json = JSON.parseObject(text);
        // The manage-style answers use busiCode instead, with 0 for success.
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /**
     * Expects a refused call and returns respDesc, so tests can compare the exact refusal text.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // The body is parsed before the status is asserted, so a wrong status prints the parsed
        // answer.
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        // Every refusal in these tests shares the code 8888; the message is what tells them apart.
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    /**
     * Draws from one billion up to half of Long.MAX_VALUE, which leaves room for small offsets
     * such as org + 1 or company + 20 without overflow.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    /**
     * Accepts whatever Number type the driver or fastjson returns (Integer, Long, BigDecimal); a
     * null value throws NullPointerException, which fails the test.
     */
    private static int num(Object value) {
        return ((Number) value).intValue();
    }

    // ---------------------------------------------------------------- cost centres and receive factories

    private long seedCostCenter(String code, long orgId, String name, String company, int delTag) {
        // The id is chosen here rather than by the database and is returned, so the caller can ask
        // for the row by id.
        long costCenterId = id();
        // EXT_ORG_CODE and ORG_CODE are fixed; delTag 1 seeds a soft-deleted row and 0 a live one.
        jdbcTemplate.update("INSERT INTO ZL_COST_CENTER_INFO (COST_CENTER_ID, COST_CENTER_NAME, COST_CENTER_CODE, BELONG_COMPANY_NAME,"
                + " EXT_ORG_CODE, ORG_ID, ORG_CODE, DEL_TAG, CREATE_TIME) VALUES (?, ?, ?, ?, 'EXT', ?, 'ORG', ?, NOW())",
                costCenterId, name, code, company, orgId, delTag);
        return costCenterId;
    }

    private void seedFactory(String code, long orgId, String name) {
        // Columns not listed, such as EXT_ORG_CODE and ORG_CODE, take whatever the table gives
        // them; the company name is fixed.
        jdbcTemplate.update("INSERT INTO ZL_RECEIVE_FACTORY_INFO (FACTORY_ID, FACTORY_NAME, FACTORY_CODE, BELONG_COMPANY_NAME,"
                + " ORG_ID, CREATE_TIME) VALUES (?, ?, ?, 'Co', ?, NOW())", id(), name, code, orgId);
    }

    private List<Map<String, Object>> costCenters(String code) {
        // Ordered by ORG_ID, so in the two-organisation tests the row of org comes before the row
        // of org + 1.
        return jdbcTemplate.queryForList("SELECT * FROM ZL_COST_CENTER_INFO WHERE COST_CENTER_CODE = ? ORDER BY ORG_ID", code);
    }

    private List<Map<String, Object>> factories(String code) {
        return jdbcTemplate.queryForList("SELECT * FROM ZL_RECEIVE_FACTORY_INFO WHERE FACTORY_CODE = ? ORDER BY ORG_ID", code);
    }

    /**
     * Body shared by the create, single sync and batch sync jobs; the company name holds the
     * token, so a stored company name shows whether the job wrote the request's value or kept the
     * seeded one.
     */
    private JSONObject costCenter(String code, long orgId, String name) {
        return new JSONObject().fluentPut("costCenterCode", code).fluentPut("costCenterName", name)
                .fluentPut("belongCompanyName", "Co " + token).fluentPut("extOrgCode", "EXT1").fluentPut("orgId", orgId)
                .fluentPut("orgCode", "ORG1");
    }

    private JSONObject factory(String code, long orgId, String name) {
        return new JSONObject().fluentPut("factoryCode", code).fluentPut("factoryName", name)
                .fluentPut("belongCompanyName", "Co " + token).fluentPut("extOrgCode", "EXT1").fluentPut("orgId", orgId)
                .fluentPut("orgCode", "ORG1");
    }

    /** A created cost centre is stored live with a new id, a create time and every field of the request. */
    @Test
    void createCostCenterStoresLiveRow() throws Exception {
        String code = token + "-cc";
        long org = id();
        // Only the answer code is checked; the stored row is read back by its code.
        ok(CREATE_COST_CENTER, costCenter(code, org, "Centre A"));
        List<Map<String, Object>> rows = costCenters(code);
        assertEquals(1, rows.size(), String.valueOf(rows));
        Map<String, Object> row = rows.get(0);
        assertNotNull(row.get("COST_CENTER_ID"));
        assertEquals("Centre A", row.get("COST_CENTER_NAME"));
        assertEquals("Co " + token, row.get("BELONG_COMPANY_NAME"));
        assertEquals("EXT1", row.get("EXT_ORG_CODE"));
        assertEquals(org, ((Number) row.get("ORG_ID")).longValue());
        assertEquals("ORG1", row.get("ORG_CODE"));
        // The request carries no delete flag, so the 0 here was set by the job.
        assertEquals(0, num(row.get("DEL_TAG")));
        assertNotNull(row.get("CREATE_TIME"));
    }

    /** A created receive factory is stored with a new id, a create time and every field of the request. */
    @Test
    void createReceiveFactoryStoresRow() throws Exception {
        String code = token + "-f";
        long org = id();
        // Same path as the cost-centre create, but the factory table has no delete flag to check.
        ok(CREATE_FACTORY, factory(code, org, "Plant A"));
        List<Map<String, Object>> rows = factories(code);
        assertEquals(1, rows.size(), String.valueOf(rows));
        Map<String, Object> row = rows.get(0);
        assertNotNull(row.get("FACTORY_ID"));
        assertEquals("Plant A", row.get("FACTORY_NAME"));
        assertEquals("Co " + token, row.get("BELONG_COMPANY_NAME"));
        assertEquals("EXT1", row.get("EXT_ORG_CODE"));
        assertEquals(org, ((Number) row.get("ORG_ID")).longValue());
        assertEquals("ORG1", row.get("ORG_CODE"));
        assertNotNull(row.get("CREATE_TIME"));
    }

    /** Type 1 inserts a cost centre not yet known for its code and organisation. */
    @Test
    void syncCostCenterInsertsNewCostCenter() throws Exception {
        String code = token + "-s";
        long org = id();
        // With no row yet for this code and organisation, type 1 has to add one.
        ok(SYNC_COST_CENTER, costCenter(code, org, "Synced").fluentPut("syncType", 1));
        List<Map<String, Object>> rows = costCenters(code);
        assertEquals(1, rows.size(), String.valueOf(rows));
        assertEquals("Synced", rows.get(0).get("COST_CENTER_NAME"));
        assertEquals(org, ((Number) rows.get(0).get("ORG_ID")).longValue());
        assertEquals(0, num(rows.get(0).get("DEL_TAG")));
    }

    /**
     * The single sync works on code + organisation: type 1 leaves a known one as it is, type 2 updates it and type 3
     * removes it, while the same code under another organisation is never touched.
     */
    @Test
    void syncCostCenterMatchesCodeAndOrganisation() throws Exception {
        String code = token + "-m";
        // org + 1 sorts after org, so costCenters lists the row under test first and the names
        // list reads [org's name, otherOrg's name].
        long org = 1_000L + ThreadLocalRandom.current().nextLong(1_000_000L), otherOrg = org + 1;
        seedCostCenter(code, org, "Old", "Old Co", 0);
        seedCostCenter(code, otherOrg, "Other", "Other Co", 0);

        // The request's name is not written: type 1 on an existing code and organisation keeps the
        // stored row as it is.
        ok(SYNC_COST_CENTER, costCenter(code, org, "Kept?").fluentPut("syncType", 1));
        assertEquals(Arrays.asList("Old", "Other"), names(costCenters(code), "COST_CENTER_NAME"));

        // Type 2 rewrites only the row of org; the company name switches to the token-based one
        // from costCenter while the other organisation's row keeps Other Co.
        ok(SYNC_COST_CENTER, costCenter(code, org, "New").fluentPut("syncType", 2));
        List<Map<String, Object>> rows = costCenters(code);
        assertEquals(Arrays.asList("New", "Other"), names(rows, "COST_CENTER_NAME"));
        assertEquals("Co " + token, rows.get(0).get("BELONG_COMPANY_NAME"));
        assertEquals("Other Co", rows.get(1).get("BELONG_COMPANY_NAME"));

        // The removal body holds only code, organisation and type; because costCenters reads rows
        // whatever their DEL_TAG, the shorter list shows the row was removed, not just flagged.
        ok(SYNC_COST_CENTER, new JSONObject().fluentPut("costCenterCode", code).fluentPut("orgId", org).fluentPut("syncType", 3));
        assertEquals(Arrays.asList("Other"), names(costCenters(code), "COST_CENTER_NAME"));

        // type 2 for an unknown code + organisation inserts it
        ok(SYNC_COST_CENTER, costCenter(code, org, "Again").fluentPut("syncType", 2));
        assertEquals(Arrays.asList("Again", "Other"), names(costCenters(code), "COST_CENTER_NAME"));
    }

    /**
     * Keeps row order, so comparing with a list also checks the order the query returned.
     */
    private static List<Object> names(List<Map<String, Object>> rows, String column) {
        List<Object> names = new ArrayList<>();
        rows.forEach(row -> names.add(row.get(column)));
        return names;
    }

    /**
     * The batch sync is the full list of cost centres, matched by code: a known code (even soft-deleted) is updated and made
     * live again, a new code is inserted live, and every live cost centre missing from the list is soft-deleted.
     */
    @Test
    void batchCreateCostCenterUpdatesInsertsAndSoftDeletes() throws Exception {
        // revived is seeded soft-deleted and sent, missing is seeded live and not sent, fresh is
        // sent without being seeded, which covers the update, soft-delete and insert paths in one
        // call.
        String revived = token + "-r", missing = token + "-x", fresh = token + "-n";
        long org = id();
        seedCostCenter(revived, org, "Was deleted", "Old Co", 1);
        seedCostCenter(missing, org, "Not listed", "Old Co", 0);
        // the job soft-deletes every live row not in its list: put back the rows of others afterwards
        List<Long> liveBefore = jdbcTemplate.queryForList(
                "SELECT COST_CENTER_ID FROM ZL_COST_CENTER_INFO WHERE DEL_TAG = 0 AND COST_CENTER_CODE NOT LIKE ?", Long.class, token + "%");
        // The restore sits in finally so it runs even when an assertion fails; otherwise rows of
        // others in the shared table would stay soft-deleted.
        try {
            // The body is a bare JSON array of cost centres, not an object wrapping a list.
            ok(BATCH_COST_CENTER, new JSONArray(Arrays.asList(costCenter(revived, org, "Back"), costCenter(fresh, org, "Fresh"))));

            Map<String, Object> back = costCenters(revived).get(0);
            assertEquals("Back", back.get("COST_CENTER_NAME"));
            assertEquals("Co " + token, back.get("BELONG_COMPANY_NAME"));
            // DEL_TAG goes from the seeded 1 back to 0, so the batch revives a soft-deleted code
            // it is sent.
            assertEquals(0, num(back.get("DEL_TAG")));
            List<Map<String, Object>> inserted = costCenters(fresh);
            assertEquals(1, inserted.size(), String.valueOf(inserted));
            assertEquals("Fresh", inserted.get(0).get("COST_CENTER_NAME"));
            assertEquals(0, num(inserted.get(0).get("DEL_TAG")));
            // The unsent row is still there with its name unchanged and DEL_TAG 1, so the job
            // flags it rather than removing it.
            Map<String, Object> gone = costCenters(missing).get(0);
            assertEquals(1, num(gone.get("DEL_TAG")));
            assertEquals("Not listed", gone.get("COST_CENTER_NAME"));
        } finally {
            // Only rows that were live before the call are set back; rows already soft-deleted
            // stay so, and the token's own rows are left for cleanup.
            for (Long costCenterId : liveBefore) {
                jdbcTemplate.update("UPDATE ZL_COST_CENTER_INFO SET DEL_TAG = 0 WHERE COST_CENTER_ID = ?", costCenterId);
            }
        }
    }

    /** Without a sync type the factory sync inserts; type 2 updates the factory of that code + organisation only. */
    @Test
    void syncReceiveFactoryInsertsThenUpdatesByCodeAndOrganisation() throws Exception {
        String code = token + "-fs";
        long org = 1_000L + ThreadLocalRandom.current().nextLong(1_000_000L), otherOrg = org + 1;
        seedFactory(code, otherOrg, "Other");
        // No syncType is sent, and the job inserts; the seeded row of the other organisation under
        // the same code shows the insert does not replace by code alone.
        ok(SYNC_FACTORY, factory(code, org, "Plant"));
        List<Map<String, Object>> rows = factories(code);
        assertEquals(Arrays.asList("Plant", "Other"), names(rows, "FACTORY_NAME"));
        // The seeded row has no EXT1, so this value proves the first row is the one the job
        // inserted from the request.
        assertEquals("EXT1", rows.get(0).get("EXT_ORG_CODE"));

        ok(SYNC_FACTORY, factory(code, org, "Plant 2").fluentPut("syncType", 2));
        assertEquals(Arrays.asList("Plant 2", "Other"), names(factories(code), "FACTORY_NAME"));

        // As with cost centres, type 3 needs only code and organisation, and the row disappears
        // from a query that reads every row.
        ok(SYNC_FACTORY, new JSONObject().fluentPut("factoryCode", code).fluentPut("orgId", org).fluentPut("syncType", 3));
        assertEquals(Arrays.asList("Other"), names(factories(code), "FACTORY_NAME"));
    }

    /** The cost centres asked for by id are answered, deleted ones included, unknown ids ignored. */
    @Test
    void queryByIdsAnswersAskedCostCentres() throws Exception {
        long org = id();
        long a = seedCostCenter(token + "-a", org, "A", "Co", 0);
        long b = seedCostCenter(token + "-b", org, "B", "Co", 1);
        seedCostCenter(token + "-c", org, "C", "Co", 0);
        // The third id is a fresh random one with no row, and c is seeded but not asked for, so
        // exactly a and b should come back.
        JSONArray rows = okManage(COST_CENTER_BY_IDS, new JSONObject().fluentPut("costCenterIdList", Arrays.asList(a, b, id())))
                .getJSONArray("rows");
        assertEquals(2, rows.size(), String.valueOf(rows));
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getLong("costCenterId"));
        }
        assertTrue(ids.containsAll(Arrays.asList(a, b)), String.valueOf(ids));
        // Rows may arrive in any order; ids was filled in row order, so the index of a in it is
        // the index of a's row.
        JSONObject first = rows.getJSONObject(ids.indexOf(a));
        assertEquals(token + "-a", first.getString("costCenterCode"));
        assertEquals("A", first.getString("costCenterName"));
        assertEquals(org, first.getLongValue("orgId"));
    }

    /** The cost-centre page lists live rows by name, company or either, each labelled "company-name（code）". */
    @Test
    void queryZlCostCenterInfoPageListShowsLiveRowsWithLabel() throws Exception {
        long org = id();
        // Rows 1 and 2 share a name holding the token, but row 2 is soft-deleted; row 3 has the
        // token only in its company name.
        seedCostCenter(token + "-1", org, "Centre " + token, "Co A", 0);
        seedCostCenter(token + "-2", org, "Centre " + token, "Co B", 1);
        seedCostCenter(token + "-3", org, "Plain", "Co " + token, 0);

        JSONArray byName = okManage(COST_CENTER_PAGE, new JSONObject().fluentPut("costCenterName", token)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows");
        // Only row 1 comes back although row 2 has the same name, so the page leaves out
        // soft-deleted rows.
        assertEquals(1, byName.size(), String.valueOf(byName));
        // The label is company, a hyphen, the name, then the code in full-width parentheses, for
        // example Co A-Centre token（token-1）.
        assertEquals("Co A-Centre " + token + "（" + token + "-1）", byName.getJSONObject(0).getString("costCenterStr"));

        // searchCondition matches the token in name or company, so live rows 1 and 3 both match.
        JSONObject either = okManage(COST_CENTER_PAGE, new JSONObject().fluentPut("searchCondition", token)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 1));
        // recordsTotal counts all matches (2) while pageSize 1 limits the rows to one.
        assertEquals(2, either.getIntValue("recordsTotal"), either.toJSONString());
        assertEquals(1, either.getJSONArray("rows").size());
        JSONArray byCompany = okManage(COST_CENTER_PAGE, new JSONObject().fluentPut("belongCompanyName", token)
                .fluentPut("pageNo", 1).fluentPut("pageSize", 10)).getJSONArray("rows");
        assertEquals(1, byCompany.size(), String.valueOf(byCompany));
        // Row 3 is the only one whose company holds the token.
        assertEquals(token + "-3", byCompany.getJSONObject(0).getString("costCenterCode"));
    }

    /** The factory page lists the factories whose name contains the text, in pages. */
    @Test
    void queryZlReceiveFactoryInfoPageListFiltersByName() throws Exception {
        long org = id();
        seedFactory(token + "-1", org, "Plant " + token + " east");
        seedFactory(token + "-2", org, "Plant " + token + " west");
        seedFactory(token + "-3", org, "Elsewhere");
        // Two names hold the token, so page 2 of size 1 holds the second of the two matches.
        JSONObject page = okManage(FACTORY_PAGE, new JSONObject().fluentPut("factoryName", token).fluentPut("pageNo", 2)
                .fluentPut("pageSize", 1));
        assertEquals(2, page.getIntValue("recordsTotal"), page.toJSONString());
        // With two records and size 1, the record count and the page count are both 2, so this
        // check does not tell which one total carries.
        assertEquals(2, page.getIntValue("total"));
        assertEquals(2, page.getIntValue("pageNo"));
        JSONArray rows = page.getJSONArray("rows");
        assertEquals(1, rows.size(), String.valueOf(rows));
        // Which of the two matches lands on page 2 is not fixed here, only that it matches.
        assertTrue(rows.getJSONObject(0).getString("factoryName").contains(token));
    }

    /** Paging, id-list and sync-type rules of the configuration jobs. */
    @Test
    void configJobsRefuseMissingOrIllegalInput() throws Exception {
        // A missing list and an empty list get the same refusal.
        assertEquals("成本中心ID集合不能为空", refused(COST_CENTER_BY_IDS, new JSONObject()));
        assertEquals("成本中心ID集合不能为空", refused(COST_CENTER_BY_IDS, new JSONObject().fluentPut("costCenterIdList", new JSONArray())));
        // Page number and page size are checked one at a time; 0 is refused for each, so 1 is the
        // lowest value accepted.
        assertEquals("页码不能小于1", refused(FACTORY_PAGE, new JSONObject().fluentPut("pageNo", 0)));
        assertEquals("每页条数不能小于1", refused(FACTORY_PAGE, new JSONObject().fluentPut("pageSize", 0)));

        String code = token + "-bad";
        long org = id();
        // The rejected value is echoed after the colon, 4 here and 0 for the factory job; only 1,
        // 2, 3 and an absent type succeed elsewhere in this class.
        assertEquals("非法的syncType: 4", refused(SYNC_COST_CENTER, costCenter(code, org, "X").fluentPut("syncType", 4)));
        assertEquals("非法的syncType: 0", refused(SYNC_FACTORY, factory(code, org, "X").fluentPut("syncType", 0)));
        // a batch naming one code twice is refused as a whole
        String desc = refused(BATCH_COST_CENTER, new JSONArray(Arrays.asList(costCenter(code, org, "X"), costCenter(code, org, "Y"))));
        // Only the start of the message is compared, so whatever detail follows it does not matter
        // to the test.
        assertTrue(desc.startsWith("批量新增成本中心失败"), desc);
        // No row for the code exists afterwards, so the batch kept neither entry, and the refused
        // factory sync wrote nothing either.
        assertTrue(costCenters(code).isEmpty());
        assertTrue(factories(code).isEmpty());
    }

    // ---------------------------------------------------------------- outside config sync temp / logs

    /** A received outside config is kept as a pending temp row (deal result 2, count 0) under the answered temp id. */
    @Test
    void insertExtConfigTempStoresPendingRow() throws Exception {
        String obj = token + "-t";
        // The answer carries the id of the new temp row, used as the key to read it back.
        long tempId = ok(INSERT_TEMP, new JSONObject().fluentPut("extObjId", obj).fluentPut("extOriginalData", "{\"a\":1}")
                .fluentPut("configType", 3)).getLongValue("tempId");
        Map<String, Object> row = jdbcTemplate.queryForMap("SELECT * FROM UOC_EXT_CONFIG_SYNC_TEMP WHERE ID = ?", tempId);
        assertEquals(obj, row.get("EXT_OBJ_ID"));
        assertEquals("{\"a\":1}", row.get("EXT_ORIGINAL_DATA"));
        assertEquals(3, num(row.get("CONFIG_TYPE")));
        assertEquals(2, num(row.get("DEAL_RESULT")));
        assertEquals(0, num(row.get("CURRENT_DEAL_COUNT")));
        // The request sends no batch id, so the job has to assign one.
        assertFalse(String.valueOf(row.get("BATCH_ID")).trim().isEmpty(), String.valueOf(row));
        assertNotNull(row.get("RECEIVE_TIME"));
    }

    /** Migrating moves the temp row into a log row with the deal result and one more deal; a second migrate does nothing. */
    @Test
    void migrateTempToLogsAndDeleteMovesRowToLogsOnce() throws Exception {
        String obj = token + "-mg";
        long tempId = ok(INSERT_TEMP, new JSONObject().fluentPut("extObjId", obj).fluentPut("extOriginalData", "data")
                .fluentPut("configType", 1)).getLongValue("tempId");
        // The temp row is read before migrating because its batch id and receive time are compared
        // with the log row afterwards, when the temp row is gone.
        Map<String, Object> temp = jdbcTemplate.queryForMap("SELECT * FROM UOC_EXT_CONFIG_SYNC_TEMP WHERE ID = ?", tempId);
        JSONObject migrate = new JSONObject().fluentPut("tempId", tempId).fluentPut("dealResult", 1).fluentPut("dealResultDesc", "done");
        // Only HTTP 200 is checked here, not the answer code.
        answered(MIGRATE_TEMP, migrate);

        // The temp row is deleted once its log row is written.
        assertEquals(0, num(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UOC_EXT_CONFIG_SYNC_TEMP WHERE ID = ?", Integer.class, tempId)));
        // The log row keeps the temp id in its ID column and gets a LOG_ID of its own, which the
        // next assertion shows differs from the temp id.
        List<Map<String, Object>> logs = jdbcTemplate.queryForList("SELECT * FROM UOC_EXT_CONFIG_SYNC_LOGS WHERE ID = ?", tempId);
        assertEquals(1, logs.size(), String.valueOf(logs));
        Map<String, Object> log = logs.get(0);
        assertFalse(Long.valueOf(tempId).equals(((Number) log.get("LOG_ID")).longValue()));
        assertEquals(temp.get("BATCH_ID"), log.get("BATCH_ID"));
        assertEquals(obj, log.get("EXT_OBJ_ID"));
        assertEquals("data", log.get("EXT_ORIGINAL_DATA"));
        assertEquals(temp.get("RECEIVE_TIME"), log.get("RECEIVE_TIME"));
        assertNotNull(log.get("DEAL_TIME"));
        assertEquals(1, num(log.get("DEAL_RESULT")));
        assertEquals("done", log.get("DEAL_RESULT_DESC"));
        // The deal count goes from 0 in the temp row to 1 in the log row.
        assertEquals(1, num(log.get("CURRENT_DEAL_COUNT")));
        assertEquals(1, num(log.get("CONFIG_TYPE")));

        // With the temp row gone, a second migrate still answers 200 and the log count stays 1, so
        // repeating the call adds no second log row.
        answered(MIGRATE_TEMP, migrate);
        assertEquals(1, num(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM UOC_EXT_CONFIG_SYNC_LOGS WHERE ID = ?", Integer.class, tempId)));
    }

    // ---------------------------------------------------------------- material-SKU mappings

    private JSONObject mapping(String zCode, String desc, long supplierId) {
        // The commodity code is built from the code, for example code token-z gives SC-token-z;
        // userId and name become the creator on create and the updater on update, and companyId
        // and orgPath become the creator company and org path.
        return new JSONObject().fluentPut("zcode", zCode).fluentPut("materialDesc", desc).fluentPut("supplierCommodityCode", "SC-" + zCode)
                .fluentPut("supplierId", supplierId).fluentPut("supplierCode", "S01").fluentPut("supplierName", "Supplier")
                .fluentPut("dataType", 1).fluentPut("userId", 501L).fluentPut("name", "Buyer").fluentPut("orgId", 7L)
                .fluentPut("orgName", "Org").fluentPut("orgPath", "1-7").fluentPut("companyId", 9L).fluentPut("companyName", "Buy Co");
    }

    /**
     * The org id is the company id plus one and the org code is O followed by the company id, so
     * company 101 gives org 102 and code O101.
     */
    private static JSONObject scope(long companyId, String name) {
        return new JSONObject().fluentPut("scopeOrgId", companyId + 1).fluentPut("scopeOrgName", name + " org")
                .fluentPut("scopeCompanyId", companyId).fluentPut("scopeCompanyName", name).fluentPut("scopeOrgCode", "O" + companyId);
    }

    /**
     * queryForMap throws if no row has the id, which fails the calling test.
     */
    private Map<String, Object> mappingRow(long mappingId) {
        return jdbcTemplate.queryForMap("SELECT * FROM ZL_MATERIAL_SKU_MAPPING WHERE MATERIAL_SKU_MAPPING_ID = ?", mappingId);
    }

    /**
     * Ordered by company id so that a scope for company lists before one for company + 10.
     */
    private List<Map<String, Object>> scopes(long mappingId) {
        return jdbcTemplate.queryForList("SELECT * FROM ZL_MATERIAL_SKU_MAPPING_SCOPE WHERE MATERIAL_SKU_MAPPING_ID = ?"
                + " ORDER BY SCOPE_COMPANY_ID", mappingId);
    }

    private long createMapping(JSONObject body) throws Exception {
        // Only HTTP 200 is required; the new id is read from the top level of the answer, and a
        // missing id fails the test.
        Long mappingId = JSON.parseObject(answered(CREATE_MAPPING, body)).getLong("materialSkuMappingId");
        assertNotNull(mappingId);
        return mappingId;
    }

    /** A new mapping is stored live with its material, supplier and creator, and one scope row per scope. */
    @Test
    void createMaterialSkuMappingStoresMappingAndScopes() throws Exception {
        long company = id();
        long mappingId = createMapping(mapping(token + "-z", "Bolt " + token, supplier)
                .fluentPut("scopeList", Arrays.asList(scope(company, "Co 1"), scope(company + 10, "Co 2"))));
        Map<String, Object> row = mappingRow(mappingId);
        assertEquals(token + "-z", row.get("Z_CODE"));
        assertEquals("Bolt " + token, row.get("MATERIAL_DESC"));
        assertEquals("SC-" + token + "-z", row.get("SUPPLIER_COMMODITY_CODE"));
        assertEquals(supplier, ((Number) row.get("SUPPLIER_ID")).longValue());
        assertEquals("Supplier", row.get("SUPPLIER_NAME"));
        assertEquals(1, num(row.get("DATA_TYPE")));
        // DEL_FLAG 0 is set by the job; the request has no delete flag.
        assertEquals(0, num(row.get("DEL_FLAG")));
        assertEquals(501L, ((Number) row.get("CREATE_USER_ID")).longValue());
        assertEquals("Buyer", row.get("CREATE_USER_NAME"));
        assertEquals(9L, ((Number) row.get("CREATE_COMPANY_ID")).longValue());
        assertEquals("1-7", row.get("CREATE_ORG_PATH"));
        assertNotNull(row.get("CREATE_TIME"));
        List<Map<String, Object>> scopes = scopes(mappingId);
        // The scopes come back in the order of their company ids: company first, company + 10
        // second.
        assertEquals(Arrays.asList("Co 1", "Co 2"), names(scopes, "SCOPE_COMPANY_NAME"));
        // company + 1 is the org id that scope derived from the company id.
        assertEquals(company + 1, ((Number) scopes.get(0).get("SCOPE_ORG_ID")).longValue());
        assertEquals("O" + company, scopes.get(0).get("SCOPE_ORG_CODE"));
    }

    /** An update rewrites the mapping's fields with the updater and replaces its scopes by the new list. */
    @Test
    void updateMaterialSkuMappingRewritesFieldsAndScopes() throws Exception {
        long company = id();
        long mappingId = createMapping(mapping(token + "-u", "Nut " + token, supplier)
                .fluentPut("scopeList", Arrays.asList(scope(company, "Old 1"), scope(company + 10, "Old 2"))));
        // Same supplier, but a new code, description and supplier name, a different user, and one
        // scope in place of two.
        JSONObject update = mapping(token + "-u2", "Nut " + token + " v2", supplier).fluentPut("materialSkuMappingId", mappingId)
                .fluentPut("supplierName", "Supplier 2").fluentPut("userId", 502L).fluentPut("name", "Editor")
                .fluentPut("scopeList", Arrays.asList(scope(company + 20, "New")));
        answered(UPDATE_MAPPING, update);

        Map<String, Object> row = mappingRow(mappingId);
        assertEquals(token + "-u2", row.get("Z_CODE"));
        assertEquals("Nut " + token + " v2", row.get("MATERIAL_DESC"));
        assertEquals("Supplier 2", row.get("SUPPLIER_NAME"));
        assertEquals(502L, ((Number) row.get("UPDATE_USER_ID")).longValue());
        assertEquals("Editor", row.get("UPDATE_USER_NAME"));
        // The creator stays 501 from the create; the update writes its user only into the UPDATE_*
        // columns.
        assertEquals(501L, ((Number) row.get("CREATE_USER_ID")).longValue());
        assertNotNull(row.get("UPDATE_TIME"));
        // Both old scopes are gone and only the new one is left, so the update replaces the scope
        // list rather than adding to it.
        assertEquals(Arrays.asList("New"), names(scopes(mappingId), "SCOPE_COMPANY_NAME"));
    }

    /** The list filters live mappings by code, description text, commodity code, supplier and scope company, with scopes. */
    @Test
    void qryMaterialSkuMappingListPageFiltersAndCarriesScopes() throws Exception {
        long company = id(), otherCompany = id();
        long first = createMapping(mapping(token + "-p1", "Pipe " + token + " red", supplier)
                .fluentPut("scopeList", Arrays.asList(scope(company, "Co 1"), scope(otherCompany, "Co 2"))));
        long second = createMapping(mapping(token + "-p2", "Pipe " + token + " blue", supplier)
                .fluentPut("scopeList", Arrays.asList(scope(otherCompany, "Co 2"))));
        // The third mapping has no scopes and is soft-deleted directly in the table on the next
        // line, so the list should leave it out.
        long third = createMapping(mapping(token + "-p3", "Valve " + token, otherSupplier));
        jdbcTemplate.update("UPDATE ZL_MATERIAL_SKU_MAPPING SET DEL_FLAG = 1 WHERE MATERIAL_SKU_MAPPING_ID = ?", third);

        // second is listed before first, so the page puts the later mapping first; third holds the
        // token too but is soft-deleted.
        assertEquals(Arrays.asList(second, first), mappingIds(new JSONObject().fluentPut("materialDesc", token)));
        // mappingIds also adds the token as the description filter to each of these queries.
        assertEquals(Arrays.asList(first), mappingIds(new JSONObject().fluentPut("zcode", token + "-p1")));
        assertEquals(Arrays.asList(second), mappingIds(new JSONObject().fluentPut("supplierCommodityCode", "SC-" + token + "-p2")));
        assertEquals(Arrays.asList(second, first), mappingIds(new JSONObject().fluentPut("supplierId", supplier)));
        // otherSupplier's only mapping is soft-deleted, so the live filter leaves nothing.
        assertTrue(mappingIds(new JSONObject().fluentPut("supplierId", otherSupplier)).isEmpty());

        // company is a random id given only to first's scopes, so the scope filter matches first
        // alone; this query skips the token filter.
        JSONArray inScope = ok(MAPPING_PAGE, page(new JSONObject().fluentPut("scopeCompanyId", company))).getJSONArray("rows");
        assertEquals(1, inScope.size(), String.valueOf(inScope));
        JSONObject row = inScope.getJSONObject(0);
        assertEquals(first, row.getLongValue("materialSkuMappingId"));
        assertEquals("Pipe " + token + " red", row.getString("materialDesc"));
        // The code comes back under the lower-case name zcode.
        assertEquals(token + "-p1", row.getString("zcode"), row.toJSONString());
        JSONArray scopeList = row.getJSONArray("scopeList");
        // Both scopes of the mapping are returned, not only the one that matched the filter.
        assertEquals(2, scopeList.size(), String.valueOf(scopeList));
    }

    /**
     * Writes page 1 of size 10 into the given object itself and returns it, so the caller's object
     * is changed too.
     */
    private static JSONObject page(JSONObject query) {
        return query.fluentPut("pageNo", 1).fluentPut("pageSize", 10);
    }

    private List<Long> mappingIds(JSONObject query) throws Exception {
        // Unless the query already names a description, the token is added as the description
        // filter, which keeps other tests' mappings out; ids are returned in answer order.
        JSONArray rows = ok(MAPPING_PAGE, page(query.fluentPut("materialDesc", query.containsKey("materialDesc")
                ? query.get("materialDesc") : token))).getJSONArray("rows");
        List<Long> ids = new ArrayList<>();
        for (int i = 0; i < rows.size(); i++) {
            ids.add(rows.getJSONObject(i).getLong("materialSkuMappingId"));
        }
        return ids;
    }

    /** Create needs the supplier; update needs the mapping id, the supplier and a live mapping. */
    @Test
    void materialSkuMappingJobsRefuseMissingFields() throws Exception {
        // The refused create stores nothing, as the create with the same code on the next line
        // still succeeds.
        assertEquals("供应商ID不能为空", refused(CREATE_MAPPING, mapping(token + "-e", "E " + token, supplier).fluentRemove("supplierId")));
        long mappingId = createMapping(mapping(token + "-e", "E " + token, supplier));
        JSONObject update = mapping(token + "-e2", "E2 " + token, supplier).fluentPut("materialSkuMappingId", mappingId);
        // Each refusal works on a clone, so the full update body stays intact for the later calls.
        assertEquals("物料与sku映射ID不能为空", refused(UPDATE_MAPPING, update.clone().fluentRemove("materialSkuMappingId")));
        assertEquals("供应商ID不能为空", refused(UPDATE_MAPPING, update.clone().fluentRemove("supplierId")));
        // A soft-deleted mapping counts as unknown to the update job.
        jdbcTemplate.update("UPDATE ZL_MATERIAL_SKU_MAPPING SET DEL_FLAG = 1 WHERE MATERIAL_SKU_MAPPING_ID = ?", mappingId);
        assertEquals("物料与sku映射不存在", refused(UPDATE_MAPPING, update));
        // The code is still the created one, so the refused update wrote nothing.
        assertEquals(token + "-e", mappingRow(mappingId).get("Z_CODE"));
    }

    /** Material code and description are unique among live mappings, on create and on update; keeping one's own passes. */
    @Test
    void materialSkuMappingRefusesDuplicateCodeOrDescription() throws Exception {
        createMapping(mapping(token + "-d1", "Desc " + token + " 1", supplier));
        long second = createMapping(mapping(token + "-d2", "Desc " + token + " 2", supplier));

        // A duplicate code is checked against live mappings, and a duplicate description is
        // refused separately even with a new code.
        assertEquals("物料编码已存在，请重新输入", refused(CREATE_MAPPING, mapping(token + "-d1", "Desc " + token + " 3", supplier)));
        assertEquals("物料描述已存在，请重新输入", refused(CREATE_MAPPING, mapping(token + "-d3", "Desc " + token + " 1", supplier)));
        // Still two rows for the supplier, so neither refused create wrote one.
        assertEquals(2, num(jdbcTemplate.queryForObject("SELECT COUNT(*) FROM ZL_MATERIAL_SKU_MAPPING WHERE SUPPLIER_ID = ?",
                Integer.class, supplier)));

        JSONObject update = mapping(token + "-d2", "Desc " + token + " 2", supplier).fluentPut("materialSkuMappingId", second);
        // The update job refuses a duplicate code with its own message text, which differs from
        // the create job's.
        assertEquals("专业物料编码已存在，请重新输入", refused(UPDATE_MAPPING, update.clone().fluentPut("zcode", token + "-d1")));
        assertEquals("物料描述已存在，请重新输入", refused(UPDATE_MAPPING, (update.clone())
                .fluentPut("materialDesc", "Desc " + token + " 1")));
        // Sending the mapping's own code and description again passes, so the uniqueness check
        // leaves out the mapping being updated.
        answered(UPDATE_MAPPING, update.fluentPut("supplierName", "Renamed"));
        assertEquals("Renamed", mappingRow(second).get("SUPPLIER_NAME"));
    }

    /** The import updates the mapping of a known material code (its scopes replaced) and adds one for a new code. */
    @Test
    void dealMaterialSkuMappingImportUpdatesKnownCodesAndAddsNewOnes() throws Exception {
        long known = createMapping(mapping(token + "-i1", "Washer " + token, supplier)
                .fluentPut("scopeList", List.of(scope(101L, "Old"))));
        // The code is the match key: this row names an existing code, so it updates that mapping
        // instead of adding one.
        JSONObject update = new JSONObject().fluentPut("zcode", token + "-i1").fluentPut("materialDesc", "Washer " + token + " v2")
                .fluentPut("supplierId", supplier).fluentPut("priceExpDate", "2027-01-31").fluentPut("scopeList", List.of(scope(202L, "New")));
        // This row names a code no mapping has, so the import adds it.
        JSONObject added = new JSONObject().fluentPut("zcode", token + "-i2").fluentPut("materialDesc", "Spring " + token)
                .fluentPut("supplierId", supplier).fluentPut("supplierName", "Supplier").fluentPut("scopeList", List.of(scope(101L, "Old")));
        ok(IMPORT_MAPPING, new JSONObject().fluentPut("importDataList", List.of(update, added)));

        Map<String, Object> row = mappingRow(known);
        assertEquals("Washer " + token + " v2", row.get("MATERIAL_DESC"));
        // Only the first ten characters are compared, so any time part in the column's text does
        // not matter.
        assertEquals("2027-01-31", String.valueOf(row.get("PRICE_EXP_DATE")).substring(0, 10));
        List<Map<String, Object>> knownScopes = scopes(known);
        assertEquals(1, knownScopes.size(), String.valueOf(knownScopes));
        assertEquals(202L, ((Number) knownScopes.get(0).get("SCOPE_COMPANY_ID")).longValue());

        // The new mapping is found by its code, as the import answer carries no ids that this test
        // reads.
        Map<String, Object> created = jdbcTemplate.queryForMap("SELECT * FROM ZL_MATERIAL_SKU_MAPPING WHERE Z_CODE = ?", token + "-i2");
        // The import row sent no data type, yet the stored one is 1.
        assertEquals(1, num(created.get("DATA_TYPE")));
        assertEquals(0, num(created.get("DEL_FLAG")));
        long createdId = ((Number) created.get("MATERIAL_SKU_MAPPING_ID")).longValue();
        assertEquals(101L, ((Number) scopes(createdId).get(0).get("SCOPE_COMPANY_ID")).longValue());

        // An empty import list is refused.
        assertEquals("导入数据不能为空", refused(IMPORT_MAPPING, new JSONObject().fluentPut("importDataList", List.of())));
    }

    /** A code the table holds under two organisations (as the single sync keeps them) does not stop the batch sync. */
    @Test
    void batchCreateCostCenterTakesACodeHeldUnderTwoOrganisations() throws Exception {
        String shared = token + "-2o";
        long org = id();
        // The same code is seeded under org and org + 1, as the single sync allows.
        seedCostCenter(shared, org, "First", "Old Co", 0);
        seedCostCenter(shared, org + 1, "Second", "Old Co", 0);
        // the job soft-deletes every live row not in its list: put back the rows of others afterwards
        List<Long> liveBefore = jdbcTemplate.queryForList(
                "SELECT COST_CENTER_ID FROM ZL_COST_CENTER_INFO WHERE DEL_TAG = 0 AND COST_CENTER_CODE NOT LIKE ?", Long.class, token + "%");
        try {
            // The batch names the shared code once, under org.
            ok(BATCH_COST_CENTER, new JSONArray(Arrays.asList(costCenter(shared, org, "Synced"))));
            List<Map<String, Object>> rows = costCenters(shared);
            // Both rows remain and at least one carries the new name; which row took it is not
            // fixed by this test.
            assertEquals(2, rows.size(), String.valueOf(rows));
            assertTrue(names(rows, "COST_CENTER_NAME").contains("Synced"), String.valueOf(rows));
        } finally {
            // Restores the rows of others that were live before the batch, as in the other batch
            // test.
            for (Long costCenterId : liveBefore) {
                jdbcTemplate.update("UPDATE ZL_COST_CENTER_INFO SET DEL_TAG = 0 WHERE COST_CENTER_ID = ?", costCenterId);
            }
        }
    }
}
