/*
 * Drives the agreement, quick SPU and quick SKU jobs through MockMvc by posting JSON bodies, and
 * checks each answer. A 200 answer is parsed whole, and a 400 answer yields its respDesc reason.
 * Tests seed rows with JdbcTemplate and read the stored rows back. They check the ability beans
 * with Mockito verify and stubs. They read the pushes that TestBus recorded on the notice path.
 * Ids come from a single counter, so one test's rows never share keys with another test's rows in
 * the same run. noticeCentre must run before any job that pushes a notice, so that the bus is
 * started and answers the push.
 */
package com.zenronix.dyc.zone;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.commodity.common.ability.api.UccSimpleSpuDetailQryAbilityService;
import com.zenronix.commodity.common.ability.bo.UccSimpleSpuDetailQryAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccSimpleSpuDetailQryAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccAgrMiniCreateTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrMinimalismCreateSkuImportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrMinimalismCreateSkuTemplateExportAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSimpleCreateSpuAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSimpleSingleCreateSpuAbilityService;
import com.zenronix.commodity.zone.ability.api.UccAgrSimpleSingleEditSpuAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccAgrMinimalismCreateSkuImportAbilityRspBo;
import com.zenronix.commodity.zone.ability.bo.UccAgrSimpleCreateSpuAbilityRspBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.TestBus;
import com.zenronix.osworkflow.ability.OsworkflowStartProcAbilityService;
import com.zenronix.osworkflow.ability.bo.StartWithInstanceReqBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Map;
import java.util.concurrent.atomic.AtomicLong;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.verify;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * More zone.agr jobs (agreement save-and-submit and change save, the agreement centre's detail and change detail, the
 * come-into-effect job, the to-do and the notices by role), the zone.ucc quick SPU jobs and the zone.commodity quick
 * SKU import and template exports and the SPU detail: each on this program's tables or handed on to the commodity
 * centre's stand-in, answering what it computed or refusing with its reason.
 */
class ZoneAgrServicesCJobsTest extends JobsBase {

    /**
     * Endpoint paths are built as this prefix plus the service name, a slash and the method name,
     * for example AGR + "DycAgrAgrChngSaveService/dealAgrChngSave".
     */
    private static final String AGR = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.agr.api.";

    private static final String UCC = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.ucc.api.";

    private static final String COMMODITY = "/APP_GROUP_DEV/3.0.0/com.zenronix.dyc.zone.commodity.api.";

    /**
     * The push path on the test bus: noticeCentre registers an answer under it, and tests read the
     * recorded push body with TestBus.RECEIVED.get on the same key.
     */
    private static final String GEMINI = "/gemini/task/pushTaskInfo";

    /**
     * Starts below 1_000_000_000 and is seeded from nanoTime, so each run likely starts at a
     * different id. incrementAndGet hands out each value once per run, so keys inserted by
     * different tests never clash.
     */
    private static final AtomicLong IDS = new AtomicLong(System.nanoTime() % 1_000_000_000L);

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private JdbcTemplate jdbc;

    /**
     * Checked with Mockito verify, so the test context must supply this bean as a Mockito mock or
     * spy, or verify fails.
     */
    @Autowired
    private OsworkflowStartProcAbilityService workflowStart;

    /**
     * Stubbed with doReturn in the quick SPU test to make it answer a chosen code and description.
     */
    @Autowired
    private UccAgrSimpleCreateSpuAbilityService createSpu;

    @Autowired
    private UccAgrSimpleSingleCreateSpuAbilityService singleCreateSpu;

    @Autowired
    private UccAgrSimpleSingleEditSpuAbilityService singleEditSpu;

    @Autowired
    private UccAgrMinimalismCreateSkuImportAbilityService skuImport;

    @Autowired
    private UccAgrMiniCreateTemplateExportAbilityService createExport;

    @Autowired
    private UccAgrMinimalismCreateSkuTemplateExportAbilityService templateExport;

    @Autowired
    private UccSimpleSpuDetailQryAbilityService spuDetail;

    /**
     * Sends the fastjson text of body as an application/json POST and returns the result without
     * checking the status; ok and refused do the checking.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        // Reads the body as UTF-8 so the Chinese reasons and names compare equal to the literals
        // in the asserts.
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        // Puts the path and the raw body in the failure message, so a wrong status shows what the
        // job answered.
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    private String refused(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(400, result.getResponse().getStatus(), path + ": " + text);
        // Only the reason text is returned; callers compare it with the exact expected message.
        return JSON.parseObject(text).getString("respDesc");
    }

    /**
     * Takes alternating keys and values, so body("a", 1, "b", 2) gives {"a":1,"b":2}. An odd count
     * throws ArrayIndexOutOfBoundsException at the last key. A non-String key throws
     * ClassCastException. A repeated key keeps its last value.
     */
    private static JSONObject body(Object... kv) {
        JSONObject json = new JSONObject();
        for (int i = 0; i < kv.length; i += 2) {
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Fills in the code and description on the response object and returns that same object, so it
     * can be passed straight to doReturn.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** The notice centre on the test bus answers every push as done. */
    private static void noticeCentre() throws Exception {
        TestBus.start();
        // The registered answer carries code 0000, so every push made after this counts as
        // successful.
        TestBus.ANSWERS.put(GEMINI, "{\"respCode\":\"0000\",\"respDesc\":\"pushed\"}");
    }

    /** An agreement of the agreement centre (agr_main), made by user 8 of org 9, supplier 77. */
    private long agreement() {
        // Seeds an agr_main row with status 4 and code "XY" + id, for example XY123 for id 123.
        // The creator login 8 and creator name are checked later as the approval notice receiver.
        long agrId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO agr_main (agr_id, agr_code, agr_version, agr_name, agr_type, agr_status, agr_mode, trade_mode, supplier_id,"
                + " create_login_id, create_name, create_org_id, del_tag) VALUES (?,?,'1',?,1,4,1,2,77,8,'李四',9,0)", agrId, "XY" + agrId, "办公用品协议");
        return agrId;
    }

    // ---- zone.agr

    @Test
    void saveAndSubmitStoresTheAgreementAndStartsItsBusinessProcess() throws Exception {
        // A fresh code per run, so the stored row and the workflow variables can be matched to
        // this request alone.
        String agrCode = "ZX" + IDS.incrementAndGet();
        JSONObject main = body("agrCode", agrCode, "agrName", "框架协议", "supplierId", 77L, "supplierName", "供货商", "supplierMode", 2,
                "whetherHaveItem", 0, "agrType", 1);
        JSONObject req = body("userId", 5L, "name", "张三", "orgId", 9L, "orgName", "采购部", "agrMainSaveBO", main,
                "agrAppScopeBOs", Collections.singletonList(body("scopeCode", 100L, "scopeName", "采购单位")),
                "agrAccessoryBOs", Collections.singletonList(body("attachmentType", 1, "accessoryName", "框架.pdf", "accessoryUrl", "http://f/2.pdf")));

        // The new agreement's id comes only from the answer, and the checks below look the stored
        // rows up by it.
        long agrId = ok(AGR + "DycAgrAgrSaveAndSubmitService/dealAgrSaveAndSubmit", req).getLongValue("agrId");

        Map<String, Object> row = jdbc.queryForMap("SELECT agr_code, agr_name, management_org_id, management_org_name FROM agr_main WHERE agr_id = ?", agrId);
        assertEquals(agrCode, row.get("agr_code"));
        // The supplier id 77 from the main body is stored as the management org id in text form,
        // and the supplier name as its name.
        assertEquals("77", row.get("management_org_id"));
        assertEquals("供货商", row.get("management_org_name"));
        assertEquals("框架.pdf", jdbc.queryForObject("SELECT accessory_name FROM agr_accessory WHERE agr_id = ?", String.class, agrId));
        ArgumentCaptor<StartWithInstanceReqBO> started = ArgumentCaptor.forClass(StartWithInstanceReqBO.class);
        // verify with no count requires exactly one start call; the captor keeps the request it
        // was given.
        verify(workflowStart).startWithInstanceByMq(started.capture());
        assertEquals("agr_danwei_agr_busi_process", started.getValue().getProcDefKey());
        assertEquals(String.valueOf(agrId), String.valueOf(started.getValue().getVariables().get("agrId")));
        // The business process gets the agreement code as its to-do order number, not the id.
        assertEquals(agrCode, started.getValue().getVariables().get("todoOrderNo"));

        // main is the same object nested inside req, so removing the supplier name here changes
        // what the next post of req sends.
        main.remove("supplierName");
        assertEquals("协议主体信息[供货商名称]不能为空", refused(AGR + "DycAgrAgrSaveAndSubmitService/dealAgrSaveAndSubmit", req));
    }

    @Test
    void changeSaveStoresTheMainBodyChangeManagedByTheSupplierAndTheCompany() throws Exception {
        long agrId = agreement();
        // The change apply id is chosen by the caller and sent in the request; the stored rows are
        // looked up by it.
        long chngApplyId = IDS.incrementAndGet();
        JSONObject req = body("agrId", agrId, "agrCode", "XY" + agrId, "agrVersion", "1", "chngApplyId", chngApplyId, "chngApplyNo", "BG" + chngApplyId,
                "chngType", 7, "operType", 1, "companyId", 3L, "companyName", "采购公司", "remark", "主体变更",
                "agrMainChng", body("agrId", agrId, "agrCode", "XY" + agrId, "agrVersion", "1", "agrName", "改名协议", "vendorMode", 3,
                        "supplierId", 77L, "supplierName", "供货商"));

        ok(AGR + "DycAgrAgrChngSaveService/dealAgrChngSave", req);

        Map<String, Object> row = jdbc.queryForMap("SELECT agr_name, management_org_id, management_org_name FROM agr_main_chng WHERE chng_apply_id = ?", chngApplyId);
        assertEquals("改名协议", row.get("agr_name"));
        // The management org holds the supplier id then the company id joined by a comma, 77 and 3
        // giving "77,3"; the names follow the same order.
        assertEquals("77,3", row.get("management_org_id"));
        assertEquals("供货商,采购公司", row.get("management_org_name"));
        assertEquals("主体变更", jdbc.queryForObject("SELECT remark FROM agr_chng_apply WHERE chng_apply_id = ?", String.class, chngApplyId));

        // Adding a scope change without its scope code makes the otherwise accepted request be
        // refused.
        req.put("agrAppScopeChng", Collections.singletonList(body("scopeName", "采购单位")));
        assertEquals("应用范围信息[应用范围编码]不能为空", refused(AGR + "DycAgrAgrChngSaveService/dealAgrChngSave", req));
    }

    @Test
    void mainChangeDetailAnswersTheChangeWithItsDaysFormatted() throws Exception {
        long agrId = agreement();
        long chngApplyId = IDS.incrementAndGet();
        jdbc.update("INSERT INTO agr_chng_apply (chng_apply_id, chng_apply_no, chng_type, chng_apply_status, agr_id, agr_code, del_tag) VALUES (?,?,7,0,?,?,0)",
                chngApplyId, "BG" + chngApplyId, agrId, "XY" + agrId);
        // Both times are stored with a time of day, so the detail check below shows whether the
        // answer keeps only the day.
        jdbc.update("INSERT INTO agr_main_chng (agr_chng_id, chng_apply_id, agr_id, agr_code, agr_name, agr_mode, eff_date, exp_date, del_tag) VALUES (?,?,?,?,?,2,?,?,0)",
                IDS.incrementAndGet(), chngApplyId, agrId, "XY" + agrId, "变更后协议",
                Timestamp.valueOf("2026-03-05 10:30:00"), Timestamp.valueOf("2027-03-04 00:00:00"));

        JSONObject change = ok(AGR + "DycAgrGetAgrMainChngDetailService/getAgrChngMainDetail", body("agrId", agrId, "chngApplyId", chngApplyId))
                .getJSONObject("agrMainChng");

        // The time of day is dropped and only the year-month-day part is answered.
        assertEquals("2026-03-05", change.getString("effDate"));
        assertEquals("2027-03-04", change.getString("expDate"));
        // Without chngApplyId the detail is refused, even though the agreement exists.
        assertEquals("入参对象属性[变更申请ID]不能为空", refused(AGR + "DycAgrGetAgrMainChngDetailService/getAgrChngMainDetail", body("agrId", agrId)));
    }

    @Test
    void bkAgreementDetailNamesTheScopesAndShowsTheLastEditorAsCreator() throws Exception {
        long agrId = IDS.incrementAndGet();
        // bk_agr_main is a separate table from agr_main; the row has different create and update
        // names so the detail shows which one it answers.
        jdbc.update("INSERT INTO bk_agr_main (agr_id, agr_code, agr_name, agr_status, is_autarky, invoice_type, create_name, update_login_id, update_name, del_tag)"
                + " VALUES (?,?,?,'EFFECTIVE',1,2,'王五',8,'李四',0)", agrId, "BK" + agrId, "框架协议");
        jdbc.update("INSERT INTO bk_agr_app_scope (app_scope_id, agr_id, scope_type, scope_code, scope_name, del_tag) VALUES (?,?,2,'S1','法人甲',0)",
                IDS.incrementAndGet(), agrId);

        JSONObject detail = ok(AGR + "BkAgrQryAgrDetailService/qryAgrDetail", body("agrId", agrId));

        JSONObject main = detail.getJSONObject("agrAgrMainBO");
        // is_autarky 1 and invoice_type 2 are answered as display text in the Str fields, and
        // scope_type 2 below is answered the same way.
        assertEquals("是", main.getString("isAutarkyStr"));
        assertEquals("专票", main.getString("invoiceTypeStr"));
        // The creator fields are answered from update_name and update_login_id (8), not from
        // create_name.
        assertEquals("李四", main.getString("createName"));
        assertEquals(8L, main.getLongValue("createLoginId"));
        assertEquals("指定法人主体使用", detail.getJSONArray("agrAppScopeBOs").getJSONObject(0).getString("scopeTypeStr"));
        // A fresh id that was never inserted has no row, so the detail is refused.
        assertEquals("未查询到协议信息", refused(AGR + "BkAgrQryAgrDetailService/qryAgrDetail", body("agrId", IDS.incrementAndGet())));
    }

    @Test
    void comeIntoEffectStartsTheDueAgreementsAndTellsTheOperations() throws Exception {
        long agrId = IDS.incrementAndGet();
        // eff_date is one day back (86_400_000 ms) and exp_date is 365 days ahead, so with status
        // UNEFFECTIVE the agreement is due to start now.
        jdbc.update("INSERT INTO bk_agr_main (agr_id, agr_code, agr_name, agr_status, eff_date, exp_date, del_tag) VALUES (?,?,?,'UNEFFECTIVE',?,?,0)",
                agrId, "BK" + agrId, "到期生效协议", new Timestamp(System.currentTimeMillis() - 86_400_000L),
                new Timestamp(System.currentTimeMillis() + 365L * 86_400_000L));
        noticeCentre();

        ok(AGR + "BkAgrComeIntoEffectCronJobService/comeIntoEffect", body());

        assertEquals("EFFECTIVE", jdbc.queryForObject("SELECT agr_status FROM bk_agr_main WHERE agr_id = ?", String.class, agrId));
        // The job's notice push is recorded under the push path; its taskCode shows which notice
        // was sent.
        assertEquals("agr_newly_take_effect", JSON.parseObject(TestBus.RECEIVED.get(GEMINI)).getString("taskCode"));
    }

    @Test
    void toDoIsPushedToTheCandidatesStoredAndAnnounced() throws Exception {
        long userId = IDS.incrementAndGet();
        // The same number serves as org, company, cust and user id, so the user's org and customer
        // rows are found by one id.
        jdbc.update("INSERT INTO umc_org_info (org_id, company_id, org_name, del_flag) VALUES (?,?,?,'0')", userId, userId, "采购部" + userId);
        jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_mobile) VALUES (?,?,'13800000000')", userId, "审批人" + userId);
        jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, company_id, del_flag) VALUES (?,?,?,?,'0')", userId, userId, userId, userId);
        long agrId = IDS.incrementAndGet();
        // candidates is sent as a JSON array string, not as an array; each entry's value holds the
        // candidate's user id.
        String candidates = new JSONArray().fluentAdd(body("value", userId, "name", "审批人")).toJSONString();
        noticeCentre();

        ok(AGR + "BKAgrToDoService/dealtToDo", body("orderId", agrId, "orderNo", "XY" + agrId, "todoType", 1, "candidates", candidates, "userId", userId));

        Map<String, Object> todo = jdbc.queryForMap("SELECT todo_item_code, todo_item_name, candidate_oper_id, candidate_oper_name FROM uoc_todo WHERE order_id = ?", agrId);
        assertEquals("1", todo.get("todo_item_code"));
        assertEquals("待审批协议:XY" + agrId, todo.get("todo_item_name"));
        assertEquals(userId, ((Number) todo.get("candidate_oper_id")).longValue());
        assertEquals("审批人" + userId, todo.get("candidate_oper_name"));
        // busi_id is compared with the agreement id in string form.
        assertEquals(1, jdbc.queryForObject("SELECT COUNT(*) FROM bk_umc_todo WHERE busi_id = ?", Integer.class, String.valueOf(agrId)));
        JSONObject pushed = JSON.parseObject(TestBus.RECEIVED.get(GEMINI));
        assertEquals("agr_newly_approval", pushed.getString("taskCode"));
        assertTrue(pushed.getString("data").contains("XY" + agrId), pushed.toString());

        assertEquals("候选人集合不能为空", refused(AGR + "BKAgrToDoService/dealtToDo", body("orderId", agrId, "orderNo", "XY" + agrId, "todoType", 1)));
        assertEquals("订单id不能为空", refused(AGR + "BKAgrToDoService/dealtToDo", body("orderNo", "XY" + agrId, "todoType", 2)));
    }

    @Test
    void toDoNoticeGoesToTheCandidateNotTheRequester() throws Exception {
        long requester = IDS.incrementAndGet();
        long candidate = IDS.incrementAndGet();
        // Both users get rows in the umc and sys tables alike, so whichever set the job reads, the
        // requester can be found as well as the candidate.
        for (long id : new long[]{requester, candidate}) {
            jdbc.update("INSERT INTO umc_org_info (org_id, company_id, org_name, del_flag) VALUES (?,?,?,'0')", id, id, "采购部" + id);
            jdbc.update("INSERT INTO umc_cust_info (cust_id, cust_name, reg_mobile) VALUES (?,?,'13800000000')", id, "审批人" + id);
            jdbc.update("INSERT INTO umc_user_info (user_id, cust_id, org_id, company_id, del_flag) VALUES (?,?,?,?,'0')", id, id, id, id);
            jdbc.update("INSERT INTO sys_org_info (org_id, org_name, company_id, del_flag) VALUES (?,?,?,'0')", id, "采购部" + id, id);
            jdbc.update("INSERT INTO sys_cust_info (cust_id, cust_name, del_flag) VALUES (?,?,'0')", id, "审批人" + id);
            jdbc.update("INSERT INTO sys_user_info (user_id, cust_id, org_id, del_flag) VALUES (?,?,?,'0')", id, id, id);
        }
        long agrId = IDS.incrementAndGet();
        String candidates = new JSONArray().fluentAdd(body("value", candidate, "name", "审批人")).toJSONString();
        noticeCentre();

        ok(AGR + "BKAgrToDoService/dealtToDo", body("orderId", agrId, "orderNo", "XY" + agrId, "todoType", 1, "candidates", candidates, "userId", requester));

        JSONArray receivers = JSON.parseObject(TestBus.RECEIVED.get(GEMINI)).getJSONArray("receivers");
        // Exactly one receiver is pushed, and it is the candidate, although the requester is also
        // a fully seeded user.
        assertEquals(1, receivers.size(), receivers.toJSONString());
        assertEquals(String.valueOf(candidate), receivers.getJSONObject(0).getString("receiverId"));
    }

    @Test
    void approvalNoticeGoesToTheAgreementCreator() throws Exception {
        long agrId = agreement();
        noticeCentre();
        // The notice config is sent as a JSON array string. With the getUserType and sendOrgType
        // of 2 used here, the receiver is the agreement's creator.
        String configs = new JSONArray().fluentAdd(body("taskCode", "agr_pass_notice", "getUserType", 2, "sendOrgType", 2)).toJSONString();

        ok(AGR + "DycAgrSendNoticeByOrgIdAndRoleService/sendNoticeByOrgIdAndRole", body("agrId", agrId, "auditResult", 1, "passNoticeConfig", configs));

        JSONObject pushed = JSON.parseObject(TestBus.RECEIVED.get(GEMINI));
        assertEquals("agr_pass_notice", pushed.getString("taskCode"));
        // The receiver id 8 and name are agreement()'s create_login_id and create_name.
        assertEquals("8", pushed.getJSONArray("receivers").getJSONObject(0).getString("receiverId"));
        assertEquals("李四", pushed.getJSONArray("receivers").getJSONObject(0).getString("receiverName"));
        assertTrue(pushed.getString("data").contains("XY" + agrId), pushed.toString());
        // A pass result needs passNoticeConfig, and every request needs auditResult; each one
        // missing gives its own reason.
        assertEquals("通过通知配置信息不能为空", refused(AGR + "DycAgrSendNoticeByOrgIdAndRoleService/sendNoticeByOrgIdAndRole",
                body("agrId", agrId, "auditResult", 1)));
        assertEquals("审批结果不能为空", refused(AGR + "DycAgrSendNoticeByOrgIdAndRoleService/sendNoticeByOrgIdAndRole",
                body("agrId", agrId, "passNoticeConfig", configs)));
    }

    // ---- zone.ucc and zone.commodity

    @Test
    void quickSpuJobsHandOnToTheCommodityCentreAndAnswerItsCode() throws Exception {
        // doReturn sets the answer without calling createSpuSimple while stubbing. Code 8888 still
        // comes back as a 200 answer, so this job passes the centre's code and reason through
        // rather than refusing.
        doReturn(answer(new UccAgrSimpleCreateSpuAbilityRspBO(), "8888", "物料已建商品")).when(createSpu).createSpuSimple(any());

        JSONObject created = ok(UCC + "DycUccAgrSimpleCreateSpuService/createSpuSimple", body());
        assertEquals("8888", created.getString("respCode"));
        assertEquals("物料已建商品", created.getString("respDesc"));
        // No stub is set on singleCreateSpu or singleEditSpu here, yet both jobs answer 0000;
        // verify then checks the call reached the bean.
        assertEquals("0000", ok(UCC + "DycUccAgrSimpleSingleCreateSpuService/createSpuSimple", body("spuName", "打印纸")).getString("respCode"));
        verify(singleCreateSpu).createSpuSimple(any());
        assertEquals("0000", ok(UCC + "DycUccAgrSimpleSingleEditSpuService/editSpuSimple", body("skuId", 1L)).getString("respCode"));
        verify(singleEditSpu).editSpuSimple(any());
    }

    @Test
    void quickSkuImportAndTemplateExportsAnswerTheCentreOrItsRefusal() throws Exception {
        assertEquals("0000", ok(COMMODITY + "DycUccAgrMiniCreateTemplateExportAbilityService/miniCreateExport", body("agreementId", 1L)).getString("respCode"));
        verify(createExport).miniCreateExport(any());
        assertEquals("0000", ok(COMMODITY + "DycUccAgrMinimalismCreateSkuTemplateExportAbilityService/miniCreateTemplateExport", body("agreementId", 1L))
                .getString("respCode"));
        verify(templateExport).miniCreateTemplateExport(any());
        assertEquals("0000", ok(COMMODITY + "DycUccAgrMinimalismCreateSkuImportAbilityService/minimalismImportSku", body("agreementId", 1L)).getString("respCode"));

        // Once the import answers 8888, the job refuses with the centre's description, unlike the
        // quick SPU job above, which answered 8888 with a 200.
        doReturn(answer(new UccAgrMinimalismCreateSkuImportAbilityRspBo(), "8888", "导入文件为空")).when(skuImport).minimalismImportSku(any());
        assertEquals("导入文件为空", refused(COMMODITY + "DycUccAgrMinimalismCreateSkuImportAbilityService/minimalismImportSku", body("agreementId", 1L)));
    }

    @Test
    void spuDetailHidesThePriceTheOrgKindMayNotSee() throws Exception {
        long skuId = IDS.incrementAndGet();
        // The response carries both prices, so each call below shows which price the org kind
        // hides.
        UccSimpleSpuDetailQryAbilityRspBO rsp = answer(new UccSimpleSpuDetailQryAbilityRspBO(), "0000", "成功");
        rsp.setSkuId(skuId);
        rsp.setAgreementPrice(new BigDecimal("9.5"));
        rsp.setSalePrice(new BigDecimal("12"));
        doReturn(rsp).when(spuDetail).qrySpuSimple(any());

        // isProfessionalOrgExt "1" hides agreementPrice and keeps salePrice; "2" does the reverse.
        JSONObject professional = ok(COMMODITY + "DycUccSimpleSpuDetailQryAbilityService/qrySpuSimple", body("skuId", skuId, "isProfessionalOrgExt", "1"));
        assertEquals(skuId, professional.getLongValue("skuId"));
        assertNull(professional.get("agreementPrice"));
        // compareTo is used because BigDecimal equals also compares scale, so 12 and 12.0 would
        // differ.
        assertEquals(0, new BigDecimal("12").compareTo(professional.getBigDecimal("salePrice")));
        JSONObject other = ok(COMMODITY + "DycUccSimpleSpuDetailQryAbilityService/qrySpuSimple", body("skuId", skuId, "isProfessionalOrgExt", "2"));
        assertNull(other.get("salePrice"));
        assertEquals(0, new BigDecimal("9.5").compareTo(other.getBigDecimal("agreementPrice")));

        ArgumentCaptor<UccSimpleSpuDetailQryAbilityReqBO> asked = ArgumentCaptor.forClass(UccSimpleSpuDetailQryAbilityReqBO.class);
        // Two queries were made, so the count is 2. getValue returns the last captured request,
        // whose skuId must be the one sent.
        verify(spuDetail, org.mockito.Mockito.times(2)).qrySpuSimple(asked.capture());
        assertEquals(skuId, asked.getValue().getSkuId());
    }
}
