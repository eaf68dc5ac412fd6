/*
 * Each unified-parameter list or detail job is driven through its path, with the config-centre
 * abilities and the finance dictionary stubbed by Mockito, and the test checks both the request
 * the job built and the JSON it answered. A test first seeds dictionary titles through dic, which
 * the @BeforeEach answer looks up by parent code. It then stubs the list ability through list
 * (rows wrapped by page) or the detail ability through detail. Captor helpers such as sent,
 * sentPaged, sentUnpaged and sentId read back the request the job sent, so each must run after the
 * call it checks. Answers are read back through first and the JSON getters.
 */
package com.zenronix.dyc.config;

import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcUniteParamQryDetailAbilityService;
import com.zenronix.cfc.ability.api.CfcUniteParamQryListPageAbilityService;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryDetailAbilityRspBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcUniteParamQryListPageAbilityRspBO;
import com.zenronix.fsc.base.FscRspPageBaseBO;
import com.zenronix.fsc.bo.FscDicDictionaryBO;
import com.zenronix.fsc.common.ability.api.FscDictionaryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscQueryDictionaryAbilityReqBO;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Unified-parameter jobs of the configuration centre (part 2), POSTed to the front end's paths: the centre, group
 * and paging each job asks the config centre's parameter list or detail for, the rows it answers and the titles it
 * takes from the finance dictionary.
 */
class UniteParamJobs2Test extends ConfigJobsBase {

    /**
     * Common path prefix; every test appends the job name, so the call becomes U +
     * "qryEmailListPage" and similar.
     */
    private static final String U = "/dyc/config/cfc/unite/";

    /**
     * Stubbed with when and checked with verify, so the test context must supply a Mockito mock
     * for this bean; the same holds for the two fields below.
     */
    @Autowired
    private CfcUniteParamQryListPageAbilityService listAbility;

    @Autowired
    private CfcUniteParamQryDetailAbilityService detailAbility;

    @Autowired
    private FscDictionaryAbilityService dictionary;

    /** Dictionary entries by parent code, answered by the dictionary mock. */
    private final Map<String, List<FscDicDictionaryBO>> dics = new HashMap<>();

    /**
     * Runs before each test, so a test only has to seed entries with dic.
     */
    @BeforeEach
    void dictionaryAnswersItsEntries() {
        // The answer is evaluated at call time, so entries a test adds with dic after this stub
        // are still answered. A parent code with no entries gets null rows because HashMap.get
        // returns null.
        when(dictionary.queryBypCodeBackPo(any())).thenAnswer(inv -> {
            FscRspPageBaseBO<FscDicDictionaryBO> page = new FscRspPageBaseBO<>();
            // The request's parent code selects the entries; the argument is cast because Mockito
            // hands it over as Object.
            page.setRows(dics.get(((FscQueryDictionaryAbilityReqBO) inv.getArgument(0)).getPcode()));
            return page;
        });
    }

    /**
     * Appends one code/title entry under pcode. Repeated calls with one pcode keep their call
     * order, so seeding codes A then B yields the list [A, B] for that parent.
     */
    private void dic(String pcode, String code, String title) {
        FscDicDictionaryBO entry = new FscDicDictionaryBO();
        entry.setCode(code);
        entry.setTitle(title);
        dics.computeIfAbsent(pcode, k -> new ArrayList<>()).add(entry);
    }

    /**
     * Builds a row from alternating key/value arguments. Keys must be Strings, and an odd count
     * fails on i + 1 with ArrayIndexOutOfBoundsException; row("id", 1L) yields {"id":1}.
     */
    private static JSONObject row(Object... keysAndValues) {
        JSONObject row = new JSONObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            row.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return row;
    }

    /**
     * Asks for page 2 of size 10; sentPaged expects exactly these two figures in the list request.
     */
    private static JSONObject paging() {
        return new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 10);
    }

    /**
     * Fixed figures (pageNo 2, total 3, recordsTotal 21) let the tests tell whether the job copies
     * them into its answer. With no rows, Arrays.asList gives an empty list.
     */
    private static CfcUniteParamQryListPageAbilityRspBO page(JSONObject... rows) {
        CfcUniteParamQryListPageAbilityRspBO page = success(new CfcUniteParamQryListPageAbilityRspBO());
        page.setRows(Arrays.asList(rows));
        page.setPageNo(2);
        page.setTotal(3);
        page.setRecordsTotal(21);
        return page;
    }

    /** The list ability answers the rows; the job's answer. */
    private JSONObject list(String job, JSONObject body, JSONObject... rows) throws Exception {
        // Each call replaces the earlier stub, so a test can call list again with other rows.
        when(listAbility.qryUniteParamListPage(any())).thenReturn(page(rows));
        return ok(U + job, body);
    }

    /** What the job asked the list ability, after checking centre FSC and the group. */
    private CfcUniteParamQryListPageAbilityReqBO sent(String group) {
        // verify without a mode means exactly one call, so this fails once the list ability has
        // been called twice in one test. The invoice-check test uses times(2) for that reason.
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(listAbility).qryUniteParamListPage(sent.capture());
        assertEquals("FSC", sent.getValue().getCenter());
        assertEquals(group, sent.getValue().getGroupCode());
        return sent.getValue();
    }

    /**
     * Checks the figures of paging(), page 2 and size 10, passed through unchanged.
     */
    private void sentPaged(String group) {
        CfcUniteParamQryListPageAbilityReqBO sent = sent(group);
        assertEquals(2, sent.getPageNo());
        assertEquals(10, sent.getPageSize());
    }

    /**
     * A null pageNo shows the job drops paging, even when the body carried paging(), as in the
     * collection-info test.
     */
    private void sentUnpaged(String group) {
        assertNull(sent(group).getPageNo());
    }

    /** The detail ability answers the parameter; the id the job asked it for. */
    private void detail(Map<String, Object> uniteParam) {
        // Every detail call answers this map under uniteParam, whatever id is asked.
        CfcUniteParamQryDetailAbilityRspBO rsp = success(new CfcUniteParamQryDetailAbilityRspBO());
        rsp.setUniteParam(uniteParam);
        when(detailAbility.qryUniteParamDetail(any())).thenReturn(rsp);
    }

    /**
     * The JSON id 31 arrives as the Long 31L, which the tests compare against.
     */
    private Long sentId() {
        ArgumentCaptor<CfcUniteParamQryDetailAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryDetailAbilityReqBO.class);
        verify(detailAbility).qryUniteParamDetail(sent.capture());
        return sent.getValue().getId();
    }

    /**
     * Fails with a NullPointerException when the answer has no rows array, and with an index error
     * when the array is empty.
     */
    private static JSONObject first(JSONObject answer) {
        return answer.getJSONArray("rows").getJSONObject(0);
    }

    @Test
    void agrSettleOptionalDetailAndListPage() throws Exception {
        // The detail job answers the parameter under agrSettleOptional, copying payMethod and
        // payDays from the map.
        detail(row("id", 31L, "payMethod", "2", "payDays", "30"));
        JSONObject agr = ok(U + "qryAgrSettleOptionalDetail", new JSONObject().fluentPut("id", 31)).getJSONObject("agrSettleOptional");
        assertEquals(31L, sentId());
        assertEquals("2", agr.getString("payMethod"));
        assertEquals("30", agr.getString("payDays"));
        // An empty body carries no id, so the job refuses with its empty-id message before the
        // detail ability is asked again.
        refused(U + "qryAgrSettleOptionalDetail", new JSONObject(), "参数配置ID为空");

        // The list job copies code, message and the page figures 21/3/2 from page() into its
        // answer, next to the rows.
        JSONObject answer = list("qryAgrSettleOptionalListPage", paging(), row("id", 1L, "payNodes", "1,2", "payRules", "R"));
        sentPaged("AGR_SETTLE_OPTIONAL");
        assertEquals("0000", answer.getString("code"));
        assertEquals("成功", answer.getString("message"));
        assertEquals(21, answer.getIntValue("recordsTotal"));
        assertEquals(3, answer.getIntValue("total"));
        assertEquals(2, answer.getIntValue("pageNo"));
        assertEquals("1,2", first(answer).getString("payNodes"));
        assertEquals("R", first(answer).getString("payRules"));

        // A response with a non-success code 4001 makes the job refuse with the ability's own
        // description.
        CfcUniteParamQryListPageAbilityRspBO refusal = new CfcUniteParamQryListPageAbilityRspBO();
        refusal.setRespCode("4001");
        refusal.setRespDesc("参数组不存在");
        when(listAbility.qryUniteParamListPage(any())).thenReturn(refusal);
        refused(U + "qryAgrSettleOptionalListPage", paging(), "参数组不存在");
    }

    @Test
    void approvalSystemListPageNamesThePlaceSystem() throws Exception {
        // Only code 1 is seeded, so the second row's placeSystem 9 finds no title and gets no
        // placeSystemStr.
        dic("FSC_CFC_SYS_WORK_FLOW", "1", "ERP审批");
        JSONObject answer = list("qryApprovalSystemListPage", paging(), row("placeSystem", "1"), row("placeSystem", "9"));
        sentPaged("APPROVAL_SYSTEM");
        assertEquals("ERP审批", first(answer).getString("placeSystemStr"));
        assertNull(answer.getJSONArray("rows").getJSONObject(1).getString("placeSystemStr"));
        assertEquals(21, answer.getIntValue("recordsTotal"));
    }

    @Test
    void billAuthListPageNamesThePayment() throws Exception {
        // Only payApplyPay is translated; settleReq passes through raw as "0".
        dic("FSC_CFC_ORDER_PAY_AUTH_DEAL", "1", "需授权");
        JSONObject answer = list("qryBillAuthListPage", paging(), row("payApplyPay", "1", "settleReq", "0"));
        sentPaged("BILL_AUTH");
        assertEquals("需授权", first(answer).getString("payApplyPayStr"));
        assertEquals("0", first(answer).getString("settleReq"));
    }

    @Test
    void blacklistRuleLimitListPageNamesTheMechanism() throws Exception {
        // Titles come from FSC_CFC_PROCESS_MECHANISM; other fields such as relName pass through.
        dic("FSC_CFC_PROCESS_MECHANISM", "2", "冻结");
        JSONObject answer = list("qryBlacklistRuleLimitListPage", paging(), row("processMechanism", "2", "relName", "供应商甲"));
        sentPaged("BLACKLIST_RULE_LIMIT");
        assertEquals("冻结", first(answer).getString("processMechanismStr"));
        assertEquals("供应商甲", first(answer).getString("relName"));
    }

    @Test
    void cashWithdrawalPeriodListPageDropsAFirstRowThatIsNoException() throws Exception {
        // Both rows have exceptionFlag "0"; the job drops the first, leaving the paymentDays 7
        // row, yet recordsTotal stays 21.
        JSONObject answer = list("qryCashWithdrawalPeriodListPage", paging(),
                row("exceptionFlag", "0", "paymentDays", "5"), row("exceptionFlag", "0", "paymentDays", "7"));
        sentPaged("CASH_WITHDRAWAL");
        assertEquals(1, answer.getJSONArray("rows").size());
        assertEquals("7", first(answer).getString("paymentDays"));
        assertEquals(21, answer.getIntValue("recordsTotal"));

        // With one row flagged "1" nothing is dropped, and advanceWarningDays passes through.
        answer = list("qryCashWithdrawalPeriodListPage", paging(), row("exceptionFlag", "1", "paymentDays", "9", "advanceWarningDays", "2"));
        assertEquals(1, answer.getJSONArray("rows").size());
        assertEquals("2", first(answer).getString("advanceWarningDays"));
    }

    @Test
    void collectionInfoListPageAnswersTheAccounts() throws Exception {
        // The job sends no pageNo for this group although the body carries paging.
        JSONObject answer = list("qryCollectionInfoListPage", paging(), row("payeeAccountNo", "6222001", "payeeBankName", "工商银行"));
        sentUnpaged("COLLECTION_INFO");
        assertEquals("6222001", first(answer).getString("payeeAccountNo"));
        assertEquals("工商银行", first(answer).getString("payeeBankName"));
        assertEquals("0000", answer.getString("code"));
    }

    @Test
    void dealBreachDetailAndListPageNameConditionAndLimits() throws Exception {
        // breachLimit is a list in the map and comes back as a JSON array, A then B.
        detail(row("id", 41L, "breachCondition", "1", "breachQuota", "3", "breachLimit", Arrays.asList("A", "B")));
        JSONObject breach = ok(U + "qryDealBreachDetail", new JSONObject().fluentPut("id", 41)).getJSONObject("dealBreach");
        assertEquals(41L, sentId());
        assertEquals("3", breach.getString("breachQuota"));
        assertEquals(Arrays.asList("A", "B"), breach.getJSONArray("breachLimit").toJavaList(String.class));
        refused(U + "qryDealBreachDetail", new JSONObject(), "参数配置ID为空");

        // A and B both sit under FSC_SERVICE_DEAL_RULE_CREDIT; the condition uses its own parent
        // code.
        dic("FSC_SERVICE_DEAL_NOT_PAY_CREDIT", "1", "逾期未付");
        dic("FSC_SERVICE_DEAL_RULE_CREDIT", "A", "限制下单");
        dic("FSC_SERVICE_DEAL_RULE_CREDIT", "B", "限制结算");
        // The limits A, X, B are translated one by one; X has no title and is skipped, so
        // breachLimitStr joins the titles of A and B with a comma.
        JSONObject answer = list("qryDealBreachListPage", paging(),
                row("breachCondition", "1", "breachLimit", Arrays.asList("A", "X", "B"), "exceptionMainId", 5L));
        sentPaged("DEAL_BREACH");
        assertEquals("逾期未付", first(answer).getString("breachConditionStr"));
        assertEquals("限制下单,限制结算", first(answer).getString("breachLimitStr"));
        assertEquals(21, answer.getIntValue("recordsTotal"));
        assertEquals(2, answer.getIntValue("pageNo"));
    }

    @Test
    void dealBreachListPageSortsByTheExceptionMainWithRulesWithoutOneLast() throws Exception {
        // Rows are sorted by exceptionMainId ascending, and the row without one goes last: 9,
        // none, 2 becomes 2, 9, null.
        JSONObject answer = list("qryDealBreachListPage", paging(),
                row("exceptionMainId", 9L), row("breachCondition", "1"), row("exceptionMainId", 2L));
        List<Long> mains = new ArrayList<>();
        for (int i = 0; i < answer.getJSONArray("rows").size(); i++) {
            mains.add(answer.getJSONArray("rows").getJSONObject(i).getLong("exceptionMainId"));
        }
        assertEquals(Arrays.asList(2L, 9L, null), mains);
    }

    @Test
    void serviceFeeRuleDetail() throws Exception {
        // The detail job answers under serviceFeeRuleInfo, and its empty-id refusal text differs
        // from the other detail jobs.
        detail(row("id", 51L, "taxRate", "0.06", "dealFeeBusiType", "2"));
        JSONObject fee = ok(U + "qryDetailServiceFeeRule", new JSONObject().fluentPut("id", 51)).getJSONObject("serviceFeeRuleInfo");
        assertEquals(51L, sentId());
        assertEquals("0.06", fee.getString("taxRate"));
        assertEquals("2", fee.getString("dealFeeBusiType"));
        refused(U + "qryDetailServiceFeeRule", new JSONObject(), "参数配置ID不可为空");
    }

    @Test
    void emailListPageAnswersTheMailbox() throws Exception {
        // Rows pass through untouched; only the group EMAIL_PARAM is checked in the request.
        JSONObject answer = list("qryEmailListPage", paging(), row("emailAddress", "smtp.example.com", "emailPort", "465"));
        sentPaged("EMAIL_PARAM");
        assertEquals("smtp.example.com", first(answer).getString("emailAddress"));
        assertEquals("465", first(answer).getString("emailPort"));
    }

    @Test
    void extPersonBillingTimeListPage() throws Exception {
        // No dictionary entries are seeded, so the rows are answered raw.
        JSONObject answer = list("qryExtPersonBillingTimeListPage", paging(), row("billingTime", "15"));
        sentPaged("EXT_PERSON_BILLING_TIME");
        assertEquals("15", first(answer).getString("billingTime"));
        assertEquals("0000", answer.getString("code"));
    }

    @Test
    void extSystemListPageNamesTheConnection() throws Exception {
        // connectFlag 1 is titled from FSC_CFC_EXT_SYS_INTF_SET.
        dic("FSC_CFC_EXT_SYS_INTF_SET", "1", "对接");
        JSONObject answer = list("qryExtSystemListPage", paging(), row("connectFlag", "1"));
        sentPaged("EXT_SYSTEM");
        assertEquals("对接", first(answer).getString("connectFlagStr"));
    }

    @Test
    void feedbackRuleListPageJoinsTheMethodTitles() throws Exception {
        // Codes 1 and 2 are seeded, but not 3.
        dic("FSC_CFC_FEED_BACK_RULE", "1", "短信");
        dic("FSC_CFC_FEED_BACK_RULE", "2", "邮件");
        // feedbackMethod "1,3,2" is split on commas and each code looked up; 3 has no title, so
        // the joined result holds the titles of 1 and 2 in that order.
        JSONObject answer = list("qryFeedbackRuleListPage", paging(), row("feedbackMethod", "1,3,2", "feedbackTimeLimit", "48"));
        sentPaged("FEEDBACK_RULE");
        assertEquals("短信,邮件", first(answer).getString("feedbackMethodStr"));
        assertEquals("48", first(answer).getString("feedbackTimeLimit"));
    }

    @Test
    void feedbackRuleListPageKeepsARuleWithoutMethods() throws Exception {
        dic("FSC_CFC_FEED_BACK_RULE", "1", "短信");
        // A row without feedbackMethod stays in the answer, keeps its other fields and gets no
        // feedbackMethodStr.
        JSONObject answer = list("qryFeedbackRuleListPage", paging(), row("feedbackTimeLimit", "24"), row("feedbackMethod", "1"));
        assertEquals(2, answer.getJSONArray("rows").size());
        assertEquals("24", first(answer).getString("feedbackTimeLimit"));
        assertNull(first(answer).getString("feedbackMethodStr"));
        assertEquals("短信", answer.getJSONArray("rows").getJSONObject(1).getString("feedbackMethodStr"));
    }

    @Test
    void financialTypeListPageNamesNodeStatusAndOrgTypeAndGoesOnWithoutDictionary() throws Exception {
        dic("FSC_CFC_FINANCIAL_TYPE_NODE", "1", "末级");
        dic("FSC_CFC_FINANCIAL_TYPE_STATUS", "0", "有效");
        dic("FSC_CFC_FINANCIAL_ORG_TYPE", "2", "采购单位");
        // isDel is the integer 0 but still matches the dictionary code "0", so the job compares
        // the value's string form.
        JSONObject answer = list("qryFinancialTypeListPage", paging(), row("relType", "1", "isDel", 0, "orgType", "2", "paramName", "货款"));
        // This job queries by centre CFC and paramCode FINANCIAL_TYPE with no group, so sent(...)
        // is bypassed and the captor checks it directly.
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(listAbility).qryUniteParamListPage(sent.capture());
        assertEquals("CFC", sent.getValue().getCenter());
        assertEquals("FINANCIAL_TYPE", sent.getValue().getParamCode());
        assertNull(sent.getValue().getGroupCode());
        assertEquals("末级", first(answer).getString("relTypeStr"));
        assertEquals("有效", first(answer).getString("isDelStr"));
        assertEquals("采购单位", first(answer).getString("orgTypeStr"));
        assertEquals("货款", first(answer).getString("paramName"));

        // From here on the dictionary throws. The rows must still come back with paramName intact
        // and no titles, so a dictionary failure only costs the translations.
        doThrow(new IllegalStateException("字典服务不可用")).when(dictionary).queryBypCodeBackPo(any());
        answer = list("qryFinancialTypeListPage", paging(), row("relType", "1", "isDel", 0, "paramName", "货款"));
        assertEquals("货款", first(answer).getString("paramName"));
        assertNull(first(answer).getString("relTypeStr"));
    }

    @Test
    void guaranteeExpirationLimitListPageNamesTheMechanism() throws Exception {
        dic("FSC_CFC_PROCESS_MECHANISM", "1", "提醒");
        // Same parent code as the blacklist rule, seeded here with code 1.
        JSONObject answer = list("qryGuaranteeExpirationLimitListPage", paging(), row("processMechanism", "1", "sendMessageAdvance", "7"));
        sentPaged("GUARANTEE_EXPIRATION_LIMIT");
        assertEquals("提醒", first(answer).getString("processMechanismStr"));
        assertEquals("7", first(answer).getString("sendMessageAdvance"));
    }

    @Test
    void guaranteeParamsListPageNamesTheSwitch() throws Exception {
        // enableGuarantee is titled from FSC_CFC_ENABLE_GUARANTEE.
        dic("FSC_CFC_ENABLE_GUARANTEE", "1", "启用");
        JSONObject answer = list("qryGuaranteeParamsListPage", paging(), row("enableGuarantee", "1"));
        sentPaged("GUARANTEE_PARAMS");
        assertEquals("启用", first(answer).getString("enableGuaranteeStr"));
    }

    @Test
    void individualSettleListPageNamesTheAllowance() throws Exception {
        // allowSettle "0" matches the seeded code "0".
        dic("FSC_CFC_ALLOW_PRO_NO_SIGN_BILL", "0", "不允许");
        JSONObject answer = list("qryIndividualSettleListPage", paging(), row("allowSettle", "0"));
        sentPaged("INDIVIDUAL_SETTLE");
        assertEquals("不允许", first(answer).getString("allowSettleStr"));
    }

    @Test
    void invoiceBundlingListPageNamesTheRule() throws Exception {
        // The request is checked against the group code BUNDING_RULES.
        dic("FSC_CFC_PRO_BUNDL_CHECK", "1", "校验");
        JSONObject answer = list("qryInvoiceBundlingListPage", paging(), row("balingRules", "1"));
        sentPaged("BUNDING_RULES");
        assertEquals("校验", first(answer).getString("balingRulesStr"));
    }

    @Test
    void invoiceCheckDetailTakesTheUploadDetailOfItsBusinessAndListPage() throws Exception {
        // The detail says reqDetailed 9, but the job answers 1. It lists the upload-detail group
        // unpaged and takes reqDetailed from the row whose busiType (2) matches the detail.
        detail(row("id", 61L, "busiType", "2", "invoiceTitleCheck", "1", "reqDetailed", "9"));
        when(listAbility.qryUniteParamListPage(any())).thenReturn(page(row("busiType", "1", "reqDetailed", "0"), row("busiType", "2", "reqDetailed", "1")));
        JSONObject answer = ok(U + "qryInvoiceCheckDetail", new JSONObject().fluentPut("id", 61));
        assertEquals(61L, sentId());
        // The detail-and-list call made one list request so far, which sentUnpaged checks.
        sentUnpaged("INVOICE_UPLOAD_DETAILS");
        assertEquals("1", answer.getJSONObject("invoiceCheckBO").getString("reqDetailed"));
        assertEquals("1", answer.getJSONObject("invoiceCheckBO").getString("invoiceTitleCheck"));
        assertEquals("0000", answer.getString("code"));
        refused(U + "qryInvoiceCheckDetail", new JSONObject(), "参数配置ID为空");

        // Second list call in this test, so the captor is verified with times(2); getValue returns
        // the latest request, the INVOICE_CHECK page 2 of 10.
        answer = list("qryInvoiceCheckListPage", paging(), row("busiType", "3", "taxAmountCheck", "1"));
        ArgumentCaptor<CfcUniteParamQryListPageAbilityReqBO> sent = ArgumentCaptor.forClass(CfcUniteParamQryListPageAbilityReqBO.class);
        verify(listAbility, times(2)).qryUniteParamListPage(sent.capture());
        assertEquals("INVOICE_CHECK", sent.getValue().getGroupCode());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(10, sent.getValue().getPageSize());
        assertEquals("1", first(answer).getString("taxAmountCheck"));
        assertEquals(21, answer.getIntValue("recordsTotal"));
    }

    @Test
    void invoiceUploadDetailsListPageNamesTheRequirement() throws Exception {
        dic("FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM", "1", "需要明细");
        // reqDetailed is titled from FSC_CFC_ECOM_UPLOAD_INVOICE_NEED_ITEM; busiType passes
        // through.
        JSONObject answer = list("qryInvoiceUploadDetailsListPage", paging(), row("reqDetailed", "1", "busiType", "2"));
        sentPaged("INVOICE_UPLOAD_DETAILS");
        assertEquals("需要明细", first(answer).getString("reqDetailedStr"));
    }

    @Test
    void materialCodeUsageRuleListPageNamesUseAndOrgType() throws Exception {
        dic("FSC_CFC_USE_MATERIAL_CODE", "1", "必须使用");
        dic("FSC_CFC_ORG_TYPE", "2", "采购单位");
        // commodityType is a list and passes through as a two-element array.
        JSONObject answer = list("qryMaterialCodeUsageRuleListPage", paging(),
                row("useMaterialCode", "1", "orgType", "2", "commodityType", Arrays.asList("a", "b")));
        sentPaged("MATERIAL_CODE_USAGE_RULE");
        assertEquals("必须使用", first(answer).getString("useMaterialCodeStr"));
        assertEquals("采购单位", first(answer).getString("orgTypeStr"));
        assertEquals(2, first(answer).getJSONArray("commodityType").size());
    }

    @Test
    void operInvoiceSignListPageFallsBackToAllWhenTheUnitHasNone() throws Exception {
        dic("FSC_CFC_ALLOW_PRO_SIGN", "1", "需签收");
        // The body's relId 100 is forwarded; sent(...) is called twice but checks the same single
        // request.
        JSONObject answer = list("qryOperInvoiceSignListPage", paging().fluentPut("relId", "100"), row("reqSign", "1"));
        assertEquals("100", sent("OPERINVOICE_SIGN").getRelId());
        assertEquals(10, sent("OPERINVOICE_SIGN").getPageSize());
        assertEquals("需签收", first(answer).getString("reqSignStr"));

        List<String> asked = new ArrayList<>();
        // Records relId/relName of every list request. The first answers an empty page, any later
        // one a row named all.
        when(listAbility.qryUniteParamListPage(any())).thenAnswer(inv -> {
            CfcUniteParamQryListPageAbilityReqBO req = inv.getArgument(0);
            asked.add(req.getRelId() + "/" + req.getRelName());
            return asked.size() == 1 ? page() : page(row("reqSign", "1", "relName", "全部"));
        });
        // relId 200 finds nothing, so the job asks again without relId and with the all name, and
        // answers that fallback row.
        answer = ok(U + "qryOperInvoiceSignListPage", paging().fluentPut("relId", "200"));
        assertEquals(Arrays.asList("200/null", "null/全部"), asked);
        assertEquals("全部", first(answer).getString("relName"));

        asked.clear();
        // Without relId only one request is made, and the empty page leads to an answer without
        // rows rather than a fallback.
        answer = ok(U + "qryOperInvoiceSignListPage", paging());
        assertEquals(Arrays.asList("null/null"), asked);
        assertNull(answer.getJSONArray("rows"));
    }

    @Test
    void orderCancelReasonListPageNamesTheOrgType() throws Exception {
        dic("FSC_CFC_ORG_TYPE", "1", "供应商");
        // orgType titled from FSC_CFC_ORG_TYPE, paramName kept.
        JSONObject answer = list("qryOrderCancelReasonListPage", paging(), row("orgType", "1", "paramName", "重复下单"));
        sentPaged("ORDER_CANCEL_REASON");
        assertEquals("供应商", first(answer).getString("orgTypeStr"));
        assertEquals("重复下单", first(answer).getString("paramName"));
    }

    @Test
    void orderDetailMountListPageNamesTheFlag() throws Exception {
        dic("FSC_CFC_ORDER_DETAIL_SUSPEND_ALLOW", "1", "允许挂起");
        // The answer is also checked for the success code 0000.
        JSONObject answer = list("qryOrderDetailMountListPage", paging(), row("enableFlag", "1"));
        sentPaged("ORDER_DETAIL_MOUNT");
        assertEquals("允许挂起", first(answer).getString("enableFlagStr"));
        assertEquals("0000", answer.getString("code"));
    }
}
