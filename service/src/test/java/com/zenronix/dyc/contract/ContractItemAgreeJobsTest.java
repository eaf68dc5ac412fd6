/*
 * Drives the contract front end's HTTP endpoints through MockMvc and checks two things for each
 * endpoint: the JSON answer, and the request object that reached the contract-centre service,
 * captured with ArgumentCaptor. Each test first sets the service's answer with when. It then posts
 * JSON, either through the inherited ok and refused helpers or directly on mockMvc when a header
 * is needed, and parses the answer with fastjson. The id and row helpers supply random positive
 * ids and map-shaped rows, so each assertion can tell which value travelled where. Several tests
 * re-verify call counts after a refusal, showing that input the endpoint rejects never reaches the
 * service.
 */
package com.zenronix.dyc.contract;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.contract.ability.ContractCompensateFwOrderFileAbilityService;
import com.zenronix.contract.ability.ContractItemAddWaitOrderAbilityService;
import com.zenronix.contract.ability.ContractItemCanBuyListQryAbilityService;
import com.zenronix.contract.ability.ContractItemChangeQueryAbilityService;
import com.zenronix.contract.ability.ContractItemChangeUpdateAbilityService;
import com.zenronix.contract.ability.ContractItemRemoveWaitOrderAbilityService;
import com.zenronix.contract.ability.ContractItemUpdateWaitOrderPreSaleNumAbilityService;
import com.zenronix.contract.ability.ContractItemWaitOrderQueryAbilityService;
import com.zenronix.contract.ability.ContractLegalPushAuditLogAbilityService;
import com.zenronix.contract.ability.ContractOnlineEditContractAbilityService;
import com.zenronix.contract.ability.ContractOperTemplateAbilityService;
import com.zenronix.contract.ability.ContractOperTermsAbilityService;
import com.zenronix.contract.ability.ContractPlanMatchingAgreementItemQryListAbilityService;
import com.zenronix.contract.ability.ContractPlanMatchingAgreementQryListAbilityService;
import com.zenronix.contract.ability.ContractProcNodeQryAbilityService;
import com.zenronix.contract.ability.ContractPushErpAbilityService;
import com.zenronix.contract.ability.ContractPushLegalAbilityService;
import com.zenronix.contract.ability.ContractQryApplyDetailAbilityService;
import com.zenronix.contract.ability.ContractQryAuditLogAbilityService;
import com.zenronix.contract.ability.ContractQryDetailAbilityService;
import com.zenronix.contract.ability.ContractQryItemAbilityService;
import com.zenronix.contract.ability.ContractQryListAbilityService;
import com.zenronix.contract.ability.ContractQryPriceHistoryAbilityService;
import com.zenronix.contract.ability.ContractQrySignatureRecordAbilityService;
import com.zenronix.contract.ability.ContractQryToDoInfoAbilityService;
import com.zenronix.contract.ability.bo.ContractCompensateFwOrderFileAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractCompensateFwOrderFileAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemAddWaitOrderAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemAddWaitOrderAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemCanBuyListQryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemCanBuyListQryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemChangeQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemChangeUpdateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemChangeUpdateAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemRemoveWaitOrderAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemRemoveWaitOrderAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemUpdateWaitOrderPreSaleNumAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractItemWaitOrderQueryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemWaitOrderQueryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractLegalPushAuditLogAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractLegalPushAuditLogAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractListBO;
import com.zenronix.contract.ability.bo.ContractOnlineEditContractAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOnlineEditContractAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractOperTemplateAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOperTemplateAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractOperTermsAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractOperTermsAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementItemQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPlanMatchingAgreementQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractProcNodeQryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractProcNodeQryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractPushErpAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPushErpAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractPushLegalAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractPushLegalAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryApplyDetailAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryAuditLogAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryAuditLogBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryDetailAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractItemBO;
import com.zenronix.contract.ability.bo.ContractQryItemAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryListAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryPriceHistoryAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryPriceHistoryAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQrySignatureRecordAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQrySignatureRecordAbilityRspBO;
import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityReqBO;
import com.zenronix.contract.ability.bo.ContractQryToDoInfoAbilityRspBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Contract item jobs (item changes, the wait-order list, items that can be bought), the legal push, online editing,
 * templates and terms, plan matching, pushes, approval records, price history, signatures, to-dos and the agreement
 * contract queries, POSTed to the front end's paths: what each sends to the contract centre and what it answers.
 */
class ContractItemAgreeJobsTest extends ContractJobsBase {

    /**
     * Prefix shared by the endpoint paths, formed by plain concatenation, so C +
     * "noauth/queryWaitOrder" becomes /dyc/contract/noauth/queryWaitOrder. The audit-push test is
     * the one that posts outside this prefix.
     */
    private static final String C = "/dyc/contract/";

    /**
     * Each service below comes from the test context. The tests then configure it with Mockito's
     * when and check it with verify, which Mockito allows only on mocks or spies. The captured
     * request objects are what the endpoints built from the posted JSON.
     */
    @Autowired
    private ContractItemChangeQueryAbilityService itemChangeQuery;
    @Autowired
    private ContractItemChangeUpdateAbilityService itemChangeUpdate;
    @Autowired
    private ContractItemAddWaitOrderAbilityService addWaitOrder;
    @Autowired
    private ContractItemRemoveWaitOrderAbilityService removeWaitOrder;
    @Autowired
    private ContractItemUpdateWaitOrderPreSaleNumAbilityService preSaleNum;
    @Autowired
    private ContractItemWaitOrderQueryAbilityService waitOrderQuery;
    @Autowired
    private ContractItemCanBuyListQryAbilityService canBuyList;
    @Autowired
    private ContractLegalPushAuditLogAbilityService pushAudit;
    @Autowired
    private ContractOnlineEditContractAbilityService onlineEdit;
    @Autowired
    private ContractOperTemplateAbilityService operTemplate;
    @Autowired
    private ContractOperTermsAbilityService operTerms;
    @Autowired
    private ContractPlanMatchingAgreementItemQryListAbilityService matchingItems;
    @Autowired
    private ContractPlanMatchingAgreementQryListAbilityService matchingAgreements;
    @Autowired
    private ContractProcNodeQryAbilityService procNode;
    @Autowired
    private ContractPushErpAbilityService pushErp;
    @Autowired
    private ContractPushLegalAbilityService pushLegal;
    @Autowired
    private ContractCompensateFwOrderFileAbilityService compensate;
    @Autowired
    private ContractQryAuditLogAbilityService auditLog;
    @Autowired
    private ContractQryPriceHistoryAbilityService priceHistory;
    @Autowired
    private ContractQrySignatureRecordAbilityService signatureRecord;
    @Autowired
    private ContractQryToDoInfoAbilityService toDoInfo;
    @Autowired
    private ContractQryListAbilityService contractList;
    @Autowired
    private ContractQryApplyDetailAbilityService applyDetail;
    @Autowired
    private ContractQryDetailAbilityService contractDetail;
    @Autowired
    private ContractQryItemAbilityService contractItems;

    /**
     * Returns a random id from 1 up to Long.MAX_VALUE - 1, never zero or negative. A value found
     * later in a capture or an answer therefore almost surely came from this test's input, not
     * from a default.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1, Long.MAX_VALUE);
    }

    /**
     * Builds a row from alternating keys and values: row("materialCode", "M-1", "rate", 13) gives
     * {materialCode=M-1, rate=13}. A non-String key throws ClassCastException, an odd argument
     * count throws ArrayIndexOutOfBoundsException on the last pair, and a repeated key keeps the
     * later value.
     */
    private static Map<String, Object> row(Object... pairs) {
        Map<String, Object> row = new HashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            row.put((String) pairs[i], pairs[i + 1]);
        }
        return row;
    }

    /**
     * Covers both paths of the item-change query. The authenticated path forwards the token and
     * paging and hands the rows back as the centre gave them; the noauth path rewrites amounts,
     * rates and times.
     */
    @Test
    void itemChangeQueryHandsTheTokenOnAndTheExportFormatsTheRows() throws Exception {
        // The stubbed call returns this very object, so later changes to its rows change what
        // following requests receive. An answer built from a success response reports respCode
        // 0000, as asserted below.
        ContractItemChangeQueryAbilityRspBO page = success(new ContractItemChangeQueryAbilityRspBO());
        page.setRows(Collections.singletonList(row("materialCode", "M-1", "taxAmount", new BigDecimal("12.345"))));
        page.setRecordsTotal(1);
        when(itemChangeQuery.contractItemChangeQuery(any())).thenReturn(page);
        // Posted on mockMvc directly instead of through ok, because this request must carry the
        // auth-token header. The body is read as UTF-8 so any Chinese text in the answer is
        // decoded as written.
        String text = mockMvc.perform(post(C + "contractItemChangeQuery").header("auth-token", TestLogin.token("tok-u3")).contentType(MediaType.APPLICATION_JSON)
                .content(new JSONObject().fluentPut("pageNo", 2).toJSONString())).andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
        JSONObject answer = JSON.parseObject(text);
        // The raw answer text is the failure message, so a wrong code shows the whole answer.
        assertEquals("0000", answer.getString("respCode"), text);
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals("M-1", answer.getJSONArray("rows").getJSONObject(0).getString("materialCode"));
        // BigDecimal.equals compares scale as well as value, so this proves the authenticated path
        // returns 12.345 with its three decimals untouched.
        assertEquals(new BigDecimal("12.345"), answer.getJSONArray("rows").getJSONObject(0).getBigDecimal("taxAmount"));
        ArgumentCaptor<ContractItemChangeQueryAbilityReqBO> sent = ArgumentCaptor.forClass(ContractItemChangeQueryAbilityReqBO.class);
        verify(itemChangeQuery).contractItemChangeQuery(sent.capture());
        // The token sent in the header ends up in the request's authToken, and pageNo 2 from the
        // body is carried over as well.
        assertEquals(TestLogin.token("tok-u3"), sent.getValue().getAuthToken());
        assertEquals(2, sent.getValue().getPageNo());

        // Replacing the rows of the already stubbed page changes the next answer without a new
        // when. The first row has every field. The second lacks taxAmount, notIncludingTaxAmount
        // and rate, and carries a time that is not a date-time.
        page.setRows(Arrays.asList(
                row("taxAmount", new BigDecimal("12.345"), "notIncludingTaxAmount", new BigDecimal("10.004"), "rate", 13,
                        "needArriveTime", "2024-03-05 10:20:30"),
                row("tax", new BigDecimal("1.5"), "addRate", 6, "needArriveTime", "soon")));
        // Goes through ok with an empty body, since the noauth path needs no token header.
        JSONArray rows = ok(C + "noauth/contractItemChangeQuery", new JSONObject()).getJSONArray("rows");
        JSONObject first = rows.getJSONObject(0);
        // 12.345 becomes 12.35 and 10.004 becomes 10.00, which is half-up rounding to two places;
        // half-even would give 12.34. A tax the row never had is answered as 0.00 rather than left
        // out.
        assertEquals(new BigDecimal("12.35"), first.getBigDecimal("taxAmount"));
        assertEquals(new BigDecimal("10.00"), first.getBigDecimal("notIncludingTaxAmount"));
        assertEquals(new BigDecimal("0.00"), first.getBigDecimal("tax"));
        // rate 13 becomes 13% in a new rateStr field, while the absent addRate still produces 0%
        // in addRateStr.
        assertEquals("13%", first.getString("rateStr"));
        assertEquals("0%", first.getString("addRateStr"));
        // The date-time is cut to its date part, and that date is written both back into
        // needArriveTime and into the new needArriveTimeStr.
        assertEquals("2024-03-05", first.getString("needArriveTime"));
        assertEquals("2024-03-05", first.getString("needArriveTimeStr"));
        JSONObject second = rows.getJSONObject(1);
        // In the sparse row each absent amount becomes 0.00, tax 1.5 is padded to 1.50, and
        // addRate 6 gives 6% while the absent rate gives 0%.
        assertEquals(new BigDecimal("0.00"), second.getBigDecimal("taxAmount"));
        assertEquals(new BigDecimal("0.00"), second.getBigDecimal("notIncludingTaxAmount"));
        assertEquals(new BigDecimal("1.50"), second.getBigDecimal("tax"));
        assertEquals("0%", second.getString("rateStr"));
        assertEquals("6%", second.getString("addRateStr"));
        // A time that cannot be cut to a date passes through unchanged in both fields; it is
        // neither refused nor blanked.
        assertEquals("soon", second.getString("needArriveTime"));
        assertEquals("soon", second.getString("needArriveTimeStr"));
    }

    @Test
    void itemChangeUpdateHandsTheRequestOnAndRefusesWhatTheCentreRefuses() throws Exception {
        // A random userId lets the capture prove that this exact value was forwarded.
        long userId = id();
        when(itemChangeUpdate.contractItemChangeUpdate(any())).thenReturn(success(new ContractItemChangeUpdateAbilityRspBO()));
        // userId and name are copied into the request, and the success description answered is 成功.
        assertEquals("成功", ok(C + "contractItemChangeUpdate", new JSONObject().fluentPut("userId", userId).fluentPut("name", "张三")).getString("respDesc"));
        ArgumentCaptor<ContractItemChangeUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(ContractItemChangeUpdateAbilityReqBO.class);
        verify(itemChangeUpdate).contractItemChangeUpdate(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("张三", sent.getValue().getName());

        // Built without success, so its code 8888 and its description are exactly those set here.
        // The endpoint must answer a refusal carrying the centre's own description.
        ContractItemChangeUpdateAbilityRspBO refusal = new ContractItemChangeUpdateAbilityRspBO();
        refusal.setRespCode("8888");
        refusal.setRespDesc("变更明细不存在");
        when(itemChangeUpdate.contractItemChangeUpdate(any())).thenReturn(refusal);
        refused(C + "contractItemChangeUpdate", new JSONObject().fluentPut("userId", userId), "变更明细不存在");
    }

    @Test
    void waitOrderAddRemoveAndPreSaleNumHandTheRequestOn() throws Exception {
        // Three separate random ids, so swapping contractId and itemId in the forwarded item would
        // fail the checks below.
        long contractId = id();
        long itemId = id();
        long userId = id();
        when(addWaitOrder.addWaitOrder(any())).thenReturn(success(new ContractItemAddWaitOrderAbilityRspBO()));
        // Items travel as a list of plain JSON objects, and the captured request keeps each one as
        // a map keyed by the same field names.
        ok(C + "addWaitOrder", new JSONObject().fluentPut("userId", userId).fluentPut("contractItems", Collections.singletonList(
                new JSONObject().fluentPut("contractId", contractId).fluentPut("itemId", itemId).fluentPut("preSaleNum", new BigDecimal("3.5")))));
        ArgumentCaptor<ContractItemAddWaitOrderAbilityReqBO> added = ArgumentCaptor.forClass(ContractItemAddWaitOrderAbilityReqBO.class);
        verify(addWaitOrder).addWaitOrder(added.capture());
        assertEquals(userId, added.getValue().getUserId());
        Map<String, Object> item = added.getValue().getContractItems().get(0);
        // Map values arrive as whatever number type the JSON reader chose, so they are compared
        // through Number.longValue rather than by type.
        assertEquals(contractId, ((Number) item.get("contractId")).longValue());
        assertEquals(itemId, ((Number) item.get("itemId")).longValue());
        // compareTo ignores scale, and the value is rebuilt from its string form, so 3.5 matches
        // whether it arrives as 3.5, 3.50 or a double.
        assertEquals(0, new BigDecimal("3.5").compareTo(new BigDecimal(item.get("preSaleNum").toString())));

        // verify without times means exactly once, so each check here also proves that the
        // endpoint called its service a single time.
        when(removeWaitOrder.removeWaitOrder(any())).thenReturn(success(new ContractItemRemoveWaitOrderAbilityRspBO()));
        ok(C + "removeWaitOrder", new JSONObject().fluentPut("userId", userId));
        ArgumentCaptor<ContractItemRemoveWaitOrderAbilityReqBO> removed = ArgumentCaptor.forClass(ContractItemRemoveWaitOrderAbilityReqBO.class);
        verify(removeWaitOrder).removeWaitOrder(removed.capture());
        assertEquals(userId, removed.getValue().getUserId());

        when(preSaleNum.updateWaitOrderPreSaleNum(any())).thenReturn(success(new ContractItemUpdateWaitOrderPreSaleNumAbilityRspBO()));
        ok(C + "updateWaitOrderPreSaleNum", new JSONObject().fluentPut("userId", userId));
        ArgumentCaptor<ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO> updated = ArgumentCaptor.forClass(ContractItemUpdateWaitOrderPreSaleNumAbilityReqBO.class);
        verify(preSaleNum).updateWaitOrderPreSaleNum(updated.capture());
        assertEquals(userId, updated.getValue().getUserId());
    }

    @Test
    void waitOrderAddRemoveAndPreSaleNumAnswerTheCentresCode() throws Exception {
        when(addWaitOrder.addWaitOrder(any())).thenReturn(success(new ContractItemAddWaitOrderAbilityRspBO()));
        when(removeWaitOrder.removeWaitOrder(any())).thenReturn(success(new ContractItemRemoveWaitOrderAbilityRspBO()));
        when(preSaleNum.updateWaitOrderPreSaleNum(any())).thenReturn(success(new ContractItemUpdateWaitOrderPreSaleNumAbilityRspBO()));
        // The job name is the assertion message, so a failure names the endpoint that answered the
        // wrong code or description. A fresh id per request keeps the three bodies distinct.
        for (String job : new String[]{"addWaitOrder", "removeWaitOrder", "updateWaitOrderPreSaleNum"}) {
            JSONObject answer = ok(C + job, new JSONObject().fluentPut("userId", id()));
            assertEquals("0000", answer.getString("respCode"), job);
            assertEquals("成功", answer.getString("respDesc"), job);
        }
    }

    @Test
    void waitOrderAndCanBuyQueriesHandTheFiltersOnOnBothPaths() throws Exception {
        long itemId = id();
        when(waitOrderQuery.queryWaitOrder(any())).thenReturn(success(new ContractItemWaitOrderQueryAbilityRspBO()));
        // The first request fills every filter at once: contract code, item ids, tab and page.
        assertEquals("成功", ok(C + "queryWaitOrder", new JSONObject().fluentPut("contractCode", "HT-1").fluentPut("itemIds", Collections.singletonList(itemId))
                .fluentPut("tabId", 1).fluentPut("pageNo", 3)).getString("respDesc"));
        // The noauth path gets only a contract code and must reach the same service as the
        // authenticated one.
        assertEquals("成功", ok(C + "noauth/queryWaitOrder", new JSONObject().fluentPut("contractCode", "HT-2")).getString("respDesc"));
        ArgumentCaptor<ContractItemWaitOrderQueryAbilityReqBO> waits = ArgumentCaptor.forClass(ContractItemWaitOrderQueryAbilityReqBO.class);
        // getAllValues lists captured requests in call order, so index 0 is the authenticated
        // request and index 1 the noauth one.
        verify(waitOrderQuery, times(2)).queryWaitOrder(waits.capture());
        assertEquals("HT-1", waits.getAllValues().get(0).getContractCode());
        assertEquals(Collections.singletonList(itemId), waits.getAllValues().get(0).getItemIds());
        assertEquals(1, waits.getAllValues().get(0).getTabId());
        assertEquals(3, waits.getAllValues().get(0).getPageNo());
        assertEquals("HT-2", waits.getAllValues().get(1).getContractCode());

        long contractId = id();
        when(canBuyList.queryItemCanBuyList(any())).thenReturn(success(new ContractItemCanBuyListQryAbilityRspBO()));
        // Filters for buyable items: contract ids, item ids to exclude, and isPlanQry 1. The
        // noauth call sends only isPlanQry 0, and index 1 below shows that the zero is forwarded
        // as 0, not dropped.
        assertEquals("成功", ok(C + "queryItemCanBuyList", new JSONObject().fluentPut("contractIds", Collections.singletonList(contractId))
                .fluentPut("notItemIds", Collections.singletonList(itemId)).fluentPut("isPlanQry", 1)).getString("respDesc"));
        assertEquals("成功", ok(C + "noauth/queryItemCanBuyList", new JSONObject().fluentPut("isPlanQry", 0)).getString("respDesc"));
        ArgumentCaptor<ContractItemCanBuyListQryAbilityReqBO> canBuy = ArgumentCaptor.forClass(ContractItemCanBuyListQryAbilityReqBO.class);
        verify(canBuyList, times(2)).queryItemCanBuyList(canBuy.capture());
        assertEquals(Collections.singletonList(contractId), canBuy.getAllValues().get(0).getContractIds());
        assertEquals(Collections.singletonList(itemId), canBuy.getAllValues().get(0).getNotItemIds());
        assertEquals(1, canBuy.getAllValues().get(0).getIsPlanQry());
        assertEquals(0, canBuy.getAllValues().get(1).getIsPlanQry());
    }

    @Test
    void pushAuditHandsTheApprovalOn() throws Exception {
        long contractId = id();
        when(pushAudit.pushAudit(any())).thenReturn(success(new ContractLegalPushAuditLogAbilityRspBO()));
        // Posted under the common noauth prefix, not C. The id, code, approval result and remark
        // must all be copied into the request.
        ok("/dyc/common/noauth/pushAudit", new JSONObject().fluentPut("contractId", contractId).fluentPut("contractCode", "HT-9")
                .fluentPut("contractApprovalResult", 1).fluentPut("contractApprovalRemark", "同意"));
        ArgumentCaptor<ContractLegalPushAuditLogAbilityReqBO> sent = ArgumentCaptor.forClass(ContractLegalPushAuditLogAbilityReqBO.class);
        verify(pushAudit).pushAudit(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        assertEquals("HT-9", sent.getValue().getContractCode());
        assertEquals(1, sent.getValue().getContractApprovalResult());
        assertEquals("同意", sent.getValue().getContractApprovalRemark());
    }

    @Test
    void onlineEditHandsTheDocumentOnAndRefusesWhatIsMissing() throws Exception {
        long contractId = id();
        when(onlineEdit.onlineEditContract(any())).thenReturn(success(new ContractOnlineEditContractAbilityRspBO()));
        // A complete request with id, document name and document address, each forwarded exactly
        // as posted.
        ok(C + "onlineEditContract", new JSONObject().fluentPut("contractId", contractId).fluentPut("contractDocName", "合同.docx").fluentPut("contractDocUrl", "http://f/1"));
        ArgumentCaptor<ContractOnlineEditContractAbilityReqBO> sent = ArgumentCaptor.forClass(ContractOnlineEditContractAbilityReqBO.class);
        verify(onlineEdit).onlineEditContract(sent.capture());
        assertEquals(contractId, sent.getValue().getContractId());
        assertEquals("合同.docx", sent.getValue().getContractDocName());
        assertEquals("http://f/1", sent.getValue().getContractDocUrl());

        // Each refusal leaves out one field: first the id, then the document name, sent as an
        // empty string and refused although present, then the document address. The message names
        // the field that is missing.
        refused(C + "onlineEditContract", new JSONObject().fluentPut("contractDocName", "a").fluentPut("contractDocUrl", "u"), "合同在线编辑-合同id不能为空");
        refused(C + "onlineEditContract", new JSONObject().fluentPut("contractId", contractId).fluentPut("contractDocName", "").fluentPut("contractDocUrl", "u"), "合同在线编辑-合同文档名称不能为空");
        refused(C + "onlineEditContract", new JSONObject().fluentPut("contractId", contractId).fluentPut("contractDocName", "a"), "合同在线编辑-合同文档url不能为空");
        // Still exactly one call, the successful one above, so none of the three refused requests
        // reached the service.
        verify(onlineEdit).onlineEditContract(any());
    }

    @Test
    void operTemplateAndOperTermsHandTheRequestOn() throws Exception {
        long userId = id();
        when(operTemplate.operTemplate(any())).thenReturn(success(new ContractOperTemplateAbilityRspBO()));
        assertEquals("成功", ok(C + "operTemplate", new JSONObject().fluentPut("userId", userId)).getString("respDesc"));
        ArgumentCaptor<ContractOperTemplateAbilityReqBO> template = ArgumentCaptor.forClass(ContractOperTemplateAbilityReqBO.class);
        verify(operTemplate).operTemplate(template.capture());
        assertEquals(userId, template.getValue().getUserId());

        long termId = id();
        when(operTerms.operTerms(any())).thenReturn(success(new ContractOperTermsAbilityRspBO()));
        // contractTermIdList and termOperType 2 are forwarded as posted, and the success
        // description comes back.
        assertEquals("成功", ok(C + "operTerms", new JSONObject().fluentPut("contractTermIdList", Collections.singletonList(termId)).fluentPut("termOperType", 2)).getString("respDesc"));
        ArgumentCaptor<ContractOperTermsAbilityReqBO> terms = ArgumentCaptor.forClass(ContractOperTermsAbilityReqBO.class);
        verify(operTerms).operTerms(terms.capture());
        assertEquals(Collections.singletonList(termId), terms.getValue().getContractTermIdList());
        assertEquals(2, terms.getValue().getTermOperType());
    }

    @Test
    void planMatchingQueriesAnswerTheCentresRows() throws Exception {
        ContractPlanMatchingAgreementItemQryListAbilityRspBO items = success(new ContractPlanMatchingAgreementItemQryListAbilityRspBO());
        // Two rows with recordsTotal 2. The answer must keep row order, so index 1 still holds
        // M-8.
        items.setRows(Arrays.asList(row("materialCode", "M-7"), row("materialCode", "M-8")));
        items.setRecordsTotal(2);
        when(matchingItems.qryAgreementItemList(any())).thenReturn(items);
        JSONObject answer = ok(C + "qryMatchingAgreementItemList", new JSONObject().fluentPut("erpOrgId", "E-1").fluentPut("materialCode", "M-7"));
        assertEquals(2, answer.getIntValue("recordsTotal"));
        assertEquals("M-8", answer.getJSONArray("rows").getJSONObject(1).getString("materialCode"));
        ArgumentCaptor<ContractPlanMatchingAgreementItemQryListAbilityReqBO> itemReq = ArgumentCaptor.forClass(ContractPlanMatchingAgreementItemQryListAbilityReqBO.class);
        verify(matchingItems).qryAgreementItemList(itemReq.capture());
        assertEquals("E-1", itemReq.getValue().getErpOrgId());
        assertEquals("M-7", itemReq.getValue().getMaterialCode());

        long contractId = id();
        ContractPlanMatchingAgreementQryListAbilityRspBO agreements = success(new ContractPlanMatchingAgreementQryListAbilityRspBO());
        // The agreement row carries a random contractId, so reading it back as a long proves the
        // number survives the trip unchanged.
        agreements.setRows(Collections.singletonList(row("contractId", contractId, "contractCode", "HT-3", "supplierName", "供应商甲")));
        agreements.setRecordsTotal(1);
        when(matchingAgreements.qryPlanMatchingAgreementList(any())).thenReturn(agreements);
        // erpOrgId, supplierName and flag 1 are checked on the captured request below.
        answer = ok(C + "qryMatchingAgreementList", new JSONObject().fluentPut("erpOrgId", "E-2").fluentPut("supplierName", "供应商甲").fluentPut("flag", 1));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        JSONObject agreement = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(contractId, agreement.getLongValue("contractId"));
        assertEquals("HT-3", agreement.getString("contractCode"));
        assertEquals("供应商甲", agreement.getString("supplierName"));
        ArgumentCaptor<ContractPlanMatchingAgreementQryListAbilityReqBO> agreementReq = ArgumentCaptor.forClass(ContractPlanMatchingAgreementQryListAbilityReqBO.class);
        verify(matchingAgreements).qryPlanMatchingAgreementList(agreementReq.capture());
        assertEquals("E-2", agreementReq.getValue().getErpOrgId());
        assertEquals("供应商甲", agreementReq.getValue().getSupplierName());
        assertEquals(1, agreementReq.getValue().getFlag());
    }

    @Test
    void procNodeQueryNeedsOneOfTheIds() throws Exception {
        long updateApplyId = id();
        when(procNode.procNodeQry(any())).thenReturn(success(new ContractProcNodeQryAbilityRspBO()));
        // Only updateApplyId is posted, and the captured request keeps contractId null instead of
        // filling it with a default.
        ok(C + "procNodeQuery", new JSONObject().fluentPut("updateApplyId", updateApplyId));
        ArgumentCaptor<ContractProcNodeQryAbilityReqBO> sent = ArgumentCaptor.forClass(ContractProcNodeQryAbilityReqBO.class);
        verify(procNode).procNodeQry(sent.capture());
        assertEquals(updateApplyId, sent.getValue().getUpdateApplyId());
        assertNull(sent.getValue().getContractId());

        // An empty body, with neither id, is refused. One id of the pair is enough, as the request
        // above shows.
        refused(C + "procNodeQuery", new JSONObject(), "审批流程节点查询入参contractId和updateApplyId不能同时为空");
    }

    @Test
    void pushesHandTheContractsOn() throws Exception {
        long contractId = id();
        long updateApplyId = id();
        when(pushErp.dealPushErp(any())).thenReturn(success(new ContractPushErpAbilityRspBO()));
        // Each push is only checked for code 0000 in the answer; its captured request must carry
        // the ids and names as posted.
        assertEquals("0000", ok(C + "dealPushErp", new JSONObject().fluentPut("contractIds", Collections.singletonList(contractId))).getString("respCode"));
        ArgumentCaptor<ContractPushErpAbilityReqBO> erp = ArgumentCaptor.forClass(ContractPushErpAbilityReqBO.class);
        verify(pushErp).dealPushErp(erp.capture());
        assertEquals(Collections.singletonList(contractId), erp.getValue().getContractIds());

        when(pushLegal.pushLegal(any())).thenReturn(success(new ContractPushLegalAbilityRspBO()));
        assertEquals("0000", ok(C + "pushLegal", new JSONObject().fluentPut("contractId", contractId).fluentPut("legalUndertakeName", "李四")).getString("respCode"));
        ArgumentCaptor<ContractPushLegalAbilityReqBO> legal = ArgumentCaptor.forClass(ContractPushLegalAbilityReqBO.class);
        verify(pushLegal).pushLegal(legal.capture());
        assertEquals(contractId, legal.getValue().getContractId());
        assertEquals("李四", legal.getValue().getLegalUndertakeName());

        ContractCompensateFwOrderFileAbilityRspBO files = success(new ContractCompensateFwOrderFileAbilityRspBO());
        // Two accessory rows, the second with a name but no address. Both must appear in the
        // answer in the order given.
        files.setFwOrderFileAccessoryBOList(Arrays.asList(row("acceessoryName", "a.pdf", "acceessoryUrl", "http://f/a"), row("acceessoryName", "b.pdf")));
        when(compensate.compensateFwOrderFile(any())).thenReturn(files);
        // Contract ids, change-apply ids and isQryYgFile 1 all travel in one request.
        JSONObject answer = ok(C + "compensateFwOrderFile", new JSONObject().fluentPut("contractIds", Collections.singletonList(contractId))
                .fluentPut("updateApplyIds", Collections.singletonList(updateApplyId)).fluentPut("isQryYgFile", 1));
        JSONArray accessories = answer.getJSONArray("fwOrderFileAccessoryBOList");
        assertEquals("a.pdf", accessories.getJSONObject(0).getString("acceessoryName"));
        assertEquals("http://f/a", accessories.getJSONObject(0).getString("acceessoryUrl"));
        assertEquals("b.pdf", accessories.getJSONObject(1).getString("acceessoryName"));
        ArgumentCaptor<ContractCompensateFwOrderFileAbilityReqBO> sent = ArgumentCaptor.forClass(ContractCompensateFwOrderFileAbilityReqBO.class);
        verify(compensate).compensateFwOrderFile(sent.capture());
        assertEquals(Collections.singletonList(contractId), sent.getValue().getContractIds());
        assertEquals(Collections.singletonList(updateApplyId), sent.getValue().getUpdateApplyIds());
        assertEquals(1, sent.getValue().getIsQryYgFile());
    }

    /**
     * Wraps one audit text per log entry, in the given order, into a success page for the
     * audit-log test to return from the service.
     */
    private static ContractQryAuditLogAbilityRspBO auditRows(String... audits) {
        ContractQryAuditLogAbilityRspBO page = success(new ContractQryAuditLogAbilityRspBO());
        page.setRows(Arrays.stream(audits).map(audit -> {
            ContractQryAuditLogBO log = new ContractQryAuditLogBO();
            log.setAudit(audit);
            return log;
        }).collect(Collectors.toList()));
        return page;
    }

    /**
     * Reads the audit field of each answered row, in order; a row without that field yields null
     * in the list.
     */
    private static List<String> audits(JSONObject answer) {
        return answer.getJSONArray("rows").stream().map(row -> ((JSONObject) row).getString("audit")).collect(Collectors.toList());
    }

    @Test
    void auditLogQueryPicksTheObjectAndCutsTheRecordsByStatus() throws Exception {
        // Each request names its object with exactly one id field, sent on as objId. contractId
        // and purchaseApprovalId give type 1; updateApplyId and purchaseUpdateApplyId give type 2,
        // as the captures below show.
        String path = C + "queryAuditLog";
        long orgId = id();
        // approval status 1: from the last submission on
        when(auditLog.qryAuditLog(any())).thenReturn(auditRows("起草", "同意", "提交", "同意", "驳回"));
        // Trace: of the five records, the last 提交 is at index 2, so indexes 2 to 4 are kept and 起草
        // and the first 同意 are dropped. The same request also carries objType, orgId and paging.
        assertEquals(Arrays.asList("提交", "同意", "驳回"), audits(ok(path, new JSONObject().fluentPut("contractId", "11").fluentPut("objType", 1).fluentPut("orgId", orgId)
                .fluentPut("pageNo", 2).fluentPut("pageSize", 5).fluentPut("approvalStatusQuery", 1))));
        // approval status 0: up to the last real approval
        when(auditLog.qryAuditLog(any())).thenReturn(auditRows("起草", "同意", "提交", ""));
        // Trace: the records are 起草, 同意, 提交 and an empty audit. The answer stops after 同意, so the
        // submission and the empty entry are both dropped.
        assertEquals(Arrays.asList("起草", "同意"), audits(ok(path, new JSONObject().fluentPut("updateApplyId", "12").fluentPut("approvalStatusQuery", 0))));
        // no approval status: all records
        when(auditLog.qryAuditLog(any())).thenReturn(auditRows("起草", "同意"));
        // With no approvalStatusQuery both records come back unchanged.
        assertEquals(Arrays.asList("起草", "同意"), audits(ok(path, new JSONObject().fluentPut("purchaseApprovalId", "13"))));
        // Sent only so that the fourth capture shows purchaseUpdateApplyId mapping to type 2; its
        // answer is not inspected.
        ok(path, new JSONObject().fluentPut("purchaseUpdateApplyId", "14").fluentPut("approvalStatusQuery", 1));
        ArgumentCaptor<ContractQryAuditLogAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryAuditLogAbilityReqBO.class);
        // Four calls in sending order. Index 0 also proves that objType, orgId, pageNo and
        // pageSize are forwarded.
        verify(auditLog, times(4)).qryAuditLog(sent.capture());
        List<ContractQryAuditLogAbilityReqBO> all = sent.getAllValues();
        assertEquals("11", all.get(0).getObjId());
        assertEquals(1, all.get(0).getType());
        assertEquals(1, all.get(0).getObjType());
        assertEquals(orgId, all.get(0).getOrgId());
        assertEquals(2, all.get(0).getPageNo());
        assertEquals(5, all.get(0).getPageSize());
        assertEquals("12", all.get(1).getObjId());
        assertEquals(2, all.get(1).getType());
        assertEquals("13", all.get(2).getObjId());
        assertEquals(1, all.get(2).getType());
        assertEquals("14", all.get(3).getObjId());
        assertEquals(2, all.get(3).getType());

        // Both ids of one pair in the same request are refused, and the message names both values.
        refused(path, new JSONObject().fluentPut("contractId", "11").fluentPut("updateApplyId", "12"), "查看审批记录入参问题：contractId-11 updateApplyId:12");
        refused(path, new JSONObject().fluentPut("purchaseApprovalId", "13").fluentPut("purchaseUpdateApplyId", "14"), "查看审批记录入参问题：purchaseApprovalId-13 purchaseUpdateApplyId:14");
        // With no id at all, the message still names the purchase pair, each printed as null.
        refused(path, new JSONObject(), "查看审批记录入参问题：purchaseApprovalId-null purchaseUpdateApplyId:null");
        // The count stays at four, so none of the three refused requests called the service.
        verify(auditLog, times(4)).qryAuditLog(any());
        // A null answer from the centre is answered as a refusal saying the records are empty.
        when(auditLog.qryAuditLog(any())).thenReturn(null);
        refused(path, new JSONObject().fluentPut("contractId", "11"), "审批记录为空");
    }

    @Test
    void priceHistoryAndSignatureRecordsAnswerTheCentresData() throws Exception {
        // The centre's statistics travel beside the rows: maximum 12.00, minimum 8.00 and average
        // 9.90. Each is compared with its scale, so the two decimals must survive.
        ContractQryPriceHistoryAbilityRspBO prices = success(new ContractQryPriceHistoryAbilityRspBO());
        prices.setRows(Collections.singletonList(row("materialCode", "M-5", "taxUnitPrice", new BigDecimal("9.90"), "supplierName", "供应商乙")));
        prices.setRecordsTotal(1);
        prices.setMaxTaxUnitPrice(new BigDecimal("12.00"));
        prices.setMinTaxUnitPrice(new BigDecimal("8.00"));
        prices.setAvgTaxUnitPrice(new BigDecimal("9.90"));
        when(priceHistory.query(any())).thenReturn(prices);
        JSONObject answer = ok(C + "queryPriceHistory", new JSONObject().fluentPut("materialCode", "M-5").fluentPut("pageNo", 2));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals(new BigDecimal("12.00"), answer.getBigDecimal("maxTaxUnitPrice"));
        assertEquals(new BigDecimal("8.00"), answer.getBigDecimal("minTaxUnitPrice"));
        assertEquals(new BigDecimal("9.90"), answer.getBigDecimal("avgTaxUnitPrice"));
        JSONObject price = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals("M-5", price.getString("materialCode"));
        assertEquals(new BigDecimal("9.90"), price.getBigDecimal("taxUnitPrice"));
        assertEquals("供应商乙", price.getString("supplierName"));
        ArgumentCaptor<ContractQryPriceHistoryAbilityReqBO> priceReq = ArgumentCaptor.forClass(ContractQryPriceHistoryAbilityReqBO.class);
        verify(priceHistory).query(priceReq.capture());
        assertEquals("M-5", priceReq.getValue().getMaterialCode());
        assertEquals(2, priceReq.getValue().getPageNo());

        long contractId = id();
        ContractQrySignatureRecordAbilityRspBO records = success(new ContractQrySignatureRecordAbilityRspBO());
        // One signature record keyed by the random contract id; its user name and operation text
        // must come back unchanged.
        records.setSignatureRecordBOList(Collections.singletonList(row("contractId", contractId, "operUserName", "王五", "operTypeStr", "签章")));
        when(signatureRecord.qrySignatureRecord(any())).thenReturn(records);
        JSONObject record = ok(C + "querySignatureRecord", new JSONObject().fluentPut("contractId", contractId)).getJSONArray("signatureRecordBOList").getJSONObject(0);
        assertEquals(contractId, record.getLongValue("contractId"));
        assertEquals("王五", record.getString("operUserName"));
        assertEquals("签章", record.getString("operTypeStr"));
        ArgumentCaptor<ContractQrySignatureRecordAbilityReqBO> recordReq = ArgumentCaptor.forClass(ContractQrySignatureRecordAbilityReqBO.class);
        verify(signatureRecord).qrySignatureRecord(recordReq.capture());
        assertEquals(contractId, recordReq.getValue().getContractId());
    }

    @Test
    void toDoInfoHandsTheUserOn() throws Exception {
        long userId = id();
        when(toDoInfo.qryToDoInfo(any())).thenReturn(success(new ContractQryToDoInfoAbilityRspBO()));
        // Only the code is checked on the answer. The point is that userId reaches the request.
        assertEquals("0000", ok(C + "qryToDoInfo", new JSONObject().fluentPut("userId", userId)).getString("respCode"));
        ArgumentCaptor<ContractQryToDoInfoAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryToDoInfoAbilityReqBO.class);
        verify(toDoInfo).qryToDoInfo(sent.capture());
        assertEquals(userId, sent.getValue().getUserId());
    }

    @Test
    void approvalListComposesTheStatusesOfTheTab() throws Exception {
        long contractId = id();
        // One contract row is answered for every request below, but only the first answer is
        // inspected.
        ContractQryListAbilityRspBO page = success(new ContractQryListAbilityRspBO());
        ContractListBO contract = new ContractListBO();
        contract.setContractId(contractId);
        page.setRows(Collections.singletonList(contract));
        page.setRecordsTotal(1);
        when(contractList.qryContractList(any())).thenReturn(page);
        // tabId selects a fixed pair of lists sent to the centre, contract statuses and audit
        // statuses, while contractType, pageNo and pageSize pass straight through.
        JSONObject answer = ok(C + "queryAgreeContractApprovalList", new JSONObject().fluentPut("contractType", 2).fluentPut("tabId", 2000)
                .fluentPut("pageNo", 3).fluentPut("pageSize", 20));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        assertEquals(contractId, answer.getJSONArray("rows").getJSONObject(0).getLongValue("contractId"));
        // The noauth path reaches the same service and is the second capture.
        ok(C + "noauth/queryAgreeContractApprovalList", new JSONObject().fluentPut("contractType", 2).fluentPut("tabId", 2001));
        ok(C + "queryAgreeContractApprovalList", new JSONObject().fluentPut("contractType", 2).fluentPut("tabId", 2002));
        // statusList arrives as the string 8 and is sent as the integer list [8]. It replaces tab
        // 2001's status list, while that tab's audit statuses stay.
        ok(C + "queryAgreeContractApprovalList", new JSONObject().fluentPut("contractType", 2).fluentPut("tabId", 2001).fluentPut("statusList", "8"));
        ArgumentCaptor<ContractQryListAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryListAbilityReqBO.class);
        verify(contractList, times(4)).qryContractList(sent.capture());
        List<ContractQryListAbilityReqBO> all = sent.getAllValues();
        assertEquals(2, all.get(0).getContractType());
        assertEquals(3, all.get(0).getPageNo());
        assertEquals(20, all.get(0).getPageSize());
        // Tab 2000 gives contract status 2 only, with audit statuses 3 then 2; list equality
        // checks order too.
        assertEquals(Collections.singletonList(2), all.get(0).getContractStatusList());
        assertEquals(Arrays.asList(3, 2), all.get(0).getContractAuditStatusList());
        // Tab 2001 gives statuses 3 to 9 plus 11 and 12, with audit statuses 1, 3 and 0. Tab 2002
        // puts status 2 in front and audit status 2 at the end, so it covers what tabs 2000 and
        // 2001 cover.
        assertEquals(Arrays.asList(3, 4, 5, 6, 7, 8, 9, 11, 12), all.get(1).getContractStatusList());
        assertEquals(Arrays.asList(1, 3, 0), all.get(1).getContractAuditStatusList());
        assertEquals(Arrays.asList(2, 3, 4, 5, 6, 7, 8, 9, 11, 12), all.get(2).getContractStatusList());
        assertEquals(Arrays.asList(1, 3, 0, 2), all.get(2).getContractAuditStatusList());
        assertEquals(Collections.singletonList(8), all.get(3).getContractStatusList());
        assertEquals(Arrays.asList(1, 3, 0), all.get(3).getContractAuditStatusList());

        String path = C + "queryAgreeContractApprovalList";
        // A missing contractType and a missing tabId are each refused with their own message,
        // asserted word for word.
        refused(path, new JSONObject().fluentPut("tabId", 2000), "协议合同列表查询-合同类型不能为空");
        refused(path, new JSONObject().fluentPut("contractType", 2), "入驻合同列表查询-tabId不能为空");
        // Tab 9 is refused in two wordings: one without statusList and a different one when
        // statusList is present, so the tab is checked on both branches.
        refused(path, new JSONObject().fluentPut("contractType", 2).fluentPut("tabId", 9), "输入的页签id有误");
        refused(path, new JSONObject().fluentPut("contractType", 2).fluentPut("tabId", 9).fluentPut("statusList", "8"), "输入的页签id错误");
        // Still four calls, so no refused request reached the centre.
        verify(contractList, times(4)).qryContractList(any());
    }

    @Test
    void agreeContractDetailsNeedTheirIds() throws Exception {
        long updateApplyId = id();
        when(applyDetail.qryContractApplyDetail(any())).thenReturn(success(new ContractQryApplyDetailAbilityRspBO()));
        // updateApplyId is all the change-apply detail needs, and without it the request is
        // refused.
        ok(C + "queryAgreeContractChangeApplyDetails", new JSONObject().fluentPut("updateApplyId", updateApplyId));
        ArgumentCaptor<ContractQryApplyDetailAbilityReqBO> apply = ArgumentCaptor.forClass(ContractQryApplyDetailAbilityReqBO.class);
        verify(applyDetail).qryContractApplyDetail(apply.capture());
        assertEquals(updateApplyId, apply.getValue().getUpdateApplyId());
        refused(C + "queryAgreeContractChangeApplyDetails", new JSONObject(), "协议合同变更申请详情查询-updateApplyId不能为空");

        long contractId = id();
        when(contractDetail.qryContractDetail(any())).thenReturn(success(new ContractQryDetailAbilityRspBO()));
        ok(C + "queryAgreeContractDetails", new JSONObject().fluentPut("contractId", contractId));
        ArgumentCaptor<ContractQryDetailAbilityReqBO> detail = ArgumentCaptor.forClass(ContractQryDetailAbilityReqBO.class);
        verify(contractDetail).qryContractDetail(detail.capture());
        assertEquals(contractId, detail.getValue().getContractId());
        refused(C + "queryAgreeContractDetails", new JSONObject(), "协议合同详情查询-contractId不能为空");
        // One call only, so the refused detail request never reached the service.
        verify(contractDetail).qryContractDetail(any());
    }

    @Test
    void agreeContractItemListAnswersTheItemsOnBothPaths() throws Exception {
        long relateId = id();
        ContractQryItemAbilityRspBO page = success(new ContractQryItemAbilityRspBO());
        ContractItemBO itemRow = new ContractItemBO();
        itemRow.setRelateId(relateId);
        itemRow.setMaterialCode("M-9");
        // taxAmount 100 is read back with getLongValue, which checks the value and not its scale.
        itemRow.setTaxAmount(BigDecimal.valueOf(100));
        page.setRows(Collections.singletonList(itemRow));
        page.setRecordsTotal(1);
        when(contractItems.qryContractItem(any())).thenReturn(page);
        // relateId with paging goes to the first capture; the noauth request below sends relateId
        // alone.
        JSONObject answer = ok(C + "queryAgreeContractItemList", new JSONObject().fluentPut("relateId", relateId).fluentPut("pageNo", 3).fluentPut("pageSize", 20));
        assertEquals(1, answer.getIntValue("recordsTotal"));
        JSONObject item = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals(relateId, item.getLongValue("relateId"));
        assertEquals("M-9", item.getString("materialCode"));
        assertEquals(100L, item.getLongValue("taxAmount"));
        assertEquals("M-9", ok(C + "noauth/queryAgreeContractItemList", new JSONObject().fluentPut("relateId", relateId))
                .getJSONArray("rows").getJSONObject(0).getString("materialCode"));
        ArgumentCaptor<ContractQryItemAbilityReqBO> sent = ArgumentCaptor.forClass(ContractQryItemAbilityReqBO.class);
        verify(contractItems, times(2)).qryContractItem(sent.capture());
        assertEquals(relateId, sent.getAllValues().get(0).getRelateId());
        assertEquals(3, sent.getAllValues().get(0).getPageNo());
        assertEquals(20, sent.getAllValues().get(0).getPageSize());
        assertEquals(relateId, sent.getAllValues().get(1).getRelateId());
        // The noauth request carried no pageNo, yet the centre receives 1, so the endpoint
        // defaults the page to 1.
        assertEquals(1, sent.getAllValues().get(1).getPageNo());

        refused(C + "queryAgreeContractItemList", new JSONObject(), "协议合同明细列表查询-relateId不能为空");
        // The count stays at two after the refusal, so an empty body never reaches the item query.
        verify(contractItems, times(2)).qryContractItem(any());
    }
}
