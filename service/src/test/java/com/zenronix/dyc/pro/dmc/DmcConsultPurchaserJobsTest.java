/*
 * Tests drive each purchaser-side consultation job through MockMvc with a JSON POST, then read the
 * SSC_* and PUBLIC_PROC_INST tables back with JdbcTemplate to check what the job wrote or
 * answered. Seed helpers insert rows under random ids and register a matching DELETE in the
 * cleanup list, which the after-each hook runs in reverse. Calls go through call, and then answer
 * (expects HTTP 200), ok (also busiCode "0") or refused (expects 400 with respCode "8888"). The
 * timed-job test also reads the captured console output to find the to-do cuts the job logged.
 */
package com.zenronix.dyc.pro.dmc;

import com.zenronix.dyc.JobsBase;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.test.system.CapturedOutput;
import org.springframework.boot.test.system.OutputCaptureExtension;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Purchaser-side consultation jobs of pro.dmc (create, save, submit, batch submit, release, invitation, delete,
 * terminate, extend, end quoting, status change, detail, list page, item condition, to-do cut points) and the timed
 * consultation status job, POSTed as JSON against MariaDB with the SSC_CONSULT_* tables. The rows seeded by the
 * helpers are deleted after each test. The timed job is global over SSC_CONSULT_BASE_INFO: its test first lets it
 * take what is already due, then seeds its own rows and asserts on those only.
 */
@ExtendWith(OutputCaptureExtension.class)
class DmcConsultPurchaserJobsTest extends JobsBase {

    /**
     * Every job path is this prefix plus a service interface name and method; only the timed job
     * lives under a different package, so TIMING spells its own prefix.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.";
    private static final String CREATE = BASE + "DycProSscCreateConsultDetailService/createConsult";
    private static final String SAVE = BASE + "DycProSscSaveConsultDetailService/saveConsult";
    private static final String SUBMIT = BASE + "DycProSscSubmitConsultService/submitConsult";
    private static final String BATCH = BASE + "DycProSscBatchSubmitConsultDetailService/batchSubmitConsult";
    private static final String RELEASE = BASE + "DycProSscReleaseConsultService/releaseConsult";
    private static final String INVITE = BASE + "DycProSscSaveReleaseInviteService/saveReleaseInvite";
    private static final String DELETE = BASE + "DycProSscDeleteConsultService/deleteConsult";
    private static final String TERMINATE = BASE + "DycProSscTerminationConsultService/terminationConsult";
    private static final String EXTEND = BASE + "DycProSscExtendTimeConsultService/extendTimeConsult";
    private static final String OVER = BASE + "DycProSscOverConsultService/overConsult";
    private static final String STATUS = BASE + "DycProSscUpdateConsultInfoStatusService/updateConsultStatus";
    private static final String DETAIL = BASE + "DycProSscQueryConsultDetailService/queryConsultDetail";
    private static final String LIST = BASE + "DycProSscQueryConsultListPageService/queryConsultListPage";
    private static final String CONDITION = BASE + "DycProSscQryConditionService/qryCondition";
    private static final String CUT_POINT = BASE + "DycProSscCutPointService/todoCutPoint";
    private static final String CUT_POINT_DOM = BASE + "DycProSscCutPointDomService/todoCutPoint";
    private static final String TIMING = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.api."
            + "DycProSscTimingUpdateConsultStatusService/timingUpdateConsultStatus";

    /**
     * Consultation type codes as the tests send and seed them; the test Javadocs use these names
     * for the types, and the codes are passed straight into CONSULT_TYPE.
     */
    private static final int XJ = 1, JJ = 2, YJ = 3;
    /**
     * Value of CONSULT_SOURCE for a consultation built from demand lines; delete, termination,
     * status change and the timed job only touch SSC_SUPPLY_APPLY_ITEM_INFO for consultations
     * seeded with this source.
     */
    private static final int FROM_DEMAND = 2;

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Root folder of stored files; assertPdfInCjkFont resolves the FILE_URL of a stored row
     * against it to find the PDF on disk.
     */
    @Value("${plugin.file.local-path}")
    private String fileRoot;

    /** Deletes of the rows the test seeded, run after it. */
    private final List<Runnable> cleanup = new ArrayList<>();

    @AfterEach
    void removeSeeds() {
        // Runs the deletes last-in first-out, so rows seeded later, such as items and suppliers,
        // are removed before the consultation row seeded before them.
        for (int i = cleanup.size() - 1; i >= 0; i--) {
            cleanup.get(i).run();
        }
        // Clearing matters because the list lives on the test instance; without it a later run of
        // this method would repeat deletes already done.
        cleanup.clear();
    }

    /**
     * The key is bound as a parameter, but table and column are concatenated, so callers pass only
     * the fixed names used in this class. Passing OBJ_ID instead of a primary key deletes every
     * file row of an object, which also removes rows the job itself inserted.
     */
    private void forget(String table, String keyColumn, long key) {
        cleanup.add(() -> jdbcTemplate.update("DELETE FROM " + table + " WHERE " + keyColumn + " = ?", key));
    }

    /**
     * A String body is sent as is, so a test can post raw JSON; any other object is serialised
     * with fastjson first.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    private JSONObject answer(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // The body is decoded as UTF-8 explicitly, because the answers carry Chinese text that the
        // servlet default charset would garble.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The body text is the failure message, so a non-200 status shows the server's error
        // answer in the test report.
        assertEquals(200, result.getResponse().getStatus(), text);
        return JSON.parseObject(text);
    }

    /** A 200 answer of a manage response (busiCode "0"). */
    private JSONObject ok(String job, Object body) throws Exception {
        JSONObject json = answer(job, body);
        // Manage responses report success in busiCode; jobs answering respCode "0000" instead are
        // checked through answer by the tests themselves.
        assertEquals("0", json.getString("busiCode"), json.toJSONString());
        return json;
    }

    /**
     * Validation and business refusals come back as HTTP 400 with respCode "8888"; the returned
     * respDesc is the message that tests compare word for word.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        // JSON is parsed before the status check so the message of a wrong status holds the whole
        // answer, or "null" when the body was empty.
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Ids are drawn from one billion up to a quarter of the long range, keeping them positive
        // and far from small hand-made ids in shared tables.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static String unique(String prefix) {
        // Base 36 keeps the suffix short, for example an id of 1,000,000,000 gives "gjdgxs", so
        // names and process ids stay unique per run without a counter.
        return prefix + "-" + Long.toString(id(), 36);
    }

    /** A whole second some hours from now, so DATETIME keeps it exactly. */
    private static long at(int hours) {
        // Dividing by 1000 before adding the hours drops the milliseconds: at a clock of
        // 1,700,000,123,456 ms, at(2) gives (1,700,000,123 + 7,200) x 1000 = 1,700,007,323,000,
        // which a DATETIME column stores and returns unchanged.
        return (System.currentTimeMillis() / 1000 + hours * 3600L) * 1000;
    }

    /**
     * The user fields every write job reads for creator, publisher, stopper or updater; the fixed
     * org and company values are what tests later expect in the stored rows, for example company
     * 901 as the purchasing company on submit.
     */
    private static JSONObject user(long userId) {
        return new JSONObject().fluentPut("userId", userId).fluentPut("name", "Buyer Li").fluentPut("userName", "li01")
                .fluentPut("orgId", 501L).fluentPut("orgName", "Purchasing").fluentPut("orgPath", "1-501")
                .fluentPut("companyId", 901L).fluentPut("companyName", "Buyer Co");
    }

    /**
     * Price and quantity go as strings so the job parses exact decimals; a null price is sent as a
     * missing field, which save answers with a null item total.
     */
    private static JSONObject item(String name, String price, String quantity) {
        return new JSONObject().fluentPut("consultSkuName", name).fluentPut("predictPrice", price)
                .fluentPut("predictPurchaseQuantity", quantity);
    }

    private static JSONObject supplier(long supplierId, String name) {
        return new JSONObject().fluentPut("supplierId", supplierId).fluentPut("supplierName", name);
    }

    /**
     * The URL is built from the name, so each file row written from this helper has a distinct
     * FILE_URL.
     */
    private static JSONObject file(String name) {
        return new JSONObject().fluentPut("fileName", name).fluentPut("fileUrl", "http://f/" + name);
    }

    // ---------- seeding and reading ----------

    private long seedConsult(int type, int status, Integer source, int turn, Timestamp quoteEnd, Long createUserId) {
        // The consultation id is random and CONSULT_NO is "NO" plus that id, which lets tests
        // predict the number a job answers for a seeded row.
        long consultId = id();
        // Fixed columns: creator 'Buyer Li' / 'li01', not deleted, purchase type 1, missing items
        // allowed and SUPPLIER_ID 77; the bargaining progress test expects that 77 on the entries
        // it reads.
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_BASE_INFO (CONSULT_ID, CONSULT_NO, CONSULT_NAME, CONSULT_TYPE, CONSULT_STATUS,"
                        + " CONSULT_SOURCE, CURRENT_QUOTE_TURN, QUOTE_END_TIME, CREATE_USER_ID, CREATE_USER_NAME, CREATE_USER_ACCOUNT,"
                        + " CREATE_TIME, DEL_FLAG, PURCHASE_TYPE, ALLOW_MISSING_ITEMS, SUPPLIER_ID) VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, 'Buyer Li', 'li01',"
                        + " NOW(), 0, 1, 1, 77)",
                consultId, "NO" + consultId, unique("consult"), type, status, source, turn, quoteEnd, createUserId);
        // Registered right after the insert, so the row is removed even if a later step of the
        // test fails.
        forget("SSC_CONSULT_BASE_INFO", "CONSULT_ID", consultId);
        return consultId;
    }

    private long seedItem(long consultId, BigDecimal taxRate, Long relationshipId) {
        long itemId = id();
        // RELATIONSHIP_ID links the item to a demand line; the delete, termination, status and
        // timed tests rely on this link to see the line's STATUS and INQUIRY_ID change.
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_ITEM_INFO (CONSULT_ITEM_ID, CONSULT_ID, CONSULT_SKU_NAME, TAX_RATE, RELATIONSHIP_ID)"
                + " VALUES (?, ?, 'bolt', ?, ?)", itemId, consultId, taxRate, relationshipId);
        forget("SSC_CONSULT_ITEM_INFO", "CONSULT_ITEM_ID", itemId);
        return itemId;
    }

    private void seedSupplier(long consultId, long supplierId, int turn) {
        seedSupplier(consultId, supplierId, turn, null);
    }

    /**
     * QUOTE_COUNT may be null; the timed test passes 0 or more to mark whether that supplier
     * quoted in its turn.
     */
    private void seedSupplier(long consultId, long supplierId, int turn, Integer quoteCount) {
        long invitedId = id();
        // The supplier name is derived from the id ("Sup" plus the number), and the row is kept
        // undeleted with the given quote turn so turn filters can select it.
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_SUPPLIER_INFO (INVITED_ID, CONSULT_ID, SUPPLIER_ID, SUPPLIER_NAME, QUOTE_TURN, DEL_FLAG,"
                + " QUOTE_COUNT) VALUES (?, ?, ?, ?, ?, 0, ?)", invitedId, consultId, supplierId, "Sup" + supplierId, turn, quoteCount);
        forget("SSC_CONSULT_SUPPLIER_INFO", "INVITED_ID", invitedId);
    }

    /**
     * OBJ_TYPE tells the file's role: the tests use 11 for the main files, 12 for termination
     * files and 16 for the invitation, whose rendered HTML sits in MODEL_INFO.
     */
    private void seedFile(long objId, int objType, String name, String modelInfo) {
        long fileId = id();
        jdbcTemplate.update("INSERT INTO SSC_FILE_INFO (SSC_FILE_ID, OBJ_ID, OBJ_TYPE, FILE_NAME, FILE_URL, MODEL_INFO) VALUES (?, ?, ?, ?, 'http://f', ?)",
                fileId, objId, objType, name, modelInfo);
        forget("SSC_FILE_INFO", "SSC_FILE_ID", fileId);
    }

    private long seedDemandLine(Long inquiryId, int status) {
        long lineId = id();
        // The line is tied to a consultation by INQUIRY_ID, and STATUS is the value the jobs later
        // rewrite; tests seed it at 3 so any change is visible.
        jdbcTemplate.update("INSERT INTO SSC_SUPPLY_APPLY_ITEM_INFO (SUPPLY_APPLY_ITEM_ID, INQUIRY_ID, STATUS) VALUES (?, ?, ?)",
                lineId, inquiryId, status);
        forget("SSC_SUPPLY_APPLY_ITEM_INFO", "SUPPLY_APPLY_ITEM_ID", lineId);
        return lineId;
    }

    private Map<String, Object> consult(long consultId) {
        // queryForMap throws when no row matches, so reading a consultation a job was meant to
        // create also checks that the row exists.
        return jdbcTemplate.queryForMap("SELECT * FROM SSC_CONSULT_BASE_INFO WHERE CONSULT_ID = ?", consultId);
    }

    private int status(long consultId) {
        // Column values come back as driver number types that vary by column definition, so they
        // are narrowed through Number.
        return intOf(consult(consultId).get("CONSULT_STATUS"));
    }

    private Map<String, Object> demandLine(long lineId) {
        return jdbcTemplate.queryForMap("SELECT * FROM SSC_SUPPLY_APPLY_ITEM_INFO WHERE SUPPLY_APPLY_ITEM_ID = ?", lineId);
    }

    private List<Map<String, Object>> rows(String table, long consultId, String order) {
        // The order column is concatenated, so callers pass fixed column names; ordering makes
        // list positions in assertions stable.
        return jdbcTemplate.queryForList("SELECT * FROM " + table + " WHERE CONSULT_ID = ? ORDER BY " + order, consultId);
    }

    /** The stored file is a PDF whose text is set in the CJK font the PDF jobs load (a Type 0 font, Identity-H); it is
     *  removed. */
    private void assertPdfInCjkFont(Object fileUrl) throws Exception {
        assertNotNull(fileUrl, "no PDF stored");
        // FILE_URL holds a path relative to the local file root, not a full URL, for the PDFs the
        // release and invitation jobs write.
        Path pdf = Paths.get(fileRoot, String.valueOf(fileUrl));
        // ISO-8859-1 maps each byte to one char, so the binary PDF can be searched for its "%PDF"
        // header and the Identity-H encoding name without decoding errors.
        String text = new String(Files.readAllBytes(pdf), StandardCharsets.ISO_8859_1);
        // The file is deleted before the assertion so a failing check does not leave the rendered
        // PDF on disk.
        Files.delete(pdf);
        assertTrue(text.startsWith("%PDF") && text.contains("Identity-H"), String.valueOf(fileUrl));
    }

    private List<Map<String, Object>> files(long objId, int objType) {
        return jdbcTemplate.queryForList("SELECT * FROM SSC_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = ? ORDER BY FILE_NAME",
                objId, objType);
    }

    private static int intOf(Object value) {
        // A null column makes this throw, so it is only used on columns the test expects to hold a
        // value.
        return ((Number) value).intValue();
    }

    private static long time(Object value) {
        return ((Timestamp) value).getTime();
    }

    private static void assertAmount(String expected, Object value) {
        // compareTo ignores scale, so the expected "3" matches a stored 3.00 and "100" matches
        // 100.00, which equals would reject.
        assertEquals(0, new BigDecimal(expected).compareTo((BigDecimal) value), expected + " vs " + value);
    }

    // ---------- one test per job ----------

    /** Create adds the consultation as the repository adds one (a draft with a serial number and its items) and
     *  answers its id and number. */
    @Test
    void createConsultAddsDraft() throws Exception {
        // The name is unique so the created row can be found by name below, since the check reads
        // the number and status from the table.
        String name = unique("created");
        JSONObject req = user(id()).fluentPut("consultName", name).fluentPut("consultType", XJ)
                .fluentPut("consultItemInfoList", new JSONArray().fluentAdd(item("pen", "2", "5")))
                .fluentPut("supplierInfoList", new JSONArray().fluentAdd(supplier(id(), "S")))
                .fluentPut("fileInfoList", new JSONArray());
        // Create is checked through call rather than ok, because only the status and the id and
        // number in the answer are asserted.
        MvcResult result = call(CREATE, req);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject rsp = JSON.parseObject(text);
        Map<String, Object> row = jdbcTemplate.queryForMap(
                "SELECT CONSULT_ID, CONSULT_NO, CONSULT_STATUS FROM SSC_CONSULT_BASE_INFO WHERE CONSULT_NAME = ?", name);
        assertEquals(((Number) row.get("CONSULT_ID")).longValue(), rsp.getLongValue("consultId"), text);
        assertEquals(row.get("CONSULT_NO"), rsp.getString("consultNo"));
        // Status 0 is the draft state in these tests; the item count shows the one item sent was
        // stored under the new id.
        assertEquals(0, ((Number) row.get("CONSULT_STATUS")).intValue());
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SSC_CONSULT_ITEM_INFO WHERE CONSULT_ID = ?",
                Integer.class, row.get("CONSULT_ID")));
    }

    /** Without an id, save adds a draft with a serial number, creator, item totals (price x quantity, half-up to 2
     *  places), suppliers kept once per id, files of type 11, counts and sum; with the id of that draft it rewrites
     *  items, suppliers and files and records the updater, keeping number and turn. */
    @Test
    void saveConsultAddsDraftThenRewritesIt() throws Exception {
        long userId = id();
        long supA = id();
        long supB = id();
        // Worked totals: pen 12.345 x 3 = 37.035, rounded half-up to 37.04; ink 1.5 x 2 = 3; pad
        // has no price so its total stays null; the consultation sum 37.04 + 3 = 40.04 skips the
        // null. Supplier supA is sent twice, as A1 and then A2.
        JSONObject req = user(userId).fluentPut("consultName", unique("save")).fluentPut("consultType", XJ)
                .fluentPut("allowMissingItems", 0).fluentPut("productScopeType", 2)
                .fluentPut("consultItemInfoList", new JSONArray().fluentAdd(item("pen", "12.345", "3"))
                        .fluentAdd(item("ink", "1.5", "2")).fluentAdd(item("pad", null, "4")))
                .fluentPut("supplierInfoList", new JSONArray().fluentAdd(supplier(supA, "A1"))
                        .fluentAdd(supplier(supB, "B")).fluentAdd(supplier(supA, "A2")))
                .fluentPut("fileInfoList", new JSONArray().fluentAdd(file("spec.pdf")));
        // No consultId is sent, so save takes the add path and answers the new id and a generated
        // number.
        JSONObject rsp = ok(SAVE, req);
        long consultId = rsp.getLongValue("consultId");
        String consultNo = rsp.getString("consultNo");
        assertNotNull(consultNo);

        Map<String, Object> row = consult(consultId);
        assertEquals(consultNo, row.get("CONSULT_NO"));
        assertEquals(0, intOf(row.get("CONSULT_STATUS")));
        assertEquals(0, intOf(row.get("DEL_FLAG")));
        assertEquals(1, intOf(row.get("CURRENT_QUOTE_TURN")));
        // The request sent allowMissingItems 0 and productScopeType 2, so these two checks show
        // the job overrides both values.
        assertEquals(1, intOf(row.get("ALLOW_MISSING_ITEMS")), "save always allows missing items");
        assertEquals(1, intOf(row.get("PRODUCT_SCOPE_TYPE")), "save always sets product scope 1");
        assertEquals(userId, ((Number) row.get("CREATE_USER_ID")).longValue());
        assertEquals("li01", row.get("CREATE_USER_ACCOUNT"));
        assertEquals("Buyer Co", row.get("CREATE_COMPANY_NAME"));
        assertEquals(3, intOf(row.get("CONSULT_ITEM_COUNT")));
        assertEquals(2, intOf(row.get("CONSULT_SUPPLIER_COUNT")), "the count is of the suppliers stored, after dedup");
        assertAmount("40.04", row.get("CONSULT_TOTAL_PRICE"));

        // Sorted by name the items are ink, pad, pen, which is why index 0 holds 3, index 1 null
        // and index 2 the rounded 37.04.
        List<Map<String, Object>> items = rows("SSC_CONSULT_ITEM_INFO", consultId, "CONSULT_SKU_NAME");
        assertEquals(3, items.size());
        assertAmount("3", items.get(0).get("PREDICT_TOTAL_PRICE"));
        assertNull(items.get(1).get("PREDICT_TOTAL_PRICE"));
        assertAmount("37.04", items.get(2).get("PREDICT_TOTAL_PRICE"));
        // Sorted by name the stored suppliers are A2 then B; finding A2 and not A1 shows that
        // among duplicate supplier ids the later entry is kept.
        List<Map<String, Object>> suppliers = rows("SSC_CONSULT_SUPPLIER_INFO", consultId, "SUPPLIER_NAME");
        assertEquals(2, suppliers.size());
        assertEquals("A2", suppliers.get(0).get("SUPPLIER_NAME"));
        assertEquals(1, intOf(suppliers.get(0).get("QUOTE_TURN")));
        assertEquals(0, intOf(suppliers.get(0).get("QUOTE_COUNT")));
        assertEquals(1, files(consultId, 11).size());

        long updater = id();
        // consultNo "ignored" is sent to show the stored number is kept on update, whatever number
        // the request carries.
        JSONObject update = user(updater).fluentPut("consultId", consultId).fluentPut("consultName", "renamed")
                .fluentPut("consultNo", "ignored").fluentPut("consultType", XJ)
                .fluentPut("consultItemInfoList", new JSONArray().fluentAdd(item("cup", "10", "10")))
                .fluentPut("supplierInfoList", new JSONArray().fluentAdd(supplier(supB, "B")))
                .fluentPut("fileInfoList", new JSONArray().fluentAdd(file("a.pdf")).fluentAdd(file("b.pdf")));
        // With a consultId the same job takes the update path: items, suppliers and files are
        // replaced, not appended, so counts drop to 1, 1 and 2, and the total becomes 10 x 10 =
        // 100.
        JSONObject rsp2 = ok(SAVE, update);
        assertEquals(consultId, rsp2.getLongValue("consultId"));
        assertEquals(consultNo, rsp2.getString("consultNo"));
        row = consult(consultId);
        assertEquals("renamed", row.get("CONSULT_NAME"));
        assertEquals(consultNo, row.get("CONSULT_NO"));
        assertEquals(updater, ((Number) row.get("UPDATE_USER_ID")).longValue());
        assertNotNull(row.get("UPDATE_TIME"));
        // The creator stays the first user while the updater is the second, so an update must not
        // overwrite the create columns.
        assertEquals(userId, ((Number) row.get("CREATE_USER_ID")).longValue());
        assertEquals(1, intOf(row.get("CONSULT_ITEM_COUNT")));
        assertAmount("100", row.get("CONSULT_TOTAL_PRICE"));
        assertEquals(1, rows("SSC_CONSULT_ITEM_INFO", consultId, "CONSULT_ITEM_ID").size());
        assertEquals(1, rows("SSC_CONSULT_SUPPLIER_INFO", consultId, "INVITED_ID").size());
        assertEquals(2, files(consultId, 11).size());
    }

    /** Submit stores the consultation (purchasing company taken from the user's company, XJ quote end kept) and puts
     *  it under approval (1); a rejected one (2) is rewritten and put under approval again. */
    @Test
    void submitConsultStoresAndPutsUnderApproval() throws Exception {
        // at(48) is a whole second, so the quote end read back can be compared to the millisecond.
        long end = at(48);
        JSONObject req = user(id()).fluentPut("consultName", unique("submit")).fluentPut("consultType", XJ)
                .fluentPut("quoteEndTime", end)
                .fluentPut("consultItemInfoList", new JSONArray().fluentAdd(item("pen", "2", "5")))
                .fluentPut("supplierInfoList", new JSONArray().fluentAdd(supplier(id(), "S")))
                .fluentPut("fileInfoList", new JSONArray());
        // Submit answers respCode "0000" rather than busiCode, so answer is used and the code
        // checked here.
        JSONObject rsp = answer(SUBMIT, req);
        assertEquals("0000", rsp.getString("respCode"));
        long consultId = rsp.getLongValue("consultId");
        Map<String, Object> row = consult(consultId);
        assertEquals(rsp.getString("consultNo"), row.get("CONSULT_NO"));
        assertEquals(1, intOf(row.get("CONSULT_STATUS")));
        assertEquals(901L, ((Number) row.get("PURCHASE_COMPANY_ID")).longValue());
        assertEquals("Buyer Co", row.get("PURCHASE_COMPANY_NAME"));
        assertEquals(end, time(row.get("QUOTE_END_TIME")));
        // The total is 2 x 5 = 10, computed the same way as on save.
        assertAmount("10", row.get("CONSULT_TOTAL_PRICE"));

        // Seeded in state 2 with its own number "NO" plus id, so the resubmit can show it keeps
        // that number and reaches 1 again.
        long rejected = seedConsult(XJ, 2, 1, 1, null, id());
        JSONObject again = user(id()).fluentPut("consultId", rejected).fluentPut("consultName", "fixed").fluentPut("consultType", XJ)
                .fluentPut("consultItemInfoList", new JSONArray().fluentAdd(item("pen", "1", "1")))
                .fluentPut("supplierInfoList", new JSONArray()).fluentPut("fileInfoList", new JSONArray());
        JSONObject rsp2 = answer(SUBMIT, again);
        assertEquals(rejected, rsp2.getLongValue("consultId"));
        assertEquals("NO" + rejected, rsp2.getString("consultNo"));
        assertEquals(1, status(rejected));
        assertEquals("fixed", consult(rejected).get("CONSULT_NAME"));
    }

    /** Batch submit opens one bargaining consultation (YJ) per row: quoting (5) at once, the row's first supplier as
     *  the consultation's supplier, a progress entry "发起议价"; the answer lists number and supplier per row. */
    @Test
    void batchSubmitConsultOpensOneBargainPerRow() throws Exception {
        long supA = id();
        long supB = id();
        // The rows carry no user fields; the creator comes from the user fields of the outer
        // request, as the check on CREATE_USER_ID shows.
        JSONObject rowA = new JSONObject().fluentPut("consultName", unique("yjA")).fluentPut("consultType", YJ)
                .fluentPut("consultItemInfoList", new JSONArray().fluentAdd(item("pen", "2", "5")))
                .fluentPut("supplierInfoList", new JSONArray().fluentAdd(supplier(supA, "Alpha")))
                .fluentPut("fileInfoList", new JSONArray());
        JSONObject rowB = new JSONObject().fluentPut("consultName", unique("yjB")).fluentPut("consultType", YJ)
                .fluentPut("consultItemInfoList", new JSONArray().fluentAdd(item("ink", "3", "3")))
                .fluentPut("supplierInfoList", new JSONArray().fluentAdd(supplier(supB, "Beta")))
                .fluentPut("fileInfoList", new JSONArray());
        long userId = id();
        JSONObject rsp = ok(BATCH, user(userId).fluentPut("rows", new JSONArray().fluentAdd(rowA).fluentAdd(rowB)));
        JSONArray rows = rsp.getJSONArray("rows");
        // The answer keeps the order of the rows sent, so row 0 maps to supplier Alpha and row 1
        // to Beta.
        assertEquals(2, rows.size());
        assertEquals("Alpha", rows.getJSONObject(0).getString("supplierName"));
        assertEquals("Beta", rows.getJSONObject(1).getString("supplierName"));
        long consultA = rows.getJSONObject(0).getLongValue("consultId");
        Map<String, Object> row = consult(consultA);
        assertEquals(rows.getJSONObject(0).getString("consultNo"), row.get("CONSULT_NO"));
        assertEquals(5, intOf(row.get("CONSULT_STATUS")));
        assertEquals(supA, ((Number) row.get("SUPPLIER_ID")).longValue());
        assertEquals("Alpha", row.get("SUPPLIER_NAME"));
        assertEquals(userId, ((Number) row.get("CREATE_USER_ID")).longValue());
        List<Map<String, Object>> progress = rows("SSC_CONSULT_PROGRESS", consultA, "PROGRESS_ID");
        assertEquals(1, progress.size());
        // The progress entry names the bargaining step and records the supplier the consultation
        // went to.
        assertEquals("发起议价", progress.get(0).get("PROGRESS_NAME"));
        assertEquals(supA, ((Number) progress.get(0).get("SUPPLIER_ID")).longValue());
        assertEquals(5, status(rows.getJSONObject(1).getLongValue("consultId")));
    }

    /** Release sets not started (4), the publisher and the quote window, and replaces the invitation files (type 16)
     *  by the notice (its HTML in MODEL_INFO, its PDF in the CJK font) and the files sent. */
    @Test
    void releaseConsultPublishesAndStoresInvitation() throws Exception {
        // A consultation in state 3 with one supplier and an old invitation file, so the test can
        // see the old file replaced.
        long consultId = seedConsult(XJ, 3, 1, 1, null, id());
        seedSupplier(consultId, id(), 1);
        seedFile(consultId, 16, "old invitation", "old");
        long start = at(1);
        long end = at(72);
        long publisher = id();
        // The style names CJK fonts and the body holds Chinese text, which the PDF renderer can
        // only draw with a CJK font; the Identity-H check in assertPdfInCjkFont relies on that.
        String notice = "<html><head><style>body { font-family: SimSun, \"WenQuanYi Zen Hei\"; }</style></head><body><p>邀请函</p></body></html>";
        // Registered by object id so the invitation rows the job inserts, and not only the seeded
        // one, are deleted afterwards.
        forget("SSC_FILE_INFO", "OBJ_ID", consultId);
        JSONObject req = user(publisher).fluentPut("consultId", consultId).fluentPut("quoteStartTime", start)
                .fluentPut("quoteEndTime", end).fluentPut("modelInfo", notice)
                .fluentPut("fileInfoList", new JSONArray().fluentAdd(file("terms.pdf")));
        ok(RELEASE, req);
        Map<String, Object> row = consult(consultId);
        assertEquals(4, intOf(row.get("CONSULT_STATUS")));
        assertEquals(publisher, ((Number) row.get("PUBLISH_USER_ID")).longValue());
        assertEquals("Purchasing", row.get("PUBLISH_ORG_NAME"));
        assertNotNull(row.get("PUBLISH_TIME"));
        assertEquals(start, time(row.get("QUOTE_START_TIME")));
        assertEquals(end, time(row.get("QUOTE_END_TIME")));
        List<Map<String, Object>> invitation = jdbcTemplate.queryForList(
                "SELECT * FROM SSC_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 16", consultId);
        // Two rows are left of type 16: the rendered notice and terms.pdf from the request, with
        // the seeded old invitation gone.
        assertEquals(2, invitation.size());
        // The notice row is found by its stored HTML, since its file name is chosen by the job;
        // orElseThrow fails the test when no row holds that HTML.
        assertPdfInCjkFont(invitation.stream().filter(f -> notice.equals(f.get("MODEL_INFO"))).findFirst().orElseThrow().get("FILE_URL"));
        assertTrue(invitation.stream().anyMatch(f -> "terms.pdf".equals(f.get("FILE_NAME"))));
        assertTrue(invitation.stream().noneMatch(f -> "old invitation".equals(f.get("FILE_NAME"))));
    }

    /** An invitation that cannot be rendered is refused before anything is written: the consultation stays to be
     *  published and keeps its invitation file. */
    @Test
    void releaseConsultRefusesUnrenderableInvitationAndLeavesConsultationUnreleased() throws Exception {
        long consultId = seedConsult(XJ, 3, 1, 1, null, id());
        seedSupplier(consultId, id(), 1);
        seedFile(consultId, 16, "old invitation", "old");
        forget("SSC_FILE_INFO", "OBJ_ID", consultId);
        // The notice is an unclosed paragraph, which the renderer cannot turn into a PDF.
        JSONObject req = user(id()).fluentPut("consultId", consultId).fluentPut("quoteStartTime", at(1))
                .fluentPut("quoteEndTime", at(72)).fluentPut("modelInfo", "<p>邀请函");

        // The refusal comes as a 400 answer; the following checks prove no status, publish time or
        // file change was written before it.
        String refusal = refused(RELEASE, req);

        assertTrue(refusal.startsWith("协商邀请函生成失败"), refusal);
        assertEquals(3, status(consultId));
        assertNull(consult(consultId).get("PUBLISH_TIME"));
        List<Map<String, Object>> invitation = files(consultId, 16);
        assertEquals(1, invitation.size());
        assertEquals("old invitation", invitation.get(0).get("FILE_NAME"));
    }

    /** The invitation notice stored for a consultation (type 16 with MODEL_INFO) is answered; with none stored the
     *  job renders the notice to a PDF in the CJK font and stores it with its HTML. */
    @Test
    void saveReleaseInviteAnswersStoredNoticeElseRenders() throws Exception {
        // With a stored notice the job answers its MODEL_INFO and renders nothing.
        long stored = seedConsult(XJ, 3, 1, 1, null, id());
        seedFile(stored, 16, "invite.pdf", "<p>stored notice</p>");
        JSONObject rsp = ok(INVITE, new JSONObject().fluentPut("consultId", stored));
        assertEquals("<p>stored notice</p>", rsp.getString("modelInfo"));

        long fresh = seedConsult(XJ, 3, 1, 1, null, id());
        // The fresh consultation has no invitation row, so the job inserts one; cleanup by object
        // id removes it.
        forget("SSC_FILE_INFO", "OBJ_ID", fresh);
        String html = ok(INVITE, new JSONObject().fluentPut("consultId", fresh)).getString("modelInfo");
        // The rendered HTML is built by the job from its own template, so only the presence of its
        // title text is checked.
        assertTrue(html.contains("询价邀请函"), html);
        List<Map<String, Object>> invitation = files(fresh, 16);
        assertEquals(1, invitation.size());
        assertEquals(html, invitation.get(0).get("MODEL_INFO"));
        assertPdfInCjkFont(invitation.get(0).get("FILE_URL"));
    }

    /** Delete is soft (DEL_FLAG 1) and, for a consultation made from demand lines (source 2), frees them: no
     *  inquiry, status 1 (not inquired). */
    @Test
    void deleteConsultFlagsRowAndFreesDemandLines() throws Exception {
        // The demand line is tied to the consultation by INQUIRY_ID, and the item points to the
        // line by RELATIONSHIP_ID, which is how the job reaches the line to free it.
        long consultId = seedConsult(XJ, 0, FROM_DEMAND, 1, null, id());
        long line = seedDemandLine(consultId, 3);
        seedItem(consultId, null, line);
        ok(DELETE, new JSONObject().fluentPut("consultId", consultId));
        Map<String, Object> row = consult(consultId);
        assertEquals(1, intOf(row.get("DEL_FLAG")));
        // Soft delete leaves the status at 0; only DEL_FLAG changes on the consultation row.
        assertEquals(0, intOf(row.get("CONSULT_STATUS")));
        assertNull(demandLine(line).get("INQUIRY_ID"));
        assertEquals(1, intOf(demandLine(line).get("STATUS")));
    }

    /** Termination sets status 12 with the stopper and reason, files the attachments as type 12, and marks the demand
     *  lines of a demand-made consultation stopped (5). */
    @Test
    void terminationConsultStopsAndFilesReason() throws Exception {
        // Seeded quoting (5) from demand lines with a quote end in the future, so termination
        // works on an open consultation.
        long consultId = seedConsult(XJ, 5, FROM_DEMAND, 1, new Timestamp(at(5)), id());
        long line = seedDemandLine(consultId, 3);
        seedItem(consultId, null, line);
        long stopper = id();
        ok(TERMINATE, user(stopper).fluentPut("consultId", consultId).fluentPut("stopReason", "budget cut")
                .fluentPut("fileInfoList", new JSONArray().fluentAdd(file("memo.pdf"))));
        Map<String, Object> row = consult(consultId);
        assertEquals(12, intOf(row.get("CONSULT_STATUS")));
        assertEquals("budget cut", row.get("STOP_REASON"));
        assertEquals(stopper, ((Number) row.get("STOP_USER_ID")).longValue());
        assertEquals("Buyer Co", row.get("STOP_COMPANY_NAME"));
        assertNotNull(row.get("STOP_TIME"));
        // The termination files are stored under type 12, separate from the main files of type 11.
        assertEquals("memo.pdf", files(consultId, 12).get(0).get("FILE_NAME"));
        assertEquals(5, intOf(demandLine(line).get("STATUS")));
    }

    /** Extension writes the new quote end time and leaves the status. */
    @Test
    void extendTimeConsultMovesQuoteEnd() throws Exception {
        // Seeded quoting with an end two hours ahead; the new end thirty hours ahead is compared
        // exactly, which works because at() yields whole seconds.
        long consultId = seedConsult(XJ, 5, 1, 1, new Timestamp(at(2)), id());
        long end = at(30);
        ok(EXTEND, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteEndTime", end));
        assertEquals(end, time(consult(consultId).get("QUOTE_END_TIME")));
        assertEquals(5, status(consultId));
    }

    /** Ending the quoting early stamps the quote end now: with no quote the consultation fails (13) with its reason,
     *  with a quote it awaits result confirmation (6). */
    @Test
    void overConsultEndsQuotingByQuotesReceived() throws Exception {
        // Two seconds of slack cover DATETIME dropping the milliseconds of the stamped end time.
        long before = System.currentTimeMillis() - 2000;
        long none = seedConsult(XJ, 5, 1, 1, new Timestamp(at(10)), id());
        ok(OVER, new JSONObject().fluentPut("consultId", none));
        Map<String, Object> row = consult(none);
        assertEquals(13, intOf(row.get("CONSULT_STATUS")));
        assertEquals("无供应商报价，寻源失败！", row.get("FAIL_REASON"));
        assertTrue(time(row.get("QUOTE_END_TIME")) >= before && time(row.get("QUOTE_END_TIME")) <= System.currentTimeMillis());

        long quoted = seedConsult(XJ, 5, 1, 1, new Timestamp(at(10)), id());
        // A quote row of the current turn (1), not deleted, which is what makes the second
        // consultation count as quoted.
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_QUOTE_INFO (QUOTE_ID, CONSULT_ID, QUOTE_TURN, SUPPLIER_ID, QUOTE_STATUS, QUOTE_TIME, DEL_FLAG)"
                + " VALUES (?, ?, 1, ?, 1, NOW(), 0)", id(), quoted, id());
        // userId is sent only on this call, so the user fields are optional for ending the
        // quoting.
        ok(OVER, new JSONObject().fluentPut("consultId", quoted).fluentPut("userId", 5L));
        row = consult(quoted);
        assertEquals(6, intOf(row.get("CONSULT_STATUS")));
        assertNull(row.get("FAIL_REASON"));
    }

    /** The status job writes the given status; completing (11) a demand-made consultation marks its demand lines
     *  inquired (4). */
    @Test
    void updateConsultStatusWritesStatus() throws Exception {
        // Seeded in state 10 from demand lines, with one linked line at status 3, so the move to
        // 11 can be seen on the line.
        long consultId = seedConsult(XJ, 10, FROM_DEMAND, 1, null, id());
        long line = seedDemandLine(consultId, 3);
        seedItem(consultId, null, line);
        JSONObject rsp = answer(STATUS, new JSONObject().fluentPut("consultId", consultId).fluentPut("consultStatus", 11));
        assertEquals("0000", rsp.getString("respCode"));
        assertEquals(11, status(consultId));
        assertEquals(4, intOf(demandLine(line).get("STATUS")));
    }

    /** Detail answers the consultation with translated status, purchase type and flags, items with the tax rate cut
     *  to an integer, the suppliers of the current turn only, main files (11) only, progress with turn names, and the
     *  latest approval process of the consultation and of its result. */
    @Test
    void queryConsultDetailAnswersTranslatedConsultation() throws Exception {
        // Current turn is 2, so of the two suppliers below only the one seeded for turn 2 is
        // expected in the answer.
        long consultId = seedConsult(XJ, 5, 1, 2, new Timestamp(at(4)), id());
        // A tax rate of 13.70 answered as "13" shows the rate is cut, not rounded, when made an
        // integer.
        seedItem(consultId, new BigDecimal("13.70"), null);
        long current = id();
        seedSupplier(consultId, id(), 1);
        seedSupplier(consultId, current, 2);
        seedFile(consultId, 11, "main.pdf", null);
        // A type 12 file is seeded so the single file in the answer proves other file types are
        // left out.
        seedFile(consultId, 12, "stop.pdf", null);
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_PROGRESS (PROGRESS_ID, CONSULT_ID, PROGRESS_NAME, CURRENT_QUOTE_TURN, DEL_FLAG)"
                + " VALUES (?, ?, 'step', 2, 0)", id(), consultId);
        String procInst = unique("proc");
        String resultProcInst = unique("result");
        // One process instance of each business type; the detail answers procInstId from the
        // create approval and resultProcInstId from the result approval.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, PROC_INST_ID, BUSI_TYPE, OBJ_ID, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, ?, 'InquiryCreateApprove', ?, NOW(), 0)", id(), procInst, consultId);
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_INST (DATA_ID, PROC_INST_ID, BUSI_TYPE, OBJ_ID, CREATE_TIME, DEL_FLAG)"
                + " VALUES (?, ?, 'InquiryResultApprove', ?, NOW(), 0)", id(), resultProcInst, consultId);

        JSONObject rsp = ok(DETAIL, new JSONObject().fluentPut("consultId", consultId));
        assertEquals("NO" + consultId, rsp.getString("consultNo"));
        assertEquals("报价中", rsp.getString("consultStatusStr"));
        assertNotNull(rsp.getString("purchaseTypeStr"));
        assertEquals("13", rsp.getJSONArray("consultItemInfoList").getJSONObject(0).getString("taxRateInt"));
        JSONArray suppliers = rsp.getJSONArray("supplierInfoList");
        assertEquals(1, suppliers.size());
        assertEquals(current, suppliers.getJSONObject(0).getLongValue("supplierId"));
        assertEquals(1, rsp.getJSONArray("fileInfoList").size());
        assertEquals("main.pdf", rsp.getJSONArray("fileInfoList").getJSONObject(0).getString("fileName"));
        // The progress entry was stored with turn 2, and the answer carries the turn's display
        // name for it.
        assertEquals("第二轮", rsp.getJSONArray("consultProgressList").getJSONObject(0).getString("currentQuoteTurnStr"));
        assertEquals(procInst, rsp.getString("procInstId"));
        assertEquals(resultProcInst, rsp.getString("resultProcInstId"));
        assertNotNull(rsp.get("sysDateTime"));
    }

    /** A bargaining (YJ) consultation has no approval process; its detail still answers the system time. */
    @Test
    void queryConsultDetailAnswersSystemTimeForBargaining() throws Exception {
        long consultId = seedConsult(YJ, 5, 1, 1, new Timestamp(at(4)), id());
        JSONObject rsp = ok(DETAIL, new JSONObject().fluentPut("consultId", consultId));
        assertEquals("NO" + consultId, rsp.getString("consultNo"));
        assertNull(rsp.get("procInstId"));
        assertNotNull(rsp.get("sysDateTime"));
    }

    /** The list answers, a page at a time, the user's own undeleted consultations of the tab's statuses (1001: to be
     *  published), with status text, and the to-be-published and doing counts of the user. */
    @Test
    void queryConsultListPageAnswersTabOfOwnConsultations() throws Exception {
        long userId = id();
        // Of the six consultations for this user, states 0 and 3 belong to tab 1001; the deleted
        // draft and the other user's draft must not show, so the tab holds exactly two.
        long draft = seedConsult(XJ, 0, 1, 1, null, userId);
        seedConsult(XJ, 3, 1, 1, null, userId);
        seedConsult(XJ, 5, 1, 1, null, userId);
        seedConsult(XJ, 11, 1, 1, null, userId);
        long deleted = seedConsult(XJ, 0, 1, 1, null, userId);
        jdbcTemplate.update("UPDATE SSC_CONSULT_BASE_INFO SET DEL_FLAG = 1 WHERE CONSULT_ID = ?", deleted);
        // The same state under another creator checks that the list filters by userId.
        seedConsult(XJ, 0, 1, 1, null, id());

        JSONObject rsp = ok(LIST, new JSONObject().fluentPut("userId", userId).fluentPut("tabId", "1001")
                .fluentPut("consultType", XJ).fluentPut("pageNo", 1).fluentPut("pageSize", 10));
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        // Row order is not asserted, so the draft is picked by id from either position.
        JSONObject first = rows.getJSONObject(0).getLongValue("consultId") == draft ? rows.getJSONObject(0) : rows.getJSONObject(1);
        assertEquals("草稿", first.getString("consultStatusStr"));
        assertNotNull(first.getString("createTimeStr"));
        // Counts are per user across tabs: 2 to be published (states 0 and 3) and 1 doing (state
        // 5); the completed state 11 is in neither.
        assertEquals(2, rsp.getIntValue("toBePublishCount"));
        assertEquals(1, rsp.getIntValue("doingCount"));

        // Page 2 of size 1 answers the second of the two rows; total is then ceil(2 / 1) = 2 pages
        // while recordsTotal stays 2.
        JSONObject page = ok(LIST, new JSONObject().fluentPut("userId", userId).fluentPut("tabId", "1001")
                .fluentPut("consultType", XJ).fluentPut("pageNo", 2).fluentPut("pageSize", 1));
        assertEquals(1, page.getJSONArray("rows").size());
        assertEquals(2, page.getIntValue("recordsTotal"));
        assertEquals(2, page.getIntValue("total"), "total holds the number of pages");
        assertEquals(2, page.getIntValue("pageNo"));
    }

    /** The condition keeps items whose predicted total is at least 1000, quantity at least 50, or quantity 10 to
     *  under 50 at a unit price of at least 150. */
    @Test
    void qryConditionKeepsLargeItems() throws Exception {
        // Only "total" sends predictTotalPrice; the others send price and quantity alone, so the
        // kept set shows the condition reads the total as sent. "cheap" is 149.99 x 49 = 7349.51
        // yet dropped, since 49 is under 50 and its price under 150; "few" at 9 is under the
        // quantity floor.
        JSONArray items = new JSONArray()
                .fluentAdd(item("total", "1", "1").fluentPut("predictTotalPrice", "1000"))
                .fluentAdd(item("many", "1", "50"))
                .fluentAdd(item("dear", "150", "10"))
                .fluentAdd(item("cheap", "149.99", "49"))
                .fluentAdd(item("few", "500", "9"));
        JSONObject rsp = answer(CONDITION, new JSONObject().fluentPut("consultItemInfoList", items));
        JSONArray kept = rsp.getJSONArray("consultItemInfoList");
        // The three kept items come back in the order they were sent.
        assertEquals(3, kept.size());
        assertEquals("total", kept.getJSONObject(0).getString("consultSkuName"));
        assertEquals("many", kept.getJSONObject(1).getString("consultSkuName"));
        assertEquals("dear", kept.getJSONObject(2).getString("consultSkuName"));
        // With no item list the answer is an empty list, not a missing field.
        assertEquals(0, answer(CONDITION, new JSONObject()).getJSONArray("consultItemInfoList").size());
    }

    /** Both to-do cut points only log their input and answer success. */
    @Test
    void cutPointsOnlyAnswer() throws Exception {
        // The same request goes to both cut points; the first answers busiCode "0", the DOM one
        // respCode "0000".
        JSONObject req = new JSONObject().fluentPut("consultId", id()).fluentPut("supplierId", id()).fluentPut("todoType", "SendYj");
        ok(CUT_POINT, req);
        assertEquals("0000", answer(CUT_POINT_DOM, req).getString("respCode"));
    }

    /** The timed status job, on its own rows: a not-started XJ past its quote start is quoting (5); a quoting one past
     *  its quote end is extended by its auto-extension minutes while attempts remain, else closed: quote deadline (8)
     *  when a supplier of the current turn quoted, else quote failed (13) with its reason and its demand lines released
     *  as inquiry failed (2), a JJ awaiting result confirmation (6); the closed ones' current-turn suppliers get a
     *  "QuoteOver" to-do cut. */
    @Test
    void timingUpdateConsultStatusStartsExtendsAndClosesQuoting(CapturedOutput output) throws Exception {
        // The job takes every due consultation of the database and stops at a closed one without suppliers in its
        // current turn; each run still moves the due ones on, so it is run until it answers before the seeds go in.
        int runs = 0;
        // Each failed run still advances due consultations, so up to nine refusals are tolerated
        // before the tenth fails the test.
        while (call(TIMING, new JSONObject()).getResponse().getStatus() != 200) {
            assertTrue(++runs < 10, "the timed job kept stopping at consultations other jobs left");
        }
        // An hour ago in whole seconds, used both as the quote start that has passed and as the
        // quote end that has passed.
        long pastMs = at(-1);
        Timestamp past = new Timestamp(pastMs);
        // Not started (4) with the start moved into the past: the job should open its quoting.
        long started = seedConsult(XJ, 4, 1, 1, new Timestamp(at(5)), id());
        jdbcTemplate.update("UPDATE SSC_CONSULT_BASE_INFO SET QUOTE_START_TIME = ? WHERE CONSULT_ID = ?", past, started);
        // Extended: one of two extension attempts used; deadline: one of one used, so only the
        // first can still be extended.
        long extended = seedConsult(XJ, 5, 1, 1, past, id());
        long deadline = seedConsult(XJ, 5, 1, 2, past, id());
        String extension = "UPDATE SSC_CONSULT_BASE_INFO SET AUTO_EXTEND_BIDDING = 1, AUTO_EXTEND_DURATION = 30,"
                + " MAX_EXTEND_ATTEMPTS = ?, ALREADY_EXTEND_ATTEMPTS = 1 WHERE CONSULT_ID = ?";
        jdbcTemplate.update(extension, 2, extended);
        // Both get 30 minutes per extension, so the extended end is expected at pastMs + 30 x
        // 60,000 = pastMs + 1,800,000 ms.
        jdbcTemplate.update(extension, 1, deadline);
        long quoter = id();
        seedSupplier(extended, id(), 1, 0);
        // The deadline consultation's only supplier is in its current turn 2 with one quote, which
        // makes the closed state 8 rather than 13.
        seedSupplier(deadline, quoter, 2, 1);
        long failed = seedConsult(XJ, 5, FROM_DEMAND, 2, past, id());
        long silent = id();
        // The failed consultation's turn 1 supplier has three quotes but the current turn is 2,
        // where the supplier has none; only current-turn quotes count, so it fails, and only
        // silent should get the to-do cut.
        seedSupplier(failed, id(), 1, 3);
        seedSupplier(failed, silent, 2, 0);
        long line = seedDemandLine(failed, 3);
        seedItem(failed, null, line);
        // A JJ consultation whose supplier never quoted still goes to 6, so the quote count is not
        // what decides the JJ outcome.
        long jj = seedConsult(JJ, 5, 1, 1, past, id());
        long bidder = id();
        seedSupplier(jj, bidder, 1, 0);

        ok(TIMING, new JSONObject());

        assertEquals(5, status(started));
        Map<String, Object> row = consult(extended);
        assertEquals(5, intOf(row.get("CONSULT_STATUS")));
        // The extension is added to the old end, not to the time of the run, so the end is exact
        // to the millisecond.
        assertEquals(pastMs + 30 * 60_000L, time(row.get("QUOTE_END_TIME")));
        assertEquals(2, intOf(row.get("ALREADY_EXTEND_ATTEMPTS")));
        assertEquals(8, status(deadline));
        assertNull(consult(deadline).get("FAIL_REASON"));
        assertEquals(13, status(failed));
        assertEquals("无供应商报价，询价失败！", consult(failed).get("FAIL_REASON"));
        // The failed consultation was built from demand lines, so its line loses the inquiry link
        // and goes to status 2.
        assertNull(demandLine(line).get("INQUIRY_ID"));
        assertEquals(2, intOf(demandLine(line).get("STATUS")));
        assertEquals(6, status(jj));

        // The captured output includes everything logged during the test, including the earlier
        // warm-up runs of the job.
        String log = output.getAll();
        // Started and extended consultations are still open, so no supplier of theirs may have a
        // cut.
        assertEquals(List.of(), cutSuppliers(log, started));
        assertEquals(List.of(), cutSuppliers(log, extended));
        assertEquals(List.of(quoter), cutSuppliers(log, deadline));
        assertEquals(List.of(silent), cutSuppliers(log, failed));
        assertEquals(List.of(bidder), cutSuppliers(log, jj));
    }

    /** The suppliers of the consultation whose "QuoteOver" to-do the status job cut, from its log. */
    private static List<Long> cutSuppliers(String log, long consultId) {
        // The job logs each cut request after this marker, followed by the request as JSON on the
        // same line.
        String mark = "消除待办 dycProSscCutPointReqBO =";
        List<Long> suppliers = new ArrayList<>();
        // \R matches any line break, so the log splits the same way on Windows and Unix line ends.
        for (String line : log.split("\\R")) {
            int at = line.indexOf(mark);
            // Everything after the marker is parsed as one JSON object; lines without the marker
            // are skipped.
            JSONObject cut = at < 0 ? null : JSON.parseObject(line.substring(at + mark.length()));
            // Only cuts for the given consultation are collected; cuts logged for other
            // consultations in the shared database are ignored.
            if (cut != null && cut.getLongValue("consultId") == consultId) {
                assertEquals("QuoteOver", cut.getString("todoType"));
                // Each cut must name exactly one user to cancel for, and that user id is the
                // supplier id of the same cut.
                assertEquals(List.of(cut.getLong("supplierId")), cut.getJSONArray("auditCancelUserIds").toJavaList(Long.class));
                suppliers.add(cut.getLong("supplierId"));
            }
        }
        return suppliers;
    }

    // ---------- rules and error paths ----------

    /** Empty required fields are refused before anything is written. */
    @Test
    void emptyRequiredFieldsAreRefused() throws Exception {
        // A state 3 consultation with a quote end, read back after all refusals to show none of
        // them wrote to it.
        long consultId = seedConsult(XJ, 3, 1, 1, new Timestamp(at(3)), id());
        assertEquals("协商单ID不能为空", refused(RELEASE, new JSONObject().fluentPut("quoteStartTime", at(1)).fluentPut("quoteEndTime", at(2))));
        assertEquals("报价开始时间不能为空", refused(RELEASE, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteEndTime", at(2))));
        assertEquals("报价截止时间不能为空", refused(RELEASE, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteStartTime", at(1))));
        // A reason of one space is refused like a missing one, so blank text counts as empty.
        assertEquals("终止原因不能为空", refused(TERMINATE, new JSONObject().fluentPut("consultId", consultId).fluentPut("stopReason", " ")));
        assertEquals("报价截止时间不能为空", refused(EXTEND, new JSONObject().fluentPut("consultId", consultId)));
        assertEquals("协商单ID不能为空", refused(DELETE, new JSONObject()));
        assertEquals("协商单ID不能为空", refused(OVER, new JSONObject()));
        assertEquals("协商单ID不能为空", refused(INVITE, new JSONObject()));
        assertEquals("单据ID不能为空", refused(STATUS, new JSONObject().fluentPut("consultStatus", 11)));
        assertEquals("入参【consultId】不能为空！", refused(DETAIL, new JSONObject()));
        assertEquals("页签id不能为空", refused(LIST, new JSONObject().fluentPut("tabId", "")));
        // An empty tab id and an unknown tab id are refused with different messages.
        assertEquals("入参页签ID传值有误", refused(LIST, new JSONObject().fluentPut("tabId", "9999")));
        // State 3, DEL_FLAG 0 and no stop reason show the release, termination and delete refusals
        // left the row untouched.
        Map<String, Object> row = consult(consultId);
        assertEquals(3, intOf(row.get("CONSULT_STATUS")));
        assertEquals(0, intOf(row.get("DEL_FLAG")));
        assertNull(row.get("STOP_REASON"));
    }

    /** Save and submit change a consultation only in draft (0) or approval rejected (2): one that is quoting is
     *  refused and kept as it was. */
    @Test
    void onlyDraftOrRejectedConsultationsAreEdited() throws Exception {
        // A quoting (5) consultation with one seeded item, so a refused edit can be shown to keep
        // its items.
        long quoting = seedConsult(XJ, 5, 1, 1, null, id());
        seedItem(quoting, null, null);
        JSONObject edit = user(id()).fluentPut("consultId", quoting).fluentPut("consultName", "changed").fluentPut("consultType", XJ)
                .fluentPut("consultItemInfoList", new JSONArray()).fluentPut("supplierInfoList", new JSONArray())
                .fluentPut("fileInfoList", new JSONArray());
        // Save and submit refuse state 5 with the same message.
        assertEquals("当前状态不允许修改", refused(SAVE, edit));
        assertEquals("当前状态不允许修改", refused(SUBMIT, edit));
        assertEquals(5, status(quoting));
        // Seeded names start with "consult" from unique(), so the name check shows the refused
        // edit did not rename it.
        assertTrue(((String) consult(quoting).get("CONSULT_NAME")).startsWith("consult"));
        assertEquals(1, rows("SSC_CONSULT_ITEM_INFO", quoting, "CONSULT_ITEM_ID").size());

        long rejected = seedConsult(XJ, 2, 1, 1, null, id());
        // The same request object is reused with its consultId switched to the state 2 row, which
        // save accepts.
        ok(SAVE, edit.fluentPut("consultId", rejected));
        assertEquals("changed", consult(rejected).get("CONSULT_NAME"));
        assertEquals(2, status(rejected), "save keeps the status");
    }

    /** An unknown consultation id is answered "协商单不存在：【id】" by the detail and by an edit. */
    @Test
    void unknownConsultationIsNotFound() throws Exception {
        long missing = id();
        // The message quotes the id inside brackets exactly, and save gives the same message as
        // the detail.
        assertEquals("协商单不存在：【" + missing + "】", refused(DETAIL, new JSONObject().fluentPut("consultId", missing)));
        JSONObject edit = user(id()).fluentPut("consultId", missing).fluentPut("consultType", XJ)
                .fluentPut("consultItemInfoList", new JSONArray()).fluentPut("supplierInfoList", new JSONArray())
                .fluentPut("fileInfoList", new JSONArray());
        assertEquals("协商单不存在：【" + missing + "】", refused(SAVE, edit));
    }

    /** Every change of a bargaining consultation (YJ) adds a progress entry: a new quote end time "变更报价截止时间";
     *  a termination "终止议价" whose remark, as the termination job sets no stop type, is the supplier-refused
     *  wording. A bidding consultation (JJ) set to be published (3) goes on to not started (4). */
    @Test
    void statusChangesFollowConsultationType() throws Exception {
        // A YJ consultation quoting with an end three hours ahead; extension and termination each
        // add one progress entry, two in all.
        long yj = seedConsult(YJ, 5, 1, 1, new Timestamp(at(3)), id());
        ok(EXTEND, new JSONObject().fluentPut("consultId", yj).fluentPut("quoteEndTime", at(9)));
        ok(TERMINATE, user(id()).fluentPut("consultId", yj).fluentPut("stopReason", "too dear"));
        assertEquals(2, rows("SSC_CONSULT_PROGRESS", yj, "PROGRESS_ID").size());
        Map<String, Object> extended = jdbcTemplate.queryForMap(
                "SELECT * FROM SSC_CONSULT_PROGRESS WHERE CONSULT_ID = ? AND PROGRESS_NAME = '变更报价截止时间'", yj);
        assertEquals("采购侧变更报价截止时间", extended.get("REMARK"));
        // The progress entry records the consultation's supplier, the 77 set by seedConsult.
        assertEquals(77L, ((Number) extended.get("SUPPLIER_ID")).longValue());
        Map<String, Object> stopped = jdbcTemplate.queryForMap(
                "SELECT * FROM SSC_CONSULT_PROGRESS WHERE CONSULT_ID = ? AND PROGRESS_NAME = '终止议价'", yj);
        assertEquals("供应商拒绝报价，终止议价，拒绝原因：too dear", stopped.get("REMARK"));
        // The termination entry records the status the consultation reached, 12.
        assertEquals(12, intOf(stopped.get("CONSULT_STATUS")));

        // A JJ consultation in state 2 is sent state 3 and ends at 4, so the job moves JJ past
        // state 3 in the same call.
        long jj = seedConsult(JJ, 2, 1, 1, null, id());
        answer(STATUS, new JSONObject().fluentPut("consultId", jj).fluentPut("consultStatus", 3));
        assertEquals(4, status(jj));
    }
}
