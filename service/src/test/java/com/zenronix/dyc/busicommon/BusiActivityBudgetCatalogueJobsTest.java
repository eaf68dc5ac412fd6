/*
 * Exercises the business-common activity, budget, favourites-catalogue and commodity services,
 * mostly through their HTTP paths with MockMvc and partly by calling the Dyc brand-authorisation
 * services directly. Each request reaches injected centre services that the tests stub with when()
 * and inspect with ArgumentCaptor. Some paths call remote routes that are answered through
 * TestBus.ANSWERS and recorded in TestBus.RECEIVED. The emptyPages setup runs before every test,
 * so the budget order-record services answer empty successful pages unless a test stubs them
 * again. Refusals come back as 400 with respCode "8888" and a description that names the failed
 * rule.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.activity.ability.api.ActOperActivityDeleteAbilityService;
import com.zenronix.activity.ability.api.ActOperActivityOrderRecordSysnAbilityService;
import com.zenronix.activity.ability.api.ActOperActivityStatusAbilityService;
import com.zenronix.activity.ability.bo.ActOperActivityDeleteAbilityRspBO;
import com.zenronix.activity.ability.bo.ActOperActivityOrderRecordSysnAbilityReqBO;
import com.zenronix.dyc.JobsBase;
import com.zenronix.commodity.common.ability.api.UccBrandAuthorizeCheckAbilityService;
import com.zenronix.commodity.common.ability.bo.UccBrandAuthorizeCheckAbilityRspBO;
import com.zenronix.commodity.zone.ability.api.UccReplySkuEvaluationAbilityService;
import com.zenronix.commodity.zone.ability.bo.UccReplySkuEvaluationAbilityReqBO;
import com.zenronix.commodity.zone.ability.api.UccQuerySkuEvaluationDetailAbilityService;
import com.zenronix.dyc.TestBus;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthChooseBrandAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthDetailQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthEffStatusTaskAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthExpireStatusTaskAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthHisListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthListQryAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthWillEndStatusTaskAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthorizeAddAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthorizeAuditAbilityService;
import com.zenronix.dyc.busicommon.commodity.api.DycUccBrandAuthorizeCheckAbilityService;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthChooseBrandAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthDetailQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthHisListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAddAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuthorizeCheckAbilityReqBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActOperActivityInfoAbilityService;
import com.zenronix.activity.ability.api.ActQryActivityDetailAbilityService;
import com.zenronix.activity.ability.bo.ActActivitySkuBO;
import com.zenronix.activity.ability.bo.ActOperActivityInfoAbilityReqBO;
import com.zenronix.activity.ability.bo.ActQryActivityDetailAbilityRspBO;
import com.zenronix.umc.budget.ability.api.BudgetOrderRecordForDeptAbilityService;
import com.zenronix.umc.budget.ability.api.BudgetOrderRecordForDetailsAbilityService;
import com.zenronix.umc.budget.ability.api.BudgetOrderRecordForMemAbilityService;
import com.zenronix.umc.budget.ability.api.BudgetOperBudgetInfoAbilityService;
import com.zenronix.umc.budget.ability.api.BudgetOperBudgetDictionaryAbilityService;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetDictionaryListAbilityService;
import com.zenronix.umc.budget.ability.api.BudgetQryBudgetListAbilityService;
import com.zenronix.umc.budget.ability.bo.BudgetBO;
import com.zenronix.umc.budget.ability.bo.BudgetOperBudgetInfoAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDeptAbilityRspBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForDetailsAbilityRspBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordForMemAbilityRspBO;
import com.zenronix.umc.budget.ability.bo.BudgetOrderRecordListForDeptBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetDictionaryListAbilityReqBO;
import com.zenronix.umc.budget.ability.bo.BudgetQryBudgetListAbilityRspBO;
import com.zenronix.umc.catalogue.ability.api.UmcMemCollectionCatalogueAddAbilityService;
import com.zenronix.umc.catalogue.ability.bo.UmcMemCollectionCatalogueAddAbilityReqBO;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Business-common activity, budget and favourites-catalogue services of 155 with their
 * controllers of 161, called through their paths against the centres' stand-ins.
 */
class BusiActivityBudgetCatalogueJobsTest extends JobsBase {

    /**
     * Base path for activity endpoints; BUDGET and CAT below play the same role for budget and
     * catalogue paths.
     */
    private static final String ACT = "/icasc/busicommon/activity/";
    private static final String BUDGET = "/icasc/busicommon/budget/";
    private static final String CAT = "/icasc/busicommon/collectionCatalogue/";

    @Autowired
    private MockMvc mockMvc;
    /**
     * Centre-side ability services: tests stub their answers with when() and read what was sent
     * with verify() and captors.
     */
    @Autowired
    private ActOperActivityDeleteAbilityService activityDelete;
    @Autowired
    private ActOperActivityStatusAbilityService activityStatus;
    @Autowired
    private ActOperActivityOrderRecordSysnAbilityService activityOrderSync;
    @Autowired
    private BudgetOrderRecordForDeptAbilityService forDept;
    @Autowired
    private BudgetOrderRecordForMemAbilityService forMem;
    @Autowired
    private BudgetOrderRecordForDetailsAbilityService forDetails;
    @Autowired
    private BudgetOperBudgetInfoAbilityService budgetInfo;
    @Autowired
    private BudgetOperBudgetDictionaryAbilityService budgetDictionary;
    @Autowired
    private BudgetQryBudgetListAbilityService budgetList;
    @Autowired
    private BudgetQryBudgetDictionaryListAbilityService dictionaryList;
    @Autowired
    private UmcMemCollectionCatalogueAddAbilityService catalogueAdd;

    /**
     * Centre-level brand check behind brandAuthCheck; the brand test stubs it to refuse in order
     * to see how the Dyc wrapper reacts.
     */
    @Autowired
    private UccBrandAuthorizeCheckAbilityService brandCheckCentre;
    @Autowired
    private UccReplySkuEvaluationAbilityService replyCentre;
    @Autowired
    private UccQuerySkuEvaluationDetailAbilityService evaluationDetailCentre;
    @Autowired
    private ActOperActivityInfoAbilityService activityInfo;
    @Autowired
    private ActQryActivityDetailAbilityService activityDetail;
    /**
     * Dyc-level services from here down are called directly in the brand test, with no HTTP path
     * involved.
     */
    @Autowired
    private DycUccBrandAuthChooseBrandAbilityService chooseBrand;
    @Autowired
    private DycUccBrandAuthDetailQryAbilityService brandAuthDetail;
    @Autowired
    private DycUccBrandAuthEffStatusTaskAbilityService effTask;
    @Autowired
    private DycUccBrandAuthExpireStatusTaskAbilityService expireTask;
    @Autowired
    private DycUccBrandAuthWillEndStatusTaskAbilityService willEndTask;
    @Autowired
    private DycUccBrandAuthHisListQryAbilityService brandAuthHis;
    @Autowired
    private DycUccBrandAuthListQryAbilityService brandAuthList;
    @Autowired
    private DycUccBrandAuthorizeAddAbilityService brandAuthAdd;
    @Autowired
    private DycUccBrandAuthorizeAuditAbilityService brandAuthAudit;
    @Autowired
    private DycUccBrandAuthorizeCheckAbilityService brandAuthCheck;


    /**
     * Same request helper as in the other job tests: a fastjson body posted as application/json,
     * with the status left unchecked.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Asserts 200 and parses the UTF-8 body, reporting the path and raw text on failure.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Expects a 400 whose JSON carries respCode "8888" and exactly the given description.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Fills code and description on any RspBaseBO and returns it, so stubs stay one expression.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /** The order record centres answer pages whose rows the services walk: give them empty pages. */
    @BeforeEach
    void emptyPages() {
        // The rows are non-null empty lists with code "0000", so the success branch runs with
        // nothing to convert. A later when() in a test replaces these stubs for that test.
        BudgetOrderRecordForDeptAbilityRspBO dept = answer(new BudgetOrderRecordForDeptAbilityRspBO(), "0000", "成功");
        dept.setRows(new ArrayList<>());
        when(forDept.qryBudgetOrderRecordForDept(any())).thenReturn(dept);
        BudgetOrderRecordForMemAbilityRspBO mem = answer(new BudgetOrderRecordForMemAbilityRspBO(), "0000", "成功");
        mem.setRows(new ArrayList<>());
        when(forMem.qryBudgetOrderRecordForMem(any())).thenReturn(mem);
        BudgetOrderRecordForDetailsAbilityRspBO details = answer(new BudgetOrderRecordForDetailsAbilityRspBO(), "0000", "成功");
        details.setRows(new ArrayList<>());
        when(forDetails.qryBudgetOrderRecordForDetails(any())).thenReturn(details);
    }

    /**
     * One order record with every field filled that the activity sync checks; tests remove single
     * fields from it, such as skuCode, to trigger the matching refusal.
     */
    private static JSONObject orderRecord() {
        return new JSONObject().fluentPut("orderChannelType", "1").fluentPut("orderChannel", "商城").fluentPut("skuId", 7)
            .fluentPut("skuShopId", 8).fluentPut("skuCode", "SKU7").fluentPut("skuName", "笔记本").fluentPut("parentOrderId", 9)
            .fluentPut("parentOrderCode", "P9").fluentPut("platformParentOrderId", 10).fluentPut("platformParentOrderCode", "PP10")
            .fluentPut("orderNum", 2).fluentPut("orderPrice", 3.5).fluentPut("orderTime", new Date());
    }

    @Test
    void everyJobAnswersThroughItsPath() throws Exception {
        // The local named any does not clash with the static any() used in verify below, because
        // Java resolves variables and methods separately. One body carries every id the plain
        // paths read.
        JSONObject any = new JSONObject().fluentPut("activityId", 1).fluentPut("budgetId", 2).fluentPut("catalogueId", 3)
            .fluentPut("createDeptId", 9).fluentPut("budgetUserId", 5).fluentPut("userId", 5).fluentPut("userName", "张三");
        String[] plain = {ACT + "checkActivityAvailable", ACT + "operActivityDelete", ACT + "noauth/operActivityEnd",
            ACT + "noauth/operActivityStart", ACT + "qryActivityList", ACT + "qryActivityOrderRecordList",
            ACT + "noauth/qryActivityOrderRecordListExport",
            BUDGET + "qryBudgetRecord", BUDGET + "noauth/qryBudgetRecord", BUDGET + "qryBudgetAdjustmentRecordList",
            BUDGET + "noauth/qryBudgetAdjustmentRecordList", BUDGET + "noauth/operBudgetEnd", BUDGET + "operBudgetInfo",
            BUDGET + "operBudgetStartAndStop", BUDGET + "operRecord", BUDGET + "qryBudgetOrderRecordForDept",
            BUDGET + "noauth/qryBudgetOrderRecordForDept", BUDGET + "qryBudgetOrderRecordForMem",
            BUDGET + "noauth/qryBudgetOrderRecordForMem", BUDGET + "qryBudgetContactListForMem",
            BUDGET + "qryBudgetContactListForOrg", BUDGET + "noauth/qryBudgetContactListForMem",
            BUDGET + "noauth/qryBudgetContactListForOrg", BUDGET + "qryBudgetDetail", BUDGET + "qryBudgetDictionary",
            BUDGET + "qryBudgetDictionaryList", BUDGET + "qryBudgetListForManage", BUDGET + "noauth/qryBudgetListForManageExport",
            BUDGET + "noauth/qryBudgetOrderRecordListExport", BUDGET + "qryBudgetOrderRecordList", BUDGET + "qryBudgetRecordList",
            BUDGET + "qryBudgetIsExist", BUDGET + "noauth/qryBudgetIsExist", BUDGET + "qryBudgetFlag", BUDGET + "noauth/qryBudgetFlag",
            CAT + "add", CAT + "noauth/add", CAT + "del", CAT + "noauth/del", CAT + "update", CAT + "noauth/update",
            CAT + "qryInfo", CAT + "noauth/qryInfo", CAT + "qryList", CAT + "noauth/qryList"};
        // Each plain path only has to answer 200 to this shared body; the paths that need a
        // particular shape get their own bodies below.
        for (String path : plain) {
            ok(path, any);
        }
        // The status change also needs an operType, so it gets a copy of the shared body with one
        // added.
        ok(ACT + "operActivityStatus", new JSONObject(any).fluentPut("operType", "1"));
        // Posted once on the checked path and once on the noauth path, which is why the sync
        // centre is verified with times(2) below.
        JSONObject sync = new JSONObject().fluentPut("activityId", 1).fluentPut("operType", "1")
            .fluentPut("actActivityOrderRecordBOs", new JSONArray().fluentAdd(orderRecord()));
        ok(ACT + "operActivityOrderRecordSysn", sync);
        ok(ACT + "noauth/operActivityOrderRecordSysn", sync);
        // Every amount field is filled, since the adjustment refuses a body that has only
        // budgetId, as the refusal test shows.
        JSONObject adjust = new JSONObject().fluentPut("budgetId", 2).fluentPut("budgetAddAmt", 1).fluentPut("budgetUsedAmt", 1)
            .fluentPut("budgetStart", 1).fluentPut("budgetEnd", 2).fluentPut("budgetBalanceStart", 0).fluentPut("budgetBalanceEnd", 1);
        ok(BUDGET + "addBudgetAdjustmentRecord", adjust);
        ok(BUDGET + "noauth/addBudgetAdjustmentRecord", adjust);
        // operType "3" with a dictionary id and delete flag; with operType "1" the same endpoint
        // asks for a type name instead.
        ok(BUDGET + "operBudgetDictionary", new JSONObject(any).fluentPut("operType", "3").fluentPut("budgetDictionaryId", 4)
            .fluentPut("isDelete", "1"));
        // The order-record sync takes its rows under recordBOS; with no rows at all it is refused.
        JSONObject records = new JSONObject().fluentPut("operType", "1")
            .fluentPut("recordBOS", new JSONArray().fluentAdd(new JSONObject().fluentPut("budgetId", 2)));
        ok(BUDGET + "operBudgetOrderRecordSysn", records);
        ok(BUDGET + "noauth/operBudgetOrderRecordSysn", records);
        // With operType "1" the details query needs purchaseId; without it the answer is the
        // "人员ID不能为空" refusal.
        JSONObject details = new JSONObject().fluentPut("operType", "1").fluentPut("purchaseId", 6).fluentPut("budgetId", 2);
        ok(BUDGET + "qryBudgetOrderRecordForDetails", details);
        ok(BUDGET + "noauth/qryBudgetOrderRecordForDetails", details);
        // atLeastOnce, because the plain list reaches the delete centre, while the sync centre is
        // reached by exactly the two posts above.
        verify(activityDelete, org.mockito.Mockito.atLeastOnce()).operActivityDelete(any());
        verify(activityOrderSync, org.mockito.Mockito.times(2)).operActivityOrderRecordSysn(any());
    }

    @Test
    void activityRulesCheckTheRequestAndPassOnTheCentresRefusal() throws Exception {
        // An empty body is refused before any centre call, and the description names the missing
        // activityId.
        refused(ACT + "operActivityDelete", new JSONObject(), "活动应用活动删除API-activityId不能为空");
        // userId is present but userName is not, so the status change is refused before the centre
        // is called, as the never() check confirms.
        refused(ACT + "operActivityStatus", new JSONObject().fluentPut("activityId", 1).fluentPut("operType", "1").fluentPut("userId", 5),
            "活动中心活动状态变更-userName不能为空");
        JSONObject record = orderRecord();
        // With skuCode removed, the description names both the list field and the field inside its
        // row.
        record.remove("skuCode");
        refused(ACT + "operActivityOrderRecordSysn", new JSONObject().fluentPut("activityId", 1).fluentPut("operType", "1")
            .fluentPut("actActivityOrderRecordBOs", new JSONArray().fluentAdd(record)),
            "活动应用活动订单数据同步API-actActivityOrderRecordBOs-skuCode不能为空");
        verify(activityStatus, never()).operActivityStatus(any());
        // Here the delete centre itself refuses, and its description must pass through unchanged
        // as the 400's respDesc.
        when(activityDelete.operActivityDelete(any())).thenReturn(answer(new ActOperActivityDeleteAbilityRspBO(), "8888", "活动已开始"));
        refused(ACT + "operActivityDelete", new JSONObject().fluentPut("activityId", 1), "活动已开始");
        ArgumentCaptor<ActOperActivityOrderRecordSysnAbilityReqBO> sent = ArgumentCaptor.forClass(ActOperActivityOrderRecordSysnAbilityReqBO.class);
        ok(ACT + "operActivityOrderRecordSysn", new JSONObject().fluentPut("activityId", 1).fluentPut("operType", "1")
            .fluentPut("actActivityOrderRecordBOs", new JSONArray().fluentAdd(orderRecord())));
        // verify without a count means exactly once, so the refused sync earlier in this test
        // never reached the centre.
        verify(activityOrderSync).operActivityOrderRecordSysn(sent.capture());
        assertEquals("SKU7", sent.getValue().getActActivityOrderRecordBOs().get(0).getSkuCode());
    }

    /**
     * Request amounts are in ten-thousands and go to the centre in yuan: 3 becomes 30000. Centre
     * amounts come back divided by 10000.
     */
    @Test
    void budgetAmountsGoToTheCentreInYuanAndComeBackInTenThousands() throws Exception {
        ArgumentCaptor<BudgetOperBudgetInfoAbilityReqBO> sent = ArgumentCaptor.forClass(BudgetOperBudgetInfoAbilityReqBO.class);
        ok(BUDGET + "operBudgetInfo", new JSONObject().fluentPut("operType", "1")
            .fluentPut("budgetBO", new JSONObject().fluentPut("budgetMoney", 3).fluentPut("budgetName", "办公")));
        verify(budgetInfo).operBudgetInfo(sent.capture());
        // compareTo is used so that a different scale, such as 30000 against 30000.00, does not
        // fail the check.
        assertEquals(0, new BigDecimal("30000").compareTo(sent.getValue().getBudgetBO().getBudgetMoney()));
        assertEquals("办公", sent.getValue().getBudgetBO().getBudgetName());

        // The centre reports 12345 yuan; 12345 / 10000 = 1.2345, which the page must show as 1.23
        // at two decimals.
        BudgetOrderRecordListForDeptBO row = new BudgetOrderRecordListForDeptBO();
        row.setUsedBudgetAll(new BigDecimal("12345"));
        BudgetOrderRecordForDeptAbilityRspBO dept = answer(new BudgetOrderRecordForDeptAbilityRspBO(), "0000", "成功");
        dept.setRows(Collections.singletonList(row));
        when(forDept.qryBudgetOrderRecordForDept(any())).thenReturn(dept);
        JSONObject page = ok(BUDGET + "qryBudgetOrderRecordForDept", new JSONObject().fluentPut("budgetId", 2));
        assertEquals(0, new BigDecimal("1.23").compareTo(page.getJSONArray("rows").getJSONObject(0).getBigDecimal("usedBudgetAll")), page.toJSONString());

        // 50000 and 20000 yuan must show as 5.00 and 2.00 in the manage strings, and as 5 in the
        // home budgetMoney.
        BudgetBO budget = new BudgetBO();
        budget.setBudgetMoney(new BigDecimal("50000"));
        budget.setBudgetBalanceMoney(new BigDecimal("20000"));
        budget.setBudgetStartTime(new Date(0));
        budget.setBudgetEndTime(new Date(0));
        BudgetQryBudgetListAbilityRspBO list = answer(new BudgetQryBudgetListAbilityRspBO(), "0000", "成功");
        list.setRows(Collections.singletonList(budget));
        when(budgetList.qryBudgetList(any())).thenReturn(list);
        JSONObject manage = ok(BUDGET + "qryBudgetListForManage", new JSONObject());
        // The list answer has no flag set yet, so the home query refuses it with the "no budget to
        // choose" description.
        refused(BUDGET + "qryBudgetListForHome", new JSONObject(), "当前单位无可选择的预算，请联系预算管理员，创建预算。");
        // setFlag changes the object the stub already returns, so the next call sees the flag with
        // no new when().
        list.setFlag(true);
        JSONObject home = ok(BUDGET + "qryBudgetListForHome", new JSONObject());
        assertEquals(0, new BigDecimal("5").compareTo(home.getJSONArray("rows").getJSONObject(0).getBigDecimal("budgetMoney")), home.toJSONString());
        ok(BUDGET + "noauth/qryBudgetListForHome", new JSONObject());
        // manage was parsed before the flag changed, so its rows still reflect the first answer.
        JSONObject first = manage.getJSONArray("rows").getJSONObject(0);
        assertEquals("5.00", first.getString("budgetMoneyStr"), manage.toJSONString());
        assertEquals("2.00", first.getString("budgetBalanceMoneyStr"), manage.toJSONString());
    }

    /**
     * Each record centre refuses with no rows set; the query must still answer 200 and carry the
     * centre's description.
     */
    @Test
    void budgetRecordQueriesPassOnACentreAnswerWithoutRows() throws Exception {
        when(forDept.qryBudgetOrderRecordForDept(any())).thenReturn(answer(new BudgetOrderRecordForDeptAbilityRspBO(), "8888", "预算不存在"));
        when(forMem.qryBudgetOrderRecordForMem(any())).thenReturn(answer(new BudgetOrderRecordForMemAbilityRspBO(), "8888", "预算不存在"));
        when(forDetails.qryBudgetOrderRecordForDetails(any())).thenReturn(answer(new BudgetOrderRecordForDetailsAbilityRspBO(), "8888", "预算不存在"));
        assertEquals("预算不存在", ok(BUDGET + "qryBudgetOrderRecordForDept", new JSONObject().fluentPut("budgetId", 2)).getString("respDesc"));
        assertEquals("预算不存在", ok(BUDGET + "qryBudgetOrderRecordForMem", new JSONObject().fluentPut("budgetId", 2)).getString("respDesc"));
        // operType "2" is used because operType "1" would first be refused for the missing
        // purchaseId.
        assertEquals("预算不存在", ok(BUDGET + "qryBudgetOrderRecordForDetails", new JSONObject().fluentPut("operType", "2").fluentPut("budgetId", 2))
            .getString("respDesc"));
    }

    @Test
    void budgetRefusalsNameTheMissingField() throws Exception {
        // Each body below lacks one required field, and the description names it.
        refused(BUDGET + "qryBudgetOrderRecordForDept", new JSONObject(), "预算ID不能为空！");
        refused(BUDGET + "qryBudgetOrderRecordForDetails", new JSONObject().fluentPut("operType", "1").fluentPut("budgetId", 2), "人员ID不能为空");
        refused(BUDGET + "addBudgetAdjustmentRecord", new JSONObject().fluentPut("budgetId", 2), "追加金额不能为空！");
        refused(BUDGET + "operBudgetDictionary", new JSONObject().fluentPut("operType", "1").fluentPut("userId", 5).fluentPut("userName", "张三"),
            "类型名称不能为空");
        // The dictionary refusal happens before the centre is called.
        verify(budgetDictionary, never()).operBudgetDictionary(any());
        refused(BUDGET + "operBudgetOrderRecordSysn", new JSONObject().fluentPut("operType", "1"), "预算应用预算订单同步-budgetOrderRecordBO不能为空");
    }

    @Test
    void dictionaryListWithoutOrgIdAsksForTheCheckedDept() throws Exception {
        ArgumentCaptor<BudgetQryBudgetDictionaryListAbilityReqBO> sent = ArgumentCaptor.forClass(BudgetQryBudgetDictionaryListAbilityReqBO.class);
        // createDeptId is given without orgId, and the centre must receive 9 as createDeptId.
        ok(BUDGET + "qryBudgetDictionaryList", new JSONObject().fluentPut("createDeptId", 9));
        verify(dictionaryList).qryBudgetDictionaryList(sent.capture());
        assertEquals(Long.valueOf(9), sent.getValue().getCreateDeptId());
    }

    @Test
    void catalogueAddCopiesTheFieldsToTheMemberCentre() throws Exception {
        // The catalogue name and user id are copied field by field into the member-centre request.
        ArgumentCaptor<UmcMemCollectionCatalogueAddAbilityReqBO> sent = ArgumentCaptor.forClass(UmcMemCollectionCatalogueAddAbilityReqBO.class);
        ok(CAT + "add", new JSONObject().fluentPut("catalogueName", "常用办公").fluentPut("catalogueParentId", 0).fluentPut("catalogueUserId", 5));
        verify(catalogueAdd).add(sent.capture());
        assertEquals("常用办公", sent.getValue().getCatalogueName());
        assertEquals(Long.valueOf(5), sent.getValue().getCatalogueUserId());
    }
    /**
     * Base path for the commodity endpoints used by the tests below.
     */
    private static final String UCC = "/icasc/busicommon/commodity/";

    @Test
    void commodityJobsAnswerThroughTheirPaths() throws Exception {
        // A shared body with every id the plain commodity paths read, including orderId, which the
        // evaluation detail requires.
        JSONObject any = new JSONObject().fluentPut("skuId", 7).fluentPut("orderId", "11").fluentPut("userId", 5)
            .fluentPut("userName", "张三").fluentPut("guideCatalogId", 3).fluentPut("reportId", 4).fluentPut("evaluationId", 6);
        String[] paths = {"deleteCpCommodityCategory", "qryCpCommodityCategoryDetail", "afterEvaluateSku", "noauth/afterEvaluateSku",
            "dealAttributevaluesOrder", "getUccCode", "evaluateSku", "noauth/evaluateSku", "qryCatalogOneList",
            "querySkuDetailsEvaluationInfo", "noauth/querySkuDetailsEvaluationInfo", "querySkuEvaluationDetail",
            "querySkuEvaluationList", "noauth/querySkuEvaluationList", "querySkuReportDetailsInfo",
            "noauth/querySkuReportDetailsInfo", "replySkuEvaluation", "getNotAttributeListQry", "getPropAttributeListQry"};
        for (String path : paths) {
            ok(UCC + path, any);
        }
        // The batch takes its items under afterEvaluation and answers with the fixed message
        // "追评成功".
        JSONObject batch = ok(UCC + "afterEvaluateSkuBatch", new JSONObject().fluentPut("afterEvaluation", new JSONArray().fluentAdd(any)));
        assertEquals("追评成功", batch.getString("message"), batch.toJSONString());
        // Two detail requests, the second a separate copy parsed from the first's text. Together
        // with the one plain querySkuEvaluationDetail call this gives the three calls counted
        // below.
        ok(UCC + "queryBatchSkuEvaluationDetail", new JSONObject().fluentPut("detailReqBOS", new JSONArray().fluentAdd(any).fluentAdd(JSON.parseObject(any.toJSONString()))));
        verify(evaluationDetailCentre, org.mockito.Mockito.times(3)).querySkuEvaluationDetail(any());
        ArgumentCaptor<UccReplySkuEvaluationAbilityReqBO> reply = ArgumentCaptor.forClass(UccReplySkuEvaluationAbilityReqBO.class);
        // The reply centre is called once, with the reply user taken from userId and userName in
        // the body.
        verify(replyCentre).replySkuEvaluation(reply.capture());
        assertEquals(Long.valueOf(5), reply.getValue().getReplyUserId());
        assertEquals("张三", reply.getValue().getReplyUserName());
        // Without orderId the detail query is refused with a description naming that field.
        refused(UCC + "querySkuEvaluationDetail", new JSONObject().fluentPut("skuId", 7), "orderId不能为空！");
        // An empty annex array is accepted, but removing annex altogether is refused, so the check
        // is for presence, not content.
        JSONObject additional = new JSONObject(any).fluentPut("commodityId", 8).fluentPut("reviewInfo", "好用")
            .fluentPut("annex", new JSONArray());
        ok(UCC + "dealUccUserdefinedSkuAdditionalevaluationservice", additional);
        additional.remove("annex");
        refused(UCC + "dealUccUserdefinedSkuAdditionalevaluationservice", additional, "专业店铺单品追加评价服务-annex不能为空");
    }

    @Test
    void onSaleGoodsComeFromTheCommoditySystemWithPictureAddressAndDiscount() throws Exception {
        TestBus.start();
        // The route answers one row inside data.rows with a picture name and two prices.
        TestBus.ANSWERS.put("/icasc-ucc/rest/service/routing/nouser/qryOnSaleEsService", new JSONObject().fluentPut("respCode", "0000")
            .fluentPut("data", new JSONObject().fluentPut("rows", new JSONArray().fluentAdd(new JSONObject().fluentPut("supplierId", 1)
                .fluentPut("priPicUrl", "a.jpg").fluentPut("agreementPrice", 8).fluentPut("marketPrice", 10)))).toJSONString());
        JSONObject page = ok(UCC + "qryOnSaleEsService", new JSONObject().fluentPut("pageNo", 1));
        JSONObject row = page.getJSONArray("rows").getJSONObject(0);
        // The picture name is prefixed with a fixed image host address.
        assertEquals("http://img13.360buyimg.com/n0/a.jpg", row.getString("priPicUrl"), page.toJSONString());
        // The discount rate is agreementPrice / marketPrice = 8 / 10, given to two decimals as
        // "0.80".
        assertEquals("0.80", row.getString("discountRate"), page.toJSONString());
        // A route answer with "8888" and no data becomes the query's own refusal description.
        TestBus.ANSWERS.put("/icasc-ucc/rest/service/routing/nouser/qryOnSaleEsService", "{\"respCode\":\"8888\"}");
        refused(UCC + "qryOnSaleEsService", new JSONObject(), "在售电子超市商品信息分页查询失败");
    }

    @Test
    void brandAuthorisationServicesPassOnToTheCommodityCentre() {
        // These calls only need to return without throwing when they pass through to the centres.
        chooseBrand.qryBrandAuthBrand(new DycUccBrandAuthChooseBrandAbilityReqBO());
        brandAuthDetail.qryBrandAuthDetail(new DycUccBrandAuthDetailQryAbilityReqBO());
        effTask.authorizeEffStatusTask();
        expireTask.authorizeExpireTask();
        willEndTask.authorizeWillEndTask();
        brandAuthHis.qryBrandAuthHisList(new DycUccBrandAuthHisListQryAbilityReqBO());
        brandAuthList.getUccBrandAuthList(new DycUccBrandAuthListQryAbilityReqBO());
        brandAuthAdd.addBrandAuthorize(new DycUccBrandAuthorizeAddAbilityReqBO());
        brandAuthAudit.auditBrandAuthorize(new DycUccBrandAuthorizeAuditAbilityReqBO());
        // With no refusal stubbed, the check answers "0000".
        assertEquals("0000", brandAuthCheck.checkBrandAuthorize(new DycUccBrandAuthorizeCheckAbilityReqBO()).getRespCode());
        // Once the centre refuses, the wrapper throws ZTBusinessException carrying the centre's
        // description as its message.
        when(brandCheckCentre.checkBrandAuthorize(any())).thenReturn(answer(new UccBrandAuthorizeCheckAbilityRspBO(), "8888", "品牌未授权"));
        ZTBusinessException refusal = assertThrows(ZTBusinessException.class,
            () -> brandAuthCheck.checkBrandAuthorize(new DycUccBrandAuthorizeCheckAbilityReqBO()));
        assertEquals("品牌未授权", refusal.getMessage());
    }

    /**
     * A complete new-activity request: addType "1", operType "2", one picture, one floor-5 sku,
     * and one classify row with all four colour and name fields.
     */
    private static JSONObject newActivity() {
        return new JSONObject().fluentPut("addType", "1").fluentPut("operType", "2").fluentPut("userId", 5).fluentPut("userName", "张三")
            .fluentPut("orgId", 9).fluentPut("orgName", "采购部")
            .fluentPut("actActivityBO", new JSONObject().fluentPut("activityName", "年货节").fluentPut("activityType", "1")
                .fluentPut("activityStartTime", new Date()).fluentPut("activityEndTime", new Date()).fluentPut("activityUrl", "/act/1")
                .fluentPut("activityView", "1").fluentPut("activityDescribe", "年货"))
            .fluentPut("actActivityPictureBOs", new JSONArray().fluentAdd(new JSONObject().fluentPut("pictureType", "1")))
            .fluentPut("actActivitySkuBOs", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", 7).fluentPut("skuShopId", 8)
                .fluentPut("activitySkuName", "笔记本").fluentPut("activitySkuUrl", "/sku/7").fluentPut("activitySkuFloor", 5)
                .fluentPut("activitySkuSerial", 1)))
            .fluentPut("actActivitySkuClassifyBOs", new JSONArray().fluentAdd(new JSONObject().fluentPut("highlightFontColor", "#f00")
                .fluentPut("normalFontColor", "#000").fluentPut("highlightBackgroundColor", "#fff").fluentPut("skuClassifyFristName", "办公")));
    }

    @Test
    void activityEditSetsTheNewActivitysStatusByOperationAndChecksItsParts() throws Exception {
        ArgumentCaptor<ActOperActivityInfoAbilityReqBO> sent = ArgumentCaptor.forClass(ActOperActivityInfoAbilityReqBO.class);
        ok(ACT + "operActivityInfo", newActivity());
        verify(activityInfo).operActivityInfo(sent.capture());
        // With operType "2" the status sent to the centre is "2", and the sku name is copied as
        // given.
        assertEquals("2", sent.getValue().getActActivityBO().getActivityStatus());
        assertEquals("笔记本", sent.getValue().getActActivitySkuBOs().get(0).getActivitySkuName());
        JSONObject noColour = newActivity();
        // Moving the sku to floor 2 triggers the rule that skus on floors 1 to 3 need
        // activitySkuTitleColor, which the floor-5 sku did not.
        noColour.getJSONArray("actActivitySkuBOs").getJSONObject(0).put("activitySkuFloor", 2);
        refused(ACT + "operActivityInfo", noColour, "活动应用活动编辑-actActivitySkuBOs-1-3栏商品activitySkuTitleColor不能为空");
        JSONObject noPictures = newActivity();
        noPictures.remove("actActivityPictureBOs");
        // For a new activity (addType "1") the picture list is required.
        refused(ACT + "operActivityInfo", noPictures, "活动应用活动编辑-新增-actActivityPictureBOs不能为空");
    }

    @Test
    void activityDetailForManageSortsTheFloorsAndAddsTheCommoditySystemsPrices() throws Exception {
        TestBus.start();
        // The batch sku route answers for sku "7" only, with a supplier name and prices.
        TestBus.ANSWERS.put("/icasc-ucc/rest/service/routing/nouser/batQrySkuIntfceService", new JSONObject().fluentPut("respCode", "0000")
            .fluentPut("data", new JSONObject().fluentPut("results", new JSONArray().fluentAdd(new JSONObject().fluentPut("skuId", "7")
                .fluentPut("supplierName", "文具商").fluentPut("marketPrice", 10).fluentPut("salePrice", 8)))).toJSONString());
        ActQryActivityDetailAbilityRspBO detail = answer(new ActQryActivityDetailAbilityRspBO(), "0000", "成功");
        // Floor 1 holds sku 7 at serial 2 and sku 9 at serial 1; sku 10 is on floor 5. The list is
        // given out of order.
        ActActivitySkuBO second = sku(7L, 1, 2);
        ActActivitySkuBO first = sku(9L, 1, 1);
        detail.setActActivitySkuBOs(java.util.Arrays.asList(second, first, sku(10L, 5, 1)));
        detail.setActActivitySkuClassifyBOs(new ArrayList<>());
        detail.setActActivityPictureBOs(new ArrayList<>());
        when(activityDetail.qryActivityDetail(any())).thenReturn(detail);
        JSONObject answer = ok(ACT + "qryActivityDetailForManage", new JSONObject().fluentPut("activityId", 1));
        JSONArray floorOne = answer.getJSONArray("actActivitySkuOneBOs");
        // Sorting floor 1 by serial puts sku 9 first, so sku 7 comes second.
        assertEquals(9L, floorOne.getJSONObject(0).getLongValue("skuId"), answer.toJSONString());
        // Sku 7, at index 1, gets its supplier name from the route's answer.
        assertEquals("文具商", floorOne.getJSONObject(1).getString("supplierName"), answer.toJSONString());
        // Floor 5 ends up holding only sku 10.
        assertEquals(1, answer.getJSONArray("actActivitySkuFiveBOs").size(), answer.toJSONString());
        String asked = TestBus.RECEIVED.get("/icasc-ucc/rest/service/routing/nouser/batQrySkuIntfceService");
        // The route must have been asked for skuId "7" with the shop id 8 sent as supplierId. The
        // space after each colon means the recorded body is formatted JSON.
        assertTrue(asked.contains("\"skuId\": \"7\"") && asked.contains("\"supplierId\": \"8\""), asked);
        JSONObject home = ok(ACT + "qryActivityDetailForHome", new JSONObject().fluentPut("activityId", 1));
        // The home view also groups both floor-1 skus together.
        assertEquals(2, home.getJSONArray("actActivitySkuOneBOs").size(), home.toJSONString());
        ok(ACT + "noauth/qryActivityDetailForHome", new JSONObject().fluentPut("activityId", 1));
    }

    /**
     * Builds an activity sku whose shop id is always 8, which goes out as supplierId in the batch
     * price query.
     */
    private static ActActivitySkuBO sku(Long skuId, int floor, int serial) {
        ActActivitySkuBO sku = new ActActivitySkuBO();
        sku.setSkuId(skuId);
        sku.setSkuShopId(8L);
        sku.setActivitySkuFloor(floor);
        sku.setActivitySkuSerial(serial);
        return sku;
    }
}
