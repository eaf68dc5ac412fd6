/*
 * Checks, through MockMvc, how the finance controller jobs turn a posted JSON body into calls on
 * the merchant, payee, channel, pay bill, confirmation and list services of the finance, order and
 * authority centres, and how they build the JSON reply from what those services answer. The centre
 * services are autowired from the test context and stubbed with when(...), so they are Mockito
 * mocks. A test stubs the answer first, then posts through ok(...) or refused(...), then reads the
 * request the job built with an ArgumentCaptor and checks the reply. Random ids from id() and
 * descriptions from answer(...) tie any value found in a request or reply to the one test that
 * made it. Builders such as shouldPay, payUrl, orders and shouldPays prepare centre answers, while
 * user and stations prepare parts of the posted body.
 */
package com.zenronix.dyc.fsc;

import com.zenronix.fsc.bo.FscMerchantBO;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.authority.ability.api.AuthUserDataPowerQryService;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryReqBo;
import com.zenronix.authority.ability.bo.AuthUserDataPowerQryRspBo;
import com.zenronix.fsc.bill.ability.api.FscPayInvoiceApplyAbilityService;
import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityReqBO;
import com.zenronix.fsc.bill.ability.bo.FscPayInvoiceApplyAbilityRspBO;
import com.zenronix.fsc.bo.FscComOrderListBO;
import com.zenronix.fsc.bo.FscMerchantPayeeBO;
import com.zenronix.fsc.bo.FscPayChannelDataBO;
import com.zenronix.fsc.bo.FscSkuCategoryBO;
import com.zenronix.fsc.common.ability.api.FscComOrderListPageQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantDeleteAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantDetailQryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantExceptionEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantPayeeUpdateAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantRelChannelQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscMerchantSkuCategoryListQueryAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelEditAbilityService;
import com.zenronix.fsc.common.ability.api.FscPayChannelListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscComOrderListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDefaultPayeeQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDefaultPayeeQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDeleteAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantDetailQryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantExceptionEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantPayeeUpdateAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantRelChannelQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantSkuCategoryListQueryAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelEditAbilityRspBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPayChannelListQueryAbilityRspBO;
import com.zenronix.fsc.pay.ability.api.FscPayBillAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCallbackAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillCreateAndPayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayConfirmForServicePayAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryPayCheckListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscPayQueryShouldPayListAbilityService;
import com.zenronix.fsc.pay.ability.api.FscUnifySettlePayBillUpdateAbilityService;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCallbackAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillCreateAndPayAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayBillUpdateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmForServicePayAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayConfirmForServicePayAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryPayCheckListAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscPayQueryShouldPayListAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscShouldPayBO;
import com.zenronix.fsc.pay.ability.bo.FscUnifySettlePayBillUpdateAbilityReqBO;
import com.zenronix.fsc.pay.ability.bo.FscUnifySettlePayBillUpdateAbilityRspBO;
import com.zenronix.fsc.pay.ability.bo.FscPayCheckBO;
import com.zenronix.uoc.common.ability.api.UocOrderRelUpdateAbilityService;
import com.zenronix.uoc.common.ability.api.UocProOrderPaymentAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateReqBo;
import com.zenronix.uoc.common.ability.bo.UocOrderRelUpdateRspBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeAbilityReqBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeAbilityRspBo;
import com.zenronix.uoc.common.ability.bo.UocProOrderPaymentMergeBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Merchant, payee, pay channel, pay bill, pay confirmation and pay list jobs of the finance controllers: what each
 * sends to the mocked finance, order and authority centres and what it answers from their answers.
 */
class FinanceMerchantPayConfirmJobsTest extends FinanceJobsBase {

    /**
     * Every field here is a centre service that the controllers call. The tests call when(...) and
     * verify(...) on each of them, so the context has to supply them as Mockito mocks, and a stub
     * set in a test decides what the job under test receives.
     */
    @Autowired private FscMerchantDeleteAbilityService merchantDelete;
    @Autowired private FscMerchantDetailQryAbilityService merchantDetail;
    @Autowired private FscMerchantEditAbilityService merchantEdit;
    @Autowired private FscMerchantPayeeUpdateAbilityService payeeUpdate;
    @Autowired private FscMerchantExceptionEditAbilityService exceptionEdit;
    @Autowired private FscMerchantListQueryAbilityService merchantList;
    @Autowired private FscMerchantPayeeListQueryAbilityService payeeList;
    @Autowired private FscMerchantRelChannelQueryAbilityService relChannel;
    @Autowired private FscMerchantSkuCategoryListQueryAbilityService skuCategory;
    @Autowired private UocOrderRelUpdateAbilityService orderRel;
    @Autowired private FscPayBillCallbackAbilityService callback;
    @Autowired private FscPayBillAbilityService payBill;
    /**
     * orderPayment serves two kinds of job: dealPay for a single order and dealMergePay for
     * several orders, so the create-and-pay tests stub different methods of this one mock.
     */
    @Autowired private UocProOrderPaymentAbilityService orderPayment;
    @Autowired private FscPayBillCreateAndPayAbilityService createAndPay;
    @Autowired private FscPayBillCreateAbilityService billCreate;
    @Autowired private FscPayBillUpdateAbilityService billUpdate;
    @Autowired private FscUnifySettlePayBillUpdateAbilityService unifyUpdate;
    @Autowired private FscPayChannelEditAbilityService channelEdit;
    @Autowired private FscPayChannelListQueryAbilityService channelList;
    @Autowired private FscPayConfirmAbilityService confirm;
    @Autowired private FscPayConfirmForServicePayAbilityService confirmForService;
    @Autowired private FscPayInvoiceApplyAbilityService invoiceApply;
    /**
     * orderList backs both the approval list job and the pay record list job, which is why both
     * kinds of test capture a FscComOrderListQueryAbilityReqBO.
     */
    @Autowired private FscComOrderListPageQueryAbilityService orderList;
    @Autowired private FscPayQueryPayCheckListAbilityService payCheckList;
    @Autowired private FscPayQueryShouldPayListAbilityService shouldPayList;
    /**
     * In these tests only the should-pay list job asks dataPower. Its stubbed answer is an empty
     * success, so the tests check only the request that reaches it.
     */
    @Autowired private AuthUserDataPowerQryService dataPower;

    /**
     * Draws a random id in [2^40, 2^50), that is from 1,099,511,627,776 up to just under
     * 1,125,899,906,842,624. Such values need more than 32 bits, so a job that squeezed an id into
     * an int would fail the equality checks. Adding small offsets such as +1 or +10 stays far from
     * long overflow, and the randomness keeps a stale or hard-coded value from passing by chance.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L << 40, 1L << 50);
    }

    /** A successful answer whose description names the call, to see it come back in the job's answer. */
    private static <T extends RspBaseBO> T answer(T rsp, String desc) {
        // The description is text unique to the call, such as "deleted-" plus the user id. When it
        // comes back as respDesc in the job's JSON reply, that proves the job copied the centre's
        // description rather than writing its own. success(...) is applied before the description
        // is set.
        success(rsp).setRespDesc(desc);
        return rsp;
    }

    private static JSONObject user(long userId) {
        // Builds the caller part of a body: userId plus a name made of "u" and the id, so userId 5
        // gives name "u5". Tests add further fields with fluentPut, which returns the same object,
        // so the calls can be chained.
        return new JSONObject().fluentPut("userId", userId).fluentPut("name", "u" + userId);
    }

    // ---- merchants ----

    @Test
    void deleteMerchantHandsTheCallerToTheCentre() throws Exception {
        long userId = id();
        when(merchantDelete.deleteMerchant(any())).thenReturn(answer(new FscMerchantDeleteAbilityRspBO(), "deleted-" + userId));

        JSONObject json = ok("/bewg/fsc/deleteMerchant", user(userId));

        // any(Class) inside verify also checks the argument's type, so this line fails if the job
        // sends some other request class to deleteMerchant.
        verify(merchantDelete).deleteMerchant(any(FscMerchantDeleteAbilityReqBO.class));
        assertEquals("deleted-" + userId, json.getString("respDesc"));
    }

    @Test
    void merchantDetailAnswersThePayeeUnderTheDycNames() throws Exception {
        long merchantId = id();
        FscMerchantDetailQryAbilityRspBO rsp = success(new FscMerchantDetailQryAbilityRspBO());
        rsp.setContactName("contact-" + merchantId);
        // Builds a phone-like string from the id's last eight digits: merchantId 1234567890123
        // gives 67890123 and so "13867890123". Leading zeros of the remainder are dropped, so the
        // length can vary; the reply is therefore compared with the stored value rather than
        // rebuilt.
        rsp.setContactPhone("138" + merchantId % 100000000);
        FscMerchantPayeeBO payee = new FscMerchantPayeeBO();
        payee.setId(merchantId + 1);
        payee.setMerchantId(merchantId);
        payee.setPayeeAccountName("acme");
        // The payee is stored under payeeBankAccount and payeeBankName, but the reply is read
        // under payBankAccount and payBankName below, so the job has to rename these two fields
        // while keeping merchantId and payeeAccountName as they are.
        payee.setPayeeBankAccount("6222" + merchantId);
        payee.setPayeeBankName("ICBC");
        rsp.setPayeeInfo(payee);
        when(merchantDetail.qryMerchantDetail(any())).thenReturn(rsp);

        // isprofess "1" is the user kind allowed to see the detail here. The next test shows that
        // "2" is refused.
        JSONObject json = ok("/bewg/fsc/qryMerchantDetail", new JSONObject().fluentPut("merchantId", merchantId).fluentPut("isprofess", "1"));

        verify(merchantDetail).qryMerchantDetail(any());
        assertEquals("contact-" + merchantId, json.getString("contactName"));
        assertEquals(rsp.getContactPhone(), json.getString("contactPhone"));
        JSONObject payeeInfo = json.getJSONObject("payeeInfo");
        assertEquals(merchantId, payeeInfo.getLongValue("merchantId"));
        assertEquals("acme", payeeInfo.getString("payeeAccountName"));
        // The value "6222" plus the id is unique to this test, so a match proves the account came
        // from the stubbed payee and passed through the renaming.
        assertEquals("6222" + merchantId, payeeInfo.getString("payBankAccount"));
        assertEquals("ICBC", payeeInfo.getString("payBankName"));
    }

    @Test
    void merchantDetailIsRefusedToAnUnknownUserKind() throws Exception {
        // With isprofess "2" the job answers with its refusal text. never() proves the kind check
        // runs before the centre is called.
        refused("/bewg/fsc/qryMerchantDetail", new JSONObject().fluentPut("merchantId", id()).fluentPut("isprofess", "2"), "无权限查看");
        verify(merchantDetail, never()).qryMerchantDetail(any());
    }

    @Test
    void editMerchantSendsTheAccountOrgAsOrgAndUpdatesThePayees() throws Exception {
        long userId = id();
        long accountOrgId = id();
        when(merchantEdit.editMerchant(any())).thenReturn(answer(new FscMerchantEditAbilityRspBO(), "edited-" + userId));
        when(payeeUpdate.updatePayee(any())).thenReturn(success(new FscMerchantPayeeUpdateAbilityRspBO()));
        // The body carries both orgId 1 and a random accountOrgId. The job has to send
        // accountOrgId and accountOrgName as the centre's orgId and orgName, overriding the
        // caller's own org fields. Since accountOrgId is at least 2^40 it can never equal 1, so
        // sending the wrong one fails. The single payee entry with operType "1" is what leads to
        // updatePayee.
        JSONObject body = user(userId).fluentPut("orgId", 1L).fluentPut("orgName", "mine")
                .fluentPut("accountOrgId", accountOrgId).fluentPut("accountOrgName", "account-org")
                .fluentPut("payeeBOList", new JSONArray().fluentAdd(new JSONObject().fluentPut("operType", "1").fluentPut("payBankAccount", "6222")));

        JSONObject json = ok("/bewg/fsc/editMerchant", body);

        ArgumentCaptor<FscMerchantEditAbilityReqBO> sent = ArgumentCaptor.forClass(FscMerchantEditAbilityReqBO.class);
        verify(merchantEdit).editMerchant(sent.capture());
        // The org id is compared as a long, so the account org value has to survive the mapping
        // into the request unchanged.
        assertEquals(accountOrgId, sent.getValue().getOrgId());
        assertEquals("account-org", sent.getValue().getOrgName());
        assertEquals(userId, sent.getValue().getUserId());
        // A non-empty payeeBOList leads to a payee update call besides the merchant edit. The
        // order of the two calls is not checked here.
        verify(payeeUpdate).updatePayee(any());
        assertEquals("edited-" + userId, json.getString("respDesc"));
    }

    @Test
    void editMerchantWithoutPayeesLeavesThePayeesAlone() throws Exception {
        when(merchantEdit.editMerchant(any())).thenReturn(success(new FscMerchantEditAbilityRspBO()));

        // Without a payeeBOList the job only edits the merchant. The never() check below guards
        // against an absent list being turned into an empty update call.
        ok("/bewg/fsc/editMerchant", user(id()).fluentPut("accountOrgId", id()));

        verify(merchantEdit).editMerchant(any());
        verify(payeeUpdate, never()).updatePayee(any());
    }

    @Test
    void editExceptionAnswersTheAccountNoTheCentreGave() throws Exception {
        String accountNo = "ACC" + id();
        FscMerchantExceptionEditAbilityRspBO rsp = success(new FscMerchantExceptionEditAbilityRspBO());
        rsp.setAccountNo(accountNo);
        when(exceptionEdit.editException(any())).thenReturn(rsp);

        // payType 1 goes to the centre untouched. Only the account number taken from the centre's
        // answer is checked in the reply.
        JSONObject json = ok("/bewg/fsc/editException", user(id()).fluentPut("accountOrgId", id()).fluentPut("payType", 1));

        verify(exceptionEdit).editException(any());
        assertEquals(accountNo, json.getString("accountNo"));
    }

    @Test
    void queryMerchantSendsTheAccountOrgAsOrgAndLeavesRowsUnnumbered() throws Exception {
        long accountOrgId = id();
        FscMerchantListQueryAbilityRspBO rsp = success(new FscMerchantListQueryAbilityRspBO());
        rsp.setRows(Arrays.asList(new FscMerchantBO(), new FscMerchantBO()));
        when(merchantList.query(any())).thenReturn(rsp);

        // isprofess "0" is the operator kind, the only kind for which the job asks the centre; the
        // test with "1" below answers without asking. accountNo "A1" is copied into the request as
        // given.
        JSONObject json = ok("/bewg/fsc/queryMerchant", new JSONObject().fluentPut("isprofess", "0")
                .fluentPut("accountOrgId", accountOrgId).fluentPut("accountOrgName", "org-" + accountOrgId).fluentPut("accountNo", "A1"));

        ArgumentCaptor<FscMerchantListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscMerchantListQueryAbilityReqBO.class);
        verify(merchantList).query(sent.capture());
        assertEquals(accountOrgId, sent.getValue().getOrgId());
        assertEquals("org-" + accountOrgId, sent.getValue().getOrgName());
        assertEquals("A1", sent.getValue().getAccountNo());
        assertEquals(2, json.getJSONArray("rows").size());
        // The normal query leaves serialNumber absent on its rows. Only the export path under
        // noauth fills it in.
        assertNull(json.getJSONArray("rows").getJSONObject(0).get("serialNumber"));
    }

    @Test
    void exportMerchantNumbersTheRows() throws Exception {
        FscMerchantListQueryAbilityRspBO rsp = success(new FscMerchantListQueryAbilityRspBO());
        rsp.setRows(Arrays.asList(new FscMerchantBO(), new FscMerchantBO()));
        when(merchantList.query(any())).thenReturn(rsp);

        // The export path numbers rows from 1 in the order the centre answered them, so two rows
        // get serialNumber 1 and 2.
        JSONObject json = ok("/bewg/fsc/noauth/queryMerchant", new JSONObject().fluentPut("isprofess", "0").fluentPut("accountOrgId", id()));

        JSONArray rows = json.getJSONArray("rows");
        assertEquals(1, rows.getJSONObject(0).getIntValue("serialNumber"));
        assertEquals(2, rows.getJSONObject(1).getIntValue("serialNumber"));
    }

    @Test
    void queryMerchantOfANonOperatorAnswersEmptyWithoutAsking() throws Exception {
        // isprofess "1" makes the job answer without calling the centre. The assertion accepts
        // rows as either null or empty, since both mean that no rows came back.
        JSONObject json = ok("/bewg/fsc/queryMerchant", new JSONObject().fluentPut("isprofess", "1").fluentPut("accountOrgId", id()));

        verify(merchantList, never()).query(any());
        assertTrue(json.getJSONArray("rows") == null || json.getJSONArray("rows").isEmpty());
    }

    @Test
    void dealPayeeEditHandsThePayeeToTheCentre() throws Exception {
        long userId = id();
        when(payeeUpdate.updatePayee(any())).thenReturn(answer(new FscMerchantPayeeUpdateAbilityRspBO(), "payee-" + userId));

        // operType "2" goes through to the centre as given. Only the call itself and the echoed
        // description are checked.
        JSONObject json = ok("/bewg/fsc/dealPayeeEdit", user(userId).fluentPut("merchantId", id()).fluentPut("operType", "2"));

        verify(payeeUpdate).updatePayee(any());
        assertEquals("payee-" + userId, json.getString("respDesc"));
    }

    @Test
    void queryPayeeHandsThePageToTheCentre() throws Exception {
        long userId = id();
        FscMerchantPayeeListQueryAbilityRspBO rsp = answer(new FscMerchantPayeeListQueryAbilityRspBO(), "payees-" + userId);
        when(payeeList.query(any())).thenReturn(rsp);

        // Paging is copied as given: pageNo 3 and pageSize 7 reach the centre unchanged, so the
        // job must not reset them to defaults. This path is under /dyc, unlike most merchant
        // paths, which are under /bewg.
        JSONObject json = ok("/dyc/fsc/queryPayee", user(userId).fluentPut("merchantId", id()).fluentPut("pageNo", 3).fluentPut("pageSize", 7));

        ArgumentCaptor<FscMerchantPayeeListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscMerchantPayeeListQueryAbilityReqBO.class);
        verify(payeeList).query(sent.capture());
        assertEquals(3, sent.getValue().getPageNo());
        assertEquals(7, sent.getValue().getPageSize());
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("payees-" + userId, json.getString("respDesc"));
    }

    @Test
    void queryDefaultPayeeAsksTheCentreForTheDefault() throws Exception {
        long userId = id();
        when(payeeList.queryDefaultPayee(any())).thenReturn(answer(new FscMerchantDefaultPayeeQueryAbilityRspBO(), "default-" + userId));

        JSONObject json = ok("/dyc/fsc/queryDefaultPayee", user(userId));

        // queryDefaultPayee is a second method on the same payee list mock. The job has to call it
        // with the default-payee request type rather than calling query(...).
        verify(payeeList).queryDefaultPayee(any(FscMerchantDefaultPayeeQueryAbilityReqBO.class));
        assertEquals("default-" + userId, json.getString("respDesc"));
    }

    @Test
    void qryRelChannelAnswersTheChannelsAsPaymentInstitutions() throws Exception {
        long insId = id();
        FscMerchantRelChannelQueryAbilityRspBO rsp = success(new FscMerchantRelChannelQueryAbilityRspBO());
        FscPayChannelDataBO channel = new FscPayChannelDataBO();
        channel.setPaymentInsId(insId);
        channel.setPaymentInsName("bank-" + insId);
        // Pay methods are plain JSON objects inside the channel data, so the reply's payMethodList
        // is read back with the same payMethod and payMethodName keys.
        channel.setPayMethodList(Collections.singletonList(new JSONObject().fluentPut("payMethod", "21").fluentPut("payMethodName", "online")));
        rsp.setChannels(Collections.singletonList(channel));
        when(relChannel.queryRelChannel(any())).thenReturn(rsp);

        JSONObject json = ok("/bewg/fsc/qryRelChannel", user(id()));

        verify(relChannel).queryRelChannel(any());
        // The centre's channels come back under paymentInsList, with one entry for each channel
        // carrying its id, name and pay methods. Here one channel gives one entry at index 0.
        JSONObject ins = json.getJSONArray("paymentInsList").getJSONObject(0);
        assertEquals(insId, ins.getLongValue("paymentInsId"));
        assertEquals("bank-" + insId, ins.getString("paymentInsName"));
        assertEquals("21", ins.getJSONArray("payMethodList").getJSONObject(0).getString("payMethod"));
        assertEquals("online", ins.getJSONArray("payMethodList").getJSONObject(0).getString("payMethodName"));
    }

    @Test
    void querySkuCategoryAnswersTheTreeAndTheSelectedLeaves() throws Exception {
        long catalogId = id();
        FscMerchantSkuCategoryListQueryAbilityRspBO rsp = success(new FscMerchantSkuCategoryListQueryAbilityRspBO());
        FscSkuCategoryBO child = new FscSkuCategoryBO();
        child.setGuideCatalogId(catalogId + 1);
        child.setUpperCatalogId(catalogId);
        child.setCatalogName("leaf");
        FscSkuCategoryBO root = new FscSkuCategoryBO();
        root.setGuideCatalogId(catalogId);
        root.setCatalogName("root");
        // Builds a two-level tree: a root with id catalogId and one child with id catalogId+1
        // whose upper id is catalogId. The selected leaf ids are strings, so catalogId+1 is turned
        // into text both when it is stubbed and when it is checked.
        root.setChilds(Collections.singletonList(child));
        rsp.setAllSkuCategory(Collections.singletonList(root));
        rsp.setSelectedBottommostId(Collections.singletonList(String.valueOf(catalogId + 1)));
        when(skuCategory.querySkuCategory(any())).thenReturn(rsp);

        JSONObject json = ok("/bewg/fsc/querySkuCategory", user(id()));

        verify(skuCategory).querySkuCategory(any());
        JSONObject tree = json.getJSONArray("allSkuCategory").getJSONObject(0);
        assertEquals(catalogId, tree.getLongValue("guideCatalogId"));
        // The reply keeps the nesting under childs, which proves the job passes the tree through
        // rather than flattening it.
        assertEquals("leaf", tree.getJSONArray("childs").getJSONObject(0).getString("catalogName"));
        assertEquals(String.valueOf(catalogId + 1), json.getJSONArray("selectedBottommostId").getString(0));
    }

    // ---- order relations ----

    @Test
    void dealRelUpdateHandsTheRelationToTheOrderCentre() throws Exception {
        long orderId = id();
        long relId = id();
        // The order centre's answer is built directly, and its code "0000" is set by hand rather
        // than through success(...).
        UocOrderRelUpdateRspBo rsp = new UocOrderRelUpdateRspBo();
        rsp.setRespCode("0000");
        rsp.setRespDesc("rel-" + relId);
        when(orderRel.dealRelUpdate(any())).thenReturn(rsp);

        // inspectionVoucherId is orderId+1, which differs from orderId, so any mix-up between the
        // two fields fails the check.
        JSONObject json = ok("/bewg/fsc/dealRelUpdate", new JSONObject().fluentPut("orderId", orderId).fluentPut("relId", relId)
                .fluentPut("relState", 2).fluentPut("relType", 1).fluentPut("inspectionVoucherId", orderId + 1));

        ArgumentCaptor<UocOrderRelUpdateReqBo> sent = ArgumentCaptor.forClass(UocOrderRelUpdateReqBo.class);
        verify(orderRel).dealRelUpdate(sent.capture());
        assertEquals(orderId, sent.getValue().getOrderId());
        assertEquals(relId, sent.getValue().getRelId());
        assertEquals(2, sent.getValue().getRelState());
        assertEquals(1, sent.getValue().getRelType());
        assertEquals(orderId + 1, sent.getValue().getInspectionVoucherId());
        assertEquals("rel-" + relId, json.getString("respDesc"));
    }

    @Test
    void dealRelBatchUpdateUpdatesEveryRelation() throws Exception {
        long orderA = id();
        long orderB = id();
        UocOrderRelUpdateRspBo rsp = new UocOrderRelUpdateRspBo();
        rsp.setRespCode("0000");
        when(orderRel.dealRelUpdate(any())).thenReturn(rsp);

        // The two relations in dycFscOrderRelBos lead to two separate dealRelUpdate calls, one for
        // each entry.
        ok("/bewg/fsc/dealRelBatchUpdate", new JSONObject().fluentPut("dycFscOrderRelBos", new JSONArray()
                .fluentAdd(new JSONObject().fluentPut("orderId", orderA).fluentPut("relState", 1))
                .fluentAdd(new JSONObject().fluentPut("orderId", orderB).fluentPut("relState", 3))));

        ArgumentCaptor<UocOrderRelUpdateReqBo> sent = ArgumentCaptor.forClass(UocOrderRelUpdateReqBo.class);
        // getAllValues keeps the calls in order, so these checks prove the entries are sent in
        // list order: orderA with state 1 first, then orderB with state 3.
        verify(orderRel, times(2)).dealRelUpdate(sent.capture());
        assertEquals(orderA, sent.getAllValues().get(0).getOrderId());
        assertEquals(1, sent.getAllValues().get(0).getRelState());
        assertEquals(orderB, sent.getAllValues().get(1).getOrderId());
        assertEquals(3, sent.getAllValues().get(1).getRelState());
    }

    // ---- pay bills ----

    private JSONObject callbackAnswer(String busiCode) throws Exception {
        // The callback path takes the form parameters busiCode and content rather than a JSON
        // body, so the request is built here instead of going through ok(...). content is a small
        // JSON text.
        MvcResult result = mockMvc.perform(post("/bewg/fsc/noauth/dealDycPayBillCallback")
                .param("busiCode", busiCode).param("content", "{\"a\":1}")).andReturn();
        // The status must be 200 even in the failing case below, because the callback reports
        // failure inside notifyResult rather than through the HTTP status.
        assertEquals(200, result.getResponse().getStatus());
        // The body is decoded as UTF-8 explicitly, so that any non-ASCII text in notifyResult is
        // read correctly.
        return JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
    }

    @Test
    void payBillCallbackAnswersSuccessWhenTheCentreTookIt() throws Exception {
        when(callback.dealPayBillCallback(any())).thenReturn(success(new FscPayBillCallbackAbilityRspBO()));

        JSONObject json = callbackAnswer("B" + id());

        verify(callback).dealPayBillCallback(any());
        // A successful centre answer turns into notifyResult "SUCCESS".
        assertEquals("SUCCESS", json.getString("notifyResult"));
    }

    @Test
    void payBillCallbackAnswersTheCentresReasonWhenItFailed() throws Exception {
        FscPayBillCallbackAbilityRspBO rsp = new FscPayBillCallbackAbilityRspBO();
        // "8888" is simply a code other than the successful one. The job turns the centre's
        // description into notifyResult as it stands.
        rsp.setRespCode("8888");
        rsp.setRespDesc("sign mismatch");
        when(callback.dealPayBillCallback(any())).thenReturn(rsp);

        assertEquals("sign mismatch", callbackAnswer("B" + id()).getString("notifyResult"));
    }

    @Test
    void dealDycPayBillOfTheOfflineChannelAsksForConfirmation() throws Exception {
        long fscOrderId = id();
        when(payBill.dealPayBill(any())).thenReturn(answer(new FscPayBillAbilityRspBO(), "paid-" + fscOrderId));

        // payChannel "3" is the channel for which the job sets payConfirmFlag to TRUE. redirectUrl
        // passes through as given.
        JSONObject json = ok("/bewg/fsc/dealDycPayBill", new JSONObject().fluentPut("payChannel", "3")
                .fluentPut("fscOrderIds", Collections.singletonList(fscOrderId)).fluentPut("redirectUrl", "https://back"));

        ArgumentCaptor<FscPayBillAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillAbilityReqBO.class);
        verify(payBill).dealPayBill(sent.capture());
        assertEquals(Collections.singletonList(fscOrderId), sent.getValue().getFscOrderIds());
        assertEquals(Boolean.TRUE, sent.getValue().getPayConfirmFlag());
        assertEquals("https://back", sent.getValue().getRedirectUrl());
        // The body carries no IP, so the job has to fill in the client IP itself from the request.
        assertNotNull(sent.getValue().getIp());
        assertEquals("paid-" + fscOrderId, json.getString("respDesc"));
    }

    @Test
    void dealDycPayBillOfAnOnlineChannelAsksNoConfirmation() throws Exception {
        when(payBill.dealPayBill(any())).thenReturn(success(new FscPayBillAbilityRspBO()));

        ok("/bewg/fsc/dealDycPayBill", new JSONObject().fluentPut("payChannel", "1").fluentPut("fscOrderIds", Collections.singletonList(id())));

        ArgumentCaptor<FscPayBillAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillAbilityReqBO.class);
        verify(payBill).dealPayBill(sent.capture());
        // For channel "1" the flag may be anything other than TRUE, so both null and FALSE pass.
        assertNotEquals(Boolean.TRUE, sent.getValue().getPayConfirmFlag());
    }

    private UocProOrderPaymentAbilityRspBo shouldPay(Long shouldPayId, String money) {
        // Builds the order centre's successful answer for one order: the should-pay id and amount
        // that the job has to turn into a single pay item.
        UocProOrderPaymentAbilityRspBo rsp = success(new UocProOrderPaymentAbilityRspBo());
        rsp.setFscShouldPayId(shouldPayId);
        rsp.setShouldPayMoney(new BigDecimal(money));
        return rsp;
    }

    private FscPayBillCreateAndPayAbilityRspBO payUrl(long fscOrderId) {
        // Builds the create-and-pay answer; the job copies its bill id and payment URL into the
        // reply.
        FscPayBillCreateAndPayAbilityRspBO rsp = success(new FscPayBillCreateAndPayAbilityRspBO());
        rsp.setFscOrderId(fscOrderId);
        rsp.setUrl("https://pay/" + fscOrderId);
        return rsp;
    }

    @Test
    void payBillCreateAndPayPaysTheOrdersShouldPay() throws Exception {
        long orderId = id();
        long shouldPayId = id();
        long fscOrderId = id();
        when(orderPayment.dealPay(any())).thenReturn(shouldPay(shouldPayId, "66.60"));
        when(createAndPay.dealPayBillCreateAndPay(any())).thenReturn(payUrl(fscOrderId));

        // payChannel "5" and detailName "goods" pass straight into the create-and-pay request.
        JSONObject json = ok("/dyc/fsc/dealPayBillCreateAndPay", new JSONObject().fluentPut("orderId", orderId)
                .fluentPut("payChannel", "5").fluentPut("detailName", "goods"));

        ArgumentCaptor<UocProOrderPaymentAbilityReqBo> asked = ArgumentCaptor.forClass(UocProOrderPaymentAbilityReqBo.class);
        verify(orderPayment).dealPay(asked.capture());
        assertEquals(orderId, asked.getValue().getOrderId());
        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(createAndPay).dealPayBillCreateAndPay(sent.capture());
        assertEquals(1, sent.getValue().getFscOrderPayItemBOS().size());
        assertEquals(shouldPayId, sent.getValue().getFscOrderPayItemBOS().get(0).getShouldPayId());
        // compareTo is used rather than equals, because BigDecimal.equals also compares scale:
        // 66.60 and 66.6 are equal by compareTo but not by equals.
        assertEquals(0, new BigDecimal("66.60").compareTo(sent.getValue().getFscOrderPayItemBOS().get(0).getPayAmount()));
        // For a single order the job itself sets shouldPayMethod 0 and payConfirmFlag TRUE.
        // Neither comes from the body, and the flag is TRUE here even though the channel is "5".
        assertEquals(0, sent.getValue().getShouldPayMethod());
        assertEquals(Boolean.TRUE, sent.getValue().getPayConfirmFlag());
        assertEquals("5", sent.getValue().getPayChannel());
        assertEquals("goods", sent.getValue().getDetailName());
        assertEquals(fscOrderId, json.getLongValue("fscOrderId"));
        // The URL is unique to fscOrderId, so it proves the reply was copied from the
        // create-and-pay answer.
        assertEquals("https://pay/" + fscOrderId, json.getString("url"));
    }

    @Test
    void payBillCreateAndPayWithoutOrderIsRefused() throws Exception {
        // Without an orderId the job refuses before asking the order centre, so no should-pay
        // lookup takes place.
        refused("/dyc/fsc/dealPayBillCreateAndPay", new JSONObject().fluentPut("payChannel", "5"), "订单ID为空");
        verify(orderPayment, never()).dealPay(any());
    }

    @Test
    void payBillCreateAndPayOfANothingToPayOrderIsRefused() throws Exception {
        // A should-pay amount of 0 is refused with the amount message. This check runs after the
        // order centre answers and before any bill is created.
        when(orderPayment.dealPay(any())).thenReturn(shouldPay(id(), "0"));

        refused("/dyc/fsc/dealPayBillCreateAndPay", new JSONObject().fluentPut("orderId", id()), "金额必须大于0");
        verify(createAndPay, never()).dealPayBillCreateAndPay(any());
    }

    @Test
    void payBillMergeCreatePaysEveryOrdersShouldPayInOneBill() throws Exception {
        long orderA = id();
        long orderB = id();
        long mergeOrderId = id();
        long fscOrderId = id();
        UocProOrderPaymentMergeAbilityRspBo merged = success(new UocProOrderPaymentMergeAbilityRspBo());
        UocProOrderPaymentMergeBO a = new UocProOrderPaymentMergeBO();
        // The should-pay ids are the order ids plus 10, so they differ from the order ids; a job
        // that sent order ids as should-pay ids would fail.
        a.setFscShouldPayId(orderA + 10);
        a.setShouldPayMoney(new BigDecimal("10.00"));
        UocProOrderPaymentMergeBO b = new UocProOrderPaymentMergeBO();
        b.setFscShouldPayId(orderB + 10);
        b.setShouldPayMoney(new BigDecimal("20.50"));
        merged.setPaymentMergeList(Arrays.asList(a, b));
        when(orderPayment.dealMergePay(any())).thenReturn(merged);
        when(createAndPay.dealPayBillCreateAndPay(any())).thenReturn(payUrl(fscOrderId));

        // shouldPayAmount 30.50 equals the two merge entries, 10.00 + 20.50. The job passes it to
        // the order centre as given, together with the order ids and mergeOrderId.
        JSONObject json = ok("/dyc/fsc/dealPayBillMergeCreate", new JSONObject().fluentPut("orderIds", Arrays.asList(orderA, orderB))
                .fluentPut("shouldPayAmount", new BigDecimal("30.50")).fluentPut("mergeOrderId", mergeOrderId));

        ArgumentCaptor<UocProOrderPaymentMergeAbilityReqBo> asked = ArgumentCaptor.forClass(UocProOrderPaymentMergeAbilityReqBo.class);
        verify(orderPayment).dealMergePay(asked.capture());
        assertEquals(Arrays.asList(orderA, orderB), asked.getValue().getOrderIds());
        assertEquals(mergeOrderId, asked.getValue().getMergeOrderId());
        assertEquals(0, new BigDecimal("30.50").compareTo(asked.getValue().getShouldPayAmount()));
        ArgumentCaptor<FscPayBillCreateAndPayAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillCreateAndPayAbilityReqBO.class);
        verify(createAndPay).dealPayBillCreateAndPay(sent.capture());
        // The two merge entries become two pay items in one create-and-pay request, kept in the
        // same order: item 0 carries orderA+10 and item 1 carries 20.50.
        assertEquals(2, sent.getValue().getFscOrderPayItemBOS().size());
        assertEquals(orderA + 10, sent.getValue().getFscOrderPayItemBOS().get(0).getShouldPayId());
        assertEquals(0, new BigDecimal("20.50").compareTo(sent.getValue().getFscOrderPayItemBOS().get(1).getPayAmount()));
        assertEquals(Boolean.TRUE, sent.getValue().getPayConfirmFlag());
        assertEquals(fscOrderId, json.getLongValue("fscOrderId"));
    }

    @Test
    void payBillMergeCreateIsRefusedWhenAnOrderHasNoShouldPay() throws Exception {
        UocProOrderPaymentMergeAbilityRspBo merged = success(new UocProOrderPaymentMergeAbilityRspBo());
        UocProOrderPaymentMergeBO a = new UocProOrderPaymentMergeBO();
        a.setFscShouldPayId(id());
        a.setShouldPayMoney(BigDecimal.TEN);
        // The answer has only one merge entry for two requested orders. Because the counts differ,
        // the job refuses and creates no bill.
        merged.setPaymentMergeList(Collections.singletonList(a));
        when(orderPayment.dealMergePay(any())).thenReturn(merged);

        refused("/dyc/fsc/dealPayBillMergeCreate", new JSONObject().fluentPut("orderIds", Arrays.asList(id(), id())), "不存在应付信息");
        verify(createAndPay, never()).dealPayBillCreateAndPay(any());
    }

    @Test
    void payBillCreateHandsTheBillToTheCentreAndAnswersItsNumber() throws Exception {
        long payerId = id();
        long fscOrderId = id();
        FscPayBillCreateAbilityRspBO rsp = success(new FscPayBillCreateAbilityRspBO());
        rsp.setFscOrderId(fscOrderId);
        rsp.setPayOrderNos(Collections.singletonList("PO" + fscOrderId));
        when(billCreate.dealPayBillCreate(any())).thenReturn(rsp);

        // The bill create request copies payer, payee, payType and fscOrderIds from the body
        // without change.
        JSONObject json = ok("/bewg/fsc/dealDycPayBillCreate", new JSONObject().fluentPut("payerId", payerId).fluentPut("payerName", "buyer")
                .fluentPut("payeeName", "seller").fluentPut("payType", 2).fluentPut("fscOrderIds", Collections.singletonList(fscOrderId)));

        ArgumentCaptor<FscPayBillCreateAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillCreateAbilityReqBO.class);
        verify(billCreate).dealPayBillCreate(sent.capture());
        assertEquals(payerId, sent.getValue().getPayerId());
        assertEquals("buyer", sent.getValue().getPayerName());
        assertEquals("seller", sent.getValue().getPayeeName());
        assertEquals(2, sent.getValue().getPayType());
        assertEquals(Collections.singletonList(fscOrderId), sent.getValue().getFscOrderIds());
        assertEquals(fscOrderId, json.getLongValue("fscOrderId"));
        // The reply lists the centre's payOrderNos, here a single entry made of "PO" and the bill
        // id.
        assertEquals("PO" + fscOrderId, json.getJSONArray("payOrderNos").getString(0));
    }

    @Test
    void payBillUpdateHandsTheCallerToTheCentre() throws Exception {
        long userId = id();
        when(billUpdate.dealPayBillUpdate(any())).thenReturn(answer(new FscPayBillUpdateAbilityRspBO(), "updated-" + userId));

        JSONObject json = ok("/dyc/fsc/dealPayBillUpdate", user(userId));

        ArgumentCaptor<FscPayBillUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayBillUpdateAbilityReqBO.class);
        verify(billUpdate).dealPayBillUpdate(sent.capture());
        // The userId from the body has to reach the update request, and the centre's description
        // is echoed back in the reply.
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("updated-" + userId, json.getString("respDesc"));
    }

    @Test
    void unifySettlePayBillUpdateHandsTheCallerToTheCentre() throws Exception {
        long userId = id();
        when(unifyUpdate.dealUnifySettlePayBillUpdate(any())).thenReturn(answer(new FscUnifySettlePayBillUpdateAbilityRspBO(), "unify-" + userId));

        JSONObject json = ok("/dyc/fsc/dealUnifySettlePayBillUpdate", user(userId));

        ArgumentCaptor<FscUnifySettlePayBillUpdateAbilityReqBO> sent = ArgumentCaptor.forClass(FscUnifySettlePayBillUpdateAbilityReqBO.class);
        verify(unifyUpdate).dealUnifySettlePayBillUpdate(sent.capture());
        // This job works like the plain bill update but calls a different centre service, so the
        // tests check its userId and description separately.
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("unify-" + userId, json.getString("respDesc"));
    }

    // ---- pay channels ----

    @Test
    void editPayChannelHandsTheMerchantToTheCentre() throws Exception {
        long merchantId = id();
        when(channelEdit.dealEdit(any())).thenReturn(answer(new FscPayChannelEditAbilityRspBO(), "channel-" + merchantId));

        // The caller's user id and merchantId are different random values, so the check proves the
        // job sends the body's merchantId, not the caller.
        JSONObject json = ok("/bewg/fsc/editPayChannel", user(id()).fluentPut("merchantId", merchantId));

        ArgumentCaptor<FscPayChannelEditAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayChannelEditAbilityReqBO.class);
        verify(channelEdit).dealEdit(sent.capture());
        assertEquals(merchantId, sent.getValue().getMerchantId());
        assertEquals("channel-" + merchantId, json.getString("respDesc"));
    }

    @Test
    void queryPayChannelHandsTheCallerToTheCentre() throws Exception {
        long userId = id();
        when(channelList.query(any())).thenReturn(answer(new FscPayChannelListQueryAbilityRspBO(), "channels-" + userId));

        JSONObject json = ok("/bewg/fsc/queryPayChannel", user(userId));

        verify(channelList).query(any(FscPayChannelListQueryAbilityReqBO.class));
        assertEquals("channels-" + userId, json.getString("respDesc"));
    }

    // ---- pay confirmation ----

    @Test
    void payConfirmHandsTheBillsAndTheVerdictToTheCentre() throws Exception {
        long fscOrderId = id();
        when(confirm.dealPayConfirm(any())).thenReturn(answer(new FscPayConfirmAbilityRspBO(), "confirmed-" + fscOrderId));

        // payFlag true reaches the centre as Boolean.TRUE, together with the bill ids.
        JSONObject json = ok("/bewg/fsc/dealDycPayConfirm", new JSONObject().fluentPut("fscOrderIds", Collections.singletonList(fscOrderId))
                .fluentPut("payFlag", true));

        ArgumentCaptor<FscPayConfirmAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayConfirmAbilityReqBO.class);
        verify(confirm).dealPayConfirm(sent.capture());
        assertEquals(Collections.singletonList(fscOrderId), sent.getValue().getFscOrderIds());
        assertEquals(Boolean.TRUE, sent.getValue().getPayFlag());
        assertEquals("confirmed-" + fscOrderId, json.getString("respDesc"));
    }

    @Test
    void payConfirmRefusedByTheCentreIsRefused() throws Exception {
        FscPayConfirmAbilityRspBO rsp = new FscPayConfirmAbilityRspBO();
        rsp.setRespCode("8888");
        rsp.setRespDesc("bill already confirmed");
        when(confirm.dealPayConfirm(any())).thenReturn(rsp);

        // When the centre fails, the job refuses and uses the centre's description as the reason.
        // The callback job, by contrast, still answers 200 with the reason in notifyResult.
        refused("/bewg/fsc/dealDycPayConfirm", new JSONObject().fluentPut("fscOrderIds", Collections.singletonList(id())).fluentPut("payFlag", false),
                "bill already confirmed");
    }

    @Test
    void payConfirmForServicePayHandsTheBillsAndTheVerdictToTheCentre() throws Exception {
        long fscOrderId = id();
        when(confirmForService.dealPayConfirmForServicePay(any()))
                .thenReturn(answer(new FscPayConfirmForServicePayAbilityRspBO(), "service-" + fscOrderId));

        // payFlag false has to arrive as Boolean.FALSE, not null, so a rejection can be told apart
        // from a missing verdict.
        JSONObject json = ok("/bewg/fsc/dealDycPayConfirmForServicePay", new JSONObject()
                .fluentPut("fscOrderIds", Collections.singletonList(fscOrderId)).fluentPut("payFlag", false));

        ArgumentCaptor<FscPayConfirmForServicePayAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayConfirmForServicePayAbilityReqBO.class);
        verify(confirmForService).dealPayConfirmForServicePay(sent.capture());
        assertEquals(Collections.singletonList(fscOrderId), sent.getValue().getFscOrderIds());
        assertEquals(Boolean.FALSE, sent.getValue().getPayFlag());
        assertEquals("service-" + fscOrderId, json.getString("respDesc"));
    }

    @Test
    void payInvoiceApplyHandsTheCallerToTheCentre() throws Exception {
        long userId = id();
        when(invoiceApply.dealPayInvoiceApply(any())).thenReturn(answer(new FscPayInvoiceApplyAbilityRspBO(), "invoice-" + userId));

        JSONObject json = ok("/bewg/fsc/dealPayInvoiceApply", user(userId));

        ArgumentCaptor<FscPayInvoiceApplyAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayInvoiceApplyAbilityReqBO.class);
        verify(invoiceApply).dealPayInvoiceApply(sent.capture());
        // The userId from the body has to reach the invoice request.
        assertEquals(userId, sent.getValue().getUserId());
        assertEquals("invoice-" + userId, json.getString("respDesc"));
    }

    // ---- pay lists ----

    private FscComOrderListQueryAbilityRspBO orders(long fscOrderId) {
        // Builds one order-list row whose id and number tie the reply's rows to this test.
        FscComOrderListQueryAbilityRspBO rsp = success(new FscComOrderListQueryAbilityRspBO());
        FscComOrderListBO row = new FscComOrderListBO();
        row.setFscOrderId(fscOrderId);
        row.setFscOrderNo("FO" + fscOrderId);
        rsp.setRows(Collections.singletonList(row));
        return rsp;
    }

    private static JSONArray stations(long... ids) {
        // Wraps each id as an object with a stationId, in the shape the approval list reads from
        // umcStationsListWebExt, so stations(7, 8) gives two such objects. With no ids it gives an
        // empty array.
        JSONArray list = new JSONArray();
        for (long i : ids) {
            list.add(new JSONObject().fluentPut("stationId", i));
        }
        return list;
    }

    @Test
    void payBillApprovalListToDoFiltersOnTheCallersStationsAsTaskOperators() throws Exception {
        long fscOrderId = id();
        long station = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(orders(fscOrderId));

        // auditStatuss [1] selects the to-do list: the station ids become taskOperIdList as
        // strings, so station 1234567890123 becomes "1234567890123", and auditedPostIdList stays
        // null.
        JSONObject json = ok("/dyc/fsc/qryPayBillApprovalList", new JSONObject().fluentPut("auditStatuss", Collections.singletonList(1))
                .fluentPut("umcStationsListWebExt", stations(station)).fluentPut("orderNo", "N1"));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList).getComOrderListPageQuery(sent.capture());
        assertEquals(Collections.singletonList(String.valueOf(station)), sent.getValue().getTaskOperIdList());
        assertNull(sent.getValue().getAuditedPostIdList());
        assertEquals(Collections.singletonList(1), sent.getValue().getAuditStatuss());
        assertEquals("N1", sent.getValue().getOrderNo());
        // The reply carries code "0000", which is the only reply check here besides the request
        // fields.
        assertEquals("0000", json.getString("respCode"));
    }

    @Test
    void payBillApprovalListDoneFiltersOnTheCallersStationsAsAuditedPosts() throws Exception {
        long station = id();
        when(orderList.getComOrderListPageQuery(any())).thenReturn(orders(id()));

        // auditStatuss [2] swaps the filter: the station ids go to auditedPostIdList and
        // taskOperIdList stays null.
        ok("/dyc/fsc/qryPayBillApprovalList", new JSONObject().fluentPut("auditStatuss", Collections.singletonList(2))
                .fluentPut("umcStationsListWebExt", stations(station)));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList).getComOrderListPageQuery(sent.capture());
        assertEquals(Collections.singletonList(String.valueOf(station)), sent.getValue().getAuditedPostIdList());
        assertNull(sent.getValue().getTaskOperIdList());
    }

    @Test
    void payBillApprovalListWithoutAuditStatusIsRefused() throws Exception {
        // Without auditStatuss the job refuses before querying the order list.
        refused("/dyc/fsc/qryPayBillApprovalList", new JSONObject().fluentPut("orderNo", "N1"), "审批状态为空");
        verify(orderList, never()).getComOrderListPageQuery(any());
    }

    @Test
    void payCheckListHandsThePageToTheCentreAndAnswersItsRows() throws Exception {
        long fscOrderId = id();
        FscPayQueryPayCheckListAbilityRspBO rsp = success(new FscPayQueryPayCheckListAbilityRspBO());
        FscPayCheckBO row = new FscPayCheckBO();
        row.setFscOrderId(fscOrderId);
        row.setFscOrderNo("FO" + fscOrderId);
        row.setTotalCharge(new BigDecimal("12.30"));
        rsp.setRows(Collections.singletonList(row));
        when(payCheckList.qryPayCheckList(any())).thenReturn(rsp);

        // pageNo 2 and pageSize 15 go through unchanged. payChannel "3" is sent but not checked.
        JSONObject json = ok("/bewg/fsc/qryPayCheckList", new JSONObject().fluentPut("pageNo", 2).fluentPut("pageSize", 15).fluentPut("payChannel", "3"));

        ArgumentCaptor<FscPayQueryPayCheckListAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayQueryPayCheckListAbilityReqBO.class);
        verify(payCheckList).qryPayCheckList(sent.capture());
        assertEquals(2, sent.getValue().getPageNo());
        assertEquals(15, sent.getValue().getPageSize());
        JSONObject first = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(fscOrderId, first.getLongValue("fscOrderId"));
        assertEquals("FO" + fscOrderId, first.getString("fscOrderNo"));
        // totalCharge is read back as a BigDecimal and compared by value, so it matches whether
        // the reply writes 12.30 or 12.3.
        assertEquals(0, new BigDecimal("12.30").compareTo(first.getBigDecimal("totalCharge")));
    }

    @Test
    void payRecordListHandsTheFiltersToTheOrderListAndAnswersItsRows() throws Exception {
        long fscOrderId = id();
        long payerId = id();
        // The pay record list uses the same order list service as the approval list, but with
        // different filters.
        when(orderList.getComOrderListPageQuery(any())).thenReturn(orders(fscOrderId));

        JSONObject json = ok("/bewg/fsc/qryPayRecordList", new JSONObject().fluentPut("payerIds", Collections.singletonList(payerId))
                .fluentPut("payChannel", "2").fluentPut("fscOrderNo", "FO" + fscOrderId));

        ArgumentCaptor<FscComOrderListQueryAbilityReqBO> sent = ArgumentCaptor.forClass(FscComOrderListQueryAbilityReqBO.class);
        verify(orderList).getComOrderListPageQuery(sent.capture());
        // payerIds, payChannel and fscOrderNo are copied from the body as given.
        assertEquals(Collections.singletonList(payerId), sent.getValue().getPayerIds());
        assertEquals("2", sent.getValue().getPayChannel());
        assertEquals("FO" + fscOrderId, sent.getValue().getFscOrderNo());
        assertEquals(fscOrderId, json.getJSONArray("rows").getJSONObject(0).getLongValue("fscOrderId"));
    }

    private FscPayQueryShouldPayListAbilityRspBO shouldPays(BigDecimal toPay, Date date) {
        // Builds one should-pay row with a paid amount of 5.00, so the tests can tell whether the
        // job overwrites payAmount.
        FscPayQueryShouldPayListAbilityRspBO rsp = success(new FscPayQueryShouldPayListAbilityRspBO());
        FscShouldPayBO row = new FscShouldPayBO();
        row.setToPayAmount(toPay);
        row.setPayAmount(new BigDecimal("5.00"));
        row.setShouldPayDate(date);
        rsp.setRows(Collections.singletonList(row));
        return rsp;
    }

    @Test
    void shouldPayListAsksTheCallersDataPowerAndAnswersWhatIsLeftToPay() throws Exception {
        long userId = id();
        // BigDecimal.valueOf(n, 2) reads n as hundredths. id() % 100000 gives 0 to 99999, so toPay
        // ranges from 0.00 to 999.99; a remainder of 12345, for example, gives 123.45.
        BigDecimal toPay = BigDecimal.valueOf(id() % 100000, 2);
        Date date = new Date();
        when(dataPower.qryUserDataPower(any())).thenReturn(success(new AuthUserDataPowerQryRspBo()));
        when(shouldPayList.qryShouldPayList(any())).thenReturn(shouldPays(toPay, date));

        JSONObject json = ok("/bewg/fsc/qryShouldPayList", new JSONObject().fluentPut("userId", userId).fluentPut("pageNo", 1).fluentPut("pageSize", 10));

        ArgumentCaptor<AuthUserDataPowerQryReqBo> asked = ArgumentCaptor.forClass(AuthUserDataPowerQryReqBo.class);
        verify(dataPower).qryUserDataPower(asked.capture());
        assertEquals(userId, asked.getValue().getUserId());
        // A missing menuCode reaches the authority centre as an empty string rather than null. The
        // next test shows that a given menuCode is passed as it is.
        assertEquals("", asked.getValue().getMenuCode());
        ArgumentCaptor<FscPayQueryShouldPayListAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayQueryShouldPayListAbilityReqBO.class);
        verify(shouldPayList).qryShouldPayList(sent.capture());
        assertEquals(10, sent.getValue().getPageSize());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        assertEquals(0, toPay.compareTo(row.getBigDecimal("toPayAmount")));
        // Without chosen bills the job replaces payAmount with the to-pay amount. The stubbed 5.00
        // is gone, and both amounts equal toPay.
        assertEquals(0, toPay.compareTo(row.getBigDecimal("payAmount")));
        // The row's date comes back as shouldPayDateStr in yyyy-MM-dd form. The expected text is
        // formatted here in the JVM's default time zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").format(date), row.getString("shouldPayDateStr"));
    }

    @Test
    void shouldPayListOfChosenBillsKeepsThePaidAmount() throws Exception {
        long fscOrderId = id();
        when(dataPower.qryUserDataPower(any())).thenReturn(success(new AuthUserDataPowerQryRspBo()));
        when(shouldPayList.qryShouldPayList(any())).thenReturn(shouldPays(new BigDecimal("40.00"), new Date()));

        // Giving fscOrderIds limits the listing to those bills, and menuCode "M1" is passed on to
        // the authority centre.
        JSONObject json = ok("/bewg/fsc/qryShouldPayList", new JSONObject().fluentPut("userId", id()).fluentPut("menuCode", "M1")
                .fluentPut("fscOrderIds", Collections.singletonList(fscOrderId)));

        ArgumentCaptor<AuthUserDataPowerQryReqBo> asked = ArgumentCaptor.forClass(AuthUserDataPowerQryReqBo.class);
        verify(dataPower).qryUserDataPower(asked.capture());
        assertEquals("M1", asked.getValue().getMenuCode());
        ArgumentCaptor<FscPayQueryShouldPayListAbilityReqBO> sent = ArgumentCaptor.forClass(FscPayQueryShouldPayListAbilityReqBO.class);
        verify(shouldPayList).qryShouldPayList(sent.capture());
        assertEquals(Collections.singletonList(fscOrderId), sent.getValue().getFscOrderIds());
        JSONObject row = json.getJSONArray("rows").getJSONObject(0);
        // With chosen bills, payAmount keeps the centre's 5.00 and no shouldPayDateStr is filled
        // in, even though the row has a date.
        assertEquals(0, new BigDecimal("5.00").compareTo(row.getBigDecimal("payAmount")));
        assertNull(row.getString("shouldPayDateStr"));
    }
}
