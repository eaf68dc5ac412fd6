/*
 * Drives the member centre's deposit, payment password, membership, complaint, notification and
 * score endpoints through MockMvc, checking both what each endpoint answers and what it handed to
 * the service behind it. Each test stubs a service with Mockito when(), using answer() to mark the
 * reply as successful. It then posts a JSON body built by o() through call(), judges the reply
 * with ok() or refused(), and reads the captured request back with asked(). Ids come from the
 * shared counter SEQ, so values differ from test to test. The last two tests cover requests
 * refused with a message before the service is asked, and service failures relayed in the reply.
 */
package com.zenronix.dyc.common.user;

import com.zenronix.dyc.TestLogin;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.umc.complaint.ability.api.AddOrderComplaintInfoAbilityService;
import com.zenronix.umc.complaint.ability.api.ComplaintInfoListAbilityService;
import com.zenronix.umc.complaint.ability.api.UpdateOrderComplaintInfoAbilityService;
import com.zenronix.umc.complaint.ability.bo.AddOrderComplaintInfoAbilityReqBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoAbilityBO;
import com.zenronix.umc.complaint.ability.bo.ComplaintInfoListAbilityRspBO;
import com.zenronix.umc.general.ability.api.*;
import com.zenronix.umc.general.ability.bo.*;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.BiConsumer;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The DaYao member, deposit, complaint, notification and customer-score controllers of 194: each job
 * through its path in the running program, over the member centre's stood-in services, then the rules they rest on
 * (required fields refused before the member centre is asked, the member centre's refusal passed on).
 */
class CommonUserDaYaoMemberJobsTest extends JobsBase {

    /**
     * Path prefixes for the controllers. DEP, MEM and CUST extend U, so DEP + "addDepositRules"
     * becomes "/dayao/common/user/deposit/addDepositRules".
     */
    private static final String U = "/dayao/common/user/";
    private static final String DEP = U + "deposit/";
    private static final String MEM = U + "memberManage/";
    private static final String CUST = U + "cust/";
    /**
     * Seeded from the clock's nanosecond reading, reduced modulo 10^12 so the start stays below
     * 10^12 and far from long overflow. Example: a remainder of 41 makes the first id() return 42
     * and the next 43.
     */
    private static final AtomicLong SEQ = new AtomicLong(System.nanoTime() % 1_000_000_000_000L);

    @Autowired private MockMvc mockMvc;
    @Autowired private UmcAddDepositRulesAbilityService depositRules;
    @Autowired private UmcAddCustomerDepositAbilityService addDeposit;
    @Autowired private UmcUpdateCustomerDepositAbilityService updateDeposit;
    @Autowired private UmcQryCustomerDepositListAbilityService depositList;
    @Autowired private UmcQryDepositRuleByCardNoAbilityService ruleByCard;
    @Autowired private UmcCheckPaymentPasswordAbilityService checkPassword;
    @Autowired private UmcSetUpdatePaymentPasswordAbilityService setPassword;
    @Autowired private UmcJudgeIsNewUserAbilityService newUser;
    @Autowired private UmcQryPurInfoBusiInfoByPurIdAbilityService purActivity;
    @Autowired private UmcQryCommodityDiscountAbilityService discount;
    @Autowired private UmcQryNotDesignatedUserAbilityService notDesignated;
    @Autowired private UmcDealMyCommonlyUseAbilityService dealCommonlyUse;
    @Autowired private UmcQryMyCommonlyUseAbilityService qryCommonlyUse;
    @Autowired private UmcOpenRenewMemberAbilityService openRenew;
    @Autowired private UmcDealMemberOpenRenewAbilityService dealOpenRenew;
    @Autowired private UmcOperMemberOpenRenewAbilityService operOpenRenew;
    @Autowired private UmcQryMemberManageApplyListAbilityService applyList;
    @Autowired private UmcOpenMenberRecordListAbilityService openRecords;
    @Autowired private UmcQryMemberManageListAbilityService memberList;
    @Autowired private UmcQryMemberRightsSettingListAbilityService rightsList;
    @Autowired private UmcUpdateMemberRightsSettingAbilityService updateRights;
    @Autowired private UmcAddMemberRightsExceptionAbilityService rightsException;
    @Autowired private UmcJudgeIsMemberAbilityService isMember;
    @Autowired private UmcChangeStatusMemberManageAbilityService changeStatus;
    @Autowired private UmcExpiredToEndTimeMemberStatusAbilityService expiredTask;
    @Autowired private UmcMemberAboutToExpireSendMesgAbilityService memberExpiringTask;
    @Autowired private UmcScoreAboutToExpireSendMesgAbilityService scoreExpiringTask;
    @Autowired private AddOrderComplaintInfoAbilityService addComplaint;
    @Autowired private ComplaintInfoListAbilityService complaintList;
    @Autowired private UpdateOrderComplaintInfoAbilityService updateComplaint;
    @Autowired private UmcQryNotifyConfAbilityService qryNotify;
    @Autowired private UmcEditNotifyConfAbilityService editNotify;
    @Autowired private UmcDealScoreGetRulesAbilityService dealScoreRules;
    @Autowired private UmcQryMyScoreAbilityService myScore;
    @Autowired private UmcQryScoreExchangeOrderListAbilityService exchangeOrders;
    @Autowired private UmcQryScoreGetRulesDetailAbilityService scoreRuleDetail;
    @Autowired private UmcQryScoreGetRulesListAbilityService scoreRules;
    @Autowired private UmcQryScoreUseListAbilityService scoreUses;
    @Autowired private UmcQueryScoreGetListAbilityService scoreGets;

    /**
     * Each call yields a new value, so two ids taken in one test never coincide. The atomic
     * increment also keeps them distinct if tests run on several threads.
     */
    private static long id() {
        return SEQ.incrementAndGet();
    }

    /**
     * Builds a request body from alternating key/value arguments. An odd argument count fails with
     * an index error when kv[i + 1] is read, and a non-String key fails the cast. With no
     * arguments it yields an empty object, which serializes as {}.
     */
    private static JSONObject o(Object... kv) {
        // The true flag asks fastjson for an ordered map, so the posted JSON lists the keys in the
        // order they were passed.
        JSONObject json = new JSONObject(true);
        for (int i = 0; i < kv.length; i += 2) {
            // A repeated key overwrites the earlier value, because put replaces the map entry.
            json.put((String) kv[i], kv[i + 1]);
        }
        return json;
    }

    /**
     * Marks a stubbed reply as successful with code "0000", which is the only non-null respCode
     * that ok() accepts. The same object is returned so the call can wrap a constructor in place.
     */
    private static <T extends RspBaseBO> T answer(T rsp) {
        rsp.setRespCode("0000");
        rsp.setRespDesc("成功");
        return rsp;
    }

    /** What the job asked of the member centre's service (verified to be asked once). */
    private static <M, T> T asked(M service, Class<T> type, BiConsumer<M, T> call) {
        // verify(service) without a count checks for exactly one matching call. The lambda replays
        // the call on the verification proxy with captor.capture() as its argument, so
        // verification and capture happen in one step. getValue then returns the request object
        // the controller passed. A second call to the same method fails the verification, which is
        // why tests that hit one service twice do not use asked().
        ArgumentCaptor<T> captor = ArgumentCaptor.forClass(type);
        M verified = verify(service);
        call.accept(verified, captor.capture());
        return captor.getValue();
    }

    /**
     * Posts the body as JSON with an auth-token header, the way a logged-in client would. The
     * answer is folded into one string of the form "<status> <body>", e.g. "200 {...}" or "400
     * {...}", so ok() and refused() can check status and content together.
     */
    private String call(String path, Object body) throws Exception {
        MvcResult result = mockMvc.perform(post(path).header("auth-token", TestLogin.token("tk-1")).contentType(MediaType.APPLICATION_JSON)
                .content(JSON.toJSONString(body))).andReturn();
        // The body is decoded as UTF-8 so the Chinese messages in the replies can be compared as
        // Java strings.
        return result.getResponse().getStatus() + " " + result.getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /**
     * Asserts a successful call and returns the parsed reply. On failure, the path and the raw
     * answer appear in the assertion message.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        String answer = call(path, body);
        assertTrue(answer.startsWith("200 "), path + ": " + answer);
        // "200 " is four characters, so a length of exactly 4 means an empty body, which becomes
        // an empty JSONObject. Anything longer is parsed from index 4 onward.
        JSONObject json = answer.length() > 4 ? JSON.parseObject(answer.substring(4)) : new JSONObject();
        // A reply without respCode is still accepted; if present, it must be exactly "0000".
        assertTrue(json.getString("respCode") == null || "0000".equals(json.getString("respCode")), path + ": " + answer);
        return json;
    }

    /**
     * Passes when the call did not succeed, meaning either a non-200 status or no
     * "respCode":"0000" in the body, and the answer contains the expected message desc somewhere
     * in its text.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        String answer = call(path, body);
        assertTrue(!answer.startsWith("200 ") || !answer.contains("\"respCode\":\"0000\""), path + ": " + answer);
        // Matching desc as a substring accepts the message wherever it sits in the body, whether
        // as respDesc or inside another error field.
        assertTrue(answer.contains(desc), path + ": " + answer);
    }

    @Test
    void depositRulesAndCustomerDepositsAreKeptByTheMemberCentre() throws Exception {
        // rule and mem are taken one after the other, so mem is rule + 1.
        long rule = id();
        long mem = id();
        // The card number embeds the rule id, e.g. rule 42 gives "VIP42", so it is unique to this
        // run.
        String card = "VIP" + rule;
        UmcAddDepositRulesAbilityRspBO added = answer(new UmcAddDepositRulesAbilityRspBO());
        added.setRuleId(rule);
        when(depositRules.addDepositRules(any())).thenReturn(added);
        // The ruleId in the reply must be the one the stubbed service returned, so the controller
        // copies the service reply into its answer.
        assertEquals(rule, ok(DEP + "addDepositRules", o("cardNo", card, "depositAmount", 500, "deductionAmount", 600)).getLongValue("ruleId"));
        UmcAddDepositRulesAbilityReqBO sentRule = asked(depositRules, UmcAddDepositRulesAbilityReqBO.class, (m, r) -> m.addDepositRules(r));
        assertEquals(card, sentRule.getCardNo());
        // compareTo is used instead of equals because BigDecimal.equals also compares scale; "600"
        // and "600.00" compare as 0 but are not equal. The request sent 600 as a JSON integer.
        assertEquals(0, new BigDecimal("600").compareTo(sentRule.getDeductionAmount()));

        UmcAddCustomerDepositAbilityRspBO deposit = answer(new UmcAddCustomerDepositAbilityRspBO());
        // rule + 1 serves only as a distinct deposit id that the reply must carry back.
        deposit.setDepositId(rule + 1);
        when(addDeposit.addCustomerDeposit(any())).thenReturn(deposit);
        assertEquals(rule + 1, ok(DEP + "addCustomerDeposit", o("memId", mem, "cardNo", card, "depositAmount", 500)).getLongValue("depositId"));
        assertEquals(mem, asked(addDeposit, UmcAddCustomerDepositAbilityReqBO.class, (m, r) -> m.addCustomerDeposit(r)).getMemId());

        // The update service is not stubbed with when(), so this step checks only that the call
        // went through and what request reached the service.
        ok(DEP + "updateCustomerDeposit", o("depositId", rule + 1, "depositAmount", 300, "status", 1));
        UmcUpdateCustomerDepositAbilityReqBO update = asked(updateDeposit, UmcUpdateCustomerDepositAbilityReqBO.class, (m, r) -> m.updateCustomerDeposit(r));
        assertEquals(rule + 1, update.getDepositId());
        assertEquals(0, new BigDecimal("300").compareTo(update.getDepositAmount()));

        UmcQryDepositRuleByCardNoAbilityRspBO found = answer(new UmcQryDepositRuleByCardNoAbilityRspBO());
        found.setRuleId(rule);
        found.setDepositAmount(new BigDecimal("500"));
        when(ruleByCard.qryDepositRuleByCardNo(any())).thenReturn(found);
        JSONObject byCard = ok(DEP + "qryDepositRuleByCardNo", o("cardNo", card));
        // byCard.toJSONString() is the failure message, so a wrong id shows the whole reply.
        assertEquals(rule, byCard.getLongValue("ruleId"), byCard.toJSONString());
        assertEquals(card, asked(ruleByCard, UmcQryDepositRuleByCardNoAbilityReqBO.class, (m, r) -> m.qryDepositRuleByCardNo(r)).getCardNo());

        UmcCustomerDepositBO row = new UmcCustomerDepositBO();
        row.setDepositId(rule + 1);
        row.setMemId(mem);
        UmcQryCustomerDepositListAbilityRspBO page = answer(new UmcQryCustomerDepositListAbilityRspBO());
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        when(depositList.qryCustomerDepositList(any())).thenReturn(page);
        // The authenticated path and its noauth twin must both reach the same list service and
        // give the same rows. The service is called twice here, so asked() cannot be used.
        for (String path : new String[]{"qryCustomerDepositList", "noauth/qryCustomerDepositListNoauth"}) {
            JSONObject listed = ok(DEP + path, o("memId", mem, "pageNo", 1, "pageSize", 10));
            assertEquals(rule + 1, listed.getJSONArray("rows").getJSONObject(0).getLongValue("depositId"), listed.toJSONString());
        }
    }

    @Test
    void paymentPasswordIsSetAndCheckedForTheLoggedInMember() throws Exception {
        long mem = id();
        // The member id travels in the body as memIdIn. The next lines check that the old and new
        // passwords are passed to the service unchanged.
        ok(DEP + "setUpdatePaymentPassword", o("memIdIn", mem, "oldPaymentPassword", "111111", "paymentPassword", "246810"));
        UmcSetUpdatePaymentPasswordAbilityReqBO set = asked(setPassword, UmcSetUpdatePaymentPasswordAbilityReqBO.class, (m, r) -> m.setUpdatePaymentPassword(r));
        assertEquals(mem, set.getMemIdIn());
        assertEquals("111111", set.getOldPaymentPassword());
        assertEquals("246810", set.getPaymentPassword());

        // checkResult true is stubbed so the reply's flag can only be true if the controller
        // copied it from the service.
        UmcCheckPaymentPasswordAbilityRspBO right = answer(new UmcCheckPaymentPasswordAbilityRspBO());
        right.setCheckResult(true);
        when(checkPassword.checkPaymentPassword(any())).thenReturn(right);
        // getBooleanValue returns false for a missing key, so this only passes when checkResult is
        // present and true.
        assertTrue(ok(DEP + "checkPaymentPassword", o("memIdIn", mem, "paymentPassword", "246810")).getBooleanValue("checkResult"));
        assertEquals(mem, asked(checkPassword, UmcCheckPaymentPasswordAbilityReqBO.class, (m, r) -> m.checkPaymentPassword(r)).getMemIdIn());
    }

    @Test
    void depositDeductionQueriesAnswerWhatTheMemberCentreFinds() throws Exception {
        long mem = id();
        long sku = id();
        // The new-user flag is stubbed true; a reply missing the field would read as false and
        // fail the assertion.
        UmcJudgeIsNewUserAbilityRspBO isNew = answer(new UmcJudgeIsNewUserAbilityRspBO());
        isNew.setIsNewUser(true);
        when(newUser.judgeIsNewUser(any())).thenReturn(isNew);
        assertTrue(ok(DEP + "judgeIsNewUser", o("memIdIn", mem)).getBooleanValue("isNewUser"));
        assertEquals(mem, asked(newUser, UmcJudgeIsNewUserAbilityReqBO.class, (m, r) -> m.judgeIsNewUser(r)).getMemIdIn());

        UmcQryPurInfoBusiInfoByPurIdAbilityRspBO activity = answer(new UmcQryPurInfoBusiInfoByPurIdAbilityRspBO());
        // sku + 5 is an arbitrary activity id that differs from the sku; only the activity name is
        // checked in the reply.
        activity.setActivityId(sku + 5);
        activity.setActivityName("spring deposit");
        when(purActivity.qryPurInfoBusiInfoByPurId(any())).thenReturn(activity);
        assertEquals("spring deposit", ok(DEP + "qryPurInfoBusiInfoByPurId", o("purId", sku)).getString("activityName"));
        assertEquals(sku, asked(purActivity, UmcQryPurInfoBusiInfoByPurIdAbilityReqBO.class, (m, r) -> m.qryPurInfoBusiInfoByPurId(r)).getPurId());

        UmcQryCommodityDiscountAbilityRspBO rate = answer(new UmcQryCommodityDiscountAbilityRspBO());
        rate.setDiscountRate(new BigDecimal("0.85"));
        when(discount.qryCommodityDiscount(any())).thenReturn(rate);
        // The rate comes back through JSON, so it is compared by value with compareTo, ignoring a
        // possible scale change such as 0.850.
        assertEquals(0, new BigDecimal("0.85").compareTo(ok(DEP + "qryCommodityDiscount", o("skuId", sku)).getBigDecimal("discountRate")));
        assertEquals(sku, asked(discount, UmcQryCommodityDiscountAbilityReqBO.class, (m, r) -> m.qryCommodityDiscount(r)).getSkuId());

        UmcQryNotDesignatedUserAbilityRspBO deduct = answer(new UmcQryNotDesignatedUserAbilityRspBO());
        deduct.setCanDeduct(false);
        when(notDesignated.qryNotDesignatedUser(any())).thenReturn(deduct);
        // getBoolean returns a Boolean that is null for a missing key. Comparing it with
        // Boolean.FALSE therefore separates an explicit false from an absent field, which
        // getBooleanValue would both read as false.
        assertEquals(Boolean.FALSE, ok(DEP + "qryNotDesignatedUser", o("memIdIn", mem, "skuId", sku)).getBoolean("canDeduct"));
        UmcQryNotDesignatedUserAbilityReqBO sent = asked(notDesignated, UmcQryNotDesignatedUserAbilityReqBO.class, (m, r) -> m.qryNotDesignatedUser(r));
        assertEquals(mem, sent.getMemIdIn());
        assertEquals(sku, sent.getSkuId());
    }

    @Test
    void commonlyUsedQueriesAreDealtAndListedForTheMember() throws Exception {
        long mem = id();
        // operType 1 and the JSON text in commonlyUseContent are passed through as given; only
        // memIdIn and the name are checked on the request.
        ok(U + "dealMyCommonlyUse", o("memIdIn", mem, "operType", 1, "commonlyUseName", "orders", "commonlyUseContent", "{\"status\":1}"));
        UmcDealMyCommonlyUseAbilityReqBO dealt = asked(dealCommonlyUse, UmcDealMyCommonlyUseAbilityReqBO.class, (m, r) -> m.dealMyCommonlyUse(r));
        assertEquals(mem, dealt.getMemIdIn());
        assertEquals("orders", dealt.getCommonlyUseName());
        UmcAppMyCommonlyUseBO use = new UmcAppMyCommonlyUseBO();
        // mem is reused only as a distinct value for the row's id.
        use.setCommonlyUseId(mem);
        use.setCommonlyUseName("orders");
        UmcQryMyCommonlyUseAbilityRspBO page = answer(new UmcQryMyCommonlyUseAbilityRspBO());
        page.setRows(Collections.singletonList(use));
        when(qryCommonlyUse.qryMyCommonlyUse(any())).thenReturn(page);
        // No asked() follows, so this step checks only that the stubbed row reaches the reply.
        assertEquals("orders", ok(U + "qryMyCommonlyUse", o("memIdIn", mem)).getJSONArray("rows").getJSONObject(0).getString("commonlyUseName"));
    }

    @Test
    void membershipIsAppliedForDealtWithAndRecorded() throws Exception {
        long mem = id();
        long apply = id();
        UmcOpenRenewMemberAbilityRspBO applied = answer(new UmcOpenRenewMemberAbilityRspBO());
        applied.setApplyId(apply);
        when(openRenew.openRenewMember(any())).thenReturn(applied);
        // openYears 2 is sent as a JSON integer and must arrive unchanged in the request object,
        // as the next line checks.
        assertEquals(apply, ok(MEM + "openRenewMember", o("memIdIn", mem, "openType", 1, "openYears", 2)).getLongValue("applyId"));
        assertEquals(2, asked(openRenew, UmcOpenRenewMemberAbilityReqBO.class, (m, r) -> m.openRenewMember(r)).getOpenYears());

        // dealResult and the apply id from the previous step go to the deal service. The following
        // lines check both on the captured request.
        ok(MEM + "dealMemberOpenRenew", o("applyId", apply, "dealResult", 1, "dealDesc", "paid"));
        UmcDealMemberOpenRenewAbilityReqBO dealt = asked(dealOpenRenew, UmcDealMemberOpenRenewAbilityReqBO.class, (m, r) -> m.dealMemberOpenRenew(r));
        assertEquals(apply, dealt.getApplyId());
        assertEquals(1, dealt.getDealResult());

        // The operator variant addresses the member as memId rather than memIdIn, as the request
        // object's getter shows.
        ok(MEM + "operMemberOpenRenew", o("memId", mem, "openType", 2, "openYears", 1));
        assertEquals(mem, asked(operOpenRenew, UmcOperMemberOpenRenewAbilityReqBO.class, (m, r) -> m.operMemberOpenRenew(r)).getMemId());

        UmcMemberManageApplyBO row = new UmcMemberManageApplyBO();
        row.setApplyId(apply);
        UmcQryMemberManageApplyListAbilityRspBO applies = answer(new UmcQryMemberManageApplyListAbilityRspBO());
        applies.setRows(Collections.singletonList(row));
        when(applyList.qryMemberManageApplyList(any())).thenReturn(applies);
        // applyStatus 0 is only a filter passed through; the reply must carry the stubbed apply id
        // in its first row.
        assertEquals(apply, ok(MEM + "qryMemberManageApplyList", o("applyStatus", 0)).getJSONArray("rows").getJSONObject(0).getLongValue("applyId"));

        UmcOpenMenberRecordBO record = new UmcOpenMenberRecordBO();
        record.setMemId(mem);
        record.setOpenYears(2);
        UmcOpenMenberRecordListAbilityRspBO records = answer(new UmcOpenMenberRecordListAbilityRspBO());
        records.setRows(Collections.singletonList(record));
        when(openRecords.openMenberRecordList(any())).thenReturn(records);
        // getIntValue reads the row's openYears back as 2, matching the record stubbed above.
        assertEquals(2, ok(MEM + "openMenberRecordList", o("memId", mem)).getJSONArray("rows").getJSONObject(0).getIntValue("openYears"));
        assertEquals(mem, asked(openRecords, UmcOpenMenberRecordListAbilityReqBO.class, (m, r) -> m.openMenberRecordList(r)).getMemId());
    }

    @Test
    void membersAndTheirRightsAreListedJudgedAndChanged() throws Exception {
        long mem = id();
        long rights = id();
        UmcMemberManageBO member = new UmcMemberManageBO();
        member.setMemId(mem);
        member.setCardNo("VIP" + mem);
        UmcQryMemberManageListAbilityRspBO members = answer(new UmcQryMemberManageListAbilityRspBO());
        members.setRows(Collections.singletonList(member));
        when(memberList.qryMemberManageList(any())).thenReturn(members);
        // Both list paths use the one stub, and each must return the stubbed member's card number
        // "VIP" + mem in its first row.
        for (String path : new String[]{"qryMemberManageList", "noauth/qryMemberManageListNoauth"}) {
            assertEquals("VIP" + mem, ok(MEM + path, o("status", 1)).getJSONArray("rows").getJSONObject(0).getString("cardNo"));
        }

        UmcMemberRightsSettingBO setting = new UmcMemberRightsSettingBO();
        setting.setRightsId(rights);
        setting.setRightsValue("0.9");
        UmcQryMemberRightsSettingListAbilityRspBO settings = answer(new UmcQryMemberRightsSettingListAbilityRspBO());
        settings.setRows(Collections.singletonList(setting));
        when(rightsList.qryMemberRightsSettingList(any())).thenReturn(settings);
        // An empty body o() lists all settings. The rights value is a string and is compared as
        // "0.9", not as a number.
        assertEquals("0.9", ok(MEM + "qryMemberRightsSettingList", o()).getJSONArray("rows").getJSONObject(0).getString("rightsValue"));

        ok(MEM + "updateMemberRightsSetting", o("rightsId", rights, "rightsValue", "0.8", "status", 1));
        // The new value "0.8" must reach the update service unchanged as a string.
        assertEquals("0.8", asked(updateRights, UmcUpdateMemberRightsSettingAbilityReqBO.class, (m, r) -> m.updateMemberRightsSetting(r)).getRightsValue());

        ok(MEM + "addMemberRightsException", o("memId", mem, "rightsId", rights, "exceptionDesc", "discount not applied"));
        assertEquals("discount not applied", asked(rightsException, UmcAddMemberRightsExceptionAbilityReqBO.class, (m, r) -> m.addMemberRightsException(r)).getExceptionDesc());

        UmcJudgeIsMemberAbilityRspBO judged = answer(new UmcJudgeIsMemberAbilityRspBO());
        judged.setIsMember(true);
        judged.setCardNo("VIP" + mem);
        when(isMember.judgeIsMember(any())).thenReturn(judged);
        // Both the member flag and the card number must come from the stubbed judgement.
        JSONObject member2 = ok(MEM + "judgeIsMember", o("memIdIn", mem));
        assertTrue(member2.getBooleanValue("isMember"));
        assertEquals("VIP" + mem, member2.getString("cardNo"));

        ok(MEM + "changeStatus", o("memId", mem, "status", 0));
        UmcChangeStatusMemberManageAbilityReqBO changed = asked(changeStatus, UmcChangeStatusMemberManageAbilityReqBO.class, (m, r) -> m.changeStatus(r));
        assertEquals(mem, changed.getMemId());
        // status 0 is sent explicitly; the refusal test shows that a missing status is refused
        // before the service is asked.
        assertEquals(0, changed.getStatus());
    }

    @Test
    void expiryTasksRunInTheMemberCentre() throws Exception {
        // The three expiry jobs take empty bodies on noauth paths. Each verify checks that its
        // task ran exactly once. The score task's service method takes no argument.
        ok(MEM + "noauth/expiredToEndTimeMemberStatus", o());
        verify(expiredTask).expiredToEndTimeMemberStatus(any());
        ok(MEM + "noauth/memberAboutToExpireSendMesg", o());
        verify(memberExpiringTask).memberAboutToExpireSendMesg(any());
        ok(CUST + "noauth/scoreAboutToExpireSendMesg", o());
        verify(scoreExpiringTask).scoreAboutToExpireSendMesg();
    }

    @Test
    void complaintsAreSubmittedListedAndDealtByTheComplaintService() throws Exception {
        long order = id();
        long complaint = id();
        // The complaint is filed against the sale order id with source 1. The add service's
        // request is captured and its order id and text are checked.
        ok(U + "complaint/submitComplain", o("saleOrderId", order, "source", 1, "complaintContent", "late delivery"));
        AddOrderComplaintInfoAbilityReqBO submitted = asked(addComplaint, AddOrderComplaintInfoAbilityReqBO.class, (m, r) -> m.add(r));
        assertEquals(order, submitted.getSaleOrderId());
        assertEquals("late delivery", submitted.getComplaintContent());

        ComplaintInfoAbilityBO row = new ComplaintInfoAbilityBO();
        row.setComplaintId(complaint);
        row.setSaleOrderId(order);
        // This reply is given code "0000" directly, without answer(); respCode is the only field
        // ok() checks.
        ComplaintInfoListAbilityRspBO page = new ComplaintInfoListAbilityRspBO();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(row));
        when(complaintList.queryComplaintInfoList(any())).thenReturn(page);
        assertEquals(order, ok(U + "complaint/qryComplaintList", o("source", 1)).getJSONArray("rows").getJSONObject(0).getLongValue("saleOrderId"));

        ok(U + "complaint/dealComplaint", o("complaintId", complaint, "dealStatus", 2, "dealContent", "refunded"));
        // The update service takes the same request type as the add service, so the captor is
        // typed AddOrderComplaintInfoAbilityReqBO.
        AddOrderComplaintInfoAbilityReqBO dealt = asked(updateComplaint, AddOrderComplaintInfoAbilityReqBO.class, (m, r) -> m.update(r));
        assertEquals(complaint, dealt.getComplaintId());
        assertEquals("refunded", dealt.getDealContent());
    }

    @Test
    void notificationSettingsAreReadAndEdited() throws Exception {
        long mem = id();
        UmcQryNotifyConfAbilityRspBO conf = answer(new UmcQryNotifyConfAbilityRspBO());
        // The two flags are set to opposite values, 1 and 0, so a swapped mapping in the reply
        // would fail one assertion.
        conf.setImportantInfoNotify(1);
        conf.setReceiveNotify(0);
        when(qryNotify.qryNotifyConf(any())).thenReturn(conf);
        JSONObject read = ok(U + "qryNotifyConf", o("memIdIn", mem));
        assertEquals(1, read.getIntValue("importantInfoNotify"));
        assertEquals(0, read.getIntValue("receiveNotify"));
        // The edit flips both flags. The captured request must carry receiveNotify 1 for this
        // member.
        ok(U + "editNotifyConf", o("memIdIn", mem, "importantInfoNotify", 0, "receiveNotify", 1));
        UmcEditNotifyConfAbilityReqBO edited = asked(editNotify, UmcEditNotifyConfAbilityReqBO.class, (m, r) -> m.editNotifyConf(r));
        assertEquals(mem, edited.getMemIdIn());
        assertEquals(1, edited.getReceiveNotify());
    }

    @Test
    void scoreRulesAndAMembersScoresComeFromTheMemberCentre() throws Exception {
        long mem = id();
        long rule = id();
        UmcDealScoreGetRulesAbilityRspBO dealt = answer(new UmcDealScoreGetRulesAbilityRspBO());
        dealt.setRuleId(rule);
        when(dealScoreRules.dealScoreGetRules(any())).thenReturn(dealt);
        // operType 1 with a score of 5 creates a rule. The reply's ruleId must be the stubbed one.
        assertEquals(rule, ok(CUST + "dealScoreGetRules", o("operType", 1, "ruleName", "sign in", "ruleType", 1, "score", 5)).getLongValue("ruleId"));
        // The score reaches the request as a Long, hence the 5L.
        assertEquals(5L, asked(dealScoreRules, UmcDealScoreGetRulesAbilityReqBO.class, (m, r) -> m.dealScoreGetRules(r)).getScore());

        UmcQryScoreGetRulesDetailAbilityRspBO detail = answer(new UmcQryScoreGetRulesDetailAbilityRspBO());
        detail.setRuleId(rule);
        detail.setRuleName("sign in");
        when(scoreRuleDetail.qryScoreGetRulesDetail(any())).thenReturn(detail);
        // The detail is looked up by the id from the step above, and the stubbed name must come
        // back.
        assertEquals("sign in", ok(CUST + "qryScoreGetRulesDetail", o("ruleId", rule)).getString("ruleName"));

        UmcScoreGetRulesBO ruleRow = new UmcScoreGetRulesBO();
        ruleRow.setRuleId(rule);
        UmcQryScoreGetRulesListAbilityRspBO rules = answer(new UmcQryScoreGetRulesListAbilityRspBO());
        rules.setRows(Collections.singletonList(ruleRow));
        when(scoreRules.qryScoreGetRules(any())).thenReturn(rules);
        assertEquals(rule, ok(CUST + "qryScoreGetRules", o("ruleType", 1)).getJSONArray("rows").getJSONObject(0).getLongValue("ruleId"));

        UmcQryMyScoreAbilityRspBO total = answer(new UmcQryMyScoreAbilityRspBO());
        total.setTotalScore(120L);
        when(myScore.qryMyScore(any())).thenReturn(total);
        // getLongValue reads the total as a long, so 120L is compared as a number rather than as
        // text.
        assertEquals(120L, ok(CUST + "qryMyScore", o("memIdIn", mem)).getLongValue("totalScore"));
        assertEquals(mem, asked(myScore, UmcQryMyScoreAbilityReqBO.class, (m, r) -> m.qryMyScore(r)).getMemIdIn());

        UmcScoreExchangeOrderBO order = new UmcScoreExchangeOrderBO();
        order.setOrderNo("EX" + mem);
        UmcQryScoreExchangeOrderListAbilityRspBO orders = answer(new UmcQryScoreExchangeOrderListAbilityRspBO());
        orders.setRows(Collections.singletonList(order));
        when(exchangeOrders.qryScoreExchangeOrder(any())).thenReturn(orders);
        // The order number embeds the member id, e.g. "EX43", so the row is recognisable as this
        // test's.
        assertEquals("EX" + mem, ok(CUST + "qryScoreExchangeOrder", o("memIdIn", mem)).getJSONArray("rows").getJSONObject(0).getString("orderNo"));

        UmcScoreUseBO use = new UmcScoreUseBO();
        use.setScore(30L);
        UmcQryScoreUseListAbilityRspBO uses = answer(new UmcQryScoreUseListAbilityRspBO());
        uses.setRows(Collections.singletonList(use));
        when(scoreUses.qryScoreUseList(any())).thenReturn(uses);
        // The use list is addressed by memId, unlike the other score queries which use memIdIn.
        // The next line checks that memId reaches the service.
        assertEquals(30L, ok(CUST + "qryScoreUseList", o("memId", mem)).getJSONArray("rows").getJSONObject(0).getLongValue("score"));
        assertEquals(mem, asked(scoreUses, UmcQryScoreUseListAbilityReqBO.class, (m, r) -> m.qryScoreUseList(r)).getMemId());

        UmcScoreGetBO got = new UmcScoreGetBO();
        got.setRuleName("sign in");
        UmcQueryScoreGetListAbilityRspBO gets = answer(new UmcQueryScoreGetListAbilityRspBO());
        gets.setRows(Collections.singletonList(got));
        when(scoreGets.queryScoreGet(any())).thenReturn(gets);
        // The earned-score rows carry the rule name, which must come back as "sign in".
        assertEquals("sign in", ok(CUST + "queryScoreGet", o("memIdIn", mem)).getJSONArray("rows").getJSONObject(0).getString("ruleName"));
    }

    @Test
    void emptyRequiredFieldsAreRefusedBeforeTheMemberCentreIsAsked() throws Exception {
        // A card number of only spaces counts as empty, and the expected message text must appear
        // in the reply. verify never() then proves the service was not called.
        refused(DEP + "qryDepositRuleByCardNo", o("cardNo", "  "), "会员卡号不能为空");
        verify(ruleByCard, never()).qryDepositRuleByCardNo(any());
        // The body has a card number but no deposit amount; missing that field alone is enough to
        // refuse.
        refused(DEP + "addDepositRules", o("cardNo", "VIP1"), "定金金额不能为空");
        verify(depositRules, never()).addDepositRules(any());
        // An empty string payment password is refused even though a member id is present.
        refused(DEP + "checkPaymentPassword", o("memIdIn", id(), "paymentPassword", ""), "支付密码不能为空");
        verify(checkPassword, never()).checkPaymentPassword(any());
        // Here and in some lines below, no verify follows, so only the refusal message is checked,
        // not whether the service was asked.
        refused(DEP + "updateCustomerDeposit", o("depositAmount", 1), "会员定金ID不能为空");
        refused(MEM + "dealMemberOpenRenew", o("applyId", id()), "处理结果不能为空");
        verify(dealOpenRenew, never()).dealMemberOpenRenew(any());
        refused(MEM + "changeStatus", o("memId", id()), "状态不能为空");
        // An empty complaint text is refused even with a sale order id, and the add service must
        // not be called.
        refused(U + "complaint/submitComplain", o("saleOrderId", id(), "complaintContent", ""), "投诉内容不能为空");
        verify(addComplaint, never()).add(any());
        refused(U + "complaint/dealComplaint", o("dealContent", "refunded"), "投诉ID不能为空");
        refused(U + "dealMyCommonlyUse", o("commonlyUseName", "orders"), "操作类型不能为空");
        // Both commonly-used handling and score rule handling require an operation type; the same
        // message text is expected for each.
        refused(CUST + "dealScoreGetRules", o("ruleName", "sign in"), "操作类型不能为空");
        refused(CUST + "qryScoreGetRulesDetail", o(), "规则ID不能为空");
        // pageNo alone is not enough; a missing member id is refused before the use-list service
        // is asked.
        refused(CUST + "qryScoreUseList", o("pageNo", 1), "会员ID不能为空");
        verify(scoreUses, never()).qryScoreUseList(any());
    }

    @Test
    void aRefusalOfTheMemberCentreIsPassedOn() throws Exception {
        // A reply built without answer() keeps a failure code "8888" and a message. refused() then
        // expects that message relayed in the endpoint's answer.
        UmcQryDepositRuleByCardNoAbilityRspBO none = new UmcQryDepositRuleByCardNoAbilityRspBO();
        none.setRespCode("8888");
        none.setRespDesc("会员卡不存在");
        when(ruleByCard.qryDepositRuleByCardNo(any())).thenReturn(none);
        // The card number is fresh, so only the stubbed failure decides the outcome.
        refused(DEP + "qryDepositRuleByCardNo", o("cardNo", "VIP" + id()), "会员卡不存在");
        UmcQryMemberManageListAbilityRspBO failed = new UmcQryMemberManageListAbilityRspBO();
        failed.setRespCode("8888");
        failed.setRespDesc("会员查询失败");
        when(memberList.qryMemberManageList(any())).thenReturn(failed);
        // The noauth list path also relays the service's failure message rather than returning an
        // empty success.
        refused(MEM + "noauth/qryMemberManageListNoauth", o(), "会员查询失败");
        UmcCheckPaymentPasswordAbilityRspBO wrong = new UmcCheckPaymentPasswordAbilityRspBO();
        wrong.setRespCode("8888");
        wrong.setRespDesc("支付密码错误");
        when(checkPassword.checkPaymentPassword(any())).thenReturn(wrong);
        // A wrong password comes back as a failed reply whose message is relayed, not as a success
        // with checkResult false.
        refused(DEP + "checkPaymentPassword", o("memIdIn", id(), "paymentPassword", "000000"), "支付密码错误");
    }
}
