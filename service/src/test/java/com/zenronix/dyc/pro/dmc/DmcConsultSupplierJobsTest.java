/*
 * Drives the supplier-side consultation jobs end to end and checks both their replies and the rows
 * they leave in the database. Each test seeds rows straight into the consultation tables through
 * JdbcTemplate, posts one JSON request through MockMvc, then asserts on the reply and re-reads the
 * tables. call sends a request, and ok and refused wrap it to assert the success or refusal
 * envelope, so a test body deals only with the payload or the refusal text. Every seed helper
 * draws its key from id() and returns it for later lookups, so tests share no fixed keys.
 * assertPdfInCjkFont removes each rendered notice PDF from under the configured file root.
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
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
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
 * Supplier-side consultation jobs (quote, revoke, new turn, choosing, the quote/supplier lists, files, audit and
 * result lists, result notices), POSTed as JSON against MariaDB with SSC_CONSULT_* rows seeded by JdbcTemplate.
 */
class DmcConsultSupplierJobsTest extends JobsBase {

    /**
     * Every job URL is this prefix followed by a service interface name and its method, so the
     * constants below differ only in their last two segments and the group or version is changed
     * here once.
     */
    private static final String BASE = "/DMC_GROUP/4.0.0/com.zenronix.dyc.pro.dmc.service.consult.api.";
    private static final String SUBMIT_QUOTE = BASE + "DycProSscSubmitConsultQuoteService/submitConsultQuote";
    private static final String REVOKE = BASE + "DycProSscRevocationConsultQuoteService/dealRevocationConsultQuote";
    private static final String QUOTE_TURN = BASE + "DycProSscSubmitQuoteTurnService/submitQuoteTurn";
    private static final String CHOSEN = BASE + "DycProSscSubmitChosenService/submitChosenInfo";
    private static final String QUOTE_INFO_LIST = BASE + "DycProSscQueryConsultQuoteInfoListService/queryConsultQuoteInfoList";
    private static final String QUOTE_ITEM_LIST = BASE + "DycProSscQueryConsultQuoteItemListService/queryConsultQuoteItemList";
    private static final String SUPPLIER_LIST = BASE + "DycProSscQueryConsultSupplierListService/queryConsultSupplierList";
    private static final String SUPPLIER_CONSULTS = BASE + "DycProSscQuerySupplierConsultListPageService/querySupplierConsultListPage";
    private static final String SUPPLIER_QUOTES = BASE + "DycProSscQuerySupplierQuoteConsultListPageService/querySupplierQuoteConsultListPage";
    private static final String CONSULT_SUPPLIERS = BASE + "DycProSscQryConsultAndSupplierListService/qryConsultAndSupplierList";
    private static final String MANY_QUOTES = BASE + "DycProSscQryManyConsultAndItemAndSupplierListService/qryManyConsultAndItemAndSupplierList";
    private static final String FILES = BASE + "DycProSscQryFileByObjService/qryFileByObj";
    private static final String AUDITS = BASE + "DycProSscQryInquiryResultAuditListPageService/qryInquiryResultAuditListPage";
    private static final String JJ_RESULTS = BASE + "DycProSscQryJJResultListPageService/qryJJResultListPage";
    private static final String SOURCING_RESULTS = BASE + "DycProSscQrySourcingResultListPageService/qrySourcingResultListPage";
    private static final String BUILD_NOTICE = BASE + "DycProSscBuildAndQueryConsultResultNoticeService/buildAndQueryConsultResultNotice";
    private static final String RELEASE_NOTICE = BASE + "DycProSscReleaseConsultResultNoticeService/releaseConsultResultNotice";

    /**
     * Consult type codes that seedConsult writes to CONSULT_TYPE. The same request shape gives
     * different outcomes per code, as the XJ, JJ and YJ quote tests show.
     */
    private static final int XJ = 1;
    private static final int JJ = 2;
    private static final int YJ = 3;
    /**
     * One day in milliseconds, used as an offset for at(): at(DAY) is a deadline still open and
     * at(-DAY) one already passed.
     */
    private static final long DAY = 24L * 3600 * 1000;

    /**
     * MockMvc runs the jobs in-process, so the reply is read straight from the mock response and
     * no server port is opened.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds and reads the tables directly rather than through the jobs, so each assertion checks
     * what a job actually stored.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * Root folder that a rendered notice's FILE_URL is resolved against in assertPdfInCjkFont.
     */
    @Value("${plugin.file.local-path}")
    private String fileRoot;

    /**
     * A String body is sent unchanged, and any other object is serialised with fastjson, which by
     * default leaves out null-valued keys, so putting null into a JSONObject drops that field from
     * the request. No status is checked here; ok and refused do that.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(job).contentType(MediaType.APPLICATION_JSON)
                .content(body instanceof String ? (String) body : JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        // The body is decoded as UTF-8 explicitly because replies carry Chinese labels and
        // messages.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // The raw reply text becomes the failure message, so a wrong status shows the job's own
        // error body.
        assertEquals(200, result.getResponse().getStatus(), text);
        JSONObject json = JSON.parseObject(text);
        // A success reply carries busiCode "0"; a 200 with any other code still fails the test.
        assertEquals("0", json.getString("busiCode"), text);
        return json;
    }

    /**
     * Expects the refusal envelope, HTTP 400 with respCode "8888", and returns respDesc, the
     * message the tests compare word for word.
     */
    private String refused(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), String.valueOf(json));
        assertEquals("8888", json.getString("respCode"));
        return json.getString("respDesc");
    }

    private static long id() {
        // Random key in [1_000_000_000, Long.MAX_VALUE / 2). Rows from other tests or earlier runs
        // in the same database are therefore unlikely to share a key with fresh ones, and lookups
        // by these keys see only this test's rows.
        return ThreadLocalRandom.current().nextLong(1_000_000_000L, Long.MAX_VALUE / 2);
    }

    private static Timestamp at(long offsetMillis) {
        // Timestamp relative to the clock at the moment of seeding, with negative offsets giving
        // past times, so at(DAY) stays open for the whole test.
        return new Timestamp(System.currentTimeMillis() + offsetMillis);
    }

    // ---------- seeding ----------

    private long seedConsult(int type, int status, int turn, Timestamp quoteEnd) {
        // CONSULT_ID also supplies the CONSULT_NO suffix and CREATE_COMPANY_ID, which lets the
        // bidding result test act as the buyer company by passing the consult id. Quoting opened a
        // day ago and quoteEnd decides whether the window is still open. CONSULT_ITEM_COUNT is
        // fixed at 2 whatever items are seeded, CONSULT_TOTAL_PRICE at 1000, and CONSULT_NAME
        // 'Pens' shows up in the rendered notice.
        long consultId = id();
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_BASE_INFO (CONSULT_ID, CONSULT_NO, CONSULT_NAME, CONSULT_TYPE, CONSULT_STATUS,"
                        + " CURRENT_QUOTE_TURN, QUOTE_START_TIME, QUOTE_END_TIME, CONSULT_ITEM_COUNT, CONSULT_TOTAL_PRICE,"
                        + " PURCHASE_COMPANY_NAME, CREATE_USER_ID, CREATE_COMPANY_ID, CONSULT_SOURCE, DEL_FLAG, CREATE_TIME, UPDATE_TIME)"
                        + " VALUES (?, ?, 'Pens', ?, ?, ?, ?, ?, 2, 1000, 'Buyer Co', 77, ?, 1, 0, NOW(), NOW())",
                consultId, "C" + consultId, type, status, turn, at(-DAY), quoteEnd, consultId);
        return consultId;
    }

    private long seedItem(long consultId, BigDecimal predictPrice, String extSkuId) {
        // Item named 'Blue pen'. predictPrice is the estimate the quote job measures drop fees
        // against. extSkuId, when given, links the item to COMM_EXT_SKU_MESSAGE_RECORDS for the
        // push state in the sourcing result list.
        long itemId = id();
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_ITEM_INFO (CONSULT_ITEM_ID, CONSULT_ID, CONSULT_SKU_CODE, CONSULT_SKU_NAME,"
                + " PREDICT_PRICE, TAX_RATE, EXT_SKU_ID, SALE_PRICE) VALUES (?, ?, 'SKU1', 'Blue pen', ?, 13, ?, 90)",
                itemId, consultId, predictPrice, extSkuId);
        return itemId;
    }

    private long seedSupplier(long consultId, long supplierId, int turn, long quoteCount, Integer isChosen, Timestamp released) {
        long invitedId = id();
        // One invitation row per supplier and turn, so a supplier in two turns gets two rows.
        // QUOTE_TOTAL_AMOUNT is quoteCount × 100: quoteCount 3 gives 3 and 300, the figures the
        // revoke test subtracts from. CONTACT_NAME is "contact" plus the turn, so tests can tell
        // which turn's row a job read. isChosen uses 0 for chosen and 1 for not chosen, and a null
        // released means no notification release time.
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_SUPPLIER_INFO (INVITED_ID, CONSULT_ID, DEL_FLAG, SUPPLIER_ID, SUPPLIER_NAME, QUOTE_TURN,"
                        + " CONTACT_NAME, CONTACT_PHONE, IS_CHOSEN, NOTIFICATION_RELEASE_TIME, QUOTE_COUNT, QUOTE_TOTAL_AMOUNT)"
                        + " VALUES (?, ?, 0, ?, ?, ?, ?, '138', ?, ?, ?, ?)",
                invitedId, consultId, supplierId, "S" + supplierId, turn, "contact" + turn, isChosen, released, quoteCount,
                new BigDecimal(quoteCount * 100));
        return invitedId;
    }

    private long seedQuote(long consultId, long supplierId, int turn, int times, String amount, int status, Timestamp quoteTime) {
        long quoteId = id();
        // QUOTE_COUNT is fixed at 1 and the amount is parsed from the string, so revoking takes 1
        // and that amount off the supplier row. times is the attempt number that quotesOf sorts
        // by. The tests use status 1 for a valid quote, 2 for revoked and 3 for superseded.
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_QUOTE_INFO (QUOTE_ID, CONSULT_ID, QUOTE_TURN, QUOTE_TIMES, SUPPLIER_ID, SUPPLIER_NAME,"
                        + " QUOTE_COUNT, QUOTE_TOTAL_AMOUNT, QUOTE_STATUS, QUOTE_TIME, DEL_FLAG) VALUES (?, ?, ?, ?, ?, ?, 1, ?, ?, ?, 0)",
                quoteId, consultId, turn, times, supplierId, "S" + supplierId, new BigDecimal(amount), status, quoteTime);
        return quoteId;
    }

    private long seedQuoteItem(long quoteId, long consultItemId, long consultId, int turn, long supplierId, int isChosen) {
        long quoteItemId = id();
        // Every line is quantity 2 at price 50, totalling 100, whatever the parent quote's amount;
        // that price of 50 is what the bidding result list reports as supplierPrice.
        // QUOTE_ITEM_CODE is "Q" plus the generated id.
        jdbcTemplate.update("INSERT INTO SSC_CONSULT_QUOTE_ITEM_INFO (QUOTE_ITEM_ID, QUOTE_ID, CONSULT_ITEM_ID, CONSULT_ID, QUOTE_TURN,"
                        + " SUPPLIER_ID, SUPPLIER_NAME, PURCHASE_QUANTITY, QUOTE_PRICE, QUOTE_TOTAL_AMOUNT, DEL_FLAG, IS_CHOSEN, QUOTE_ITEM_CODE)"
                        + " VALUES (?, ?, ?, ?, ?, ?, ?, 2, 50, 100, 0, ?, ?)",
                quoteItemId, quoteId, consultItemId, consultId, turn, supplierId, "S" + supplierId, isChosen, "Q" + quoteItemId);
        return quoteItemId;
    }

    private long seedFile(long objId, int objType, String name, String modelInfo) {
        long fileId = id();
        jdbcTemplate.update("INSERT INTO SSC_FILE_INFO (SSC_FILE_ID, OBJ_ID, OBJ_TYPE, FILE_NAME, FILE_URL, MODEL_INFO) VALUES (?, ?, ?, ?, 'http://f', ?)",
                fileId, objId, objType, name, modelInfo);
        return fileId;
    }

    /** The stored file is a PDF whose text is set in the CJK font the PDF jobs load (a Type 0 font, Identity-H); it is
     *  removed. */
    private void assertPdfInCjkFont(Object fileUrl) throws Exception {
        assertNotNull(fileUrl, "no PDF stored");
        // The stored URL is a path relative to the configured root, so it is joined onto that root
        // here.
        Path pdf = Paths.get(fileRoot, String.valueOf(fileUrl));
        // ISO-8859-1 maps each byte to exactly one char, so binary PDF content survives the
        // conversion and ASCII markers can be searched as text.
        String text = new String(Files.readAllBytes(pdf), StandardCharsets.ISO_8859_1);
        // The file is deleted before the assertion, so it is removed even when the check below
        // fails.
        Files.delete(pdf);
        // Both markers are plain ASCII inside the PDF bytes, so a substring search is enough.
        assertTrue(text.startsWith("%PDF") && text.contains("Identity-H"), String.valueOf(fileUrl));
    }

    private Map<String, Object> row(String table, String key, long id) {
        // queryForMap throws when the key matches no row or several rows, so a missing or
        // duplicated row already fails here. Only the id is bound; table and key come from this
        // class's own calls.
        return jdbcTemplate.queryForMap("SELECT * FROM " + table + " WHERE " + key + " = ?", id);
    }

    private Map<String, Object> consult(long consultId) {
        return row("SSC_CONSULT_BASE_INFO", "CONSULT_ID", consultId);
    }

    private static int intOf(Object value) {
        // JDBC can return an integer column as Integer, Long or BigDecimal depending on the column
        // type, and going through Number makes the comparison independent of that. A null column
        // fails with a NullPointerException.
        return ((Number) value).intValue();
    }

    private static void assertAmount(String expected, Object actual) {
        // compareTo ignores scale, so "240" matches 240.00 from a DECIMAL column or from a JSON
        // number. A null actual becomes "null" and fails with a NumberFormatException rather than
        // an assertion message.
        assertEquals(0, new BigDecimal(expected).compareTo(new BigDecimal(String.valueOf(actual))), String.valueOf(actual));
    }

    private static JSONObject quoteReq(long consultId, long supplierId, long consultItemId, String price, String qty) {
        // Builds a single-line quote with the given price and quantity plus one quote file, and
        // supplierName "S" + supplierId to match seedSupplier. Tests add lines or fields to the
        // returned object before sending it.
        return new JSONObject().fluentPut("consultId", consultId).fluentPut("supplierId", supplierId).fluentPut("supplierName", "S" + supplierId)
                .fluentPut("userId", 5L)
                .fluentPut("consultQuoteItemList", new JSONArray().fluentAdd(new JSONObject().fluentPut("consultItemId", consultItemId)
                        .fluentPut("quotePrice", new BigDecimal(price)).fluentPut("purchaseQuantity", new BigDecimal(qty))))
                .fluentPut("fileInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("fileName", "quote.pdf").fluentPut("fileUrl", "http://q")));
    }

    private List<Map<String, Object>> quotesOf(long consultId, long supplierId) {
        // Ordered by QUOTE_TIMES, so index 0 is the supplier's first attempt; the bidding test
        // relies on this to tell the superseded quote from the new one.
        return jdbcTemplate.queryForList("SELECT * FROM SSC_CONSULT_QUOTE_INFO WHERE CONSULT_ID = ? AND SUPPLIER_ID = ? ORDER BY QUOTE_TIMES",
                consultId, supplierId);
    }

    // ---------- one test per job ----------

    /** An XJ quote writes a quote (status 1, times 1) with its items priced against the consult item's estimate
     *  (drop fee = estimate - price, rate = drop / estimate * 100), the quote file (type 14) and the supplier's totals. */
    @Test
    void submitConsultQuoteWritesQuoteItemsFileAndSupplierTotals() throws Exception {
        // Status 5 with a deadline a day ahead, so the window is open. The supplier starts at
        // count 0 and amount 0 × 100 = 0.
        long consultId = seedConsult(XJ, 5, 1, at(DAY));
        long itemId = seedItem(consultId, new BigDecimal("100"), null);
        long supplier = id();
        long invitedId = seedSupplier(consultId, supplier, 1, 0, 1, null);

        // Price 80 against the estimate 100 at quantity 3 gives a total of 80 × 3 = 240, a drop
        // fee of 100 - 80 = 20 (not multiplied by the quantity) and a rate of 20 / 100 × 100 = 20.
        ok(SUBMIT_QUOTE, quoteReq(consultId, supplier, itemId, "80", "3"));

        List<Map<String, Object>> quotes = quotesOf(consultId, supplier);
        assertEquals(1, quotes.size());
        Map<String, Object> quote = quotes.get(0);
        long quoteId = ((Number) quote.get("QUOTE_ID")).longValue();
        assertEquals(1, intOf(quote.get("QUOTE_STATUS")));
        assertEquals(1, intOf(quote.get("QUOTE_TIMES")));
        assertEquals(1, intOf(quote.get("QUOTE_TURN")));
        assertAmount("240", quote.get("QUOTE_TOTAL_AMOUNT"));
        assertAmount("20", quote.get("DROP_FEE"));
        assertAmount("20", quote.get("DISCOUNT_RATE"));
        Map<String, Object> item = jdbcTemplate.queryForMap("SELECT * FROM SSC_CONSULT_QUOTE_ITEM_INFO WHERE QUOTE_ID = ?", quoteId);
        assertAmount("240", item.get("QUOTE_TOTAL_AMOUNT"));
        // The new item starts not chosen (1); choosing is done later by submitChosenInfo.
        assertEquals(1, intOf(item.get("IS_CHOSEN")));
        assertNotNull(item.get("QUOTE_ITEM_CODE"));
        Map<String, Object> supplierRow = row("SSC_CONSULT_SUPPLIER_INFO", "INVITED_ID", invitedId);
        // The supplier row went from 0 and 0 to 1 and 240, so the quote's count and total were
        // added to what it held.
        assertEquals(1, intOf(supplierRow.get("QUOTE_COUNT")));
        assertAmount("240", supplierRow.get("QUOTE_TOTAL_AMOUNT"));
        // The quote file hangs on the new quote id with type 14, not on the consult.
        assertEquals("quote.pdf", jdbcTemplate.queryForObject("SELECT FILE_NAME FROM SSC_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 14",
                String.class, quoteId));
        assertEquals(5, intOf(consult(consultId).get("CONSULT_STATUS")), "an XJ consult keeps its status");
    }

    /** A quote's drop fee is the sum of its items' drop fees (estimate - price each), on the quote and on the supplier
     *  row. */
    @Test
    void submitConsultQuoteSumsItemDropFees() throws Exception {
        long consultId = seedConsult(XJ, 5, 1, at(DAY));
        long first = seedItem(consultId, new BigDecimal("100"), null);
        long second = seedItem(consultId, new BigDecimal("50"), null);
        long supplier = id();
        long invitedId = seedSupplier(consultId, supplier, 1, 0, 1, null);
        // Two lines: 100 - 80 = 20 and 50 - 45 = 5, summing to 25. Both quantities are 1.
        JSONObject req = quoteReq(consultId, supplier, first, "80", "1");
        req.getJSONArray("consultQuoteItemList").add(new JSONObject().fluentPut("consultItemId", second)
                .fluentPut("quotePrice", new BigDecimal("45")).fluentPut("purchaseQuantity", BigDecimal.ONE));

        ok(SUBMIT_QUOTE, req);

        assertAmount("25", quotesOf(consultId, supplier).get(0).get("DROP_FEE"));
        // The supplier row started with nothing quoted, so its drop fee equals this one quote's
        // 25.
        assertAmount("25", row("SSC_CONSULT_SUPPLIER_INFO", "INVITED_ID", invitedId).get("DROP_FEE"));
    }

    /** Revoking sets the quote to status 2 with the reason and takes its count and amount off the supplier row. */
    @Test
    void dealRevocationConsultQuoteRevokesAndSubtractsFromSupplier() throws Exception {
        long consultId = seedConsult(XJ, 5, 1, at(DAY));
        long supplier = id();
        long invitedId = seedSupplier(consultId, supplier, 1, 3, 1, null); // 3 items, 300
        // Quote of amount 100 and count 1, so revoking should leave the supplier row at 3 - 1 = 2
        // and 300 - 100 = 200.
        long quoteId = seedQuote(consultId, supplier, 1, 1, "100", 1, at(-1000));

        ok(REVOKE, new JSONObject().fluentPut("quoteId", quoteId).fluentPut("cancelQuoteReason", "typo"));

        Map<String, Object> quote = row("SSC_CONSULT_QUOTE_INFO", "QUOTE_ID", quoteId);
        assertEquals(2, intOf(quote.get("QUOTE_STATUS")));
        assertEquals("typo", quote.get("CANCEL_QUOTE_REASON"));
        assertNotNull(quote.get("CANCEL_TIME"));
        Map<String, Object> supplierRow = row("SSC_CONSULT_SUPPLIER_INFO", "INVITED_ID", invitedId);
        assertEquals(2, intOf(supplierRow.get("QUOTE_COUNT")));
        assertAmount("200", supplierRow.get("QUOTE_TOTAL_AMOUNT"));
    }

    /** A new turn raises the consult's turn, sets it quoting with the new end time and copies every supplier of the
     *  old turn into the new one (invited 1 when named in the request, 0 otherwise; count 0, not chosen, no amount). */
    @Test
    void submitQuoteTurnOpensNextTurnWithCopiedSuppliers() throws Exception {
        // Starts in status 8 with the deadline passed; after the job the consult is back in status
        // 5 with the later deadline.
        long consultId = seedConsult(XJ, 8, 1, at(-DAY));
        long invitedSupplier = id();
        long otherSupplier = id();
        // The two rows are seeded with opposite IS_CHOSEN values (0 and 1), so the loop below
        // shows that both copies are reset to 1 rather than carried over.
        seedSupplier(consultId, invitedSupplier, 1, 1, 0, null);
        seedSupplier(consultId, otherSupplier, 1, 1, 1, null);
        Timestamp newEnd = at(3 * DAY);

        // quoteEndTime is sent as epoch milliseconds. Only invitedSupplier is named, so only its
        // copy should get INVITED_QUOTE_TURN 1.
        ok(QUOTE_TURN, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteEndTime", newEnd.getTime())
                .fluentPut("supplierInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("supplierId", invitedSupplier))));

        Map<String, Object> base = consult(consultId);
        assertEquals(2, intOf(base.get("CURRENT_QUOTE_TURN")));
        assertEquals(5, intOf(base.get("CONSULT_STATUS")));
        // Compared to the second, so the check still holds if the column drops milliseconds.
        assertEquals(newEnd.getTime() / 1000, ((Timestamp) base.get("QUOTE_END_TIME")).getTime() / 1000);
        List<Map<String, Object>> turn2 = jdbcTemplate.queryForList(
                "SELECT * FROM SSC_CONSULT_SUPPLIER_INFO WHERE CONSULT_ID = ? AND QUOTE_TURN = 2", consultId);
        assertEquals(2, turn2.size());
        for (Map<String, Object> s : turn2) {
            long supplierId = ((Number) s.get("SUPPLIER_ID")).longValue();
            assertEquals(supplierId == invitedSupplier ? 1 : 0, intOf(s.get("INVITED_QUOTE_TURN")));
            assertEquals(0, intOf(s.get("QUOTE_COUNT")));
            assertEquals(1, intOf(s.get("IS_CHOSEN")));
            // The turn-1 rows held amounts of 100, yet the copies carry none, so each new turn
            // starts its totals empty.
            assertNull(s.get("QUOTE_TOTAL_AMOUNT"));
        }
    }

    /** A new turn asked for without a supplier list copies the old turn's suppliers, none of them invited. */
    @Test
    void submitQuoteTurnWithoutSupplierListInvitesNone() throws Exception {
        long consultId = seedConsult(XJ, 8, 1, at(-DAY));
        long supplier = id();
        seedSupplier(consultId, supplier, 1, 1, 1, null);

        // The request has no supplierInfoList key at all, yet the one supplier is still copied
        // into turn 2.
        ok(QUOTE_TURN, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteEndTime", at(3 * DAY).getTime()));

        // queryForMap also proves that exactly one row was copied.
        Map<String, Object> copied = jdbcTemplate.queryForMap(
                "SELECT * FROM SSC_CONSULT_SUPPLIER_INFO WHERE CONSULT_ID = ? AND QUOTE_TURN = 2", consultId);
        assertEquals(supplier, ((Number) copied.get("SUPPLIER_ID")).longValue());
        assertEquals(0, intOf(copied.get("INVITED_QUOTE_TURN")));
    }

    /** Choosing by quote header marks every item of that quote chosen (0) and the rest of the turn not chosen (1),
     *  the suppliers likewise, stores reason and type on the consult and replaces its choosing files (type 13). */
    @Test
    void submitChosenInfoMarksWinnersAndReplacesChoosingFiles() throws Exception {
        // Status 6 with the quote window closed.
        long consultId = seedConsult(XJ, 6, 1, at(-DAY));
        long itemId = seedItem(consultId, new BigDecimal("60"), null);
        long winner = id();
        long loser = id();
        long winnerInvite = seedSupplier(consultId, winner, 1, 1, 1, null);
        // The winner starts not chosen (1) and the loser chosen (0), on both the supplier rows and
        // the quote items, so the assertions pass only if the job rewrote every row of the turn.
        long loserInvite = seedSupplier(consultId, loser, 1, 1, 0, null);
        long winQuote = seedQuote(consultId, winner, 1, 1, "100", 1, at(-2000));
        long loseQuote = seedQuote(consultId, loser, 1, 1, "120", 1, at(-1000));
        long winItem = seedQuoteItem(winQuote, itemId, consultId, 1, winner, 1);
        long loseItem = seedQuoteItem(loseQuote, itemId, consultId, 1, loser, 0);
        // An earlier choosing file of type 13 that the job has to delete when it stores the new
        // list.
        long oldFile = seedFile(consultId, 13, "old.pdf", null);

        // Only the winning quote's header is sent, and the job derives the winning items and
        // supplier from it. chosenType 0 is stored on the consult as sent.
        ok(CHOSEN, new JSONObject().fluentPut("consultId", consultId).fluentPut("chosenType", 0).fluentPut("chosenReason", "cheapest")
                .fluentPut("consultQuoteInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("quoteId", winQuote)))
                .fluentPut("fileInfoList", new JSONArray().fluentAdd(new JSONObject().fluentPut("fileName", "minutes.pdf").fluentPut("fileUrl", "http://m"))));

        assertEquals(0, intOf(row("SSC_CONSULT_QUOTE_ITEM_INFO", "QUOTE_ITEM_ID", winItem).get("IS_CHOSEN")));
        assertEquals(1, intOf(row("SSC_CONSULT_QUOTE_ITEM_INFO", "QUOTE_ITEM_ID", loseItem).get("IS_CHOSEN")));
        assertEquals(0, intOf(row("SSC_CONSULT_SUPPLIER_INFO", "INVITED_ID", winnerInvite).get("IS_CHOSEN")));
        assertEquals(1, intOf(row("SSC_CONSULT_SUPPLIER_INFO", "INVITED_ID", loserInvite).get("IS_CHOSEN")));
        Map<String, Object> base = consult(consultId);
        assertEquals("cheapest", base.get("CHOSEN_REASON"));
        assertEquals(0, intOf(base.get("CHOSEN_TYPE")));
        assertEquals(List.of("minutes.pdf"), jdbcTemplate.queryForList(
                "SELECT FILE_NAME FROM SSC_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 13", String.class, consultId));
        // The old file row is deleted outright, not merely outnumbered.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SSC_FILE_INFO WHERE SSC_FILE_ID = ?", Integer.class, oldFile));
    }

    /** The supplier rows of all turns: rows keeps each supplier's latest turn, allRows all of them; labels of turn and
     *  quoted state; amounts blanked while the quote window is open; item count and window from the consult. */
    @Test
    void queryConsultQuoteInfoListKeepsLatestTurnPerSupplier() throws Exception {
        // The consult is in turn 2 and its deadline is still ahead, which is why amounts are
        // hidden below.
        long consultId = seedConsult(XJ, 5, 2, at(DAY));
        long a = id();
        long b = id();
        // Supplier a has a turn-1 row with one quote and a turn-2 row with none; b has only a
        // turn-1 row with two quotes. rows should hold a's turn-2 row and b's turn-1 row, and
        // allRows all three.
        seedSupplier(consultId, a, 1, 1, 1, null);
        seedSupplier(consultId, a, 2, 0, 1, null);
        seedSupplier(consultId, b, 1, 2, 1, null);

        JSONObject rsp = ok(QUOTE_INFO_LIST, new JSONObject().fluentPut("consultId", consultId));

        assertEquals(3, rsp.getJSONArray("allRows").size());
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            JSONObject r = rows.getJSONObject(i);
            if (r.getLongValue("supplierId") == a) {
                assertEquals(2, r.getIntValue("quoteTurn"));
                assertEquals("第二轮", r.getString("quoteTurnStr"));
                assertEquals("未报价", r.getString("quoteStatusStr"));
            } else {
                assertEquals(1, r.getIntValue("quoteTurn"));
                assertEquals("首轮", r.getString("quoteTurnStr"));
                assertEquals("已报价", r.getString("quoteStatusStr"));
            }
            assertNull(r.get("quoteTotalAmount"), "amounts stay hidden before the deadline");
        }
        // Taken from the consult's CONSULT_ITEM_COUNT, seeded as 2, since no items were seeded
        // here.
        assertEquals(2, rsp.getIntValue("consultItemCount"));
        assertNotNull(rsp.get("quoteEndTime"));
    }

    /** The quote rows (SSC_CONSULT_QUOTE_INFO) of a consult, newest first, with the turn label and amounts shown. */
    @Test
    void queryConsultQuoteItemListListsQuotesNewestFirst() throws Exception {
        long consultId = seedConsult(XJ, 5, 1, at(DAY));
        long supplier = id();
        // The older quote is revoked (2) and both are still listed, so this list is ordered newest
        // first without being limited to valid quotes.
        long older = seedQuote(consultId, supplier, 1, 1, "100", 2, at(-5000));
        long newer = seedQuote(consultId, supplier, 1, 2, "90", 1, at(-1000));

        JSONObject rsp = ok(QUOTE_ITEM_LIST, new JSONObject().fluentPut("consultId", consultId));

        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        assertEquals(newer, rows.getJSONObject(0).getLongValue("quoteId"));
        assertEquals(older, rows.getJSONObject(1).getLongValue("quoteId"));
        assertEquals("首轮", rows.getJSONObject(0).getString("quoteTurnStr"));
        // Amounts are shown here although the deadline is a day ahead, unlike in the supplier row
        // list above.
        assertAmount("90", rows.getJSONObject(0).get("quoteTotalAmount"));
        assertEquals(2, rsp.getIntValue("consultItemCount"));
    }

    /** Only suppliers of the consult's current turn (whatever turn the request names); released or not by the
     *  notification release time. */
    @Test
    void queryConsultSupplierListShowsCurrentTurnWithReleaseState() throws Exception {
        // The consult is in turn 2; the request below asks for turn 1, yet the rows come from turn
        // 2.
        long consultId = seedConsult(XJ, 10, 2, at(-DAY));
        long released = id();
        long pending = id();
        // released also has a turn-1 row, which must not appear. Its turn-2 row has a release
        // time, while pending's row has none.
        seedSupplier(consultId, released, 1, 1, 0, null);
        seedSupplier(consultId, released, 2, 1, 0, at(-1000));
        seedSupplier(consultId, pending, 2, 1, 1, null);

        JSONObject rsp = ok(SUPPLIER_LIST, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteTurn", 1));

        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        for (int i = 0; i < rows.size(); i++) {
            JSONObject r = rows.getJSONObject(i);
            assertEquals(2, r.getIntValue("quoteTurn"));
            assertEquals(r.getLongValue("supplierId") == released ? "已发布" : "待发布", r.getString("statusStr"));
        }
    }

    /** A supplier's published consults of its current turn: status filter 100 means completed and chosen (label
     *  已中标), filter 6 also takes the approval states 7 and 9 (labelled as awaiting confirmation); drafts never show. */
    @Test
    void querySupplierConsultListPageTranslatesStatusFilters() throws Exception {
        long supplier = id();
        // Four consults for one supplier: won and lost are in status 11 with the supplier chosen
        // (0) and not chosen (1), approving is in status 7, and draft is in status 3 with an open
        // window.
        long won = seedConsult(XJ, 11, 1, at(-DAY));
        seedSupplier(won, supplier, 1, 1, 0, null);
        long lost = seedConsult(XJ, 11, 1, at(-DAY));
        seedSupplier(lost, supplier, 1, 1, 1, null);
        long approving = seedConsult(XJ, 7, 1, at(-DAY));
        seedSupplier(approving, supplier, 1, 1, 1, null);
        long draft = seedConsult(XJ, 3, 1, at(DAY));
        seedSupplier(draft, supplier, 1, 0, 1, null);

        // Without a status filter 3 of the 4 are counted, with the draft left out.
        JSONObject all = ok(SUPPLIER_CONSULTS, new JSONObject().fluentPut("supplierId", supplier));
        assertEquals(3, all.getIntValue("recordsTotal"));

        JSONObject chosen = ok(SUPPLIER_CONSULTS, new JSONObject().fluentPut("supplierId", supplier).fluentPut("consultStatus", 100));
        JSONArray rows = chosen.getJSONArray("rows");
        assertEquals(1, rows.size());
        assertEquals(won, rows.getJSONObject(0).getLongValue("consultId"));
        assertEquals("已中标", rows.getJSONObject(0).getString("consultStatusStr"));
        assertEquals("首轮", rows.getJSONObject(0).getString("currentQuoteTurnStr"));

        // Filter 101 is the counterpart of 100: completed and not chosen.
        JSONObject notChosen = ok(SUPPLIER_CONSULTS, new JSONObject().fluentPut("supplierId", supplier).fluentPut("consultStatus", 101));
        assertEquals(lost, notChosen.getJSONArray("rows").getJSONObject(0).getLongValue("consultId"));
        assertEquals("未中标", notChosen.getJSONArray("rows").getJSONObject(0).getString("consultStatusStr"));

        // No consult is in status 6 here, yet filter 6 returns the status-7 one, so the filter
        // widens to the approval states.
        JSONObject awaiting = ok(SUPPLIER_CONSULTS, new JSONObject().fluentPut("supplierId", supplier).fluentPut("consultStatus", 6));
        assertEquals(1, awaiting.getJSONArray("rows").size());
        assertEquals(approving, awaiting.getJSONArray("rows").getJSONObject(0).getLongValue("consultId"));
        assertEquals("待确认结果", awaiting.getJSONArray("rows").getJSONObject(0).getString("consultStatusStr"));
    }

    /** Every quote of the turn, newest first, flagged involved when quoted at least once, with the consult's window. */
    @Test
    void querySupplierQuoteConsultListPageListsQuotesOfTurn() throws Exception {
        // JJ consult with an open window. a has a superseded quote (3) and b a later valid one; a
        // turn-2 quote is also seeded without any turn-2 supplier row.
        long consultId = seedConsult(JJ, 5, 1, at(DAY));
        long a = id();
        long b = id();
        seedSupplier(consultId, a, 1, 1, 1, null);
        seedSupplier(consultId, b, 1, 1, 1, null);
        long first = seedQuote(consultId, a, 1, 1, "900", 3, at(-5000));
        long second = seedQuote(consultId, b, 1, 1, "800", 1, at(-1000));
        seedQuote(consultId, a, 2, 1, "700", 1, at(-500)); // other turn

        JSONObject rsp = ok(SUPPLIER_QUOTES, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteTurn", 1));

        // The superseded quote still counts, so all quotes of the turn are taken whatever their
        // status, while the turn-2 quote is left out.
        assertEquals(2, rsp.getIntValue("recordsTotal"));
        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(second, rows.getJSONObject(0).getLongValue("quoteId"));
        assertEquals(first, rows.getJSONObject(1).getLongValue("quoteId"));
        assertEquals("是", rows.getJSONObject(0).getString("isInvolved"));
        // contactName comes from the turn-1 supplier row, where seedSupplier sets "contact" plus
        // the turn.
        assertEquals("contact1", rows.getJSONObject(0).getString("contactName"));
        assertNotNull(rsp.get("quoteEndTime"));
    }

    /** The suppliers of a turn, each with its latest quote, cheapest first; a supplier without a quote is not involved;
     *  release state and the consult's choosing reason come along. */
    @Test
    void qryConsultAndSupplierListJoinsLatestQuotePerSupplier() throws Exception {
        long consultId = seedConsult(JJ, 6, 1, at(-DAY));
        // CHOSEN_REASON is set directly so the reply can echo it from the consult.
        jdbcTemplate.update("UPDATE SSC_CONSULT_BASE_INFO SET CHOSEN_REASON = 'lowest' WHERE CONSULT_ID = ?", consultId);
        long a = id();
        long b = id();
        long silent = id();
        // a quotes 900 (superseded) and then 700 (valid); b quotes 600 and has a release time;
        // silent never quotes. The expected order is b at 600, a at 700, then silent without a
        // quote.
        seedSupplier(consultId, a, 1, 1, 1, null);
        seedSupplier(consultId, b, 1, 1, 0, at(-1000));
        seedSupplier(consultId, silent, 1, 0, 1, null);
        seedQuote(consultId, a, 1, 1, "900", 3, at(-5000));
        long aLatest = seedQuote(consultId, a, 1, 2, "700", 1, at(-3000));
        long bQuote = seedQuote(consultId, b, 1, 1, "600", 1, at(-2000));

        JSONObject rsp = ok(CONSULT_SUPPLIERS, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteTurn", 1));

        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(3, rows.size());
        assertEquals(bQuote, rows.getJSONObject(0).getLongValue("quoteId"));
        assertEquals("已发布", rows.getJSONObject(0).getString("statusStr"));
        assertEquals(aLatest, rows.getJSONObject(1).getLongValue("quoteId"));
        // quoteTimes 2 shows that a's later quote was joined, not its first.
        assertEquals(2, rows.getJSONObject(1).getIntValue("quoteTimes"));
        assertEquals("是", rows.getJSONObject(1).getString("isInvolved"));
        assertEquals("待发布", rows.getJSONObject(1).getString("statusStr"));
        assertEquals(silent, rows.getJSONObject(2).getLongValue("supplierId"));
        assertEquals("否", rows.getJSONObject(2).getString("isInvolved"));
        assertEquals("lowest", rsp.getString("chosenReason"));
    }

    /** An XJ supplier's quotes grouped by turn, newest first, each with its item lines, the quote's files and the
     *  supplier's contact of the current turn. */
    @Test
    void qryManyConsultAndItemAndSupplierListGroupsQuotesByTurn() throws Exception {
        // Consult in turn 2. The supplier has a row and a quote in each turn, each quote has one
        // item line, and only the turn-2 quote has a file.
        long consultId = seedConsult(XJ, 5, 2, at(DAY));
        long itemId = seedItem(consultId, new BigDecimal("60"), null);
        long supplier = id();
        seedSupplier(consultId, supplier, 1, 1, 1, null);
        seedSupplier(consultId, supplier, 2, 1, 1, null);
        long q1 = seedQuote(consultId, supplier, 1, 1, "100", 1, at(-5000));
        long q2 = seedQuote(consultId, supplier, 2, 1, "90", 1, at(-1000));
        seedQuoteItem(q1, itemId, consultId, 1, supplier, 1);
        seedQuoteItem(q2, itemId, consultId, 2, supplier, 1);
        seedFile(q2, 14, "turn2.pdf", null);

        JSONObject rsp = ok(MANY_QUOTES, new JSONObject().fluentPut("consultId", consultId).fluentPut("supplierId", supplier));

        JSONArray rows = rsp.getJSONArray("rows");
        assertEquals(2, rows.size());
        JSONObject latest = rows.getJSONObject(0);
        assertEquals(2, latest.getIntValue("quoteTurn"));
        assertEquals("第二轮", latest.getString("quoteTurnStr"));
        assertAmount("90", latest.get("quoteTotalAmount"));
        // The contact comes from the row of the consult's current turn 2, hence "contact2" rather
        // than turn 1's "contact1".
        assertEquals("contact2", latest.getString("contactName"));
        // purchaseCompanyName is the fixed 'Buyer Co' that seedConsult writes.
        assertEquals("Buyer Co", latest.getString("purchaseCompanyName"));
        assertEquals(1, latest.getJSONArray("list").size());
        assertEquals("turn2.pdf", latest.getJSONArray("files").getJSONObject(0).getString("fileName"));
        assertEquals(1, rows.getJSONObject(1).getIntValue("quoteTurn"));
        // No file was seeded for q1, and the older group may come back with files null or empty;
        // both are accepted.
        assertTrue(rows.getJSONObject(1).getJSONArray("files") == null || rows.getJSONObject(1).getJSONArray("files").isEmpty());
    }

    /** Files of an object by one type, or by a list of types (which then overrides the single type). */
    @Test
    void qryFileByObjFiltersByTypeOrTypes() throws Exception {
        // A fresh object id with three files that differ only in type.
        long objId = id();
        seedFile(objId, 11, "main.pdf", null);
        seedFile(objId, 13, "chosen.pdf", null);
        seedFile(objId, 15, "notice.pdf", null);

        JSONObject one = ok(FILES, new JSONObject().fluentPut("objId", objId).fluentPut("objType", 13));
        assertEquals(1, one.getJSONArray("rows").size());
        assertEquals("chosen.pdf", one.getJSONArray("rows").getJSONObject(0).getString("fileName"));

        // objType 13 is sent as well, yet types 11 and 15 come back, so objTypes takes precedence
        // when both are present.
        JSONObject many = ok(FILES, new JSONObject().fluentPut("objId", objId).fluentPut("objType", 13)
                .fluentPut("objTypes", new JSONArray().fluentAdd(11).fluentAdd(15)));
        assertEquals(2, many.getJSONArray("rows").size());
    }

    /** Tab 1: open tasks of the user, labelled as being approved; tab 2: tasks the user dealt with, labelled by the
     *  consult's status (2 approved, 3 rejected), for inquiry and bidding result approvals. */
    @Test
    void qryInquiryResultAuditListPageByTab() throws Exception {
        // An XJ consult in status 1 gets an open task for the user, and a JJ consult in status 3
        // gets a finished task the user dealt with.
        long user = id();
        long pendingConsult = seedConsult(XJ, 1, 1, at(-DAY));
        long doneConsult = seedConsult(JJ, 3, 1, at(-DAY));
        // The two task rows differ in which user column is set (TASK_USER_ID or DEAL_USER_ID) and
        // in FINISH_TAG, and each tab returns only one of them.
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, CENTER_CODE, TASK_INST_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, BUSI_TYPE,"
                + " CREATE_TIME, TASK_USER_ID, FINISH_TAG, DEL_FLAG) VALUES (?, 'SSC', 't1', 'p1', ?, '2', 'InquiryResultApprove', NOW(), ?, 0, 0)",
                id(), pendingConsult, user);
        jdbcTemplate.update("INSERT INTO PUBLIC_PROC_TASK_INST (DATA_ID, CENTER_CODE, TASK_INST_ID, PROC_INST_ID, OBJ_ID, OBJ_TYPE, BUSI_TYPE,"
                + " CREATE_TIME, FINISH_TIME, DEAL_USER_ID, DEAL_RESULT, FINISH_TAG, DEL_FLAG)"
                + " VALUES (?, 'SSC', 't2', 'p2', ?, '2', 'BiddingResultApprove', NOW(), NOW(), ?, '1', 1, 0)", id(), doneConsult, user);

        JSONObject tab1 = ok(AUDITS, new JSONObject().fluentPut("tabId", 1).fluentPut("userId", user));
        assertEquals(1, tab1.getIntValue("recordsTotal"));
        JSONObject open = tab1.getJSONArray("rows").getJSONObject(0);
        assertEquals(pendingConsult, open.getLongValue("objId"));
        assertEquals("寻源结果审批中", open.getString("consultStatusStr"));

        JSONObject tab2 = ok(AUDITS, new JSONObject().fluentPut("tabId", 2).fluentPut("userId", user));
        assertEquals(1, tab2.getIntValue("recordsTotal"));
        JSONObject done = tab2.getJSONArray("rows").getJSONObject(0);
        assertEquals(doneConsult, done.getLongValue("objId"));
        // Status 3 on a BiddingResultApprove task gives the bidding rejection label, so the label
        // depends on the task's business type as well as the consult status.
        assertEquals("竞价结果审批驳回", done.getString("consultStatusStr"));
        assertEquals("1", done.getString("dealResult"));
    }

    /** Chosen items of completed bidding consults: a purchaser (isprofess 1) sees its company's, a supplier
     *  (isprofess 2) only its own. */
    @Test
    void qryJJResultListPageFiltersByPurchaserOrSupplier() throws Exception {
        // Completed JJ consult with one item. The winner's quote item is chosen (0); another
        // random supplier's item on the same consult item is not chosen (1) and has to be left
        // out.
        long consultId = seedConsult(JJ, 11, 1, at(-DAY));
        long itemId = seedItem(consultId, new BigDecimal("60"), "EXT-" + consultId);
        long winner = id();
        long quoteId = seedQuote(consultId, winner, 1, 1, "100", 1, at(-1000));
        long chosenItem = seedQuoteItem(quoteId, itemId, consultId, 1, winner, 0);
        seedQuoteItem(seedQuote(consultId, id(), 1, 1, "120", 1, at(-900)), itemId, consultId, 1, id(), 1);

        // companyId matches CREATE_COMPANY_ID, which seedConsult sets to the consult id.
        JSONObject buyer = ok(JJ_RESULTS, new JSONObject().fluentPut("isprofess", "1").fluentPut("companyId", consultId));
        assertEquals(1, buyer.getIntValue("recordsTotal"));
        JSONObject r = buyer.getJSONArray("rows").getJSONObject(0);
        assertEquals(chosenItem, r.getLongValue("quoteItemId"));
        assertEquals("Blue pen", r.getString("skuName"));
        // supplierPrice is the quote item's QUOTE_PRICE of 50 from seedQuoteItem, not the quote
        // total of 100.
        assertAmount("50", r.get("supplierPrice"));

        assertEquals(1, ok(JJ_RESULTS, new JSONObject().fluentPut("isprofess", "2").fluentPut("companyId", winner)).getIntValue("recordsTotal"));
        // A random company has no chosen items, so its total is 0.
        assertEquals(0, ok(JJ_RESULTS, new JSONObject().fluentPut("isprofess", "2").fluentPut("companyId", id())).getIntValue("recordsTotal"));
    }

    /** Chosen items of completed inquiries (XJ only), with the push state of their external product: not pushed, or
     *  pushed and stored (message status 2) / not stored with the failure reason. */
    @Test
    void qrySourcingResultListPageShowsPushResult() throws Exception {
        // Three items of one completed XJ consult, all chosen for the same supplier: one has a
        // push record with status 2, one a record with status 1 and reason 'bad', and one has no
        // external sku at all.
        long consultId = seedConsult(XJ, 11, 1, at(-DAY));
        String stored = "EXT-A" + consultId;
        String failed = "EXT-B" + consultId;
        long storedItem = seedItem(consultId, new BigDecimal("60"), stored);
        long failedItem = seedItem(consultId, new BigDecimal("60"), failed);
        long plainItem = seedItem(consultId, new BigDecimal("60"), null);
        long supplier = id();
        long quoteId = seedQuote(consultId, supplier, 1, 1, "300", 1, at(-1000));
        seedQuoteItem(quoteId, storedItem, consultId, 1, supplier, 0);
        seedQuoteItem(quoteId, failedItem, consultId, 1, supplier, 0);
        seedQuoteItem(quoteId, plainItem, consultId, 1, supplier, 0);
        jdbcTemplate.update("INSERT INTO COMM_EXT_SKU_MESSAGE_RECORDS (RECORD_ID, EXT_SKU_ID, MESSAGE_STATUS) VALUES (?, ?, 2)", id(), stored);
        jdbcTemplate.update("INSERT INTO COMM_EXT_SKU_MESSAGE_RECORDS (RECORD_ID, EXT_SKU_ID, MESSAGE_STATUS, FAIL_REASON) VALUES (?, ?, 1, 'bad')",
                id(), failed);
        // A completed JJ consult with a chosen item for the same supplier, which the XJ-only list
        // has to skip.
        long jjConsult = seedConsult(JJ, 11, 1, at(-DAY));
        seedQuoteItem(seedQuote(jjConsult, supplier, 1, 1, "1", 1, at(-1000)), seedItem(jjConsult, BigDecimal.ONE, null), jjConsult, 1, supplier, 0);

        // pageSize 50 returns all rows on one page, so the loop sees every item.
        JSONObject rsp = ok(SOURCING_RESULTS, new JSONObject().fluentPut("isprofess", "2").fluentPut("companyId", supplier).fluentPut("pageSize", 50));

        assertEquals(3, rsp.getIntValue("recordsTotal"), "the bidding consult's item is left out");
        assertNotNull(rsp.get("nowDate"));
        JSONArray rows = rsp.getJSONArray("rows");
        for (int i = 0; i < rows.size(); i++) {
            JSONObject r = rows.getJSONObject(i);
            long item = r.getLongValue("consultItemId");
            if (item == storedItem) {
                assertEquals("已推品", r.getString("isPushStr"));
                assertEquals("已入库", r.getString("resultStr"));
            } else if (item == failedItem) {
                // The failure reason is appended to the label after a full-width colon.
                assertEquals("未入库：bad", r.getString("resultStr"));
            } else {
                assertEquals(plainItem, item);
                assertEquals("未推品", r.getString("isPushStr"));
                assertNull(r.get("resultStr"));
            }
        }
    }

    /** A notice already stored for the invitation (file type 15) is answered as it is, without rendering; a new
     *  one is rendered from the template to a PDF in the CJK font and stored with its HTML. */
    @Test
    void buildAndQueryConsultResultNoticeReturnsStoredNoticeElseRendersIt() throws Exception {
        // The first call uses an invitation that already has a type-15 notice; the second uses a
        // fresh invitation with none.
        long consultId = seedConsult(XJ, 10, 1, at(-DAY));
        long supplier = id();
        long storedInvite = seedSupplier(consultId, supplier, 1, 1, 1, null);
        seedFile(storedInvite, 15, "notice.pdf", "<p>stored</p>");
        JSONObject req = new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteTurn", 1).fluentPut("supplierId", supplier)
                .fluentPut("supplierName", "S" + supplier).fluentPut("isChosen", 1).fluentPut("invitedId", storedInvite);

        // Answered with the stored row's MODEL_INFO. Nothing was rendered, so there is no PDF to
        // clean up.
        assertEquals("<p>stored</p>", ok(BUILD_NOTICE, req).getString("modelInfo"));

        long newInvite = seedSupplier(consultId, id(), 1, 1, 1, null);
        // A JSON round trip copies the request, so only the invitation id changes and the original
        // stays intact.
        String html = ok(BUILD_NOTICE, JSON.parseObject(req.toJSONString()).fluentPut("invitedId", newInvite)).getString("modelInfo");
        // The rendered HTML contains the consult name 'Pens' from seedConsult followed by the
        // notice title.
        assertTrue(html.contains("Pens询价结果通知"), html);
        Map<String, Object> notice = jdbcTemplate.queryForMap("SELECT * FROM SSC_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 15", newInvite);
        assertEquals(html, notice.get("MODEL_INFO"));
        assertPdfInCjkFont(notice.get("FILE_URL"));
        // Removes the notice row this test created; the PDF itself was already deleted by
        // assertPdfInCjkFont.
        jdbcTemplate.update("DELETE FROM SSC_FILE_INFO WHERE OBJ_ID = ?", newInvite);
    }

    /** Releasing marks each invitation's notification release time; an entry without modelInfo keeps its stored
     *  notice, an entry with edited modelInfo replaces the stored notice's row by the edited HTML and its PDF, in the
     *  CJK font. */
    @Test
    void releaseConsultResultNoticeStampsInvitationsAndStoresEditedNotice() throws Exception {
        // Two invitations, each with a stored notice. a's entry leaves out modelInfo, while b's
        // carries edited HTML.
        long consultId = seedConsult(XJ, 10, 1, at(-DAY));
        long a = id();
        long b = id();
        long inviteA = seedSupplier(consultId, a, 1, 1, 0, null);
        long inviteB = seedSupplier(consultId, b, 1, 1, 1, null);
        long storedA = seedFile(inviteA, 15, "a.pdf", "<p>a</p>");
        seedFile(inviteB, 15, "b.pdf", "<p>b</p>");
        // The edited notice names CJK font families in its own style block, and the PDF check
        // below still expects the Identity-H font.
        String edited = "<html><head><style>body { font-family: SimSun, \"WenQuanYi Zen Hei\"; }</style></head><body><p>中选</p></body></html>";

        ok(RELEASE_NOTICE, new JSONObject().fluentPut("list", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteTurn", 1).fluentPut("supplierId", a)
                        .fluentPut("supplierName", "S" + a).fluentPut("isChosen", 0).fluentPut("invitedId", inviteA))
                .fluentAdd(new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteTurn", 1).fluentPut("supplierId", b)
                        .fluentPut("supplierName", "S" + b).fluentPut("isChosen", 1).fluentPut("invitedId", inviteB)
                        .fluentPut("modelInfo", edited))));

        assertNotNull(row("SSC_CONSULT_SUPPLIER_INFO", "INVITED_ID", inviteA).get("NOTIFICATION_RELEASE_TIME"));
        assertNotNull(row("SSC_CONSULT_SUPPLIER_INFO", "INVITED_ID", inviteB).get("NOTIFICATION_RELEASE_TIME"));
        // a's stored notice, looked up by its file id, is unchanged.
        assertEquals("a.pdf", row("SSC_FILE_INFO", "SSC_FILE_ID", storedA).get("FILE_NAME"));
        List<Map<String, Object>> bFiles = jdbcTemplate.queryForList("SELECT * FROM SSC_FILE_INFO WHERE OBJ_ID = ? AND OBJ_TYPE = 15", inviteB);
        // Exactly one type-15 row remains for b, so the edited notice replaced the old row instead
        // of adding a second one.
        assertEquals(1, bFiles.size());
        assertEquals(edited, bFiles.get(0).get("MODEL_INFO"));
        assertPdfInCjkFont(bFiles.get(0).get("FILE_URL"));
    }

    /** An edited notice that cannot be rendered is refused: the stored notice and its URL stay and the invitation is
     *  not stamped as released. */
    @Test
    void releaseConsultResultNoticeRefusesUnrenderableEditedNoticeAndKeepsStoredOne() throws Exception {
        long consultId = seedConsult(XJ, 10, 1, at(-DAY));
        long supplier = id();
        long invite = seedSupplier(consultId, supplier, 1, 1, 1, null);
        long stored = seedFile(invite, 15, "b.pdf", "<p>b</p>");

        // The edited HTML opens a paragraph tag and never closes it.
        String refusal = refused(RELEASE_NOTICE, new JSONObject().fluentPut("list", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteTurn", 1).fluentPut("supplierId", supplier)
                        .fluentPut("supplierName", "S" + supplier).fluentPut("isChosen", 1).fluentPut("invitedId", invite)
                        .fluentPut("modelInfo", "<p>中选"))));

        // Only the prefix of the message is fixed here.
        assertTrue(refusal.startsWith("导出失败"), refusal);
        Map<String, Object> notice = row("SSC_FILE_INFO", "SSC_FILE_ID", stored);
        assertEquals("b.pdf", notice.get("FILE_NAME"));
        assertEquals("http://f", notice.get("FILE_URL"));
        // The release time stays null, so nothing of the refused entry was applied.
        assertNull(row("SSC_CONSULT_SUPPLIER_INFO", "INVITED_ID", invite).get("NOTIFICATION_RELEASE_TIME"));
    }

    // ---------- rules and error paths ----------

    /** Quote rules: required consult and supplier; an unknown consult; a terminated consult; a closed quote window;
     *  an XJ supplier who has a valid quote must revoke it first. */
    @Test
    void submitConsultQuoteRefusesMissingUnknownTerminatedClosedAndDuplicate() throws Exception {
        long supplier = id();
        // Each request lacks or breaks exactly one thing, so the message shows which rule fired.
        assertEquals("入参【协商单】不能为空！", refused(SUBMIT_QUOTE, new JSONObject().fluentPut("supplierId", supplier)));
        assertEquals("入参【供应商ID】不能为空！", refused(SUBMIT_QUOTE, new JSONObject().fluentPut("consultId", id())));
        long unknown = id();
        assertEquals("协商单不存在：【" + unknown + "】", refused(SUBMIT_QUOTE, quoteReq(unknown, supplier, id(), "1", "1")));

        // Status 12 with the window still open, so only the status rule can refuse it.
        long terminated = seedConsult(XJ, 12, 1, at(DAY));
        assertEquals("已终止，不能报价", refused(SUBMIT_QUOTE, quoteReq(terminated, supplier, seedItem(terminated, BigDecimal.TEN, null), "1", "1")));

        // Status 5, but the deadline passed a day ago.
        long closed = seedConsult(XJ, 5, 1, at(-DAY));
        assertEquals("当前时间已超过报价截止时间，不能报价！",
                refused(SUBMIT_QUOTE, quoteReq(closed, supplier, seedItem(closed, BigDecimal.TEN, null), "1", "1")));

        long open = seedConsult(XJ, 5, 1, at(DAY));
        long itemId = seedItem(open, BigDecimal.TEN, null);
        seedSupplier(open, supplier, 1, 1, 1, null);
        // A valid (1) quote already exists for the supplier, and after the refusal it is still the
        // only one.
        seedQuote(open, supplier, 1, 1, "9", 1, at(-1000));
        assertEquals("供应商已有报价记录，请先撤回报价，再报价", refused(SUBMIT_QUOTE, quoteReq(open, supplier, itemId, "8", "1")));
        assertEquals(1, quotesOf(open, supplier).size());
    }

    /** Bidding (JJ): a lower new bid supersedes the supplier's previous one (status 3) as attempt 2; a bid not below
     *  the lowest of the turn or not below the starting price is refused; so is one past the allowed attempts. */
    @Test
    void submitConsultQuoteBiddingRules() throws Exception {
        long consultId = seedConsult(JJ, 5, 1, at(DAY));
        // Caps this consult at 2 attempts per supplier.
        jdbcTemplate.update("UPDATE SSC_CONSULT_BASE_INFO SET MAX_QUOTE_ATTEMPTS = 2 WHERE CONSULT_ID = ?", consultId);
        long itemId = seedItem(consultId, new BigDecimal("600"), null);
        long supplier = id();
        seedSupplier(consultId, supplier, 1, 0, 1, null);

        // 1000 is refused, while 900 passes below even though the item estimate is only 600. 1000
        // equals the CONSULT_TOTAL_PRICE that seedConsult writes.
        assertEquals("报价金额不能高于起竞价", refused(SUBMIT_QUOTE, quoteReq(consultId, supplier, itemId, "1000", "1")));
        // 900 and then 800: the second bid is lower, so it is stored as attempt 2 and the first
        // becomes status 3.
        ok(SUBMIT_QUOTE, quoteReq(consultId, supplier, itemId, "900", "1"));
        ok(SUBMIT_QUOTE, quoteReq(consultId, supplier, itemId, "800", "1"));
        List<Map<String, Object>> quotes = quotesOf(consultId, supplier);
        assertEquals(2, quotes.size());
        assertEquals(3, intOf(quotes.get(0).get("QUOTE_STATUS")));
        assertEquals("提交新竞价报价，历史报价自动失效", quotes.get(0).get("CANCEL_QUOTE_REASON"));
        assertEquals(2, intOf(quotes.get(1).get("QUOTE_TIMES")));
        assertEquals(1, intOf(quotes.get(1).get("QUOTE_STATUS")));
        // A third and still lower bid hits the cap of 2 attempts.
        assertEquals("报价次数已达上限，不能报价", refused(SUBMIT_QUOTE, quoteReq(consultId, supplier, itemId, "700", "1")));

        long other = id();
        seedSupplier(consultId, other, 1, 0, 1, null);
        // A second supplier bidding 800 ties the current lowest bid and is refused, so a new bid
        // has to be strictly lower.
        assertEquals("报价金额不能高于当前最低报价金额", refused(SUBMIT_QUOTE, quoteReq(consultId, other, itemId, "800", "1")));
    }

    /** Bidding (JJ): a quote revoked (status 2) in this turn no longer sets the lowest bid, so a bid above it is taken. */
    @Test
    void submitConsultQuoteBiddingIgnoresRevokedQuotes() throws Exception {
        long consultId = seedConsult(JJ, 5, 1, at(DAY));
        long itemId = seedItem(consultId, new BigDecimal("600"), null);
        long revoker = id();
        seedSupplier(consultId, revoker, 1, 0, 1, null);
        // The only other quote in the turn is a revoked bid of 500.
        seedQuote(consultId, revoker, 1, 1, "500", 2, at(-1000));
        long supplier = id();
        seedSupplier(consultId, supplier, 1, 0, 1, null);

        // 800 is above the revoked 500 and below 1000, and it is accepted.
        ok(SUBMIT_QUOTE, quoteReq(consultId, supplier, itemId, "800", "1"));
        List<Map<String, Object>> quotes = quotesOf(consultId, supplier);
        assertEquals(1, quotes.size());
        assertEquals(1, intOf(quotes.get(0).get("QUOTE_STATUS")));
    }

    /** A bargaining (YJ) quote moves the consult to awaiting result confirmation (6), takes the price expiry date
     *  and records the progress step 供应商报价. */
    @Test
    void submitConsultQuoteOnBargainingAwaitsConfirmation() throws Exception {
        // YJ consult with an open window. The quote below adds priceExpiryDate as epoch
        // milliseconds.
        long consultId = seedConsult(YJ, 5, 1, at(DAY));
        long itemId = seedItem(consultId, new BigDecimal("100"), null);
        long supplier = id();
        seedSupplier(consultId, supplier, 1, 0, 1, null);
        Timestamp expiry = at(30 * DAY);

        ok(SUBMIT_QUOTE, quoteReq(consultId, supplier, itemId, "90", "1").fluentPut("priceExpiryDate", expiry.getTime()));

        Map<String, Object> base = consult(consultId);
        assertEquals(6, intOf(base.get("CONSULT_STATUS")));
        assertEquals(expiry.getTime() / 1000, ((Timestamp) base.get("PRICE_EXPIRY_DATE")).getTime() / 1000);
        // The progress row is found by PROGRESS_NAME, and its REMARK names the turn.
        assertEquals("供应商提交第一轮报价", jdbcTemplate.queryForObject(
                "SELECT REMARK FROM SSC_CONSULT_PROGRESS WHERE CONSULT_ID = ? AND PROGRESS_NAME = '供应商报价'", String.class, consultId));
    }

    /** Revoking: the quote id is required, an unknown quote is refused, and a quote larger than what the supplier row
     *  holds is refused without change. */
    @Test
    void dealRevocationConsultQuoteRefusals() throws Exception {
        // An empty body fails on the required quote id, and a random id fails on the quote lookup.
        assertEquals("入参[quoteId]不能为空", refused(REVOKE, new JSONObject()));
        assertEquals("报价信息为空", refused(REVOKE, new JSONObject().fluentPut("quoteId", id())));
        long consultId = seedConsult(XJ, 5, 1, at(DAY));
        long supplier = id();
        seedSupplier(consultId, supplier, 1, 1, 1, null); // holds 100
        // The supplier row holds 1 quote and 100 while the quote is 150, so subtracting would drop
        // below zero. The job refuses, and the quote stays valid (1).
        long quoteId = seedQuote(consultId, supplier, 1, 1, "150", 1, at(-1000));
        assertEquals("供应商报价数量或金额不足", refused(REVOKE, new JSONObject().fluentPut("quoteId", quoteId)));
        assertEquals(1, intOf(row("SSC_CONSULT_QUOTE_INFO", "QUOTE_ID", quoteId).get("QUOTE_STATUS")));
    }

    /** New turn: required fields; stayTurn 1 only reopens quoting with the new end time in the same turn; an
     *  unknown consult is refused. */
    @Test
    void submitQuoteTurnStayTurnAndRefusals() throws Exception {
        assertEquals("入参【协商单】不能为空！", refused(QUOTE_TURN, new JSONObject().fluentPut("quoteEndTime", at(DAY).getTime())));
        // Each of the first three requests lacks one field or names an unknown consult; the
        // unknown one carries an empty supplierInfoList.
        assertEquals("入参【本轮报价截止时间】不能为空！", refused(QUOTE_TURN, new JSONObject().fluentPut("consultId", id())));
        long unknown = id();
        assertEquals("协商单不存在：【" + unknown + "】", refused(QUOTE_TURN, new JSONObject().fluentPut("consultId", unknown)
                .fluentPut("quoteEndTime", at(DAY).getTime()).fluentPut("supplierInfoList", new JSONArray())));

        long consultId = seedConsult(XJ, 8, 1, at(-DAY));
        seedSupplier(consultId, id(), 1, 1, 1, null);
        Timestamp newEnd = at(2 * DAY);
        // stayTurn is sent as the string "1". The turn stays 1, the status goes back to 5, and the
        // single supplier row is not copied.
        ok(QUOTE_TURN, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteEndTime", newEnd.getTime()).fluentPut("stayTurn", "1"));
        Map<String, Object> base = consult(consultId);
        assertEquals(1, intOf(base.get("CURRENT_QUOTE_TURN")));
        assertEquals(5, intOf(base.get("CONSULT_STATUS")));
        assertEquals(newEnd.getTime() / 1000, ((Timestamp) base.get("QUOTE_END_TIME")).getTime() / 1000);
        assertEquals(1, jdbcTemplate.queryForObject("SELECT COUNT(*) FROM SSC_CONSULT_SUPPLIER_INFO WHERE CONSULT_ID = ?", Integer.class, consultId));
    }

    /** The consult id is required by the choosing, list and notice jobs, and an unknown consult is refused. */
    @Test
    void consultJobsRefuseMissingOrUnknownConsult() throws Exception {
        long unknown = id();
        // An empty body fails the required check, and the second request, with an empty
        // fileInfoList, fails the lookup.
        assertEquals("入参【协商单】不能为空！", refused(CHOSEN, new JSONObject()));
        assertEquals("协商单不存在：【" + unknown + "】", refused(CHOSEN, new JSONObject().fluentPut("consultId", unknown)
                .fluentPut("fileInfoList", new JSONArray())));
        assertEquals("协商单ID不能为空", refused(QUOTE_INFO_LIST, new JSONObject()));
        assertEquals("协商单不存在：【" + unknown + "】", refused(QUOTE_INFO_LIST, new JSONObject().fluentPut("consultId", unknown)));
        assertEquals("协商单ID不能为空", refused(QUOTE_ITEM_LIST, new JSONObject()));
        assertEquals("协商单不能为空", refused(SUPPLIER_LIST, new JSONObject()));
        assertEquals("协商单不存在：【" + unknown + "】", refused(SUPPLIER_LIST, new JSONObject().fluentPut("consultId", unknown)));
        // These two jobs check the turn before looking up the consult, since an unknown consult
        // without a turn gets the turn message.
        assertEquals("报价轮次不能为空", refused(SUPPLIER_QUOTES, new JSONObject().fluentPut("consultId", unknown)));
        assertEquals("报价轮次不能为空", refused(CONSULT_SUPPLIERS, new JSONObject().fluentPut("consultId", unknown)));
        assertEquals("竞价单Id不能为空", refused(CONSULT_SUPPLIERS, new JSONObject().fluentPut("quoteTurn", 1)));
        // The supplier id is checked before the consult is looked up here, since the unknown
        // consult gets the supplier message first.
        assertEquals("入参【supplierId】不能为空！", refused(MANY_QUOTES, new JSONObject().fluentPut("consultId", unknown)));
        assertEquals("协商单不存在：【" + unknown + "】", refused(MANY_QUOTES, new JSONObject().fluentPut("consultId", unknown)
                .fluentPut("supplierId", 1L)));
    }

    /** Files need an object id and a type (or types); the audit list needs its tab; notices need every key field and
     *  release needs a list. */
    @Test
    void fileAuditAndNoticeJobsRefuseMissingFields() throws Exception {
        // First objType is present without objId, then objId is present with neither a type nor
        // types.
        assertEquals("业务ID不能为空", refused(FILES, new JSONObject().fluentPut("objType", 11)));
        assertEquals("业务类型不能为空", refused(FILES, new JSONObject().fluentPut("objId", id())));
        assertEquals("入参页签ID传值为空", refused(AUDITS, new JSONObject().fluentPut("userId", 1L)));
        // Carries every key field except supplierName and is reused by the checks below.
        JSONObject notice = new JSONObject().fluentPut("consultId", id()).fluentPut("quoteTurn", 1).fluentPut("supplierId", 1L)
                .fluentPut("isChosen", 0).fluentPut("invitedId", id());
        assertEquals("供应商名称不能为空", refused(BUILD_NOTICE, notice));
        // A copy with the name set and invitedId set to null, which fastjson leaves out when
        // serialising, so the invitation check fires.
        assertEquals("被邀请Id不能为空", refused(BUILD_NOTICE, JSON.parseObject(notice.toJSONString())
                .fluentPut("supplierName", "S").fluentPut("invitedId", null)));
        // An empty list is refused before any entry is examined, and a list holding the nameless
        // entry fails the per-entry check.
        assertEquals("对象集合不能为空", refused(RELEASE_NOTICE, new JSONObject().fluentPut("list", new JSONArray())));
        assertEquals("供应商名称不能为空", refused(RELEASE_NOTICE, new JSONObject().fluentPut("list", new JSONArray().fluentAdd(notice))));
    }

    /** A chosen supplier's notice needs a valid quote of the supplier in that turn: none is refused before rendering. */
    @Test
    void buildAndQueryConsultResultNoticeRefusesChosenSupplierWithoutQuote() throws Exception {
        long consultId = seedConsult(JJ, 10, 1, at(-DAY));
        long supplier = id();
        // isChosen 0 marks the supplier as chosen; its only turn-1 quote is revoked (2), so there
        // is no valid quote and the notice is refused.
        long invite = seedSupplier(consultId, supplier, 1, 0, 0, null);
        seedQuote(consultId, supplier, 1, 1, "100", 2, at(-1000)); // revoked
        assertEquals("供应商未报价", refused(BUILD_NOTICE, new JSONObject().fluentPut("consultId", consultId).fluentPut("quoteTurn", 1)
                .fluentPut("supplierId", supplier).fluentPut("supplierName", "S").fluentPut("isChosen", 0).fluentPut("invitedId", invite)));
    }
}
