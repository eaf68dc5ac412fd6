/*
 * Drives the contract facade's query endpoints through MockMvc and checks both sides of each call:
 * the request object the facade builds for a stubbed contract-centre ability, and the JSON answer
 * it sends back. Each test stubs an ability with when(...), posts a body to a front-end path under
 * DYC or a facade path under API, then reads the last request the ability got through an
 * ArgumentCaptor. The list tests pin which status codes each tab id expands to, and when the
 * caller's own status list replaces or is filtered by that expansion. They also pin which fixed
 * contract type is forced, and how the noauth paths format rows for display. Refusals are checked
 * by their exact message text.
 */
package com.zenronix.dyc.contract;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractBuyerQueryAbilityService;
import com.zenronix.contract.ability.ContractChangeDetailQueryAbilityService;
import com.zenronix.contract.ability.ContractDetailQueryAbilityService;
import com.zenronix.contract.ability.ContractEffectWayLogQueryAbilityService;
import com.zenronix.contract.ability.ContractGlDailyRateAbilityService;
import com.zenronix.contract.ability.ContractItemQueryAbilityService;
import com.zenronix.contract.ability.ContractModApplyQryListAbilityService;
import com.zenronix.contract.ability.ContractNodeOperateRecordQryListAbilityService;
import com.zenronix.contract.ability.ContractPurchasePlanItemQueryAbilityService;
import com.zenronix.contract.ability.ContractQryAgreeContractListAbilityService;
import com.zenronix.contract.ability.ContractQryApplyDetailAbilityService;
import com.zenronix.contract.ability.ContractQryComparePriceAbilityService;
import com.zenronix.contract.ability.ContractQryDetailAbilityService;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.ContractQryListNewAbilityService;
import com.zenronix.contract.ability.ContractQueryContractAllotRecordAbilityService;
import com.zenronix.contract.ability.bo.ContractBuyerQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractBuyerQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractChangeDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractChangeDetailQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractDetailQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractEffectWayLogQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractEffectWayLogQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractGlDailyRateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractGlDailyRateAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractListBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractModApplyQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractNodeOperateRecordQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractPurchasePlanItemQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPurchasePlanItemQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryAgreeContractListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryAgreeContractListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryComparePriceAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryComparePriceAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryListNewAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListNewabilityRspBO;
import com.zenronix.contract.ability.bo.ContractQueryContractAllotRecordAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQueryContractAllotRecordAbilityRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Contract query jobs (lists, details, items), POSTed to the front end's paths or the facade's own: what each
 * sends to the contract centre's ability (statuses it derives from the tab, fixed types, copied filters) and what
 * it answers from the ability's answer.
 */
class ContractQueryJobsTest extends ContractJobsBase {

    /**
     * Prefix for the front-end paths; a job name, sometimes after "noauth/", is appended, as in
     * DYC + "queryAgreeContractList".
     */
    private static final String DYC = "/dyc/contract/";

    /**
     * Prefix for the facade's own paths: the service's simple name, a slash and the method name
     * are appended, as in API + "DycContractQueryEnterContractListService/queryEnterContractList".
     */
    private static final String API = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.contract.api.";

    /**
     * Every ability below is stubbed with when(...) and checked with verify(...), which Mockito
     * accepts only if the injected bean is a mock; the facade under test has to call these same
     * beans for the captures to see its requests.
     */
    @Autowired
    private ContractQryListAbilityService listAbility;

    @Autowired
    private ContractQryAgreeContractListAbilityService agreeListAbility;

    @Autowired
    private ContractQueryContractAllotRecordAbilityService allotAbility;

    @Autowired
    private ContractBuyerQueryAbilityService buyerAbility;

    @Autowired
    private ContractModApplyQryListAbilityService modApplyListAbility;

    @Autowired
    private ContractChangeDetailQueryAbilityService changeDetailAbility;

    @Autowired
    private ContractDetailQueryAbilityService detailQueryAbility;

    @Autowired
    private ContractItemQueryAbilityService itemAbility;

    @Autowired
    private ContractPurchasePlanItemQueryAbilityService planItemAbility;

    @Autowired
    private ContractQryComparePriceAbilityService comparePriceAbility;

    @Autowired
    private ContractNodeOperateRecordQryListAbilityService nodeRecordAbility;

    @Autowired
    private ContractQryListNewAbilityService listNewAbility;

    @Autowired
    private ContractEffectWayLogQueryAbilityService effectWayLogAbility;

    @Autowired
    private ContractGlDailyRateAbilityService dailyRateAbility;

    @Autowired
    private ContractQryApplyDetailAbilityService applyDetailAbility;

    @Autowired
    private ContractQryDetailAbilityService qryDetailAbility;

    /**
     * Random ids keep a test from passing on a value that merely matches a default. nextLong(1,
     * Long.MAX_VALUE) yields 1 up to Long.MAX_VALUE - 1, so an id is never zero or negative, and
     * supId - 1 in the supplier test cannot drop below zero.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    }

    /**
     * Builds a list row with only the id and code set; every other field stays null, which the
     * null-total check on the second long-term row relies on.
     */
    private static ContractListBO row(Long contractId, String code) {
        ContractListBO row = new ContractListBO();
        row.setContractId(contractId);
        row.setContractCode(code);
        return row;
    }

    /**
     * Long-term row carrying both status texts, so the noauth paths can show which of the two they
     * picked; the code is "LT-" plus the type, e.g. "LT-10". The tests use types 10 and 20 and
     * expect the pick to depend on the row's type together with the isPurchaser or isDevCompany
     * flag.
     */
    private static ContractListBO longTermRow(int contractType, String statusStr, String purchaseStatusStr) {
        ContractListBO row = row(id(), "LT-" + contractType);
        row.setContractType(contractType);
        row.setContractStatusStr(statusStr);
        row.setPurchaseContractStatusStr(purchaseStatusStr);
        return row;
    }

    /** Answers one page of the given rows from the contract list ability. */
    private void listAnswers(ContractListBO... rows) {
        // The page is built through success(...) so it counts as a successful answer; the refusal
        // case in the first test builds its answer without it so that it keeps a failure code.
        ContractQryListAbilityRspBO page = success(new ContractQryListAbilityRspBO());
        page.setRows(Arrays.asList(rows));
        // The total equals the number of rows given, so a single row gives recordsTotal 1.
        page.setRecordsTotal(rows.length);
        // any() matches every request, so one stub answers every call in a test until a later
        // when(...) on the same method replaces it.
        when(listAbility.qryContractList(any())).thenReturn(page);
    }

    /**
     * Returns the last request the list ability got: getValue() yields the most recent capture, so
     * a test can post again and call this again to see only the newest request. atLeastOnce()
     * keeps verify from failing once the ability has been called several times in one test.
     */
    private ContractQryListAbilityReqBO listSent() {
        ArgumentCaptor<ContractQryListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryListAbilityReqBO.class);
        verify(listAbility, atLeastOnce()).qryContractList(sent.capture());
        return sent.getValue();
    }

    /**
     * Same as listAnswers, for the long-term list ability, whose answer type is separate.
     */
    private void listNewAnswers(ContractListBO... rows) {
        ContractQryListNewabilityRspBO page = success(new ContractQryListNewabilityRspBO());
        page.setRows(Arrays.asList(rows));
        page.setRecordsTotal(rows.length);
        when(listNewAbility.qryContractList(any())).thenReturn(page);
    }

    /**
     * Latest request to the long-term list ability, read the same way as listSent.
     */
    private ContractQryListNewAbilityReqBO listNewSent() {
        ArgumentCaptor<ContractQryListNewAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryListNewAbilityReqBO.class);
        verify(listNewAbility, atLeastOnce()).qryContractList(sent.capture());
        return sent.getValue();
    }

    /**
     * Latest request to the change-apply list ability; the approval, change-apply and version list
     * paths all end up here.
     */
    private ContractModApplyQryListAbilityReqBO modApplySent() {
        ArgumentCaptor<ContractModApplyQryListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractModApplyQryListAbilityReqBO.class);
        verify(modApplyListAbility, atLeastOnce()).qryContractModApplyList(sent.capture());
        return sent.getValue();
    }

    /**
     * First row of a list answer; an absent or empty rows array makes this throw, so calling it
     * also fails the test when no row came back.
     */
    private static JSONObject firstRow(JSONObject answer) {
        return answer.getJSONArray("rows").getJSONObject(0);
    }

    @Test
    void agreeContractListTurnsTheTabIntoStatusesAndRefusesWhatItMustNotSend() throws Exception {
        long contractId = id();
        listAnswers(row(contractId, "AC-1"));
        // Page 2 of size 5 is posted, yet the stub answers the same single row: the check is that
        // paging is copied onto the request, not applied by the facade.
        JSONObject answer = ok(DYC + "queryAgreeContractList", new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 1004)
                .fluentPut("needUnsignTab", 1).fluentPut("contractCode", "AC-1").fluentPut("pageNo", 2).fluentPut("pageSize", 5));
        // recordsTotal and the row come straight from the stubbed one-row page.
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals(contractId, firstRow(answer).getLongValue("contractId"));
        assertEquals("AC-1", firstRow(answer).getString("contractCode"));
        ContractQryListAbilityReqBO sent = listSent();
        assertEquals(1, sent.getContractType());
        assertEquals("AC-1", sent.getContractCode());
        assertEquals(2, sent.getPageNo());
        assertEquals(5, sent.getPageSize());
        // Tab 1004 with needUnsignTab 1 expands to [8, 5]; assertEquals on lists compares element
        // by element, so [5, 8] would fail.
        assertEquals(Arrays.asList(8, 5), sent.getContractStatusList());

        // the not-yet-effective tab holds the approved status only with the unsigned tab
        ok(DYC + "noauth/queryAgreeContractList", new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 1000).fluentPut("needUnsignTab", 1));
        // The authenticated and noauth paths share this expansion: tab 1000 gives [1, 2, 3, 4]
        // with the flag at 1 and [1, 2, 4] with it at 0.
        assertEquals(Arrays.asList(1, 2, 3, 4), listSent().getContractStatusList());
        answer = ok(DYC + "noauth/queryAgreeContractList", new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 1000).fluentPut("needUnsignTab", 0));
        // The noauth path answers the stubbed row too, so rows are passed through there as well.
        assertEquals("AC-1", firstRow(answer).getString("contractCode"));
        assertEquals(Arrays.asList(1, 2, 4), listSent().getContractStatusList());
        // a status list of the caller's own goes as it is
        ok(DYC + "queryAgreeContractList", new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 1000)
                .fluentPut("needUnsignTab", 0).fluentPut("contractStatusList", Collections.singletonList(9)));
        // Even with tab 1000 the caller's [9] replaces the tab's statuses outright, with no merge
        // or filtering, unlike the long-term list further down.
        assertEquals(Collections.singletonList(9), listSent().getContractStatusList());

        // Each refusal leaves out exactly one required field, so the message identifies which
        // check fired; the texts are compared exactly.
        refused(DYC + "queryAgreeContractList", new JSONObject().fluentPut("tabId", 1004), "协议合同列表查询-合同类型不能为空");
        refused(DYC + "queryAgreeContractList", new JSONObject().fluentPut("contractType", 1), "入驻合同列表查询-tabId不能为空");
        // Tab 999 is not a known tab and is refused even though the contract type and the flag are
        // present.
        refused(DYC + "queryAgreeContractList", new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 999).fluentPut("needUnsignTab", 1), "输入的页签id错误");

        // Built without success(...), this answer keeps the code 8888, and the facade is expected
        // to refuse and pass the ability's description on as its message.
        ContractQryListAbilityRspBO refusal = new ContractQryListAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("合同中心查询失败");
        // This stub overrides the one set by listAnswers for the rest of the test.
        when(listAbility.qryContractList(any())).thenReturn(refusal);
        refused(DYC + "queryAgreeContractList", new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 1004).fluentPut("needUnsignTab", 0), "合同中心查询失败");
    }

    @Test
    void agreeContractPendingChangeListDefaultsToEffectiveAndFailed() throws Exception {
        long contractId = id();
        listAnswers(row(contractId, "PC-1"));
        String path = API + "DycContractQueryAgreeContractPendingChangeListService/queryAgreeContractPendingChangeList";
        JSONObject answer = ok(path, new JSONObject().fluentPut("contractType", 2).fluentPut("contractCode", "PC-1").fluentPut("pageSize", 20));
        assertEquals(contractId, firstRow(answer).getLongValue("contractId"));
        ContractQryListAbilityReqBO sent = listSent();
        assertEquals(2, sent.getContractType());
        assertEquals("PC-1", sent.getContractCode());
        assertEquals(20, sent.getPageSize());
        // With no status list given, the pending-change list defaults to [8, 9]; no tab is
        // involved on this path.
        assertEquals(Arrays.asList(8, 9), sent.getContractStatusList());
        // A caller's list replaces the default rather than adding to it.
        ok(path, new JSONObject().fluentPut("contractType", 2).fluentPut("contractStatusList", Collections.singletonList(8)));
        assertEquals(Collections.singletonList(8), listSent().getContractStatusList());
        // contractType is required here; a contract code alone is refused.
        refused(path, new JSONObject().fluentPut("contractCode", "PC-1"), "协议合同待变更列表查询-合同类型不能为空");
    }

    @Test
    void agreeContractSignListAsksForTheCallersOrgAsSupplier() throws Exception {
        long orgId = id();
        long contractId = id();
        ContractQryAgreeContractListAbilityRspBO page = success(new ContractQryAgreeContractListAbilityRspBO());
        page.setRows(Collections.singletonList(row(contractId, "SG-1")));
        page.setRecordsTotal(1);
        when(agreeListAbility.qryAgreeContractList(any())).thenReturn(page);
        String path = API + "DycContractQueryAgreeContractSignListService/queryAgreeContractSignList";
        // orgId in the body is expected to come out as the request's supplierId.
        JSONObject answer = ok(path, new JSONObject().fluentPut("orgId", orgId).fluentPut("pageNo", 3));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("SG-1", firstRow(answer).getString("contractCode"));
        ArgumentCaptor<ContractQryAgreeContractListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryAgreeContractListAbilityReqBO.class);
        // Plain verify means exactly once, which holds because only one post has been made so far;
        // the second check below needs atLeastOnce().
        verify(agreeListAbility).qryAgreeContractList(sent.capture());
        assertEquals(orgId, sent.getValue().getSupplierId());
        assertEquals(3, sent.getValue().getPageNo());
        // The signing list's default statuses are [6, 7, 8, 12].
        assertEquals(Arrays.asList(6, 7, 8, 12), sent.getValue().getContractStatusList());
        ok(path, new JSONObject().fluentPut("orgId", orgId).fluentPut("contractStatusList", Collections.singletonList(6)));
        // The same captor is reused, so it now holds both captures and getValue() gives the second
        // request.
        verify(agreeListAbility, atLeastOnce()).qryAgreeContractList(sent.capture());
        assertEquals(Collections.singletonList(6), sent.getValue().getContractStatusList());
    }

    @Test
    void allotRecordBuyerAndPlanItemQueriesHandTheirFiltersOn() throws Exception {
        long contractId = id();
        // The three totals, 4, 2 and 6, differ so each answer can only have come from its own
        // ability's stub.
        ContractQueryContractAllotRecordAbilityRspBO allot = success(new ContractQueryContractAllotRecordAbilityRspBO());
        allot.setRecordsTotal(4);
        when(allotAbility.queryContractAllotRecord(any())).thenReturn(allot);
        assertEquals(4, ok(DYC + "queryContractAllotRecord", new JSONObject().fluentPut("contractId", contractId).fluentPut("contractCode", "AL-1"))
                .getIntValue("recordsTotal"));
        ArgumentCaptor<ContractQueryContractAllotRecordAbilityReqBO> allotSent = ArgumentCaptor.forClass(ContractQueryContractAllotRecordAbilityReqBO.class);
        verify(allotAbility).queryContractAllotRecord(allotSent.capture());
        assertEquals(contractId, allotSent.getValue().getContractId());
        assertEquals("AL-1", allotSent.getValue().getContractCode());

        ContractBuyerQueryAbilityRspBO buyers = success(new ContractBuyerQueryAbilityRspBO());
        buyers.setRecordsTotal(2);
        when(buyerAbility.queryContractBuyer(any())).thenReturn(buyers);
        // The buyer query sends the contract id as relateId; the name filter is copied unchanged.
        assertEquals(2, ok(DYC + "queryContractBuyer", new JSONObject().fluentPut("relateId", contractId).fluentPut("buyerName", "东厂"))
                .getIntValue("recordsTotal"));
        ArgumentCaptor<ContractBuyerQueryAbilityReqBO> buyerSent = ArgumentCaptor.forClass(ContractBuyerQueryAbilityReqBO.class);
        verify(buyerAbility).queryContractBuyer(buyerSent.capture());
        assertEquals(contractId, buyerSent.getValue().getRelateId());
        assertEquals("东厂", buyerSent.getValue().getBuyerName());

        ContractPurchasePlanItemQueryAbilityRspBO planItems = success(new ContractPurchasePlanItemQueryAbilityRspBO());
        planItems.setRecordsTotal(6);
        when(planItemAbility.qry(any())).thenReturn(planItems);
        // isQryContractChange is passed on unchanged as 1.
        assertEquals(6, ok(DYC + "contractPurchasePlanItemQuery", new JSONObject().fluentPut("contractId", contractId).fluentPut("isQryContractChange", 1))
                .getIntValue("recordsTotal"));
        ArgumentCaptor<ContractPurchasePlanItemQueryAbilityReqBO> planSent = ArgumentCaptor.forClass(ContractPurchasePlanItemQueryAbilityReqBO.class);
        verify(planItemAbility).qry(planSent.capture());
        assertEquals(contractId, planSent.getValue().getContractId());
        assertEquals(1, planSent.getValue().getIsQryContractChange());
    }

    @Test
    void changeApplyApprovalListNumbersTheRowsAndTurnsTheTabIntoStatuses() throws Exception {
        ContractModApplyQryListAbilityRspBO page = success(new ContractModApplyQryListAbilityRspBO());
        // Three rows coded CA-1 to CA-3, in order, so the numbering can be checked against each
        // row's position.
        page.setRows(Arrays.asList(row(id(), "CA-1"), row(id(), "CA-2"), row(id(), "CA-3")));
        page.setRecordsTotal(3);
        when(modApplyListAbility.qryContractModApplyList(any())).thenReturn(page);
        String path = API + "DycContractQueryContractChangeApplyApprovalListService/queryContractChangeApplyApprovalList";
        // Page 2 is requested, yet sort runs 1, 2, 3: numbering restarts on every page and does
        // not add a page offset.
        JSONObject answer = ok(path, new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 2001)
                .fluentPut("contractCode", "CA").fluentPut("pageNo", 2));
        JSONArray rows = answer.getJSONArray("rows");
        assertEquals(3, rows.size());
        for (int i = 0; i < 3; i++) {
            assertEquals(i + 1, rows.getJSONObject(i).getIntValue("sort"));
            assertEquals("CA-" + (i + 1), rows.getJSONObject(i).getString("contractCode"));
        }
        ContractModApplyQryListAbilityReqBO sent = modApplySent();
        assertEquals(1, sent.getContractType());
        assertEquals("CA", sent.getContractCode());
        assertEquals(2, sent.getPageNo());
        // Tab 2001 maps to modify statuses [3, 4], tab 2000 to [2] and tab 2002 to [2, 3, 4], the
        // two joined.
        assertEquals(Arrays.asList(3, 4), sent.getModifyStatusList());
        ok(path, new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 2000));
        assertEquals(Collections.singletonList(2), modApplySent().getModifyStatusList());
        ok(path, new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 2002));
        assertEquals(Arrays.asList(2, 3, 4), modApplySent().getModifyStatusList());
        // The body field is statusList, yet it lands in modifyStatusList and replaces the tab's
        // list.
        ok(path, new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 2002).fluentPut("statusList", Collections.singletonList(7)));
        assertEquals(Collections.singletonList(7), modApplySent().getModifyStatusList());

        refused(path, new JSONObject().fluentPut("tabId", 2000), "合同变更申请审批列表查询-合同类型不能为空");
        refused(path, new JSONObject().fluentPut("contractType", 1), "合同变更申请审批列表查询-页签不能为空");
        // Tab id 1 is none of 2000, 2001 or 2002 and is refused.
        refused(path, new JSONObject().fluentPut("contractType", 1).fluentPut("tabId", 1), "输入的页签id有误");
    }

    @Test
    void changeApplyAndVersionListsHandTheirFiltersOn() throws Exception {
        ContractModApplyQryListAbilityRspBO page = success(new ContractModApplyQryListAbilityRspBO());
        page.setRows(Collections.singletonList(row(id(), "CV-1")));
        page.setRecordsTotal(1);
        when(modApplyListAbility.qryContractModApplyList(any())).thenReturn(page);
        String changePath = API + "DycContractQueryContractChangeApplyListService/queryContractChangeApplyList";
        // contractType and pageSize are copied as given.
        JSONObject answer = ok(changePath, new JSONObject().fluentPut("contractType", 3).fluentPut("pageSize", 7));
        assertEquals("CV-1", firstRow(answer).getString("contractCode"));
        ContractModApplyQryListAbilityReqBO sent = modApplySent();
        assertEquals(3, sent.getContractType());
        assertEquals(7, sent.getPageSize());
        // Missing contractType is refused on the change-apply path.
        refused(changePath, new JSONObject().fluentPut("pageSize", 7), "合同变更申请列表查询-合同类型不能为空");

        String versionPath = API + "DycContractQueryContractVersionListService/queryContractVersionList";
        // The version list goes to the same ability and needs no contract type.
        answer = ok(versionPath, new JSONObject().fluentPut("contractCode", "CV-1").fluentPut("pageNo", 4).fluentPut("pageSize", 8));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("CV-1", firstRow(answer).getString("contractCode"));
        sent = modApplySent();
        assertEquals("CV-1", sent.getContractCode());
        assertEquals(4, sent.getPageNo());
        assertEquals(8, sent.getPageSize());
        // An empty contractCode counts as missing, not only an absent one.
        refused(versionPath, new JSONObject().fluentPut("contractCode", ""), "合同版本列表查询-contractCode不能为空");
    }

    @Test
    void changeDetailAndContractDetailHandTheIdsOnAndAnswerTheDetail() throws Exception {
        long contractId = id();
        long updateApplyId = id();
        ContractChangeDetailQueryAbilityRspBO change = success(new ContractChangeDetailQueryAbilityRspBO());
        change.setUpdateApplyCode("BG-1");
        change.setContractName("钢材年度合同");
        when(changeDetailAbility.contractChangeDetailQuery(any())).thenReturn(change);
        // Both ids are passed on together; the answer's fields come back from the stubbed change
        // detail.
        JSONObject answer = ok(DYC + "contractChangeDetailQuery", new JSONObject().fluentPut("contractId", contractId).fluentPut("updateApplyId", updateApplyId));
        assertEquals("BG-1", answer.getString("updateApplyCode"));
        assertEquals("钢材年度合同", answer.getString("contractName"));
        ArgumentCaptor<ContractChangeDetailQueryAbilityReqBO> changeSent = ArgumentCaptor.forClass(ContractChangeDetailQueryAbilityReqBO.class);
        verify(changeDetailAbility).contractChangeDetailQuery(changeSent.capture());
        assertEquals(contractId, changeSent.getValue().getContractId());
        assertEquals(updateApplyId, changeSent.getValue().getUpdateApplyId());

        when(detailQueryAbility.contractDetailQuery(any())).thenReturn(success(new ContractDetailQueryAbilityRspBO()));
        // The stub carries no data, so only the answer's success code is checked.
        assertEquals("0000", ok(DYC + "contractDetailQuery", new JSONObject().fluentPut("contractId", contractId).fluentPut("queryRangeType", 2))
                .getString("respCode"));
        ArgumentCaptor<ContractDetailQueryAbilityReqBO> detailSent = ArgumentCaptor.forClass(ContractDetailQueryAbilityReqBO.class);
        verify(detailQueryAbility).contractDetailQuery(detailSent.capture());
        assertEquals(contractId, detailSent.getValue().getContractId());
        // queryRangeType is copied unchanged.
        assertEquals(2, detailSent.getValue().getQueryRangeType());
    }

    @Test
    void contractItemQuerySendsTheTokenAndTheNoauthPathRoundsAndLabelsTheRows() throws Exception {
        long contractId = id();
        // The full item has values that need rounding and percent labels; the bare item has only
        // an id, to show how unset values are displayed.
        ContractItemBO full = new ContractItemBO();
        full.setItemId(1L);
        full.setTaxAmount(new BigDecimal("10.126"));
        full.setNotIncludingTaxAmount(new BigDecimal("9.1"));
        full.setRate(13);
        full.setAddRate(3);
        full.setNeedArriveTime(new SimpleDateFormat("yyyy-MM-dd HH:mm").parse("2024-03-05 12:00"));
        ContractItemBO bare = new ContractItemBO();
        bare.setItemId(2L);
        ContractItemQueryAbilityRspBO items = success(new ContractItemQueryAbilityRspBO());
        items.setRows(Arrays.asList(full, bare));
        items.setTaxAmountTotal(new BigDecimal("10.126"));
        when(itemAbility.contractItemQuery(any())).thenReturn(items);

        // Posted through mockMvc directly rather than ok(...), so an auth-token header can be set;
        // the token is built from a per-test value so the one handed on can be matched exactly.
        MvcResult result = mockMvc.perform(post(DYC + "contractItemQuery").header("auth-token", TestLogin.token("tk-" + contractId))
                .contentType(MediaType.APPLICATION_JSON).content(new JSONObject().fluentPut("contractId", contractId).toJSONString())).andReturn();
        assertEquals(200, result.getResponse().getStatus());
        // Decoded as UTF-8 explicitly so non-ASCII text in the answer reads correctly whatever
        // charset the response declares.
        JSONObject answer = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals("0000", answer.getString("respCode"));
        // compareTo ignores scale, so 10.126 and 10.1260 both pass; the authenticated path must
        // leave the amount unrounded, since 10.13 would compare non-zero.
        assertEquals(0, new BigDecimal("10.126").compareTo(answer.getBigDecimal("taxAmountTotal")));
        assertEquals(0, new BigDecimal("10.126").compareTo(firstRow(answer).getBigDecimal("taxAmount")));
        ArgumentCaptor<ContractItemQueryAbilityReqBO> sent = ArgumentCaptor.forClass(ContractItemQueryAbilityReqBO.class);
        verify(itemAbility).contractItemQuery(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        // TestLogin.token is called again with the same input, so the check relies on it returning
        // an equal value for equal input.
        assertEquals(TestLogin.token("tk-" + contractId), sent.getValue().getAuthToken());

        // The noauth path answers from the same stub, but as display strings.
        JSONArray rows = ok(DYC + "noauth/contractItemQuery", new JSONObject().fluentPut("contractId", contractId)).getJSONArray("rows");
        JSONObject first = rows.getJSONObject(0);
        // 10.126 rounds to two places as 10.13 and 9.1 is padded to 9.10; tax was never set yet
        // shows 0.00.
        assertEquals("10.13", first.getString("taxAmount"));
        assertEquals("9.10", first.getString("notIncludingTaxAmount"));
        assertEquals("0.00", first.getString("tax"));
        // Integer rates get a percent sign: 13 becomes 13% and 3 becomes 3%.
        assertEquals("13%", first.getString("rateStr"));
        assertEquals("3%", first.getString("addRateStr"));
        // The arrival time is shown as a date only, with the time of day dropped.
        assertEquals("2024-03-05", first.getString("needArriveTimeStr"));
        JSONObject second = rows.getJSONObject(1);
        // For the bare item, null amounts show as 0.00 and null rates as 0%, but a null arrival
        // time stays null rather than becoming an empty string.
        assertEquals("0.00", second.getString("taxAmount"));
        assertEquals("0.00", second.getString("notIncludingTaxAmount"));
        assertEquals("0%", second.getString("rateStr"));
        assertEquals("0%", second.getString("addRateStr"));
        assertNull(second.getString("needArriveTimeStr"));
    }

    @Test
    void comparePriceAndEffectWayLogHandTheRequestOn() throws Exception {
        when(comparePriceAbility.qryComparePrice(any())).thenReturn(success(new ContractQryComparePriceAbilityRspBO()));
        // Only the request matters here, so an empty successful answer is enough.
        ok(DYC + "qryComparePrice", new JSONObject().fluentPut("isChangeQry", 1));
        ArgumentCaptor<ContractQryComparePriceAbilityReqBO> priceSent = ArgumentCaptor.forClass(ContractQryComparePriceAbilityReqBO.class);
        verify(comparePriceAbility).qryComparePrice(priceSent.capture());
        assertEquals(1, priceSent.getValue().getIsChangeQry());

        long userId = id();
        when(effectWayLogAbility.qryContractEffectWayLog(any())).thenReturn(success(new ContractEffectWayLogQueryAbilityRspBO()));
        // userId is copied unchanged into the log query.
        ok(DYC + "qryContractEffectWayLog", new JSONObject().fluentPut("userId", userId));
        ArgumentCaptor<ContractEffectWayLogQueryAbilityReqBO> logSent = ArgumentCaptor.forClass(ContractEffectWayLogQueryAbilityReqBO.class);
        verify(effectWayLogAbility).qryContractEffectWayLog(logSent.capture());
        assertEquals(userId, logSent.getValue().getUserId());

        when(dailyRateAbility.queryGlDailyRate(any())).thenReturn(success(new ContractGlDailyRateAbilityRspBO()));
        // The daily rate answer's description is compared exactly; the currency pair is copied
        // unchanged into formCurrency and toCurrency.
        assertEquals("成功", ok(DYC + "queryGlDailyRate", new JSONObject().fluentPut("formCurrency", "USD").fluentPut("toCurrency", "CNY")).getString("respDesc"));
        ArgumentCaptor<ContractGlDailyRateAbilityReqBO> rateSent = ArgumentCaptor.forClass(ContractGlDailyRateAbilityReqBO.class);
        verify(dailyRateAbility).queryGlDailyRate(rateSent.capture());
        assertEquals("USD", rateSent.getValue().getFormCurrency());
        assertEquals("CNY", rateSent.getValue().getToCurrency());
    }

    @Test
    void nodeOperateRecordListHandsTheContractOn() throws Exception {
        long contractId = id();
        ContractNodeOperateRecordQryListAbilityRspBO records = success(new ContractNodeOperateRecordQryListAbilityRspBO());
        records.setRecordsTotal(5);
        when(nodeRecordAbility.qryContractNodeOperateRecordList(any())).thenReturn(records);
        String path = API + "DycContractQueryContractNodeOperateRecordListService/queryContractNodeOperateRecordList";
        // recordsTotal 5 comes straight from the stub.
        assertEquals(5, ok(path, new JSONObject().fluentPut("contractId", contractId)).getIntValue("recordsTotal"));
        ArgumentCaptor<ContractNodeOperateRecordQryListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractNodeOperateRecordQryListAbilityReqBO.class);
        verify(nodeRecordAbility).qryContractNodeOperateRecordList(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        // An empty body is refused for the missing contractId.
        refused(path, new JSONObject(), "合同节点操作日志列表查询-contractId不能为空");
    }

    @Test
    void enterContractListsFixTheEnterTypeAndDefaultTheirStatuses() throws Exception {
        long orgId = id();
        long contractId = id();
        listAnswers(row(contractId, "EN-1"));
        // The caller asks for contract type 1, but the enter lists send 4 whatever comes in.
        JSONObject answer = ok(DYC + "queryEnterContractPendingChangeList", new JSONObject().fluentPut("contractType", 1).fluentPut("pageNo", 2));
        assertEquals(contractId, firstRow(answer).getLongValue("contractId"));
        ContractQryListAbilityReqBO sent = listSent();
        assertEquals(4, sent.getContractType());
        assertEquals(2, sent.getPageNo());
        assertEquals(Arrays.asList(8, 9), sent.getContractStatusList());
        // This body has no contractType and still gets through, since the type comes from the
        // path.
        ok(DYC + "queryEnterContractPendingChangeList", new JSONObject().fluentPut("contractStatusList", Collections.singletonList(9)));
        assertEquals(Collections.singletonList(9), listSent().getContractStatusList());

        answer = ok(DYC + "queryEnterContractSignList", new JSONObject().fluentPut("orgId", orgId).fluentPut("contractType", 1));
        assertEquals("EN-1", firstRow(answer).getString("contractCode"));
        sent = listSent();
        assertEquals(4, sent.getContractType());
        assertEquals(orgId, sent.getEnterOrgId());
        // The sign list sends orgId as enterOrgId, not as supplierId the way the agree sign list
        // does, and defaults to [6, 7, 8, 9].
        assertEquals(Arrays.asList(6, 7, 8, 9), sent.getContractStatusList());
        answer = ok(DYC + "noauth/queryEnterContractSignList", new JSONObject().fluentPut("orgId", orgId).fluentPut("needUnsignTab", 1));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        sent = listSent();
        assertEquals(orgId, sent.getEnterOrgId());
        // With needUnsignTab 1 the default gains 12, giving [6, 7, 8, 9, 12].
        assertEquals(Arrays.asList(6, 7, 8, 9, 12), sent.getContractStatusList());
    }

    @Test
    void enterContractListWithoutTheUnsignedTabFlagAsksWithoutStatuses() throws Exception {
        long contractId = id();
        listAnswers(row(contractId, "EN-2"));
        // Tab 1004 without needUnsignTab: the request still goes out, with type 4.
        JSONObject answer = ok(API + "DycContractQueryEnterContractListService/queryEnterContractList", new JSONObject().fluentPut("tabId", 1004));
        assertEquals(contractId, firstRow(answer).getLongValue("contractId"));
        ContractQryListAbilityReqBO sent = listSent();
        assertEquals(4, sent.getContractType());
        // isEmpty() on a null list would throw, so this also requires an empty list rather than
        // null.
        assertTrue(sent.getContractStatusList().isEmpty());
    }

    @Test
    void longTermApprovalListAsksInApprovalModeAndTheNoauthPathShowsTheMainStatus() throws Exception {
        // Row one is type 10 and row two type 20, each with distinct status texts so the shown
        // text can be traced to its row and field.
        listNewAnswers(longTermRow(10, "子状态", "主状态"), longTermRow(20, "框架子状态", "框架主状态"));
        JSONObject answer = ok(DYC + "queryLongTermContractApprovalList", new JSONObject().fluentPut("tabId", 2000).fluentPut("contractCode", "LT"));
        assertEquals(2, answer.getIntValue("recordsTotal"));
        // On the authenticated path each row keeps its own contractStatusStr.
        assertEquals("子状态", firstRow(answer).getString("contractStatusStr"));
        ContractQryListNewAbilityReqBO sent = listNewSent();
        // isApprovalQry 1 marks the approval path; the list path sends 0.
        assertEquals(1, sent.getIsApprovalQry());
        assertEquals("LT", sent.getContractCode());
        // Tab 2000 expands to [2].
        assertEquals(Collections.singletonList(2), sent.getContractStatusList());
        // of the caller's own statuses only those within the tab go on
        ok(DYC + "queryLongTermContractApprovalList", new JSONObject().fluentPut("tabId", 2000).fluentPut("contractStatusList", Arrays.asList(2, 4)));
        assertEquals(Collections.singletonList(2), listNewSent().getContractStatusList());

        JSONArray rows = ok(DYC + "noauth/queryLongTermContractApprovalList", new JSONObject().fluentPut("tabId", 2001).fluentPut("isPurchaser", 1))
                .getJSONArray("rows");
        // With isPurchaser the type-10 row shows its purchaseContractStatusStr while the type-20
        // row keeps contractStatusStr.
        assertEquals("主状态", rows.getJSONObject(0).getString("contractStatusStr"));
        assertEquals("框架子状态", rows.getJSONObject(1).getString("contractStatusStr"));
        // Tab 2001 expands to ten statuses.
        assertEquals(10, listNewSent().getContractStatusList().size());
        rows = ok(DYC + "noauth/queryLongTermContractApprovalList", new JSONObject().fluentPut("tabId", 2002).fluentPut("isDevCompany", 1))
                .getJSONArray("rows");
        // With isDevCompany the pick flips: the type-20 row shows purchaseContractStatusStr and
        // the type-10 row keeps contractStatusStr.
        assertEquals("子状态", rows.getJSONObject(0).getString("contractStatusStr"));
        assertEquals("框架主状态", rows.getJSONObject(1).getString("contractStatusStr"));

        // A missing tab and a list tab such as 1004 are both refused on this approval path.
        refused(DYC + "queryLongTermContractApprovalList", new JSONObject(), "入驻合同列表查询-tabId不能为空");
        refused(DYC + "queryLongTermContractApprovalList", new JSONObject().fluentPut("tabId", 1004), "输入的页签id有误");
    }

    @Test
    void longTermApprovalListAnswersAnEmptyPageForStatusesOutsideTheTab() throws Exception {
        // Status 4 lies outside tab 2000's [2], so nothing is left to ask for.
        JSONObject answer = ok(DYC + "queryLongTermContractApprovalList", new JSONObject().fluentPut("tabId", 2000).fluentPut("pageNo", 3)
                .fluentPut("contractStatusList", Collections.singletonList(4)));
        assertEquals(0, answer.getIntValue("recordsTotal"));
        // The requested page number is echoed back even though no query ran.
        assertEquals(3, answer.getIntValue("pageNo"));
        assertTrue(answer.getJSONArray("rows").isEmpty());
        // No stub was set; never() confirms the ability was not called at all.
        verify(listNewAbility, never()).qryContractList(any());
    }

    @Test
    void longTermListAsksInListModeAndTheNoauthPathRoundsTheTotals() throws Exception {
        long supId = id();
        ContractListBO purchase = longTermRow(10, "子状态", "主状态");
        // 12.345 sits exactly on a rounding half and 10.004 just below one, so the pair pins the
        // rounding mode.
        purchase.setTotalTaxAmount(new BigDecimal("12.345"));
        purchase.setTotalAmountExcludingTax(new BigDecimal("10.004"));
        listNewAnswers(purchase, longTermRow(20, "框架子状态", "框架主状态"));
        JSONObject answer = ok(DYC + "queryLongTermContractList", new JSONObject().fluentPut("tabId", 1004).fluentPut("needUnsignTab", 0)
                .fluentPut("contractCode", "LT").fluentPut("pageSize", 15));
        assertEquals(2, answer.getIntValue("recordsTotal"));
        assertEquals("子状态", firstRow(answer).getString("contractStatusStr"));
        ContractQryListNewAbilityReqBO sent = listNewSent();
        // 0 marks the list path, against 1 on the approval path.
        assertEquals(0, sent.getIsApprovalQry());
        assertEquals("LT", sent.getContractCode());
        assertEquals(15, sent.getPageSize());
        // On this path tab 1004 with needUnsignTab 0 gives [8, 5].
        assertEquals(Arrays.asList(8, 5), sent.getContractStatusList());
        // a supplier is asked for as itself; the confirming tab narrows to the supplier statuses
        ok(DYC + "queryLongTermContractList", new JSONObject().fluentPut("tabId", 1002).fluentPut("needUnsignTab", 0)
                .fluentPut("isSupplierStatus", 1).fluentPut("isprofess", "2").fluentPut("supId", supId));
        // isprofess "2" with a supId makes that supId the request's supplierId.
        sent = listNewSent();
        assertEquals(supId, sent.getSupplierId());
        // Tab 1002 with isSupplierStatus 1 sends [2, 3, 14, 4], in that order.
        assertEquals(Arrays.asList(2, 3, 14, 4), sent.getContractStatusList());

        JSONArray rows = ok(DYC + "noauth/queryLongTermContractList", new JSONObject().fluentPut("tabId", 1007).fluentPut("needUnsignTab", 1)
                .fluentPut("isPurchaser", 1).fluentPut("isDevCompany", 1)).getJSONArray("rows");
        // Tab 1007 with both isPurchaser and isDevCompany set makes both rows show
        // purchaseContractStatusStr.
        assertEquals("主状态", rows.getJSONObject(0).getString("contractStatusStr"));
        assertEquals("框架主状态", rows.getJSONObject(1).getString("contractStatusStr"));
        // Totals round half up to two places: 12.345 gives 12.35 where half-even would give 12.34,
        // and 10.004 gives 10.00.
        assertEquals("12.35", rows.getJSONObject(0).getString("totalTaxAmount"));
        assertEquals("10.00", rows.getJSONObject(0).getString("totalAmountExcludingTax"));
        // A null total stays null instead of becoming 0.00, unlike the item amounts.
        assertNull(rows.getJSONObject(1).getString("totalTaxAmount"));

        // Both tabId and needUnsignTab are required, and approval tab 2000 is refused on the list
        // path.
        refused(DYC + "queryLongTermContractList", new JSONObject().fluentPut("needUnsignTab", 0), "长协合同列表查询-tabId不能为空");
        refused(DYC + "queryLongTermContractList", new JSONObject().fluentPut("tabId", 1004), "长协合同列表查询-needUnsignTab不能为空");
        refused(DYC + "queryLongTermContractList", new JSONObject().fluentPut("tabId", 2000).fluentPut("needUnsignTab", 0), "输入的页签id错误");
    }

    @Test
    void longTermListSendsOnlyTheCallersStatusesWithinTheTab() throws Exception {
        listNewAnswers(longTermRow(10, "子状态", "主状态"));
        ok(DYC + "queryLongTermContractList", new JSONObject().fluentPut("tabId", 1004).fluentPut("needUnsignTab", 0)
                .fluentPut("contractStatusList", Arrays.asList(8, 2)));
        // Of [8, 2], only 8 is in tab 1004's [8, 5], so 2 is dropped; had the caller's list simply
        // replaced the tab's, [8, 2] would have gone out.
        assertEquals(Collections.singletonList(8), listNewSent().getContractStatusList());
    }

    @Test
    void longTermListAnswersAnEmptyPageOutsideTheTabOrForAnotherSupplier() throws Exception {
        // Tab 1005 does not take status 8, so an empty page comes back.
        JSONObject answer = ok(DYC + "queryLongTermContractList", new JSONObject().fluentPut("tabId", 1005).fluentPut("needUnsignTab", 0)
                .fluentPut("contractStatusList", Collections.singletonList(8)));
        assertEquals(0, answer.getIntValue("recordsTotal"));
        assertTrue(answer.getJSONArray("rows").isEmpty());
        long supId = id();
        // The body's supplierId is one less than supId, so the caller asks about a supplier other
        // than itself and gets an empty page.
        answer = ok(DYC + "queryLongTermContractList", new JSONObject().fluentPut("tabId", 1005).fluentPut("needUnsignTab", 0)
                .fluentPut("isprofess", "2").fluentPut("supId", supId).fluentPut("supplierId", supId - 1));
        assertEquals(0, answer.getIntValue("recordsTotal"));
        assertTrue(answer.getJSONArray("rows").isEmpty());
        // Neither post reached the ability.
        verify(listNewAbility, never()).qryContractList(any());
    }

    @Test
    void orderContractApprovalListFixesTheOrderTypeAndTurnsTheTabIntoBothStatusLists() throws Exception {
        long contractId = id();
        listAnswers(row(contractId, "OC-1"));
        // No contractType is given; the order approval list sends 3.
        JSONObject answer = ok(DYC + "queryOrderContractApprovalList", new JSONObject().fluentPut("tabId", 2000).fluentPut("contractCode", "OC-1"));
        assertEquals(contractId, firstRow(answer).getLongValue("contractId"));
        ContractQryListAbilityReqBO sent = listSent();
        assertEquals(3, sent.getContractType());
        assertEquals("OC-1", sent.getContractCode());
        assertEquals(Collections.singletonList(2), sent.getContractStatusList());
        // An audit status list goes out alongside the status list: tab 2000 gives statuses [2]
        // with audit statuses [3, 2].
        assertEquals(Arrays.asList(3, 2), sent.getContractAuditStatusList());

        answer = ok(DYC + "noauth/queryOrderContractApprovalList", new JSONObject().fluentPut("tabId", 2001).fluentPut("pageNo", 2));
        assertEquals("OC-1", firstRow(answer).getString("contractCode"));
        sent = listSent();
        assertEquals(2, sent.getPageNo());
        // Tab 2001 gives [3, 4, 5, 6, 7, 8, 9, 11, 12] with audit statuses [1, 3, 0].
        assertEquals(Arrays.asList(3, 4, 5, 6, 7, 8, 9, 11, 12), sent.getContractStatusList());
        assertEquals(Arrays.asList(1, 3, 0), sent.getContractAuditStatusList());
        ok(DYC + "queryOrderContractApprovalList", new JSONObject().fluentPut("tabId", 2002));
        sent = listSent();
        List<Integer> all = sent.getContractStatusList();
        // Tab 2002 joins the two: tab 2000's status followed by tab 2001's, while its audit list
        // is tab 2001's followed by 2; list order is compared, so another join order would fail.
        assertEquals(Arrays.asList(2, 3, 4, 5, 6, 7, 8, 9, 11, 12), all);
        assertEquals(Arrays.asList(1, 3, 0, 2), sent.getContractAuditStatusList());

        // A missing tab and a list tab such as 1004 are refused here too.
        refused(DYC + "queryOrderContractApprovalList", new JSONObject(), "入驻合同列表查询-tabId不能为空");
        refused(DYC + "queryOrderContractApprovalList", new JSONObject().fluentPut("tabId", 1004), "输入的页签id错误");
    }

    @Test
    void orderContractChangeApplyAndContractDetailsHandTheIdOnAndAnswerTheDetail() throws Exception {
        long updateApplyId = id();
        ContractQryApplyDetailAbilityRspBO apply = success(new ContractQryApplyDetailAbilityRspBO());
        apply.setUpdateApplyCode("BG-2");
        apply.setContractName("订单合同");
        when(applyDetailAbility.qryContractApplyDetail(any())).thenReturn(apply);
        // Only updateApplyId is needed; the answer's fields come from the stubbed detail.
        JSONObject answer = ok(DYC + "queryOrderContractChangeApplyDetails", new JSONObject().fluentPut("updateApplyId", updateApplyId));
        assertEquals("BG-2", answer.getString("updateApplyCode"));
        assertEquals("订单合同", answer.getString("contractName"));
        ArgumentCaptor<ContractQryApplyDetailAbilityReqBO> applySent = ArgumentCaptor.forClass(ContractQryApplyDetailAbilityReqBO.class);
        verify(applyDetailAbility).qryContractApplyDetail(applySent.capture());
        assertEquals(updateApplyId, applySent.getValue().getUpdateApplyId());
        // An empty body is refused for the missing updateApplyId.
        refused(DYC + "queryOrderContractChangeApplyDetails", new JSONObject(), "订单合同变更申请详情查询-updateApplyId不能为空");

        long contractId = id();
        ContractQryDetailAbilityRspBO detail = success(new ContractQryDetailAbilityRspBO());
        detail.setContractCode("OC-2");
        detail.setContractName("订单合同二");
        when(qryDetailAbility.qryContractDetail(any())).thenReturn(detail);
        // Only contractId is sent; code and name come back from the stubbed detail.
        answer = ok(DYC + "queryOrderContractDetails", new JSONObject().fluentPut("contractId", contractId));
        assertEquals("OC-2", answer.getString("contractCode"));
        assertEquals("订单合同二", answer.getString("contractName"));
        ArgumentCaptor<ContractQryDetailAbilityReqBO> detailSent = ArgumentCaptor.forClass(ContractQryDetailAbilityReqBO.class);
        verify(qryDetailAbility).qryContractDetail(detailSent.capture());
        assertEquals(contractId, detailSent.getValue().getContractId());
        // An empty body is refused for the missing contractId.
        refused(DYC + "queryOrderContractDetails", new JSONObject(), "订单合同详情查询-contractId不能为空");
    }
}
