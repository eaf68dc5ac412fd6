/*
 * End-to-end tests for the jnpersonal jobs. Each test seeds the rows it needs through
 * JdbcTemplate, posts a JSON body to a job URL through MockMvc, and checks the HTTP status, the
 * JSON answer and sometimes the database afterwards. Outbound pushes are read back from
 * TestBus.RECEIVED, keyed by target path, so every test that reads them calls TestBus.start()
 * after seeding and before the job runs. Jobs that hand on to a jn.personal service get the answer
 * that the test sets with when(...), and ArgumentCaptor then shows what the job built from the
 * posted body.
 */
package com.zenronix.dyc.jnpersonal;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.jn.personal.service.api.JnBatchApproveImageTextInspectRecordsService;
import com.zenronix.jn.personal.service.api.JnDisableOrEnableImageTextInspectConfigService;
import com.zenronix.jn.personal.service.api.JnPersonalDealGraphicDetectionService;
import com.zenronix.jn.personal.service.api.JnPersonalDealInspectionReportService;
import com.zenronix.jn.personal.service.api.JnPersonalEditInspectionReportService;
import com.zenronix.jn.personal.service.api.JnPersonalGenerateInspectionReportPdfService;
import com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportListService;
import com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportNameAndCodeService;
import com.zenronix.jn.personal.service.api.JnPersonalQryInspectionReportStatisticsService;
import com.zenronix.jn.personal.service.api.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectConfigPageListService;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectConfigRecordsPageListService;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsApprovePageListService;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsDetailsService;
import com.zenronix.jn.personal.service.api.JnQueryImageTextInspectRecordsPageListService;
import com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsReqBO;
import com.zenronix.jn.personal.service.bo.JnBatchApproveImageTextInspectRecordsRspBO;
import com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigReqBO;
import com.zenronix.jn.personal.service.bo.JnDisableOrEnableImageTextInspectConfigRspBO;
import com.zenronix.jn.personal.service.bo.JnImageTextInspectConfigInfoBO;
import com.zenronix.jn.personal.service.bo.JnImageTextInspectRecordItemInfoBO;
import com.zenronix.jn.personal.service.bo.JnImageTextInspectRecordsApproveInfoBO;
import com.zenronix.jn.personal.service.bo.JnImageTextInspectRecordsInfoBO;
import com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalDealGraphicDetectionRspBo;
import com.zenronix.jn.personal.service.bo.JnPersonalDealInspectionReportRspBo;
import com.zenronix.jn.personal.service.bo.JnPersonalEditInspectionReportRspBo;
import com.zenronix.jn.personal.service.bo.JnPersonalGenerateDealInspectionReportPdfReqBo;
import com.zenronix.jn.personal.service.bo.JnPersonalInspectionReportBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportListRspBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportNameAndCodeRspBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQryInspectionReportStatisticsRspBo;
import com.zenronix.jn.personal.service.bo.JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo;
import com.zenronix.jn.personal.service.bo.JnPersonalSupplierInspectionBo;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigPageListRspBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigRecordsPageListReqBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectConfigRecordsPageListRspBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsApprovePageListRspBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsDetailsRspBO;
import com.zenronix.jn.personal.service.bo.JnQueryImageTextInspectRecordsPageListRspBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Jobs of the jnpersonal part (266): the SKU, price, state and category pushes to the intelligent service (TestBus),
 * its notices back (audit result, off-shelf, price exception and its relief), the messages through the notice
 * centre, and the image-text inspection and inspection report jobs, which hand on to the jn.personal service
 * (stood in).
 */
class JnpersonalJobsTest extends JobsBase {

    /**
     * Common URL prefix of every job; call appends "Service/method", so the full path is this
     * prefix, then the service name, a slash and the method name.
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.jnpersonal.api.";

    /**
     * Notice-centre path that the message jobs push to. Tests set its reply in TestBus.ANSWERS and
     * read the pushed body from TestBus.RECEIVED under this same key.
     */
    private static final String GEMINI = "/gemini/task/pushTaskInfo";

    /**
     * Drives the job endpoints in-process; only call uses it.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * Seeds catalog, SKU and user rows and reads back the anomaly flags that the jobs write.
     */
    @Autowired
    private JdbcTemplate jdbcTemplate;

    /**
     * The jn.personal service beans below are programmed per test with when(...) and checked with
     * verify(...). Their answers decide whether a job replies 200 or is refused with the service's
     * own respDesc.
     */
    @Autowired
    private JnBatchApproveImageTextInspectRecordsService approve;

    @Autowired
    private JnDisableOrEnableImageTextInspectConfigService config;

    @Autowired
    private JnPersonalDealGraphicDetectionService detection;

    @Autowired
    private JnPersonalDealInspectionReportService report;

    @Autowired
    private JnPersonalEditInspectionReportService editReport;

    @Autowired
    private JnPersonalGenerateInspectionReportPdfService pdf;

    @Autowired
    private JnPersonalQryInspectionReportListService reportList;

    @Autowired
    private JnPersonalQryInspectionReportNameAndCodeService nameAndCode;

    @Autowired
    private JnPersonalQryInspectionReportStatisticsService statistics;

    @Autowired
    private JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsService supplierStatistics;

    @Autowired
    private JnQueryImageTextInspectConfigPageListService configList;

    @Autowired
    private JnQueryImageTextInspectConfigRecordsPageListService configRecords;

    @Autowired
    private JnQueryImageTextInspectRecordsApprovePageListService approveList;

    @Autowired
    private JnQueryImageTextInspectRecordsDetailsService details;

    @Autowired
    private JnQueryImageTextInspectRecordsPageListService recordList;

    /**
     * Gives each seeded row a key in the range 8_600_000_000 to 9_599_999_999, so keys are
     * unlikely to collide with earlier rows. Serial numbers built from it, such as "A" + id(),
     * also differ from call to call.
     */
    private static long id() {
        return 8_600_000_000L + ThreadLocalRandom.current().nextLong(1_000_000_000L);
    }

    /**
     * Serializes the body with fastjson and posts it as application/json. Callers check the status
     * themselves through ok or refused.
     */
    private MvcResult call(String job, Object body) throws Exception {
        return mockMvc.perform(post(API + job).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Fails with the job name and the raw body when the status is not 200. An empty body gives an
     * empty JSONObject, so callers can still call getters and get nulls back.
     */
    private JSONObject ok(String job, Object body) throws Exception {
        MvcResult result = call(job, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), job + ": " + text);
        return text.isEmpty() ? new JSONObject() : JSON.parseObject(text);
    }

    /**
     * Expects a 400 whose JSON body has exactly the given respDesc. The body is parsed before the
     * status is checked, so a refusal must always answer with JSON.
     */
    private void refused(String job, Object body, String desc) throws Exception {
        MvcResult result = call(job, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), job + ": " + json);
        assertEquals(desc, json.getString("respDesc"), job + ": " + json);
    }

    /**
     * Sets the code and description on a service answer and returns the same object, so a test can
     * build and stub it in one expression. "0000" is used for success and "8888" for a refusal
     * whose description the job must pass on.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** A three-level guide catalog; answers the ids, top first. */
    private long[] catalog() {
        // Three fresh ids, one per level. The loop links each level to the one before it.
        long[] ids = {id(), id(), id()};
        for (int level = 0; level < 3; level++) {
            // Level 0 gets parent 0 and catalog_level 1. For example ids[2] is stored with parent
            // ids[1] and level 3, which is why the category push reports fatherId cat[1] and level
            // "3" for cat[2]. Every catalog is inserted with status 1 and the name "目录" followed
            // by its id.
            jdbcTemplate.update("INSERT INTO act_sku_guide (guide_catalog_id, catalog_name, upper_catalog_id, catalog_status, catalog_level) "
                + "VALUES (?,?,?,1,?)", ids[level], "目录" + ids[level], level == 0 ? 0L : ids[level - 1], level + 1);
        }
        return ids;
    }

    /**
     * guideId may be null for a SKU outside any catalog. The price, state and message tests use
     * that case.
     */
    private long sku(Long guideId) {
        long skuId = id();
        // The values fixed here are checked by the push tests: status 11, supplier 9001, market
        // price 15.00, agreement price 12.50, UPC 6901, and both anomaly flags set to 1.
        jdbcTemplate.update("INSERT INTO act_sku_info (sku_id, sku_name, ext_sku_id, sku_status, guide_id, brand_name, supplier_id, supplier_name, "
                + "market_price, agreement_price, upc, is_anomalous_pic, is_anomalous_price) VALUES (?,?,?,11,?,'品牌',9001,'福利供应商',15.00,12.50,'6901',1,1)",
            skuId, "福利商品" + skuId, "EXT" + skuId, guideId);
        return skuId;
    }

    /**
     * Fails when nothing was sent to the path since TestBus.start(), then parses the last body
     * recorded for it.
     */
    private JSONObject pushed(String path) {
        String body = TestBus.RECEIVED.get(path);
        assertTrue(body != null, path + " got nothing");
        return JSON.parseObject(body);
    }

    /**
     * Builds the envelope the intelligent service sends: a serial number, pool employeeWelfare,
     * and a data object whose only key is the list name, holding the single item.
     */
    private static JSONObject notice(String serialNo, String listName, JSONObject item) {
        return new JSONObject().fluentPut("serialNo", serialNo).fluentPut("poolName", "employeeWelfare")
            .fluentPut("data", new JSONObject().fluentPut(listName, Collections.singletonList(item)));
    }

    // ------------------------------------------------------------------ pushes to the intelligent service

    @Test
    void skuPushSendsTheSkusGroupedByTheirThirdLevelCatalogWithPricesInHao() throws Exception {
        // The SKU hangs under the third level. The push is expected to report that level's id and
        // name as its category.
        long[] cat = catalog();
        long skuId = sku(cat[2]);
        TestBus.start();
        // skuIds is a list even for one SKU. The pool name must be employeeWelfare for anything to
        // be pushed; the skuAllPush test shows that another pool sends nothing.
        ok("DycSaasPushSkuService/skuPush", new JSONObject().fluentPut("skuIds", Collections.singletonList(skuId)).fluentPut("poolName", "employeeWelfare"));
        JSONObject sent = pushed("/intelligent/pushSku");
        assertEquals("employeeWelfare", sent.getString("poolName"));
        JSONObject data = sent.getJSONObject("data");
        assertEquals(String.valueOf(cat[2]), data.getString("categoryCode"));
        assertEquals("目录" + cat[2], data.getString("categoryName"));
        JSONObject info = data.getJSONArray("skuInfos").getJSONObject(0);
        assertEquals(String.valueOf(skuId), info.getString("skuId"));
        // The shop id is the supplier_id that sku seeds.
        assertEquals("9001", info.getString("shopId"));
        // Prices go out as whole numbers scaled by 10000. The agreement price 12.50 becomes
        // salesPrice 125000, and the market price 15.00 becomes 150000.
        assertEquals(125000L, info.getLongValue("salesPrice"));
        assertEquals(150000L, info.getLongValue("marketPrice"));
        assertEquals("6901", info.getString("upcCode"));
    }

    @Test
    void skuPushRefusesEmptySkuIdsOrPoolName() throws Exception {
        // Each missing field has its own respDesc: the first body lacks skuIds, the second lacks
        // poolName.
        refused("DycSaasPushSkuService/skuPush", new JSONObject().fluentPut("poolName", "employeeWelfare"), "推送商品信息入参单品ID[skuIds]为空");
        refused("DycSaasPushSkuService/skuPush", new JSONObject().fluentPut("skuIds", Collections.singletonList(1L)), "推送商品信息入参商品池名称[poolName]为空");
    }

    @Test
    void skuAllPushRefusesAnEmptyPoolNameAndPushesNothingForAnotherPool() throws Exception {
        // An empty body is refused on poolName. This happens before TestBus is started, so the
        // refusal pushes nothing that the later check could see.
        refused("DycSaasPushAllSkuService/skuAllPush", new JSONObject(), "推送商品信息入参商品池名称[poolName]为空");
        TestBus.start();
        // A pool other than employeeWelfare is accepted with 200 but sends nothing to
        // /intelligent/pushSku.
        ok("DycSaasPushAllSkuService/skuAllPush", new JSONObject().fluentPut("poolName", "supermarket"));
        assertNull(TestBus.RECEIVED.get("/intelligent/pushSku"));
    }

    @Test
    void pushSkuPriceSendsTheMarketAndPurchasePriceOfEachSku() throws Exception {
        long skuId = sku(null);
        TestBus.start();
        // changeType is passed through unchanged onto the price entry.
        ok("DycSaasPushSkuPriceService/pushSkuPrice", new JSONObject().fluentPut("skuIds", Collections.singletonList(skuId))
            .fluentPut("poolName", "employeeWelfare").fluentPut("changeType", "01"));
        JSONArray prices = pushed("/intelligent/pushSkuPrice").getJSONObject("data").getJSONArray("skuPricelist");
        // One SKU yields two entries, market first and purchase second. The purchase value comes
        // from agreement_price: 12.50 gives 125000, 15.00 gives 150000.
        assertEquals(2, prices.size());
        assertEquals("market", prices.getJSONObject(0).getString("priceType"));
        assertEquals(150000L, prices.getJSONObject(0).getLongValue("priceValue"));
        assertEquals("purchase", prices.getJSONObject(1).getString("priceType"));
        assertEquals(125000L, prices.getJSONObject(1).getLongValue("priceValue"));
        assertEquals("01", prices.getJSONObject(1).getString("changeType"));
        // The same SKU without poolName is refused with the poolName message.
        refused("DycSaasPushSkuPriceService/pushSkuPrice", new JSONObject().fluentPut("skuIds", Collections.singletonList(skuId)),
            "推送商品信息入参商品池名称[poolName]为空");
    }

    @Test
    void pushSkuStatusSendsTheStateOfEachSku() throws Exception {
        long skuId = sku(null);
        TestBus.start();
        ok("DycSaasPushSkuStateService/pushSkuStatus", new JSONObject().fluentPut("skuIds", Collections.singletonList(skuId))
            .fluentPut("poolName", "employeeWelfare").fluentPut("changeType", "02"));
        // The state sent is sku_status as seeded, so 11 appears as the string "11".
        JSONObject state = pushed("/intelligent/pushSkuState").getJSONObject("data").getJSONArray("skuStatuslist").getJSONObject(0);
        assertEquals(String.valueOf(skuId), state.getString("skuId"));
        // A body without skuIds is refused even though it carries poolName.
        assertEquals("11", state.getString("skuStatus"));
        refused("DycSaasPushSkuStateService/pushSkuStatus", new JSONObject().fluentPut("poolName", "employeeWelfare"), "推送商品信息入参单品ID[skuIds]为空");
    }

    @Test
    void pushSkuCategorySendsTheCatalogTreeWithLevelsAndParents() throws Exception {
        long[] cat = catalog();
        TestBus.start();
        // Only the pool name is posted. The job reads the catalog tree itself, so other catalogs
        // in the table are pushed too, and the test searches the list for cat[2] instead of taking
        // a fixed index.
        ok("DycSaasPushSkuCategoryService/pushSkuCategory", new JSONObject().fluentPut("poolName", "employeeWelfare"));
        JSONArray list = pushed("/intelligent/pushSkuCategory").getJSONObject("data").getJSONArray("categoryList");
        JSONObject third = list.stream().map(JSONObject.class::cast)
            .filter(c -> String.valueOf(cat[2]).equals(c.getString("categoryCode"))).findFirst().orElseThrow(AssertionError::new);
        assertEquals(String.valueOf(cat[1]), third.getString("fatherId"));
        assertEquals("3", third.getString("categoryLevel"));
        // isLastLevel is "1" for the third level, the deepest that catalog seeds.
        assertEquals("1", third.getString("isLastLevel"));
    }

    // ------------------------------------------------------------------ notices from the intelligent service

    @Test
    void skuAuditResultNoticeAnswersSuccessAndRefusesAResultWithoutCheckStatus() throws Exception {
        // checkStatus is the field whose absence is tested. The item is changed in place, so the
        // second call sends the same data without it.
        JSONObject item = new JSONObject().fluentPut("skuId", "1").fluentPut("checkTime", "2026-12-01").fluentPut("checkStatus", "1")
            .fluentPut("auditInfo", new JSONObject().fluentPut("checkPrice", 9.9));
        JSONObject json = ok("DycSaasSkuAuditResultNoticeService/skuAuditResultNotice", notice("A" + id(), "skuAuditRstList", item));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        item.remove("checkStatus");
        // A missing required field still answers HTTP 200. The refusal shows only as respCode
        // "6666" in the body, unlike the push jobs, which answer 400.
        assertEquals("6666", ok("DycSaasSkuAuditResultNoticeService/skuAuditResultNotice", notice("A" + id(), "skuAuditRstList", item)).getString("respCode"));
    }

    @Test
    void skuAutoOffShelAnswersSuccessAndRefusesAnEmptyOffShelfTime() throws Exception {
        String serialNo = "O" + id();
        // The reply echoes the request's serialNo, which the next assertion checks.
        JSONObject json = ok("DycSaasSkuAutoOffShelService/skuAutoOffShel",
            notice(serialNo, "skuOffShelfList", new JSONObject().fluentPut("skuId", "2").fluentPut("offShelfTime", "2026-12-01")));
        assertEquals("0000", json.getString("respCode"), json.toJSONString());
        assertEquals(serialNo, json.getString("serialNo"));
        // An item without offShelfTime is refused with 6666 under status 200.
        assertEquals("6666", ok("DycSaasSkuAutoOffShelService/skuAutoOffShel",
            notice("O" + id(), "skuOffShelfList", new JSONObject().fluentPut("skuId", "2"))).getString("respCode"));
    }

    @Test
    void skuExceptionNoticeMarksThePriceAnomalousAndRefusesAnEmptyDescription() throws Exception {
        long skuId = sku(null);
        // Without exceptionDesc the notice is refused with 6666, and is_anomalous_price keeps the
        // 1 that sku seeded.
        JSONObject item = new JSONObject().fluentPut("skuId", String.valueOf(skuId)).fluentPut("exceptionType", "1");
        assertEquals("6666", ok("DycSaasSkuExceptionNoticeService/skuExceptionNotice", notice("E" + id(), "skuExceptionList", item)).getString("respCode"));
        assertEquals(1, jdbcTemplate.queryForObject("SELECT is_anomalous_price FROM act_sku_info WHERE sku_id = ?", Integer.class, skuId));
        // With a description the notice is accepted, and the flag changes from 1 to 0. In this
        // table the exception notice writes 0.
        item.put("exceptionDesc", "价格偏离");
        assertEquals("0000", ok("DycSaasSkuExceptionNoticeService/skuExceptionNotice", notice("E" + id(), "skuExceptionList", item)).getString("respCode"));
        assertEquals(0, jdbcTemplate.queryForObject("SELECT is_anomalous_price FROM act_sku_info WHERE sku_id = ?", Integer.class, skuId));
    }

    @Test
    void skuExceptionRelieveNoticeClearsThePriceAnomaly() throws Exception {
        long skuId = sku(null);
        // The flag starts at 0, the value the exception notice writes, so the relief's change is
        // visible.
        jdbcTemplate.update("UPDATE act_sku_info SET is_anomalous_price = 0 WHERE sku_id = ?", skuId);
        JSONObject item = new JSONObject().fluentPut("skuId", String.valueOf(skuId));
        // Without relieveTime the relief is refused with 6666.
        assertEquals("6666", ok("DycSaasSkuExceptionRelieveNoticeService/skuExceptionRelieveNotice",
            notice("R" + id(), "skuExceptionList", item)).getString("respCode"));
        item.put("relieveTime", "2026-12-01");
        assertEquals("0000", ok("DycSaasSkuExceptionRelieveNoticeService/skuExceptionRelieveNotice",
            notice("R" + id(), "skuExceptionList", item)).getString("respCode"));
        // An accepted relief writes 1 back to is_anomalous_price.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT is_anomalous_price FROM act_sku_info WHERE sku_id = ?", Integer.class, skuId));
    }

    // ------------------------------------------------------------------ messages through the notice centre

    @Test
    void sendMsgSendsTheContextToTheReceiversUnderTheTaskOfTheBusinessType() throws Exception {
        TestBus.start();
        // The notice centre's reply is set before the job runs. The job's own respCode follows it:
        // "0000" gives "0000", and "8888" gives "5555" further down.
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"ok\"}");
        // busType 3 is the case checked here. It is sent under task code
        // act_product_price_exception.
        JSONObject req = new JSONObject().fluentPut("sendId", "7").fluentPut("sendName", "运营").fluentPut("busType", 3).fluentPut("context", "价格异常")
            .fluentPut("receiverList", Collections.singletonList(new JSONObject().fluentPut("receiverId", "55").fluentPut("receiverName", "张三")));
        assertEquals("0000", ok("DycSaasSendMsgService/sendMsg", req).getString("respCode"));
        JSONObject sent = pushed(GEMINI);
        assertEquals("act_product_price_exception", sent.getString("taskCode"));
        // data reaches the notice centre as a JSON string, not a nested object, so it is parsed a
        // second time to read context.
        assertEquals("价格异常", JSON.parseObject(sent.getString("data")).getString("context"));
        assertEquals("55", sent.getJSONArray("receivers").getJSONObject(0).getString("receiverId"));
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"8888\",\"respDesc\":\"down\"}");
        assertEquals("5555", ok("DycSaasSendMsgService/sendMsg", req).getString("respCode"));
        // fluentPut changes req in place, so this call sends the same request with an empty
        // context, which is refused with 6666 before anything depends on the notice centre's
        // reply.
        assertEquals("6666", ok("DycSaasSendMsgService/sendMsg", req.fluentPut("context", "")).getString("respCode"));
    }

    @Test
    void sendPicCheckMsgTellsTheRoleUsersWhichSkuToReview() throws Exception {
        long userId = id();
        // A customer and a user row share one id, with del_flag '0', is_main '1' and org 1. The
        // receiver check below looks for that id together with the cust_name.
        jdbcTemplate.update("INSERT INTO sys_cust_info (cust_id, login_name, cust_name, del_flag) VALUES (?,?,?,'0')", userId, "u" + userId, "审核员" + userId);
        jdbcTemplate.update("INSERT INTO sys_user_info (user_id, org_id, cust_id, org_tree_path, is_main, del_flag) VALUES (?,1,?,'-1-','1','0')", userId, userId);
        long skuId = sku(null);
        TestBus.start();
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"ok\"}");
        // Only SKU ids are posted. The job finds the SKU name and the receivers itself and sends
        // under a fixed sender name.
        ok("DycSaasSendMsgService/sendPicCheckMsg", new JSONObject().fluentPut("reviewSkuIds", Collections.singletonList(skuId)));
        JSONObject sent = pushed(GEMINI);
        assertEquals("act_pic_check_review", sent.getString("taskCode"));
        assertEquals("福利商品" + skuId, JSON.parseObject(sent.getString("data")).getString("skuName"));
        assertEquals("系统管理员", sent.getString("sendName"));
        // Other users may also be receivers, so the test checks with anyMatch that this user is
        // among them, not that the list holds only this user.
        assertTrue(sent.getJSONArray("receivers").stream().map(JSONObject.class::cast)
            .anyMatch(r -> String.valueOf(userId).equals(r.getString("receiverId")) && ("审核员" + userId).equals(r.getString("receiverName"))));
    }

    @Test
    void sendChangePriceMsgSendsNothingForASkuInNoActivity() throws Exception {
        TestBus.start();
        // The SKU is fresh and appears in no activity rows, so the job answers 200 and sends
        // nothing to the notice centre.
        ok("DycSaasSendMsgService/sendChangePriceMsg", new JSONObject().fluentPut("skuIds", Collections.singletonList(sku(null))));
        assertNull(TestBus.RECEIVED.get(GEMINI));
    }

    // ------------------------------------------------------------------ image-text inspection (jn.personal service)

    @Test
    void approveImageTextInspectRecordsBlockingMarksTheWelfareSkuPicturesAnomalous() throws Exception {
        long skuId = sku(null);
        // The service answer lists which records were approved. The job uses each record's skuId
        // and scene code to decide which SKU flags to change.
        JnImageTextInspectRecordsApproveInfoBO record = new JnImageTextInspectRecordsApproveInfoBO();
        record.setSkuId(skuId);
        record.setInspectSceneCode("WELFACE_SKU");
        JnBatchApproveImageTextInspectRecordsRspBO rsp = answer(new JnBatchApproveImageTextInspectRecordsRspBO(), "0000", "成功");
        rsp.setRecordsApproveInfoBos(Collections.singletonList(record));
        when(approve.batchApproveImageTextInspectRecords(any())).thenReturn(rsp);
        // The single-record job takes one objId, plus the approver's name and company under the
        // names custNameIn and companyIdIn.
        JSONObject json = ok("JnSaasApproveImageTextInspectRecordsService/approveImageTextInspectRecords", new JSONObject().fluentPut("objId", 501L)
            .fluentPut("approveState", "BLOCK").fluentPut("custNameIn", "审批人").fluentPut("companyIdIn", 3L));
        // This job's success code is read from "code", not from "respCode" as in the notice jobs.
        assertEquals("0000", json.getString("code"), json.toJSONString());
        ArgumentCaptor<JnBatchApproveImageTextInspectRecordsReqBO> sent = ArgumentCaptor.forClass(JnBatchApproveImageTextInspectRecordsReqBO.class);
        verify(approve).batchApproveImageTextInspectRecords(sent.capture());
        // The single objId is handed on as a one-element list, and the two renamed fields arrive
        // as approveUserName and approveCompanyId.
        assertEquals(Collections.singletonList(501L), sent.getValue().getObjIdList());
        assertEquals("审批人", sent.getValue().getApproveUserName());
        assertEquals(Long.valueOf(3L), sent.getValue().getApproveCompanyId());
        // A BLOCK result for a record of scene WELFACE_SKU turns the seeded is_anomalous_pic from
        // 1 to 0.
        assertEquals(0, jdbcTemplate.queryForObject("SELECT is_anomalous_pic FROM act_sku_info WHERE sku_id = ?", Integer.class, skuId));
    }

    @Test
    void approveImageTextInspectRecordsRefusesAnEmptyObjIdOrStateAndPassesOnARefusal() throws Exception {
        // Without objId the request is refused before any service call.
        refused("JnSaasApproveImageTextInspectRecordsService/approveImageTextInspectRecords",
            new JSONObject().fluentPut("approveState", "PASS"), "入参[对象ID]不能为空");
        // A whitespace-only approveState counts as empty.
        refused("JnSaasApproveImageTextInspectRecordsService/approveImageTextInspectRecords",
            new JSONObject().fluentPut("objId", 1L).fluentPut("approveState", " "), "入参[审批结果]不能为空");
        // A service answer other than "0000" becomes a 400 that carries the service's own
        // description.
        when(approve.batchApproveImageTextInspectRecords(any())).thenReturn(answer(new JnBatchApproveImageTextInspectRecordsRspBO(), "8888", "记录已审批"));
        refused("JnSaasApproveImageTextInspectRecordsService/approveImageTextInspectRecords",
            new JSONObject().fluentPut("objId", 1L).fluentPut("approveState", "PASS"), "记录已审批");
    }

    @Test
    void batchApproveImageTextInspectRecordsHandsOnTheIdsAndLeavesSkusWhenPassed() throws Exception {
        long skuId = sku(null);
        JnImageTextInspectRecordsApproveInfoBO record = new JnImageTextInspectRecordsApproveInfoBO();
        record.setSkuId(skuId);
        record.setInspectSceneCode("WELFACE_SKU");
        JnBatchApproveImageTextInspectRecordsRspBO rsp = answer(new JnBatchApproveImageTextInspectRecordsRspBO(), "0000", "成功");
        rsp.setRecordsApproveInfoBos(Collections.singletonList(record));
        when(approve.batchApproveImageTextInspectRecords(any())).thenReturn(rsp);
        // The batch job posts the id list and the opinion, and both are handed on unchanged.
        assertEquals("0000", ok("JnSaasBatchApproveImageTextInspectRecordsService/batchApproveImageTextInspectRecords",
            new JSONObject().fluentPut("objIdList", Arrays.asList(601L, 602L)).fluentPut("approveState", "PASS").fluentPut("approveOpinion", "通过")).getString("code"));
        ArgumentCaptor<JnBatchApproveImageTextInspectRecordsReqBO> sent = ArgumentCaptor.forClass(JnBatchApproveImageTextInspectRecordsReqBO.class);
        verify(approve).batchApproveImageTextInspectRecords(sent.capture());
        assertEquals(Arrays.asList(601L, 602L), sent.getValue().getObjIdList());
        assertEquals("通过", sent.getValue().getApproveOpinion());
        // With PASS, is_anomalous_pic stays at the seeded 1 even though the record is for
        // WELFACE_SKU.
        assertEquals(1, jdbcTemplate.queryForObject("SELECT is_anomalous_pic FROM act_sku_info WHERE sku_id = ?", Integer.class, skuId));
        // An empty objIdList is refused, not handed on.
        refused("JnSaasBatchApproveImageTextInspectRecordsService/batchApproveImageTextInspectRecords",
            new JSONObject().fluentPut("objIdList", Collections.emptyList()).fluentPut("approveState", "PASS"), "入参[对象ID集合]不能为空");
    }

    @Test
    void disableOrEnableImageTextInspectConfigHandsOnTheConfigActionAndUser() throws Exception {
        // The service's respDesc becomes the job's respDesc, as the next assertion checks.
        when(config.disableOrEnableImageTextInspectConfig(any())).thenReturn(answer(new JnDisableOrEnableImageTextInspectConfigRspBO(), "0000", "已停用"));
        JSONObject json = ok("JnSaasDisableOrEnableImageTextInspectConfigService/disableOrEnableImageTextInspectConfig",
            new JSONObject().fluentPut("configId", 31L).fluentPut("actionCode", "DISABLE").fluentPut("username", "op1"));
        assertEquals("已停用", json.getString("respDesc"), json.toJSONString());
        ArgumentCaptor<JnDisableOrEnableImageTextInspectConfigReqBO> sent = ArgumentCaptor.forClass(JnDisableOrEnableImageTextInspectConfigReqBO.class);
        verify(config).disableOrEnableImageTextInspectConfig(sent.capture());
        assertEquals(Long.valueOf(31L), sent.getValue().getConfigId());
        assertEquals("DISABLE", sent.getValue().getActionCode());
        // The posted field "username" arrives in the request as userName.
        assertEquals("op1", sent.getValue().getUserName());
        // Each missing field has its own message: without actionCode the job names the action, and
        // without configId it names the config id.
        refused("JnSaasDisableOrEnableImageTextInspectConfigService/disableOrEnableImageTextInspectConfig",
            new JSONObject().fluentPut("configId", 31L), "操作行为为空");
        refused("JnSaasDisableOrEnableImageTextInspectConfigService/disableOrEnableImageTextInspectConfig",
            new JSONObject().fluentPut("actionCode", "ENABLE"), "配置id为空");
    }

    @Test
    void dealGraphicDetectionGivesDataIdsToThePicturesAndTextsWithoutOne() throws Exception {
        JnPersonalDealGraphicDetectionRspBo rsp = answer(new JnPersonalDealGraphicDetectionRspBo(), "0000", "成功");
        rsp.setSerialNumber("GD1");
        rsp.setInspectResult("PASS");
        when(detection.dealGraphicDetection(any())).thenReturn(rsp);
        // The first picture and the only text have no dataId; the second picture has the dataId
        // "keep".
        JSONObject json = ok("JnSaasPersonalDealGraphicDetectionService/dealGraphicDetection", new JSONObject().fluentPut("inspectSceneCode", "WELFACE_SKU")
            .fluentPut("pictureList", Arrays.asList(new JSONObject().fluentPut("content", "http://p/1.png"), new JSONObject().fluentPut("dataId", "keep").fluentPut("content", "http://p/2.png")))
            .fluentPut("textList", Collections.singletonList(new JSONObject().fluentPut("content", "文案"))));
        assertEquals("GD1", json.getString("serialNumber"), json.toJSONString());
        assertEquals("PASS", json.getString("inspectResult"));
        ArgumentCaptor<JnPersonalDealGraphicDetectionReqBo> sent = ArgumentCaptor.forClass(JnPersonalDealGraphicDetectionReqBo.class);
        verify(detection).dealGraphicDetection(sent.capture());
        // Items posted without a dataId get a non-empty one before the call, and the second
        // picture keeps "keep", so ids are only filled in, never replaced.
        assertFalse(sent.getValue().getPictureList().get(0).getDataId().isEmpty());
        assertEquals("keep", sent.getValue().getPictureList().get(1).getDataId());
        // The text list gets the same treatment as the pictures.
        assertFalse(sent.getValue().getTextList().get(0).getDataId().isEmpty());
        when(detection.dealGraphicDetection(any())).thenReturn(answer(new JnPersonalDealGraphicDetectionRspBo(), "8888", "检测服务不可用"));
        // An empty body still reaches the service, so the refusal here is the service's own "8888"
        // description passed on.
        refused("JnSaasPersonalDealGraphicDetectionService/dealGraphicDetection", new JSONObject(), "检测服务不可用");
    }

    // ------------------------------------------------------------------ inspection reports (jn.personal service)

    @Test
    void dealInspectionReportGeneratesTheReportAndItsPdf() throws Exception {
        // The id in the service answer is what the job returns and what it hands to the PDF
        // service.
        JnPersonalDealInspectionReportRspBo rsp = answer(new JnPersonalDealInspectionReportRspBo(), "0000", "成功");
        rsp.setInspectionReportId(77L);
        when(report.dealInspectionReport(any())).thenReturn(rsp);
        assertEquals(77L, ok("JnSaasPersonalDealInspectionReportService/dealInspectionReport",
            new JSONObject().fluentPut("inspectionReportCode", "JC1").fluentPut("inspectionReportName", "十二月报告")).getLongValue("inspectionReportId"));
        ArgumentCaptor<JnPersonalGenerateDealInspectionReportPdfReqBo> made = ArgumentCaptor.forClass(JnPersonalGenerateDealInspectionReportPdfReqBo.class);
        // After a successful report the job asks for the generated-report PDF with that id. The
        // PDF call's answer is not set here.
        verify(pdf).generateDealInspectionReportPdf(made.capture());
        assertEquals(Long.valueOf(77L), made.getValue().getInspectionReportId());
        // A refused report is passed on as a 400 with the service's description.
        when(report.dealInspectionReport(any())).thenReturn(answer(new JnPersonalDealInspectionReportRspBo(), "8888", "报告已存在"));
        refused("JnSaasPersonalDealInspectionReportService/dealInspectionReport", new JSONObject(), "报告已存在");
    }

    @Test
    void dealInspectionReportAutoTimeGeneratesOnlyOnTheLastDayOfTheMonth() throws Exception {
        // Both services are answered in advance, because whether they are called depends on the
        // day the test runs.
        JnPersonalQryInspectionReportNameAndCodeRspBo code = answer(new JnPersonalQryInspectionReportNameAndCodeRspBo(), "0000", "成功");
        code.setInspectionReportCode("JC9");
        when(nameAndCode.qryInspectionReportNameAndCode(any())).thenReturn(code);
        when(report.dealInspectionReport(any())).thenReturn(answer(new JnPersonalDealInspectionReportRspBo(), "0000", "成功"));
        ok("JnSaasPersonalDealInspectionReportAutoTimeService/dealInspectionReportAutoTime", new JSONObject());
        LocalDate today = LocalDate.now();
        // On the last day of a month, for example the 31st of a 31-day month, the job must create
        // a report. On any other day it must call neither the name-and-code query nor the report
        // service.
        if (today.getDayOfMonth() == today.lengthOfMonth()) {
            verify(report).dealInspectionReport(any());
        } else {
            verify(nameAndCode, never()).qryInspectionReportNameAndCode(any());
            verify(report, never()).dealInspectionReport(any());
        }
    }

    @Test
    void editInspectionReportEditsAndRemakesThePdfOfTheReport() throws Exception {
        // The edit answer carries no id, so the PDF request can only take its id from the posted
        // inspectionReportId.
        when(editReport.editInspectionReport(any())).thenReturn(answer(new JnPersonalEditInspectionReportRspBo(), "0000", "成功"));
        ok("JnSaasPersonalEditInspectionReportService/editInspectionReport",
            new JSONObject().fluentPut("inspectionReportId", 88L).fluentPut("inspectionReportRiskRemark", "价格风险"));
        ArgumentCaptor<JnPersonalGenerateDealInspectionReportPdfReqBo> made = ArgumentCaptor.forClass(JnPersonalGenerateDealInspectionReportPdfReqBo.class);
        // Editing calls generateEditInspectionReportPdf, not the generation variant used after a
        // new report.
        verify(pdf).generateEditInspectionReportPdf(made.capture());
        assertEquals(Long.valueOf(88L), made.getValue().getInspectionReportId());
        when(editReport.editInspectionReport(any())).thenReturn(answer(new JnPersonalEditInspectionReportRspBo(), "8888", "报告不存在"));
        // A failed edit is refused with the service's description.
        refused("JnSaasPersonalEditInspectionReportService/editInspectionReport", new JSONObject().fluentPut("inspectionReportId", 89L), "报告不存在");
    }

    @Test
    void qryInspectionReportListAnswersTheReportsOfTheService() throws Exception {
        JnPersonalInspectionReportBo row = new JnPersonalInspectionReportBo();
        row.setInspectionReportId(91L);
        row.setInspectionReportName("十一月报告");
        JnPersonalQryInspectionReportListRspBo rsp = answer(new JnPersonalQryInspectionReportListRspBo(), "0000", "成功");
        // rows and recordsTotal from the service answer appear under the same names in the job's
        // JSON.
        rsp.setRows(Collections.singletonList(row));
        rsp.setRecordsTotal(1);
        when(reportList.qryInspectionReportList(any())).thenReturn(rsp);
        JSONObject json = ok("JnSaasPersonalQryInspectionReportListService/qryInspectionReportList", new JSONObject().fluentPut("pageNo", 1));
        assertEquals("十一月报告", json.getJSONArray("rows").getJSONObject(0).getString("inspectionReportName"), json.toJSONString());
        assertEquals(1, json.getIntValue("recordsTotal"));
    }

    @Test
    void qryInspectionReportNameAndCodeAnswersTheNextCodeAndName() throws Exception {
        JnPersonalQryInspectionReportNameAndCodeRspBo rsp = answer(new JnPersonalQryInspectionReportNameAndCodeRspBo(), "0000", "成功");
        rsp.setInspectionReportCode("JC202612");
        // Both fields come back unchanged from the service answer.
        rsp.setInspectionReportName("检测报告202612");
        when(nameAndCode.qryInspectionReportNameAndCode(any())).thenReturn(rsp);
        JSONObject json = ok("JnSaasPersonalQryInspectionReportNameAndCodeService/qryInspectionReportNameAndCode", new JSONObject());
        assertEquals("JC202612", json.getString("inspectionReportCode"), json.toJSONString());
        assertEquals("检测报告202612", json.getString("inspectionReportName"));
    }

    @Test
    void qryInspectionReportStatisticsAnswersTheCountsAndChecksTheRadiusAndDates() throws Exception {
        JnPersonalQryInspectionReportStatisticsRspBo rsp = answer(new JnPersonalQryInspectionReportStatisticsRspBo(), "0000", "成功");
        rsp.setSkuCount(40);
        rsp.setAbnormalSkuCount(3);
        when(statistics.qryInspectionReportStatistics(any())).thenReturn(rsp);
        // qryRadius 2 with qryType 1 needs no company id and no dates.
        JSONObject json = ok("JnSaasPersonalQryInspectionReportStatisticsService/qryInspectionReportStatistics", new JSONObject().fluentPut("qryRadius", 2).fluentPut("qryType", 1));
        assertEquals(40, json.getIntValue("skuCount"), json.toJSONString());
        assertEquals(3, json.getIntValue("abnormalSkuCount"));
        String job = "JnSaasPersonalQryInspectionReportStatisticsService/qryInspectionReportStatistics";
        // The order of the checks shows here. qryRadius is checked first; radius 1 then needs a
        // company id, and any radius other than 1 or 2, such as 3, is refused as a wrong
        // parameter.
        refused(job, new JSONObject(), "查询范围不能为空");
        refused(job, new JSONObject().fluentPut("qryRadius", 1), "查询范围为按单位查询单位id不能为空");
        refused(job, new JSONObject().fluentPut("qryRadius", 3), "查询范围参数错误");
        // qryType 4 needs both qryDateStart and an end date. With only the start date the end-date
        // message is given.
        refused(job, new JSONObject().fluentPut("qryRadius", 2).fluentPut("qryType", 4), "查询类型为指定日期指定日期开始不能为空");
        refused(job, new JSONObject().fluentPut("qryRadius", 2).fluentPut("qryType", 4).fluentPut("qryDateStart", "2026-12-01"),
            "查询类型为指定日期指定日期结束不能为空");
    }

    @Test
    void qrySupplierInspectionAbnormalGoodsStatisticsAnswersTheCountsPerSupplier() throws Exception {
        JnPersonalSupplierInspectionBo sup = new JnPersonalSupplierInspectionBo();
        // The per-supplier list is returned under eleCountList.
        sup.setSupId(9001L);
        sup.setSkuCount(4);
        JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo rsp = answer(new JnPersonalQrySupplierInspectionAbnormalGoodsStatisticsRspBo(), "0000", "成功");
        rsp.setEleCountList(Collections.singletonList(sup));
        when(supplierStatistics.qrySupplierInspectionAbnormalGoodsStatistics(any())).thenReturn(rsp);
        String job = "JnSaasPersonalQrySupplierInspectionAbnormalGoodsStatisticsService/qrySupplierInspectionAbnormalGoodsStatistics";
        // Radius 1 passes when companyIdWeb carries the company id.
        JSONObject json = ok(job, new JSONObject().fluentPut("qryRadius", 1).fluentPut("companyIdWeb", 5L));
        assertEquals(4, json.getJSONArray("eleCountList").getJSONObject(0).getIntValue("skuCount"), json.toJSONString());
        // The same radius without companyIdWeb is refused with the company-id message.
        refused(job, new JSONObject().fluentPut("qryRadius", 1), "查询范围为按单位查询单位id不能为空");
    }

    @Test
    void queryImageTextInspectConfigPageListAnswersTheConfigsAndRefusesPageZero() throws Exception {
        JnImageTextInspectConfigInfoBO row = new JnImageTextInspectConfigInfoBO();
        row.setConfigId(31L);
        row.setInspectSceneCode("WELFACE_SKU");
        JnQueryImageTextInspectConfigPageListRspBO rsp = answer(new JnQueryImageTextInspectConfigPageListRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        when(configList.queryImageTextInspectConfigPageList(any())).thenReturn(rsp);
        // The service's rows are returned as they are; configId 31 comes back as a long.
        JSONObject json = ok("JnSaasQueryImageTextInspectConfigPageListService/queryImageTextInspectConfigPageList", new JSONObject().fluentPut("pageNo", 1));
        assertEquals(31L, json.getJSONArray("rows").getJSONObject(0).getLongValue("configId"), json.toJSONString());
        // pageNo 0 is refused with its own message.
        refused("JnSaasQueryImageTextInspectConfigPageListService/queryImageTextInspectConfigPageList", new JSONObject().fluentPut("pageNo", 0), "页码不能为0");
    }

    @Test
    void queryImageTextInspectConfigRecordsPageListAsksForTheRecordsOfTheConfig() throws Exception {
        JnImageTextInspectRecordsInfoBO row = new JnImageTextInspectRecordsInfoBO();
        row.setObjId(701L);
        JnQueryImageTextInspectConfigRecordsPageListRspBO rsp = answer(new JnQueryImageTextInspectConfigRecordsPageListRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        when(configRecords.queryImageTextInspectConfigRecordsPageList(any())).thenReturn(rsp);
        String job = "JnSaasQueryImageTextInspectConfigRecordsPageListService/queryImageTextInspectConfigRecordsPageList";
        // Only configId is posted, and the next assertion checks that it reaches the service
        // request.
        assertEquals(701L, ok(job, new JSONObject().fluentPut("configId", 31L)).getJSONArray("rows").getJSONObject(0).getLongValue("objId"));
        ArgumentCaptor<JnQueryImageTextInspectConfigRecordsPageListReqBO> sent = ArgumentCaptor.forClass(JnQueryImageTextInspectConfigRecordsPageListReqBO.class);
        verify(configRecords).queryImageTextInspectConfigRecordsPageList(sent.capture());
        assertEquals(Long.valueOf(31L), sent.getValue().getConfigId());
        // An empty body is refused on configId. With configId present, pageSize 0 is refused with
        // the page-size message.
        refused(job, new JSONObject(), "配置id为空");
        refused(job, new JSONObject().fluentPut("configId", 31L).fluentPut("pageSize", 0), "每页数量不能为0");
    }

    @Test
    void queryImageTextInspectRecordsApprovePageListAnswersTheRecordsOrTheRefusal() throws Exception {
        JnImageTextInspectRecordsApproveInfoBO row = new JnImageTextInspectRecordsApproveInfoBO();
        row.setObjId(801L);
        row.setApproveState("WAIT");
        JnQueryImageTextInspectRecordsApprovePageListRspBO rsp = answer(new JnQueryImageTextInspectRecordsApprovePageListRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        when(approveList.queryImageTextInspectRecordsApprovePageList(any())).thenReturn(rsp);
        String job = "JnSaasQueryImageTextInspectRecordsApprovePageListService/queryImageTextInspectRecordsApprovePageList";
        // tabId is posted as a string, and each row's approveState is returned unchanged.
        assertEquals("WAIT", ok(job, new JSONObject().fluentPut("tabId", "1")).getJSONArray("rows").getJSONObject(0).getString("approveState"));
        // The stub is replaced, so the later empty-body call gets "8888". That call is refused
        // with "查询失败", the service's description, because the job has no check of its own that
        // rejects an empty body first.
        when(approveList.queryImageTextInspectRecordsApprovePageList(any())).thenReturn(answer(new JnQueryImageTextInspectRecordsApprovePageListRspBO(), "8888", "查询失败"));
        refused(job, new JSONObject(), "查询失败");
    }

    @Test
    void queryImageTextInspectRecordsDetailsAnswersTheRecordWithItsItems() throws Exception {
        JnImageTextInspectRecordItemInfoBO item = new JnImageTextInspectRecordItemInfoBO();
        item.setDataContent("http://p/1.png");
        item.setRiskType("涉政");
        JnImageTextInspectRecordsApproveInfoBO record = new JnImageTextInspectRecordsApproveInfoBO();
        record.setObjId(901L);
        record.setJnImageTextInspectRecordItemPos(Collections.singletonList(item));
        JnQueryImageTextInspectRecordsDetailsRspBO rsp = answer(new JnQueryImageTextInspectRecordsDetailsRspBO(), "0000", "成功");
        rsp.setRecordsInfo(record);
        when(details.queryImageTextInspectRecordsDetails(any())).thenReturn(rsp);
        // The record comes back nested under recordsInfo, with its items still under
        // jnImageTextInspectRecordItemPos.
        JSONObject info = ok("JnSaasQueryImageTextInspectRecordsDetailsService/queryImageTextInspectRecordsDetails",
            new JSONObject().fluentPut("objId", 901L)).getJSONObject("recordsInfo");
        assertEquals(901L, info.getLongValue("objId"), String.valueOf(info));
        assertEquals("涉政", info.getJSONArray("jnImageTextInspectRecordItemPos").getJSONObject(0).getString("riskType"));
    }

    @Test
    void queryImageTextInspectRecordsPageListAnswersTheRecordsAndRefusesPageSizeZero() throws Exception {
        JnImageTextInspectRecordsInfoBO row = new JnImageTextInspectRecordsInfoBO();
        row.setSkuCode("SKU1");
        row.setInspectResult("BLOCK");
        JnQueryImageTextInspectRecordsPageListRspBO rsp = answer(new JnQueryImageTextInspectRecordsPageListRspBO(), "0000", "成功");
        rsp.setRows(Collections.singletonList(row));
        rsp.setRecordsTotal(1);
        when(recordList.queryImageTextInspectRecordsPageList(any())).thenReturn(rsp);
        String job = "JnSaasQueryImageTextInspectRecordsPageListService/queryImageTextInspectRecordsPageList";
        // skuCode is a filter, and rows and recordsTotal come back from the service answer.
        JSONObject json = ok(job, new JSONObject().fluentPut("skuCode", "SKU1"));
        assertEquals("BLOCK", json.getJSONArray("rows").getJSONObject(0).getString("inspectResult"), json.toJSONString());
        // pageSize 0 is refused even without any other field.
        refused(job, new JSONObject().fluentPut("pageSize", 0), "每页数量不能为0");
    }
}
