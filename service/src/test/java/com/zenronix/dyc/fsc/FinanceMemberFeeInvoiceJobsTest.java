/*
 * Tests the /dyc/fsc member fee, invoice, approval list, payee and pay bill endpoints by stubbing
 * the finance, config and member abilities that the controller calls and posting JSON to each
 * path. A test first stubs an ability with a success answer and calls the endpoint through ok().
 * An ArgumentCaptor then reads the request the controller built and checks which fields were
 * copied, forced or derived. Last, when() replaces the stub with an answer from failed(), and
 * refused() is called with the description that answer carries. Each test draws fresh random ids,
 * and small offsets from them tell several calls in one test apart.
 */
package com.zenronix.dyc.fsc;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.fsc.bill.ability.api.FscBillGetFscOrderWriteOffListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillGetInvoicePoolAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillGetYcPersonInfoAbilityService;
import com.zenronix.fsc.bill.ability.api.FscBillInvoiceRedImportAbilityService;
import com.zenronix.fsc.bill.ability.api.FscMemGetOrderDetailAbilityService;
import com.zenronix.fsc.bill.ability.api.FscMemInvoiceCreateAbilityService;
import com.zenronix.fsc.bill.ability.api.FscMemPayBillDeleteAbilityService;
import com.zenronix.fsc.bill.ability.api.FscOrderInvoiceListAbilityService;
import com.zenronix.fsc.bill.ability.api.FscPayBillDeleteAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscBillGetFscOrderWriteOffListAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscBillGetInvoicePoolAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetInvoicePoolAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillGetYcPersonInfoAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRedImportAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscBillInvoiceRedImportAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscMemGetOrderDetailAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscMemGetOrderDetailAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscMemInvoiceCreateAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscMemInvoiceCreateAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscMemPayBillDeleteAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscMemPayBillDeleteAbilityRspBo;
import com.zenronix.fsc.bill.ability.bo.FscOrderInvoiceListAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscOrderInvoiceListAbilityRspBO;
import com.zenronix.fsc.bill.ability.bo.FscPayBillDeleteAbilityReqBo;
import com.zenronix.fsc.bill.ability.bo.FscPayBillDeleteAbilityRspBo;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscPaymentWriteOffBO;
import com.zenronix.fsc.common.ability.api.FscComInvoiceListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetSettlePlatFormInvoiceAbilityService;
import com.zenronix.fsc.common.ability.api.FscGetStateListOfConfTabAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemFeeAutoBillJobDealAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemFeeAutoCheckJobDealAbilityService;
import com.zenronix.fsc.common.ability.api.FscMemFeeOverTimeJobDealAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantConfBatchQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantOrPayChannelEnableAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeCreateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderApprovalListPageAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceBackAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceCheckDelAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceItemAddAbilityService;
import com.zenronix.fsc.common.ability.api.FscOrderInvoiceSubmitAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComInvoiceListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetSettlePlatFormInvoiceAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscGetSettlePlatFormInvoiceAbilityRspBo;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscGetStateListOfConfTabBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoBillJobDealReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoBillJobDealRspBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoCheckJobDealReqBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeAutoCheckJobDealRspBO;
import com.zenronix.fsc.common.ability.bo.FscMemFeeOverTimeJobDealRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantOrPayChannelEnableAbilityReqBo;
import com.zenronix.fsc.common.ability.bo.FscMerchantOrPayChannelEnableAbilityRspBo;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeCreateAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeCreateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderApprovalListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderApprovalListPageAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceBackAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceBackAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceCheckDelAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceCheckDelAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceItemAddAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceItemAddAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceSubmitAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscOrderInvoiceSubmitAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscSaleOrderApprovalListPageAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscSaleOrderApprovalListPageAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscMemPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateBySaleAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscMemPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscMemPayConfirmAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityRspBO;
import com.zenronix.umc.general.ability.api.UmcQuerySupplierDetailAbilityService;
import com.zenronix.umc.general.ability.bo.UmcQuerySupplierDetailAbilityRspBO;
import com.zenronix.umc.general.ability.bo.UmcSupplierDetailBO;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * Member fee, invoice, approval list, payee and pay bill jobs of /dyc/fsc: settle platform invoice, yc invoice pool and
 * person info, red invoice import, refund excel export, member fee bill/check/overtime jobs, member invoice, member pay
 * create/delete/detail/confirm, merchant conf/enable/payee create/update, approval lists, order invoice
 * back/check delete/item add/list/submit, write-off list, pay bill create by sale and delete.
 */
class FinanceMemberFeeInvoiceJobsTest extends FinanceJobsBase {

    /**
     * Each field is an injected ability that the controller under test calls. when() on a field
     * decides what the controller receives, and verify() with a captor reads the request it sent.
     */
    @Autowired private FscGetSettlePlatFormInvoiceAbilityService settlePlatFormInvoice;
    @Autowired private FscBillGetInvoicePoolAbilityService invoicePool;
    @Autowired private FscBillGetYcPersonInfoAbilityService personInfo;
    @Autowired private FscBillInvoiceRedImportAbilityService redImport;
    @Autowired private FscComInvoiceListPageQueryAbilityService invoiceListPage;
    @Autowired private CfcQryImportTemplateListAbilityService templates;
    @Autowired private FscMemFeeAutoBillJobDealAbilityService autoBill;
    @Autowired private FscMemFeeAutoCheckJobDealAbilityService autoCheck;
    @Autowired private FscMemFeeOverTimeJobDealAbilityService overTime;
    @Autowired private FscMemInvoiceCreateAbilityService memInvoice;
    @Autowired private FscPayBillCreateAbilityService payBillCreate;
    @Autowired private FscMemPayBillDeleteAbilityService memPayDelete;
    @Autowired private FscMemGetOrderDetailAbilityService memOrderDetail;
    @Autowired private UmcQuerySupplierDetailAbilityService supplierDetail;
    @Autowired private FscMemPayConfirmAbilityService memPayConfirm;
    @Autowired private FscMerchantConfBatchQueryAbilityService confBatch;
    @Autowired private FscMerchantOrPayChannelEnableAbilityService channelEnable;
    @Autowired private FscMerchantPayeeCreateAbilityService payeeCreate;
    @Autowired private FscMerchantPayeeUpdateAbilityService payeeUpdate;
    @Autowired private FscOrderApprovalListPageAbilityService approvalList;
    @Autowired private FscGetStateListOfConfTabAbilityService confTabs;
    @Autowired private FscOrderInvoiceBackAbilityService invoiceBack;
    @Autowired private FscOrderInvoiceCheckDelAbilityService invoiceCheckDel;
    @Autowired private FscOrderInvoiceItemAddAbilityService invoiceItemAdd;
    @Autowired private FscOrderInvoiceListAbilityService invoiceList;
    @Autowired private FscOrderInvoiceSubmitAbilityService invoiceSubmit;
    @Autowired private FscBillGetFscOrderWriteOffListAbilityService writeOffList;
    @Autowired private FscPayBillCreateBySaleAbilityService payBillBySale;
    @Autowired private FscPayBillDeleteAbilityService payBillDelete;

    /**
     * Draws a random id in [1,000,000, 9,000,000,000), since nextLong excludes the upper bound.
     * Tests add offsets of up to nine to this base, so the related ids stay distinct and positive.
     * The upper part of the range lies above Integer.MAX_VALUE, so an id narrowed to int on its
     * way through would fail the equality checks on many runs.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1_000_000L, 9_000_000_000L);
    }

    /**
     * Turns a fresh response into a failed one with code 8888 and the given description. It
     * returns the same object so the call can sit inside thenReturn. Tests pass a description that
     * contains the random id, so a refusal carrying that exact text shows the ability's own
     * description reached the client and not a fixed message.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds the JSON for a calling user with userId and orgName, where orgName is "org" followed
     * by the id: user 1234567 gives "org1234567". Tests check these values in the captured request
     * to show the controller copies the caller into it.
     */
    private static JSONObject caller(long user) {
        return new JSONObject().fluentPut("userId", user).fluentPut("orgName", "org" + user);
    }

    /**
     * Builds one configured tab row that pairs a tab id with its status code as a string. The
     * approval list tests expect the code of the chosen tab to come back as a number: tab("t1",
     * "3") chosen by tabId t1 yields state 3.
     */
    private static FscGetStateListOfConfTabBO tab(String tabId, String statusCode) {
        FscGetStateListOfConfTabBO tab = new FscGetStateListOfConfTabBO();
        tab.setTabId(tabId);
        tab.setStatusCode(statusCode);
        return tab;
    }

    /**
     * Builds the umcStationsListWebExt array, one object with a stationId per id, in the given
     * order. The approval tests expect the controller to flatten it into the request's
     * stationsList of longs in the same order, so stations(5, 6) becomes [5, 6].
     */
    private static JSONArray stations(long... ids) {
        JSONArray list = new JSONArray();
        for (long station : ids) {
            list.add(new JSONObject().fluentPut("stationId", station));
        }
        return list;
    }

    /**
     * The three calls use user, user + 1 and user + 2, so each captured request can be matched to
     * its own call and not to another caller's. Only the settle platform invoice call is checked
     * for orgName as well as userId.
     */
    @Test
    void invoiceQueriesAndImportsHandTheCallerOn() throws Exception {
        long user = id();
        when(settlePlatFormInvoice.getSettlePlatFormInvoice(any())).thenReturn(success(new FscGetSettlePlatFormInvoiceAbilityRspBo()));
        when(invoicePool.getInvoicePool(any())).thenReturn(success(new FscBillGetInvoicePoolAbilityRspBO()));
        when(redImport.dealRedInvoiceImport(any())).thenReturn(success(new FscBillInvoiceRedImportAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/getSettlePlatFormInvoice", caller(user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/noauth/getYcInvoicePool", caller(user + 1)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/importRedInvoice", caller(user + 2)).getString("respCode"));

        ArgumentCaptor<FscGetSettlePlatFormInvoiceAbilityReqBo> settle = ArgumentCaptor.forClass(FscGetSettlePlatFormInvoiceAbilityReqBo.class);
        verify(settlePlatFormInvoice).getSettlePlatFormInvoice(settle.capture());
        assertEquals(user, settle.getValue().getUserId());
        assertEquals("org" + user, settle.getValue().getOrgName());
        ArgumentCaptor<FscBillGetInvoicePoolAbilityReqBO> pool = ArgumentCaptor.forClass(FscBillGetInvoicePoolAbilityReqBO.class);
        verify(invoicePool).getInvoicePool(pool.capture());
        assertEquals(user + 1, pool.getValue().getUserId());
        ArgumentCaptor<FscBillInvoiceRedImportAbilityReqBO> red = ArgumentCaptor.forClass(FscBillInvoiceRedImportAbilityReqBO.class);
        verify(redImport).dealRedInvoiceImport(red.capture());
        assertEquals(user + 2, red.getValue().getUserId());

        // A second when() replaces the earlier answer for all later calls. The verify checks above
        // have already run, so the extra invocations here do not break their single-call counts.
        when(redImport.dealRedInvoiceImport(any())).thenReturn(failed(new FscBillInvoiceRedImportAbilityRspBO(), "red import failed " + user));
        refused("/dyc/fsc/importRedInvoice", caller(user), "red import failed " + user);
        when(invoicePool.getInvoicePool(any())).thenReturn(failed(new FscBillGetInvoicePoolAbilityRspBO(), "pool failed " + user));
        refused("/dyc/fsc/noauth/getYcInvoicePool", caller(user), "pool failed " + user);
    }

    /**
     * Builds three person rows in which the first two share deptId user and the third has user +
     * 1.
     */
    @Test
    void personInfoListsEachDepartmentOnce() throws Exception {
        long user = id();
        FscBillGetYcPersonInfoAbilityRspBO answer = success(new FscBillGetYcPersonInfoAbilityRspBO());
        FscBillGetYcPersonInfoAbilityBO first = new FscBillGetYcPersonInfoAbilityBO();
        first.setDeptId(user);
        FscBillGetYcPersonInfoAbilityBO second = new FscBillGetYcPersonInfoAbilityBO();
        second.setDeptId(user);
        FscBillGetYcPersonInfoAbilityBO third = new FscBillGetYcPersonInfoAbilityBO();
        third.setDeptId(user + 1);
        answer.setRows(Arrays.asList(first, second, third));
        when(personInfo.getPersonInfo(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/getPersonInfo", caller(user));
        ArgumentCaptor<FscBillGetYcPersonInfoAbilityReqBO> sent = ArgumentCaptor.forClass(FscBillGetYcPersonInfoAbilityReqBO.class);
        verify(personInfo).getPersonInfo(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        // All three rows pass through unchanged, but detpRows holds one entry per distinct deptId.
        // The ids user, user and user + 1 collapse to {user, user + 1}, which gives 2.
        assertEquals(3, json.getJSONArray("rows").size());
        assertEquals(2, json.getJSONArray("detpRows").size());

        // A failed person answer is refused with its own description and not turned into empty
        // lists.
        when(personInfo.getPersonInfo(any())).thenReturn(failed(new FscBillGetYcPersonInfoAbilityRspBO(), "person failed " + user));
        refused("/dyc/fsc/getPersonInfo", caller(user), "person failed " + user);
    }

    /**
     * The single template row points at a file URL that cannot be read. The export fails only
     * after both queries have run, so the test can still capture the invoice and template
     * requests. The invoice rows are an empty list so that the failure can only come from the
     * template.
     */
    @Test
    void refundExcelExportQueriesTheRefundInvoicesUnpagedWithTheTemplate() throws Exception {
        long refund = id();
        FscComInvoiceListQueryAbilityRspBO invoices = success(new FscComInvoiceListQueryAbilityRspBO());
        invoices.setRows(Collections.emptyList());
        when(invoiceListPage.getComInvoiceListPageQuery(any())).thenReturn(invoices);
        CfcQryImportTemplateListAbilityRspBO template = success(new CfcQryImportTemplateListAbilityRspBO());
        CfcImportTemplateBO row = new CfcImportTemplateBO();
        row.setImportTemplateUrl("file:///nonexistent/template-" + refund + ".xlsx");
        template.setRows(Collections.singletonList(row));
        when(templates.qryImportTemplateList(any())).thenReturn(template);

        // refundId and fscOrderId differ by one, so the check below shows the refund relation is
        // taken from refundId and not from fscOrderId.
        MvcResult result = call("/dyc/fsc/exportRefundExcel", new JSONObject().fluentPut("refundId", refund).fluentPut("fscOrderId", refund + 1));
        // an unreachable template is refused, not answered with an empty file
        assertEquals(400, result.getResponse().getStatus());
        ArgumentCaptor<FscComInvoiceListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComInvoiceListQueryAbilityReqBO.class);
        verify(invoiceListPage).getComInvoiceListPageQuery(sent.capture());
        assertEquals(refund, sent.getValue().getRefundRelationId());
        // The test expects pageNo and pageSize of -1 on the invoice query, the values it treats as
        // an unpaged request that returns every refund invoice.
        assertEquals(Integer.valueOf(-1), sent.getValue().getPageNo());
        assertEquals(Integer.valueOf(-1), sent.getValue().getPageSize());
        ArgumentCaptor<CfcQryImportTemplateListAbilityReqBO> asked = ArgumentCaptor.forClass(CfcQryImportTemplateListAbilityReqBO.class);
        verify(templates).qryImportTemplateList(asked.capture());
        // The template is looked up by this fixed template number, whatever the request carries.
        assertEquals("JSDTPHCFP", asked.getValue().getImportTemplateNo());

        // A failed invoice query is refused with the query's own description before any template
        // is needed. That is why this call sends only refundId.
        when(invoiceListPage.getComInvoiceListPageQuery(any())).thenReturn(failed(new FscComInvoiceListQueryAbilityRspBO(), "invoices failed " + refund));
        refused("/dyc/fsc/exportRefundExcel", new JSONObject().fluentPut("refundId", refund), "invoices failed " + refund);
    }

    /**
     * The bill and check jobs take the caller from the body. The overtime job gets an empty body,
     * so for it the test only checks that the job was called.
     */
    @Test
    void memberFeeJobsRunAndRefuseAFailedAnswer() throws Exception {
        long user = id();
        when(autoBill.dealMemFeeAutoBillJob(any())).thenReturn(success(new FscMemFeeAutoBillJobDealRspBO()));
        when(autoCheck.dealMemFeeAutoCheckJob(any())).thenReturn(success(new FscMemFeeAutoCheckJobDealRspBO()));
        when(overTime.dealPayOverTime(any())).thenReturn(success(new FscMemFeeOverTimeJobDealRspBO()));
        assertEquals("0000", ok("/dyc/fsc/dealMemFeeAutoBillJob", caller(user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/noauth/dealMemFeeAutoCheckJob", caller(user + 1)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/noauth/dealPayOverTime", new JSONObject()).getString("respCode"));
        ArgumentCaptor<FscMemFeeAutoBillJobDealReqBO> bill = ArgumentCaptor.forClass(FscMemFeeAutoBillJobDealReqBO.class);
        verify(autoBill).dealMemFeeAutoBillJob(bill.capture());
        assertEquals(user, bill.getValue().getUserId());
        ArgumentCaptor<FscMemFeeAutoCheckJobDealReqBO> check = ArgumentCaptor.forClass(FscMemFeeAutoCheckJobDealReqBO.class);
        verify(autoCheck).dealMemFeeAutoCheckJob(check.capture());
        assertEquals(user + 1, check.getValue().getUserId());
        // No fields of the overtime request are checked, because an empty body gives the
        // controller nothing to copy.
        verify(overTime).dealPayOverTime(any());

        // Each job is switched to a failed answer in turn. The refusal must carry that job's own
        // description, which shows none of the three hides a failed job answer behind a success.
        when(autoBill.dealMemFeeAutoBillJob(any())).thenReturn(failed(new FscMemFeeAutoBillJobDealRspBO(), "bill job failed " + user));
        refused("/dyc/fsc/dealMemFeeAutoBillJob", caller(user), "bill job failed " + user);
        when(autoCheck.dealMemFeeAutoCheckJob(any())).thenReturn(failed(new FscMemFeeAutoCheckJobDealRspBO(), "check job failed " + user));
        refused("/dyc/fsc/noauth/dealMemFeeAutoCheckJob", caller(user), "check job failed " + user);
        when(overTime.dealPayOverTime(any())).thenReturn(failed(new FscMemFeeOverTimeJobDealRspBO(), "overtime failed " + user));
        refused("/dyc/fsc/noauth/dealPayOverTime", new JSONObject(), "overtime failed " + user);
    }

    /**
     * Invoice create gets user and pay confirm gets user + 1, so each captured userId is tied to
     * its own endpoint.
     */
    @Test
    void memberInvoiceAndPayConfirmHandTheCallerOn() throws Exception {
        long user = id();
        when(memInvoice.dealMemInvoiceCreate(any())).thenReturn(success(new FscMemInvoiceCreateAbilityRspBO()));
        when(memPayConfirm.dealMemPayConfirm(any())).thenReturn(success(new FscMemPayConfirmAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/dealMemInvoiceCreate", caller(user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/dealMemPayConfirm", caller(user + 1)).getString("respCode"));
        ArgumentCaptor<FscMemInvoiceCreateAbilityReqBO> invoice = ArgumentCaptor.forClass(FscMemInvoiceCreateAbilityReqBO.class);
        verify(memInvoice).dealMemInvoiceCreate(invoice.capture());
        assertEquals(user, invoice.getValue().getUserId());
        ArgumentCaptor<FscMemPayConfirmAbilityReqBO> confirm = ArgumentCaptor.forClass(FscMemPayConfirmAbilityReqBO.class);
        verify(memPayConfirm).dealMemPayConfirm(confirm.capture());
        assertEquals(user + 1, confirm.getValue().getUserId());

        when(memInvoice.dealMemInvoiceCreate(any())).thenReturn(failed(new FscMemInvoiceCreateAbilityRspBO(), "invoice failed " + user));
        refused("/dyc/fsc/dealMemInvoiceCreate", caller(user), "invoice failed " + user);
        when(memPayConfirm.dealMemPayConfirm(any())).thenReturn(failed(new FscMemPayConfirmAbilityRspBO(), "confirm failed " + user));
        refused("/dyc/fsc/dealMemPayConfirm", caller(user), "confirm failed " + user);
    }

    /**
     * fscOrderId on the answer is set to user + 5 but is not checked here. Only the success code
     * of the response is asserted.
     */
    @Test
    void memberPayCreateMarksTheBillAsMemberFee() throws Exception {
        long user = id();
        FscPayBillCreateAbilityRspBO answer = success(new FscPayBillCreateAbilityRspBO());
        answer.setFscOrderId(user + 5);
        when(payBillCreate.dealPayBillCreate(any())).thenReturn(answer);
        // The body sends memFlag false, yet the captured request below must have it true. The
        // controller sets the member fee flag itself whatever the caller sends.
        JSONObject json = ok("/dyc/fsc/dealMemPayCeate", caller(user).fluentPut("memFlag", false));
        ArgumentCaptor<FscPayBillCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillCreateAbilityReqBO.class);
        verify(payBillCreate).dealPayBillCreate(sent.capture());
        assertTrue(sent.getValue().getMemFlag());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("0000", json.getString("respCode"));

        // The failure call leaves memFlag out of the body, and the ability's description still
        // comes back unchanged.
        when(payBillCreate.dealPayBillCreate(any())).thenReturn(failed(new FscPayBillCreateAbilityRspBO(), "pay create failed " + user));
        refused("/dyc/fsc/dealMemPayCeate", caller(user), "pay create failed " + user);
    }

    /**
     * Both ids must reach the ability in the order they were sent.
     */
    @Test
    void memberPayDeleteNeedsIdsAndHandsThemOn() throws Exception {
        long order = id();
        when(memPayDelete.payBillDelete(any())).thenReturn(success(new FscMemPayBillDeleteAbilityRspBo()));
        ok("/dyc/fsc/delFscMemPay", new JSONObject().fluentPut("fscOrderIds", Arrays.asList(order, order + 1)));
        ArgumentCaptor<FscMemPayBillDeleteAbilityReqBo> sent = ArgumentCaptor.forClass(FscMemPayBillDeleteAbilityReqBo.class);
        verify(memPayDelete).payBillDelete(sent.capture());
        assertEquals(Arrays.asList(order, order + 1), sent.getValue().getFscOrderIds());

        // An empty id list is refused with the controller's own message. The times(1) check below
        // shows that this call never reached the ability, so the count stays at the one successful
        // call.
        refused("/dyc/fsc/delFscMemPay", new JSONObject().fluentPut("fscOrderIds", Collections.emptyList()), "入参id集合为空");
        verify(memPayDelete, times(1)).payBillDelete(any());
        // A single-id list passes the emptiness check, so the failed answer's description is what
        // comes back.
        when(memPayDelete.payBillDelete(any())).thenReturn(failed(new FscMemPayBillDeleteAbilityRspBo(), "delete failed " + order));
        refused("/dyc/fsc/delFscMemPay", new JSONObject().fluentPut("fscOrderIds", Collections.singletonList(order)), "delete failed " + order);
    }

    /**
     * The order detail answer is an empty success, and the member level comes only from the
     * supplier detail stub.
     */
    @Test
    void memberPayDetailAddsTheSupplierLevel() throws Exception {
        long order = id();
        when(memOrderDetail.getFscOrderDetail(any())).thenReturn(success(new FscMemGetOrderDetailAbilityRspBo()));
        UmcQuerySupplierDetailAbilityRspBO supplier = success(new UmcQuerySupplierDetailAbilityRspBO());
        UmcSupplierDetailBO detail = new UmcSupplierDetailBO();
        detail.setMemberLevelName("level" + order);
        supplier.setSupplierDetailBO(detail);
        when(supplierDetail.querySupplierDetail(any())).thenReturn(supplier);
        // memLevelNameNow copies the supplier's memberLevelName ("level" + order). addressAll is
        // expected to be an empty string and not null when the answers carry no address parts.
        JSONObject json = ok("/dyc/fsc/qryFscMemPayDetail", new JSONObject().fluentPut("fscOrderId", order));
        ArgumentCaptor<FscMemGetOrderDetailAbilityReqBo> sent = ArgumentCaptor.forClass(FscMemGetOrderDetailAbilityReqBo.class);
        verify(memOrderDetail).getFscOrderDetail(sent.capture());
        assertEquals(order, sent.getValue().getFscOrderId());
        assertEquals("level" + order, json.getString("memLevelNameNow"));
        assertEquals("", json.getString("addressAll"));

        // With no fscOrderId the call is refused before either ability is asked.
        refused("/dyc/fsc/qryFscMemPayDetail", new JSONObject(), "入参id为空");
        // A supplier answer with no detail object is refused with the supplier-empty message,
        // while the order detail stub still succeeds.
        when(supplierDetail.querySupplierDetail(any())).thenReturn(success(new UmcQuerySupplierDetailAbilityRspBO()));
        refused("/dyc/fsc/qryFscMemPayDetail", new JSONObject().fluentPut("fscOrderId", order), "供应商信息查询为空");
        // Here the order detail answer is null and the supplier stub still has no detail, yet the
        // detail-empty message wins. The null detail is therefore checked before the supplier
        // lookup can fail.
        when(memOrderDetail.getFscOrderDetail(any())).thenReturn(null);
        refused("/dyc/fsc/qryFscMemPayDetail", new JSONObject().fluentPut("fscOrderId", order), "会员费付款单详情查询为空");
    }

    /**
     * Only the calls are verified here. updatePayee gets a webSource of "web" on its success call,
     * while the failure call below sends none and still gets the ability's description back.
     */
    @Test
    void merchantConfAndPayeeUpdateHandOnAndRefuseAFailedAnswer() throws Exception {
        long user = id();
        when(confBatch.queryConfBatch(any())).thenReturn(success(new FscMerchantConfBatchQueryAbilityRspBO()));
        when(payeeUpdate.updatePayee(any())).thenReturn(success(new FscMerchantPayeeUpdateAbilityRspBO()));
        assertEquals("0000", ok("/dyc/fsc/queryConfBatch", caller(user)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/updatePayee", caller(user).fluentPut("webSource", "web")).getString("respCode"));
        verify(confBatch).queryConfBatch(any());
        verify(payeeUpdate).updatePayee(any());

        when(confBatch.queryConfBatch(any())).thenReturn(failed(new FscMerchantConfBatchQueryAbilityRspBO(), "conf failed " + user));
        refused("/dyc/fsc/queryConfBatch", caller(user), "conf failed " + user);
        when(payeeUpdate.updatePayee(any())).thenReturn(failed(new FscMerchantPayeeUpdateAbilityRspBO(), "update failed " + user));
        refused("/dyc/fsc/updatePayee", caller(user), "update failed " + user);
    }

    /**
     * The stubbed answer carries its own description, but the endpoint answers with the
     * controller's fixed success description instead. The checks below pin that replacement.
     */
    @Test
    void merchantEnableAnswersItsOwnSuccess() throws Exception {
        long user = id();
        FscMerchantOrPayChannelEnableAbilityRspBo answer = success(new FscMerchantOrPayChannelEnableAbilityRspBo());
        answer.setRespDesc("centre says " + user);
        when(channelEnable.merchantOrPayChannelEnable(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/merchantOrPayChannelEnable", caller(user));
        ArgumentCaptor<FscMerchantOrPayChannelEnableAbilityReqBo> sent = ArgumentCaptor.forClass(FscMerchantOrPayChannelEnableAbilityReqBo.class);
        verify(channelEnable).merchantOrPayChannelEnable(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        assertEquals("0000", json.getString("respCode"));
        assertEquals("成功", json.getString("respDesc"));

        // A failed answer is not replaced: its description passes through.
        when(channelEnable.merchantOrPayChannelEnable(any())).thenReturn(failed(new FscMerchantOrPayChannelEnableAbilityRspBo(), "enable failed " + user));
        refused("/dyc/fsc/merchantOrPayChannelEnable", caller(user), "enable failed " + user);
    }

    /**
     * webSource carries the random id so the capture shows it is copied as sent. One empty payee
     * object is enough to pass the emptiness check and reach the ability.
     */
    @Test
    void payeeCreateNeedsPayeesElseAnswersItsOwnFailure() throws Exception {
        long user = id();
        when(payeeCreate.createPayee(any())).thenReturn(success(new FscMerchantPayeeCreateAbilityRspBO()));
        ok("/dyc/fsc/dealMerchantPayeeCreate", caller(user).fluentPut("webSource", "web" + user)
                .fluentPut("createPayeeBOS", Collections.singletonList(new JSONObject())));
        ArgumentCaptor<FscMerchantPayeeCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscMerchantPayeeCreateAbilityReqBO.class);
        verify(payeeCreate).createPayee(sent.capture());
        assertEquals("web" + user, sent.getValue().getWebSource());
        assertEquals(1, sent.getValue().getCreatePayeeBOS().size());
        assertEquals(user, sent.getValue().getUserId());

        // An empty payee list is not refused through the usual path. The HTTP status stays 200 and
        // the body carries code 198888 with the controller's message, and times(1) shows the
        // ability was not called again.
        MvcResult result = call("/dyc/fsc/dealMerchantPayeeCreate", caller(user).fluentPut("createPayeeBOS", Collections.emptyList()));
        assertEquals(200, result.getResponse().getStatus());
        JSONObject json = JSONObject.parseObject(result.getResponse().getContentAsString(java.nio.charset.StandardCharsets.UTF_8));
        assertEquals("198888", json.getString("code"));
        assertEquals("入参为空", json.getString("message"));
        verify(payeeCreate, times(1)).createPayee(any());

        // With a payee present, a failed ability answer is refused the normal way with its own
        // description.
        when(payeeCreate.createPayee(any())).thenReturn(failed(new FscMerchantPayeeCreateAbilityRspBO(), "payee failed " + user));
        refused("/dyc/fsc/dealMerchantPayeeCreate", caller(user).fluentPut("createPayeeBOS", Collections.singletonList(new JSONObject())),
                "payee failed " + user);
    }

    /**
     * Tabs t1 and t2 carry codes 3 and 4. The first call (busiType 1, tabId t1) expects code 3 as
     * sendState with orderState null. The second (busiType 2, tabId t2) expects code 4 as
     * orderState with sendState null. busiType therefore decides which state field the tab code
     * fills. The order number "ab" + station is expected upper-cased, and the two station objects
     * become [station, station + 1].
     */
    @Test
    void purchaseApprovalListTakesTheStateOfTheChosenTabByBusiType() throws Exception {
        long station = id();
        FscGetStateListOfConfTabAbilityRspBO tabs = success(new FscGetStateListOfConfTabAbilityRspBO());
        tabs.setConfTabStateBOList(Arrays.asList(tab("t1", "3"), tab("t2", "4")));
        when(confTabs.getStateList(any())).thenReturn(tabs);
        when(approvalList.getFscOrderApprovalListPage(any())).thenReturn(success(new FscOrderApprovalListPageAbilityRspBO()));
        JSONObject json = ok("/dyc/fsc/getFscOrderApprovalListPage", new JSONObject().fluentPut("orderNo", "ab" + station)
                .fluentPut("tabId", "t1").fluentPut("tabIds", Arrays.asList("t1", "t2")).fluentPut("busiType", 1)
                .fluentPut("umcStationsListWebExt", stations(station, station + 1)));
        ok("/dyc/fsc/getFscOrderApprovalListPage", new JSONObject().fluentPut("tabId", "t2").fluentPut("tabIds", Arrays.asList("t1", "t2"))
                .fluentPut("busiType", 2).fluentPut("umcStationsListWebExt", stations(station)));
        ArgumentCaptor<FscOrderApprovalListPageAbilityReqBO> sent = ArgumentCaptor.forClass(FscOrderApprovalListPageAbilityReqBO.class);
        verify(approvalList, times(2)).getFscOrderApprovalListPage(sent.capture());
        FscOrderApprovalListPageAbilityReqBO first = sent.getAllValues().get(0);
        assertEquals("AB" + station, first.getOrderNo());
        assertEquals(Integer.valueOf(3), first.getSendState());
        assertNull(first.getOrderState());
        assertEquals(Arrays.asList(station, station + 1), first.getStationsList());
        FscOrderApprovalListPageAbilityReqBO second = sent.getAllValues().get(1);
        assertEquals(Integer.valueOf(4), second.getOrderState());
        assertNull(second.getSendState());
        // The response lists both configured tabs in confTabBOList, the two rows the tab stub
        // returned.
        assertEquals(2, json.getJSONArray("confTabBOList").size());
    }

    /**
     * Without stations the call is refused with the no-permission message before any tab or list
     * query runs.
     */
    @Test
    void purchaseApprovalListNeedsStationsAndWorkingTabs() throws Exception {
        refused("/dyc/fsc/getFscOrderApprovalListPage", new JSONObject().fluentPut("busiType", 1), "当前用户没有审批权限!");
        // With a tabId and a failed tab query, the call is refused with the controller's own
        // tab-service message and not the stub's description. The list ability is never reached.
        when(confTabs.getStateList(any())).thenReturn(failed(new FscGetStateListOfConfTabAbilityRspBO(), "tabs down"));
        refused("/dyc/fsc/getFscOrderApprovalListPage", new JSONObject().fluentPut("tabId", "t1").fluentPut("busiType", 1)
                .fluentPut("umcStationsListWebExt", stations(id())), "查询页签服务失败");
        verify(approvalList, never()).getFscOrderApprovalListPage(any());
        // No tabId is sent here, so the tab stub, still failed, does not block the call. The list
        // ability runs, and its own failure description comes back.
        when(approvalList.getFscOrderApprovalListPage(any())).thenReturn(failed(new FscOrderApprovalListPageAbilityRspBO(), "list down"));
        refused("/dyc/fsc/getFscOrderApprovalListPage", new JSONObject().fluentPut("busiType", 1)
                .fluentPut("umcStationsListWebExt", stations(id())), "list down");
    }

    /**
     * Tabs s1 and s2 carry codes 7 and 8, and tabId s2 must yield sendState 8. The list answer has
     * three empty rows, so any serialNumber in the response must come from the controller.
     */
    @Test
    void saleApprovalListsNumberTheRowsAndTakeTheTabState() throws Exception {
        long station = id();
        FscGetStateListOfConfTabAbilityRspBO tabs = success(new FscGetStateListOfConfTabAbilityRspBO());
        tabs.setConfTabStateBOList(Arrays.asList(tab("s1", "7"), tab("s2", "8")));
        when(confTabs.getStateList(any())).thenReturn(tabs);
        FscSaleOrderApprovalListPageAbilityRspBO answer = success(new FscSaleOrderApprovalListPageAbilityRspBO());
        answer.setRows(Arrays.asList(new FscComOrderListBO(), new FscComOrderListBO(), new FscComOrderListBO()));
        when(approvalList.getFscSaleOrderApprovalListPage(any())).thenReturn(answer);
        // The order number "xs" + station is expected upper-cased, as on the purchase list.
        JSONObject json = ok("/dyc/fsc/getFscSaleOrderApprovalListPage", new JSONObject().fluentPut("orderNo", "xs" + station)
                .fluentPut("tabId", "s2").fluentPut("tabIds", Arrays.asList("s1", "s2")).fluentPut("umcStationsListWebExt", stations(station)));
        // The noauth variant sends no tab at all. Its request must have no sendState, and its
        // response has an empty confTabBOList.
        JSONObject noauth = ok("/dyc/fsc/noauth/getFscSaleOrderApprovalListPage", new JSONObject()
                .fluentPut("umcStationsListWebExt", stations(station + 1)));
        ArgumentCaptor<FscSaleOrderApprovalListPageAbilityReqBO> sent = ArgumentCaptor.forClass(FscSaleOrderApprovalListPageAbilityReqBO.class);
        verify(approvalList, times(2)).getFscSaleOrderApprovalListPage(sent.capture());
        assertEquals("XS" + station, sent.getAllValues().get(0).getOrderNo());
        assertEquals(Integer.valueOf(8), sent.getAllValues().get(0).getSendState());
        assertEquals(Collections.singletonList(station), sent.getAllValues().get(0).getStationsList());
        assertNull(sent.getAllValues().get(1).getSendState());
        assertEquals(Collections.singletonList(station + 1), sent.getAllValues().get(1).getStationsList());
        // Both answers must number their rows 1, 2, 3 in list order, with or without a tab.
        for (JSONObject answered : Arrays.asList(json, noauth)) {
            JSONArray rows = answered.getJSONArray("rows");
            for (int i = 0; i < 3; i++) {
                assertEquals(i + 1, rows.getJSONObject(i).getIntValue("serialNumber"));
            }
        }
        assertEquals(2, json.getJSONArray("confTabBOList").size());
        // The noauth response carries confTabBOList as an empty array and not a missing key, so
        // getJSONArray returns a list of size 0.
        assertEquals(0, noauth.getJSONArray("confTabBOList").size());

        // A failed sale list answer is refused with its own description when only stations are
        // sent.
        when(approvalList.getFscSaleOrderApprovalListPage(any())).thenReturn(failed(new FscSaleOrderApprovalListPageAbilityRspBO(), "sale down " + station));
        refused("/dyc/fsc/getFscSaleOrderApprovalListPage", new JSONObject().fluentPut("umcStationsListWebExt", stations(station)), "sale down " + station);
    }

    /**
     * Each of the four invoice endpoints gets a different input shape: an id list, a caller (its
     * userId is the order id here), three item fields, and a caller at order + 2.
     */
    @Test
    void orderInvoiceJobsHandTheOrderOn() throws Exception {
        long order = id();
        when(invoiceBack.dealOrderInvoiceBack(any())).thenReturn(success(new FscOrderInvoiceBackAbilityRspBO()));
        when(invoiceCheckDel.delOrderInvoiceCheckJob(any())).thenReturn(success(new FscOrderInvoiceCheckDelAbilityRspBO()));
        when(invoiceItemAdd.addOrderInvoiceItem(any())).thenReturn(success(new FscOrderInvoiceItemAddAbilityRspBO()));
        when(invoiceSubmit.dealOrderInvoiceSubmit(any())).thenReturn(success(new FscOrderInvoiceSubmitAbilityRspBO()));
        // The id list must reach the back ability unchanged and in order.
        assertEquals("0000", ok("/dyc/fsc/dealOrderInvoiceBack", new JSONObject().fluentPut("fscOrderIds", Arrays.asList(order, order + 1))).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/noauth/delOrderInvoiceCheckJob", caller(order)).getString("respCode"));
        // fscOrderId, makeType 2 and receiveType 1 must all be copied onto the item request as
        // sent.
        assertEquals("0000", ok("/dyc/fsc/addOrderInvoiceItem", new JSONObject().fluentPut("fscOrderId", order).fluentPut("makeType", 2)
                .fluentPut("receiveType", 1)).getString("respCode"));
        assertEquals("0000", ok("/dyc/fsc/dealOrderInvoiceSubmit", caller(order + 2)).getString("respCode"));

        ArgumentCaptor<FscOrderInvoiceBackAbilityReqBO> back = ArgumentCaptor.forClass(FscOrderInvoiceBackAbilityReqBO.class);
        verify(invoiceBack).dealOrderInvoiceBack(back.capture());
        assertEquals(Arrays.asList(order, order + 1), back.getValue().getFscOrderIds());
        ArgumentCaptor<FscOrderInvoiceCheckDelAbilityReqBO> del = ArgumentCaptor.forClass(FscOrderInvoiceCheckDelAbilityReqBO.class);
        verify(invoiceCheckDel).delOrderInvoiceCheckJob(del.capture());
        assertEquals(order, del.getValue().getUserId());
        ArgumentCaptor<FscOrderInvoiceItemAddAbilityReqBO> item = ArgumentCaptor.forClass(FscOrderInvoiceItemAddAbilityReqBO.class);
        verify(invoiceItemAdd).addOrderInvoiceItem(item.capture());
        assertEquals(order, item.getValue().getFscOrderId());
        assertEquals(Integer.valueOf(2), item.getValue().getMakeType());
        assertEquals(Integer.valueOf(1), item.getValue().getReceiveType());
        ArgumentCaptor<FscOrderInvoiceSubmitAbilityReqBO> submit = ArgumentCaptor.forClass(FscOrderInvoiceSubmitAbilityReqBO.class);
        verify(invoiceSubmit).dealOrderInvoiceSubmit(submit.capture());
        assertEquals(order + 2, submit.getValue().getUserId());

        // Each failure call sends an empty body and still reaches its ability, so none of these
        // four endpoints refuses on missing input first. The refusal text comes from the stubbed
        // answer.
        when(invoiceBack.dealOrderInvoiceBack(any())).thenReturn(failed(new FscOrderInvoiceBackAbilityRspBO(), "back failed " + order));
        refused("/dyc/fsc/dealOrderInvoiceBack", new JSONObject(), "back failed " + order);
        when(invoiceCheckDel.delOrderInvoiceCheckJob(any())).thenReturn(failed(new FscOrderInvoiceCheckDelAbilityRspBO(), "check del failed " + order));
        refused("/dyc/fsc/noauth/delOrderInvoiceCheckJob", new JSONObject(), "check del failed " + order);
        when(invoiceItemAdd.addOrderInvoiceItem(any())).thenReturn(failed(new FscOrderInvoiceItemAddAbilityRspBO(), "item failed " + order));
        refused("/dyc/fsc/addOrderInvoiceItem", new JSONObject(), "item failed " + order);
        when(invoiceSubmit.dealOrderInvoiceSubmit(any())).thenReturn(failed(new FscOrderInvoiceSubmitAbilityRspBO(), "submit failed " + order));
        refused("/dyc/fsc/dealOrderInvoiceSubmit", new JSONObject(), "submit failed " + order);
    }

    /**
     * The three fees are chosen to show HALF_UP rounding to two places: 1.005 gives 1.01
     * (HALF_EVEN would give 1.00), 2.344 gives 2.34 and 3.335 gives 3.34. The answer rows are JSON
     * objects, so the controller rounds what it reads from them.
     */
    @Test
    void orderInvoiceListRoundsTheFeesAndKeepsAnUnroundedCopy() throws Exception {
        long user = id();
        FscOrderInvoiceListAbilityRspBO answer = success(new FscOrderInvoiceListAbilityRspBO());
        answer.setRows(Collections.singletonList(new JSONObject().fluentPut("invoiceFee", new BigDecimal("1.005"))
                .fluentPut("leaveInvoiceFee", new BigDecimal("2.344")).fluentPut("selfInvoiceFee", new BigDecimal("3.335"))));
        when(invoiceList.queryOrderInvoiceList(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/queryOrderInvoiceList", caller(user).fluentPut("fscOrderId", user));
        ArgumentCaptor<FscOrderInvoiceListAbilityReqBO> sent = ArgumentCaptor.forClass(FscOrderInvoiceListAbilityReqBO.class);
        verify(invoiceList).queryOrderInvoiceList(sent.capture());
        assertEquals(user, sent.getValue().getUserId());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        // BigDecimal.equals also compares scale, so each value must come back with exactly two
        // decimals: 1.010 or 1.0100 would fail.
        assertEquals(new BigDecimal("1.01"), row.getBigDecimal("invoiceFee"));
        assertEquals(new BigDecimal("2.34"), row.getBigDecimal("leaveInvoiceFee"));
        // The leave and self fees each also appear under a key ending in Two, and the test expects
        // the same two-decimal values there. invoiceFee has no such copy checked.
        assertEquals(new BigDecimal("2.34"), row.getBigDecimal("leaveInvoiceFeeTwo"));
        assertEquals(new BigDecimal("3.34"), row.getBigDecimal("selfInvoiceFee"));
        assertEquals(new BigDecimal("3.34"), row.getBigDecimal("selfInvoiceFeeTwo"));

        // A failed list answer is refused with its own description, and no rounding runs on its
        // empty rows.
        when(invoiceList.queryOrderInvoiceList(any())).thenReturn(failed(new FscOrderInvoiceListAbilityRspBO(), "list failed " + user));
        refused("/dyc/fsc/queryOrderInvoiceList", caller(user), "list failed " + user);
    }

    /**
     * The row's pay order id is payOrder and its fscOrderId is payOrder + 9. The response must
     * show payOrder as fscOrderId, so the controller writes the pay order id over the order id in
     * each row.
     */
    @Test
    void writeOffListAnswersThePayOrderAsTheOrder() throws Exception {
        long payOrder = id();
        FscBillGetFscOrderWriteOffListAbilityRspBo answer = success(new FscBillGetFscOrderWriteOffListAbilityRspBo());
        FscPaymentWriteOffBO row = new FscPaymentWriteOffBO();
        row.setFscPayOrderId(payOrder);
        row.setFscOrderId(payOrder + 9);
        answer.setRows(Collections.singletonList(row));
        when(writeOffList.getList(any())).thenReturn(answer);
        JSONObject json = ok("/dyc/fsc/getWriteOffList", new JSONObject().fluentPut("fscOrderId", payOrder + 9));
        verify(writeOffList).getList(any());
        assertEquals(payOrder, json.getJSONArray("rows").getJSONObject(0).getLongValue("fscOrderId"));

        // With a failed answer and an empty body, the description of the write-off query is what
        // comes back.
        when(writeOffList.getList(any())).thenReturn(failed(new FscBillGetFscOrderWriteOffListAbilityRspBo(), "write off failed " + payOrder));
        refused("/dyc/fsc/getWriteOffList", new JSONObject(), "write off failed " + payOrder);
    }

    /**
     * The created bill's fscOrderId (user + 3) must appear at the top level of the response, and
     * the delete call uses user + 1 so both captures can be told apart.
     */
    @Test
    void payBillCreateBySaleAndDeleteHandTheCallerOn() throws Exception {
        long user = id();
        FscPayBillCreateAbilityRspBO created = success(new FscPayBillCreateAbilityRspBO());
        created.setFscOrderId(user + 3);
        when(payBillBySale.dealPayBillCreateBySale(any())).thenReturn(created);
        when(payBillDelete.payBillDelete(any())).thenReturn(success(new FscPayBillDeleteAbilityRspBo()));
        JSONObject json = ok("/dyc/fsc/dealDycPayBillBySaleCreate", caller(user));
        assertEquals("0000", ok("/dyc/fsc/payBillDelete", caller(user + 1)).getString("respCode"));
        ArgumentCaptor<FscPayBillCreateAbilityReqBO> sale = ArgumentCaptor.forClass(FscPayBillCreateAbilityReqBO.class);
        verify(payBillBySale).dealPayBillCreateBySale(sale.capture());
        assertEquals(user, sale.getValue().getUserId());
        // The sale path must not set the member fee flag. Testing Boolean.TRUE.equals accepts both
        // null and false, unlike the member pay create path, which forces it true.
        assertFalse(Boolean.TRUE.equals(sale.getValue().getMemFlag()));
        assertEquals(user + 3, json.getLongValue("fscOrderId"));
        ArgumentCaptor<FscPayBillDeleteAbilityReqBo> delete = ArgumentCaptor.forClass(FscPayBillDeleteAbilityReqBo.class);
        verify(payBillDelete).payBillDelete(delete.capture());
        assertEquals(user + 1, delete.getValue().getUserId());

        // Both endpoints are switched to failed answers in turn, and each refusal must carry that
        // ability's own description.
        when(payBillBySale.dealPayBillCreateBySale(any())).thenReturn(failed(new FscPayBillCreateAbilityRspBO(), "sale bill failed " + user));
        refused("/dyc/fsc/dealDycPayBillBySaleCreate", caller(user), "sale bill failed " + user);
        when(payBillDelete.payBillDelete(any())).thenReturn(failed(new FscPayBillDeleteAbilityRspBo(), "bill delete failed " + user));
        refused("/dyc/fsc/payBillDelete", caller(user), "bill delete failed " + user);
    }
}
