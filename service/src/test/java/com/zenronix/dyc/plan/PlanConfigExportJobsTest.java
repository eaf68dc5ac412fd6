/*
 * Drives the plan jobs against stubbed plan-centre and commodity abilities, and checks both sides
 * of each hand-off: the request the job builds, caught with an ArgumentCaptor, and the answer it
 * gives back. Each test first stubs an ability with when, then calls the job, then verifies the
 * captured request and reads the JSON or response object. The controller and service-style
 * endpoints are reached through request paths, while the detail, update, list and export jobs are
 * called directly as beans. The two diversion exports are followed through to the uploaded
 * workbook, which is fetched back through the file client and read cell by cell with POI.
 */
package com.zenronix.dyc.plan;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.file.FileClient;
import com.zenronix.commodity.mall.ability.api.UccMallBatchCurrentPriceQryAbilityService;
import com.zenronix.commodity.mall.ability.api.UccMallCurrentPriceBatchQryAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallBatchCurrentPriceQryAbilityRspBO;
import com.zenronix.commodity.mall.ability.bo.UccMallCurrentPriceBatchQryRspBo;
import com.zenronix.dyc.plan.api.CcePlanDiversionQryAgreementExportService;
import com.zenronix.dyc.plan.api.CcePlanDiversionQryMallExportService;
import com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailService;
import com.zenronix.dyc.plan.api.DycPlanWorkflowConfigDetailUpdateService;
import com.zenronix.dyc.plan.api.DycPlanWorkflowConfigListService;
import com.zenronix.dyc.plan.bo.CcePlanDiversionQryReqBO;
import com.zenronix.dyc.plan.bo.DycPlanDemandConfigBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailRspBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigDetailUpdateReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigListReqBO;
import com.zenronix.dyc.plan.bo.DycPlanWorkflowConfigListRspBO;
import com.zenronix.ppc.ability.api.CcePlanDiversionService;
import com.zenronix.ppc.ability.api.PlanMallPlanQueryAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailAddAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailDeleteAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigDetailUpdateAbilityService;
import com.zenronix.ppc.ability.api.PpcPlanWorkflowConfigListAbilityService;
import com.zenronix.ppc.ability.api.PpcTransferinformationQryAbilityService;
import com.zenronix.ppc.ability.bo.CceOneKeyQuerySkuInfoBO;
import com.zenronix.ppc.ability.bo.CcePlanDiversionBO;
import com.zenronix.ppc.ability.bo.CcePlanDiversionCombBO;
import com.zenronix.ppc.ability.bo.CcePlanMatchAgreeementDetailListBO;
import com.zenronix.ppc.ability.bo.CcePlanPurchasePlanInfoBO;
import com.zenronix.ppc.ability.bo.CcePlanTabIdCountBO;
import com.zenronix.ppc.ability.bo.CceQueryPlanListRspBO;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanDemandConfigBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailAddAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailDeleteAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigDetailUpdateAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcPlanWorkflowConfigListAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcTransferinformationQryAbilityRsqBO;

import java.io.InputStream;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.CellRangeAddress;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The purchase-plan list and export of the mall plan controller, the plan workflow configuration (add, delete, detail,
 * update, list), the circulation information query, and the two plan diversion exports with the workbook they upload.
 */
class PlanConfigExportJobsTest extends PlanJobsBase {

    /**
     * Prefix of the plan controller paths; the purchase-plan tests append the operation name, and
     * the export sits under noauth/.
     */
    private static final String DYC = "/dyc/plan/";
    /**
     * Prefix shared by the service-style paths below; each one is this prefix plus an interface
     * name and a method name joined by a slash.
     */
    private static final String SAAS = "/SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.plan.api.";
    private static final String TRANSFER = SAAS + "DycPlanTransferinformationQryService/getPpcTransferinformationQry";
    private static final String ADD = SAAS + "DycPlanWorkflowConfigDetailAddService/addPlanWorkflowConfigDetail";
    private static final String DELETE = SAAS + "DycPlanWorkflowConfigDetailDeleteService/deletePlanWorkflowConfigDetail";

    /**
     * Every ability here is stubbed with Mockito when and checked with verify, and both only
     * accept mocks, so the test context must supply these beans as mocks.
     */
    @Autowired private PlanMallPlanQueryAbilityService mallPlanAbility;
    @Autowired private PpcTransferinformationQryAbilityService transferAbility;
    @Autowired private PpcPlanWorkflowConfigDetailAddAbilityService addAbility;
    @Autowired private PpcPlanWorkflowConfigDetailDeleteAbilityService deleteAbility;
    @Autowired private PpcPlanWorkflowConfigDetailAbilityService detailAbility;
    @Autowired private PpcPlanWorkflowConfigDetailUpdateAbilityService updateAbility;
    @Autowired private PpcPlanWorkflowConfigListAbilityService listAbility;
    @Autowired private CcePlanDiversionService planListAbility;
    @Autowired private UccMallBatchCurrentPriceQryAbilityService firstSkuPriceAbility;
    @Autowired private UccMallCurrentPriceBatchQryAbilityService skuPriceAbility;

    /**
     * These jobs are called straight as beans with no request path, so their ZTBusinessException
     * reaches assertThrows directly.
     */
    @Autowired private DycPlanWorkflowConfigDetailService detailJob;
    @Autowired private DycPlanWorkflowConfigDetailUpdateService updateJob;
    @Autowired private DycPlanWorkflowConfigListService listJob;
    @Autowired private CcePlanDiversionQryAgreementExportService agreementExportJob;
    @Autowired private CcePlanDiversionQryMallExportService mallExportJob;
    /**
     * Reads back the workbooks the exports upload, so the tests check the real file and not only
     * the returned link.
     */
    @Autowired private FileClient fileClient;

    /**
     * Returns a random long in [1, 2^40), that is from 1 up to 1099511627776 exclusive; it is
     * never zero or negative, and ids and plan numbers built from it differ between runs with high
     * likelihood.
     */
    private static long id() {
        return ThreadLocalRandom.current().nextLong(1L, 1L << 40);
    }

    /**
     * Turns a fresh response into a failed one. Code "8888" is neither of the success codes the
     * tests read back ("0000" and "0"), and the description is the text the job must report, so
     * failure tests compare the refusal or exception text with desc. The same object is returned
     * so it can be passed inline to thenReturn. The bound on RspBaseBO is what provides the two
     * setters.
     */
    private static <T extends com.ohaotian.plugin.base.bo.RspBaseBO> T failed(T rsp, String desc) {
        rsp.setRespCode("8888");
        rsp.setRespDesc(desc);
        return rsp;
    }

    // ---------------------------------------------------------------- purchase plans (/dyc/plan)

    @Test
    void purchasePlanQuerySendsTheConditionsAndEchoesTheRequestedPage() throws Exception {
        long plan = id();
        CcePlanPurchasePlanInfoBO row = new CcePlanPurchasePlanInfoBO();
        row.setPlanId(plan);
        row.setPlanNo("JH" + plan);
        CcePlanTabIdCountBO tab = new CcePlanTabIdCountBO();
        tab.setTabId(2);
        tab.setTabCount(6);
        PlanMallPlanQueryAbilityRspBO answer = success(new PlanMallPlanQueryAbilityRspBO());
        answer.setRows(Collections.singletonList(row));
        answer.setTabCountsList(Collections.singletonList(tab));
        // The stubbed answer carries page 7 while the request asks for page 3, so the pageNo
        // assertion below can tell which of the two the controller echoes.
        answer.setPageNo(7);
        answer.setTotal(2);
        answer.setRecordsTotal(13);
        // any() matches every request, so the stub answers whatever the controller sends; the
        // exact request is checked afterwards through the captor.
        when(mallPlanAbility.queryMallPlanList(any())).thenReturn(answer);

        JSONObject json = ok(DYC + "queryPurchasePlan", new JSONObject().fluentPut("tabId", 2).fluentPut("planNo", "JH" + plan)
                .fluentPut("skuName", "valve").fluentPut("supNoList", Arrays.asList(5L, 6L)).fluentPut("pageNo", 3).fluentPut("pageSize", 20));

        // Capturing the request checks how each web field maps onto the ability request, one
        // assertion per field.
        ArgumentCaptor<PlanMallPlanQueryAbilityReqBO> sent = ArgumentCaptor.forClass(PlanMallPlanQueryAbilityReqBO.class);
        verify(mallPlanAbility).queryMallPlanList(sent.capture());
        assertEquals(2, sent.getValue().getTabId());
        assertEquals("JH" + plan, sent.getValue().getPlanNo());
        assertEquals("valve", sent.getValue().getSkuName());
        assertEquals(Arrays.asList(5L, 6L), sent.getValue().getSupNoList());
        assertEquals(3, sent.getValue().getPageNo());
        assertEquals(20, sent.getValue().getPageSize());
        // A plain query leaves exportFlag unset; only the export path sets it to "1".
        assertNull(sent.getValue().getExportFlag());
        assertEquals(plan, json.getJSONArray("rows").getJSONObject(0).getLongValue("planId"));
        assertEquals(6, json.getJSONArray("tabCountsList").getJSONObject(0).getIntValue("tabCount"));
        // the page is the one asked for, not the plan centre's
        assertEquals(3, json.getIntValue("pageNo"));
        // recordsTotal 13 passes through unchanged even though total is 2, so the two counts are
        // carried separately. The controller answers with code "0", unlike the "0000" of the
        // service-style paths.
        assertEquals(13, json.getIntValue("recordsTotal"));
        assertEquals("0", json.getString("code"));
    }

    @Test
    void purchasePlanExportMarksTheExportAndReadsTheMemberFromTheWebField() throws Exception {
        long member = id();
        // An answer with no rows is enough, because only the request is under check; the response
        // still comes back with an empty rows array.
        when(mallPlanAbility.queryMallPlanList(any())).thenReturn(success(new PlanMallPlanQueryAbilityRspBO()));

        JSONObject json = ok(DYC + "noauth/exportPurchasePlan", new JSONObject().fluentPut("planNo", "JH1").fluentPut("memIdInWeb", member));
        // The second call omits memIdInWeb, which covers the null case of the member mapping.
        ok(DYC + "noauth/exportPurchasePlan", new JSONObject().fluentPut("planNo", "JH2"));

        ArgumentCaptor<PlanMallPlanQueryAbilityReqBO> sent = ArgumentCaptor.forClass(PlanMallPlanQueryAbilityReqBO.class);
        // times(2) matches both export calls. getAllValues lists the captures in call order, so
        // index 0 is the request that carried the member.
        verify(mallPlanAbility, times(2)).queryMallPlanList(sent.capture());
        PlanMallPlanQueryAbilityReqBO withMember = sent.getAllValues().get(0);
        assertEquals("1", withMember.getExportFlag());
        assertEquals("JH1", withMember.getPlanNo());
        // The member id is read from memIdInWeb and placed in memIdIn.
        assertEquals(member, withMember.getMemIdIn());
        // no member given on the web: none is set
        assertEquals("1", sent.getAllValues().get(1).getExportFlag());
        assertNull(sent.getAllValues().get(1).getMemIdIn());
        assertEquals(0, json.getJSONArray("rows").size());
    }

    // ---------------------------------------------------------------- circulation information

    @Test
    void transferInformationSendsTheObjectAndAnswersTheFlowWithCodeAndMessage() throws Exception {
        long obj = id();
        PpcTransferinformationQryAbilityRsqBO answer = success(new PpcTransferinformationQryAbilityRsqBO());
        // The tache code is built from the object id, so the echoed value shows the answer came
        // from this stub.
        answer.setTacheCode("T" + obj);
        answer.setProcDefId("proc-plan");
        when(transferAbility.getPpcTransferinformationQry(any())).thenReturn(answer);

        JSONObject json = ok(TRANSFER, new JSONObject().fluentPut("objId", obj).fluentPut("objType", 3));

        ArgumentCaptor<PpcTransferinformationQryAbilityReqBO> sent = ArgumentCaptor.forClass(PpcTransferinformationQryAbilityReqBO.class);
        verify(transferAbility).getPpcTransferinformationQry(sent.capture());
        assertEquals(obj, sent.getValue().getObjId());
        assertEquals(3, sent.getValue().getObjType());
        assertEquals("T" + obj, json.getString("tacheCode"));
        assertEquals("proc-plan", json.getString("procDefId"));
        // Service-style paths answer with code "0000" plus a message, not the bare "0" of the
        // controller.
        assertEquals("0000", json.getString("code"));
        assertEquals("成功", json.getString("message"));

        // Re-stubbing replaces the earlier answer. The failed answer's description must appear as
        // the refusal text, so the job passes the ability's description through.
        when(transferAbility.getPpcTransferinformationQry(any())).thenReturn(failed(new PpcTransferinformationQryAbilityRsqBO(), "流转信息查询失败"));
        refused(TRANSFER, new JSONObject().fluentPut("objId", obj), "流转信息查询失败");
    }

    // ---------------------------------------------------------------- workflow configuration

    @Test
    void workflowConfigAddAndDeleteHandTheConfigOnAndAnswerAFixedSuccess() throws Exception {
        long company = id();
        when(addAbility.addPlanWorkflowConfigDetail(any())).thenReturn(success(new PpcPlanWorkflowConfigDetailAddAbilityRspBO()));
        when(deleteAbility.deletePlanWorkflowConfigDetail(any())).thenReturn(success(new PpcPlanWorkflowConfigDetailDeleteAbilityRspBO()));

        // The demand list is nested JSON, which must become typed PpcPlanDemandConfigBO entries on
        // the ability side.
        JSONObject added = ok(ADD, new JSONObject().fluentPut("companyIdReq", company).fluentPut("purchasePlanOrgName", "purchase dept")
                .fluentPut("demandSumOrgId", 44L)
                .fluentPut("planDemandConfigBoS", new JSONArray().fluentAdd(new JSONObject().fluentPut("demandOrgId", 71L).fluentPut("demandOrgName", "mine A"))));
        JSONObject deleted = ok(DELETE, new JSONObject().fluentPut("companyIdReq", company));

        ArgumentCaptor<PpcPlanWorkflowConfigDetailAddAbilityReqBO> addSent = ArgumentCaptor.forClass(PpcPlanWorkflowConfigDetailAddAbilityReqBO.class);
        verify(addAbility).addPlanWorkflowConfigDetail(addSent.capture());
        assertEquals(company, addSent.getValue().getCompanyIdReq());
        assertEquals("purchase dept", addSent.getValue().getPurchasePlanOrgName());
        assertEquals(44L, addSent.getValue().getDemandSumOrgId());
        // The first nested demand unit shows that the list is converted element by element, with
        // id and name kept.
        PpcPlanDemandConfigBO demand = addSent.getValue().getPlanDemandConfigBoS().get(0);
        assertEquals(71L, demand.getDemandOrgId());
        assertEquals("mine A", demand.getDemandOrgName());
        // The add answers with success code "0000" and its message; the delete below gives the
        // same code.
        assertEquals("0000", added.getString("code"));
        assertEquals("成功", added.getString("message"));
        ArgumentCaptor<PpcPlanWorkflowConfigDetailDeleteAbilityReqBO> deleteSent = ArgumentCaptor.forClass(PpcPlanWorkflowConfigDetailDeleteAbilityReqBO.class);
        verify(deleteAbility).deletePlanWorkflowConfigDetail(deleteSent.capture());
        assertEquals(company, deleteSent.getValue().getCompanyIdReq());
        assertEquals("0000", deleted.getString("code"));
    }

    @Test
    void workflowConfigRefusesAConfigWithoutDemandUnitsOrCompany() throws Exception {
        // A missing demand list and an empty one are both refused, and in each case the message
        // names the planDemandConfigBoS field.
        refused(ADD, new JSONObject().fluentPut("companyIdReq", 1L), "planDemandConfigBoS");
        refused(ADD, new JSONObject().fluentPut("companyIdReq", 1L).fluentPut("planDemandConfigBoS", new JSONArray()), "planDemandConfigBoS");
        // A delete without companyIdReq is refused with the company message.
        refused(DELETE, new JSONObject(), "CompanyIds  不能为空");
        // never() shows that validation runs before the ability call, so a refused request never
        // reaches the plan centre.
        verify(addAbility, never()).addPlanWorkflowConfigDetail(any());
        verify(deleteAbility, never()).deletePlanWorkflowConfigDetail(any());

        // The detail job is called as a bean, so its missing-company check surfaces as a
        // ZTBusinessException and not as a refused request.
        assertTrue(assertThrows(ZTBusinessException.class, () -> detailJob.selectPlanWorkflowConfigDetail(new DycPlanWorkflowConfigDetailReqBO()))
                .getMessage().contains("CompanyId  不能为空"));
        DycPlanWorkflowConfigDetailUpdateReqBO update = new DycPlanWorkflowConfigDetailUpdateReqBO();
        update.setCompanyIdReq(1L);
        update.setPlanDemandConfigBoS(new ArrayList<>());
        // An update that has a company but an empty demand list is refused in the same way as the
        // add.
        assertTrue(assertThrows(ZTBusinessException.class, () -> updateJob.updatePlanWorkflowConfigDetail(update)).getMessage().contains("planDemandConfigBoS"));
        verify(detailAbility, never()).selectPlanWorkflowConfigDetail(any());
        verify(updateAbility, never()).updatePlanWorkflowConfigDetail(any());
    }

    @Test
    void workflowConfigDetailAndUpdateConvertTheConfigBothWays() {
        long company = id();
        PpcPlanDemandConfigBO demand = new PpcPlanDemandConfigBO();
        demand.setDemandOrgId(81L);
        demand.setDemandOrgName("mine B");
        // The stubbed detail answer uses ability-side BOs. The job must copy them into its own
        // response types, including the nested demand list.
        PpcPlanWorkflowConfigDetailAbilityRspBO answer = success(new PpcPlanWorkflowConfigDetailAbilityRspBO());
        answer.setCompanyIdReq(company);
        answer.setPurchasePlanOrgName("purchase dept");
        answer.setPlanDemandConfigBoS(Collections.singletonList(demand));
        when(detailAbility.selectPlanWorkflowConfigDetail(any())).thenReturn(answer);
        when(updateAbility.updatePlanWorkflowConfigDetail(any())).thenReturn(success(new PpcPlanWorkflowConfigDetailUpdateAbilityRspBO()));

        DycPlanWorkflowConfigDetailReqBO detailReq = new DycPlanWorkflowConfigDetailReqBO();
        detailReq.setCompanyIdReq(company);
        DycPlanWorkflowConfigDetailRspBO detail = detailJob.selectPlanWorkflowConfigDetail(detailReq);

        ArgumentCaptor<PpcPlanWorkflowConfigDetailAbilityReqBO> detailSent = ArgumentCaptor.forClass(PpcPlanWorkflowConfigDetailAbilityReqBO.class);
        verify(detailAbility).selectPlanWorkflowConfigDetail(detailSent.capture());
        assertEquals(company, detailSent.getValue().getCompanyIdReq());
        assertEquals(company, detail.getCompanyIdReq());
        assertEquals("purchase dept", detail.getPurchasePlanOrgName());
        assertEquals("mine B", detail.getPlanDemandConfigBoS().get(0).getDemandOrgName());
        // The job's own response reports success as "0000".
        assertEquals("0000", detail.getCode());

        DycPlanWorkflowConfigDetailUpdateReqBO update = new DycPlanWorkflowConfigDetailUpdateReqBO();
        update.setCompanyIdReq(company);
        // The profession org fields are set only on the update, to show that they also reach the
        // ability request.
        update.setProfessOrgId(91L);
        update.setProfessOrgName("profession");
        DycPlanDemandConfigBO unit = new DycPlanDemandConfigBO();
        unit.setDemandOrgId(82L);
        unit.setDemandOrgName("mine C");
        update.setPlanDemandConfigBoS(Collections.singletonList(unit));
        // The update answers with the success message; the request it actually sent is then read
        // from the captor.
        assertEquals("成功", updateJob.updatePlanWorkflowConfigDetail(update).getMessage());

        ArgumentCaptor<PpcPlanWorkflowConfigDetailUpdateAbilityReqBO> updateSent = ArgumentCaptor.forClass(PpcPlanWorkflowConfigDetailUpdateAbilityReqBO.class);
        verify(updateAbility).updatePlanWorkflowConfigDetail(updateSent.capture());
        assertEquals(company, updateSent.getValue().getCompanyIdReq());
        assertEquals(91L, updateSent.getValue().getProfessOrgId());
        assertEquals("profession", updateSent.getValue().getProfessOrgName());
        // The nested DycPlanDemandConfigBO is converted to the ability-side type, with id and name
        // kept.
        assertEquals(82L, updateSent.getValue().getPlanDemandConfigBoS().get(0).getDemandOrgId());
        assertEquals("mine C", updateSent.getValue().getPlanDemandConfigBoS().get(0).getDemandOrgName());
    }

    @Test
    void workflowConfigListJoinsTheDemandUnitNamesOfEachRow() {
        PpcPlanDemandConfigBO first = new PpcPlanDemandConfigBO();
        first.setDemandOrgName("mine A");
        PpcPlanDemandConfigBO second = new PpcPlanDemandConfigBO();
        second.setDemandOrgName("mine B");
        PpcPlanWorkflowConfigBO withUnits = new PpcPlanWorkflowConfigBO();
        withUnits.setPurchasePlanOrgName("purchase dept");
        // Two units yield the joined string "mine A,mine B": the names in list order, separated by
        // a comma with no space.
        withUnits.setPlanDemandConfigBoS(Arrays.asList(first, second));
        // A row without a demand list is still kept, and its joined string stays null rather than
        // empty, as asserted below.
        PpcPlanWorkflowConfigBO withoutUnits = new PpcPlanWorkflowConfigBO();
        withoutUnits.setPurchasePlanOrgName("other dept");
        PpcPlanWorkflowConfigListAbilityRspBO answer = success(new PpcPlanWorkflowConfigListAbilityRspBO());
        answer.setRows(Arrays.asList(withUnits, withoutUnits));
        // recordsTotal 2 is copied straight onto the job's response.
        answer.setRecordsTotal(2);
        when(listAbility.listPlanWorkflowConfig(any())).thenReturn(answer);

        DycPlanWorkflowConfigListReqBO req = new DycPlanWorkflowConfigListReqBO();
        // The filter values are passed through as given; the job does no matching on them itself.
        req.setPurchasePlanOrgName("dept");
        req.setDemandOrgName("mine");
        DycPlanWorkflowConfigListRspBO rsp = listJob.listPlanWorkflowConfig(req);

        ArgumentCaptor<PpcPlanWorkflowConfigListAbilityReqBO> sent = ArgumentCaptor.forClass(PpcPlanWorkflowConfigListAbilityReqBO.class);
        verify(listAbility).listPlanWorkflowConfig(sent.capture());
        assertEquals("dept", sent.getValue().getPurchasePlanOrgName());
        assertEquals("mine", sent.getValue().getDemandOrgName());
        assertEquals("mine A,mine B", rsp.getRows().get(0).getPlanDemandConfigBoStr());
        assertNull(rsp.getRows().get(1).getPlanDemandConfigBoStr());
        assertEquals("other dept", rsp.getRows().get(1).getPurchasePlanOrgName());
        assertEquals(2, rsp.getRecordsTotal());
        assertEquals("0000", rsp.getCode());
    }

    // ---------------------------------------------------------------- plan diversion exports (beans: no HTTP path)

    private static CcePlanDiversionBO plan(String scheduleNo) throws Exception {
        // Builds a fixture plan whose fields land in known columns of both export sheets; the
        // schedule number goes to column 1 and tells the rows apart.
        SimpleDateFormat day = new SimpleDateFormat("yyyy-MM-dd");
        CcePlanDiversionBO plan = new CcePlanDiversionBO();
        plan.setScheduleNo(scheduleNo);
        plan.setScheduleTypeName("月度");
        plan.setItemNo("M-" + scheduleNo);
        plan.setItemDesc("bolt M8");
        // Quantity 5 and order quantity 2 show up in columns 8 and 9.
        plan.setQuantity(new BigDecimal("5"));
        plan.setOrderQty(new BigDecimal("2"));
        plan.setUomCode("PCS");
        // BigDecimal "100.50" keeps scale 2, so the cell reads "100.50" and not "100.5".
        plan.setBudgetPrice(new BigDecimal("100.50"));
        // Vendor "Acme" and brand "-Brand" are expected together as "Acme-Brand" in column 12, so
        // the export joins the two strings with nothing between them.
        plan.setMpnVendor("Acme");
        plan.setItemBrand("-Brand");
        // Dates are written as yyyy-MM-dd text, with the need-by date in column 14 and the created
        // date in column 21.
        plan.setNeedByDate(day.parse("2026-03-05"));
        plan.setCreatedDate(day.parse("2026-01-02"));
        plan.setApprovedDate(day.parse("2026-01-03"));
        // The category id lands in column 27.
        plan.setCategoryId("C77");
        plan.setItemCategory("fasteners");
        return plan;
    }

    /**
     * Cuts everything before folder to get the storage key the client downloads with; for example,
     * a link ending in act/x.xlsx yields act/x.xlsx. XSSFWorkbook reads the whole stream when it
     * is built, so the sheet stays readable after try closes the stream.
     */
    private Sheet sheetAt(String url, String folder) throws Exception {
        try (InputStream in = fileClient.downLoadToInputStream(url.substring(url.indexOf(folder)))) {
            Workbook book = new XSSFWorkbook(in);
            return book.getSheetAt(0);
        }
    }

    private static String text(Sheet sheet, int row, int col) {
        Row r = sheet.getRow(row);
        // A missing row or cell reads as "", so an absent column compares equal to an empty
        // string. DataFormatter returns the text as displayed, so numbers compare as strings such
        // as "9.5".
        return r == null || r.getCell(col) == null ? "" : new DataFormatter().formatCellValue(r.getCell(col));
    }

    @Test
    void agreementExportWritesOneRowPerAgreementAndMergesThePlanCells() throws Exception {
        String no = "JH" + id();
        // Two agreements under one plan must become two sheet rows that share that plan's cells.
        CcePlanMatchAgreeementDetailListBO cheap = new CcePlanMatchAgreeementDetailListBO();
        cheap.setPlaAgreementCode("XY-1");
        cheap.setSalePrice(new BigDecimal("9.5"));
        cheap.setExpDate(new SimpleDateFormat("yyyy-MM-dd").parse("2027-12-31"));
        cheap.setVendorName("vendor one");
        CcePlanMatchAgreeementDetailListBO dear = new CcePlanMatchAgreeementDetailListBO();
        dear.setPlaAgreementCode("XY-2");
        dear.setSalePrice(new BigDecimal("12"));
        dear.setExpDate(new SimpleDateFormat("yyyy-MM-dd").parse("2027-06-30"));
        dear.setVendorName("vendor two");
        CcePlanDiversionCombBO matched = new CcePlanDiversionCombBO();
        matched.setCcePlanDiversionBO(plan(no));
        matched.setAgreeementDetailList(new ArrayList<>(Arrays.asList(cheap, dear)));
        // The second plan has an empty agreement list and still gets one row.
        CcePlanDiversionCombBO unmatched = new CcePlanDiversionCombBO();
        unmatched.setCcePlanDiversionBO(plan(no + "-B"));
        unmatched.setAgreeementDetailList(new ArrayList<>());
        CceQueryPlanListRspBO answer = success(new CceQueryPlanListRspBO());
        answer.setRows(Arrays.asList(matched, unmatched));
        when(planListAbility.queryPlanList(any())).thenReturn(answer);

        CcePlanDiversionQryReqBO req = new CcePlanDiversionQryReqBO();
        // Tab 1 is the tab the agreement export accepts; the last test shows it refusing tab 2.
        req.setTabId(1);
        String url = agreementExportJob.export(req).getFileExcelUrl();

        // The returned link must end in .xlsx; the storage key is cut from it after "act/".
        assertTrue(url.startsWith("http://localhost:8089/download/") && url.endsWith(".xlsx"), url);
        Sheet sheet = sheetAt(url, "act/");
        // Only the ending of the sheet name is checked; whatever precedes it is left open.
        assertTrue(sheet.getSheetName().endsWith("日长协待下单待执行计划性"), sheet.getSheetName());
        // Header row 0 labels column 29 and column 32, where the agreement code and the vendor
        // name go.
        assertEquals("协议编号", text(sheet, 0, 29));
        assertEquals("供应商名称", text(sheet, 0, 32));
        // Row 1 holds serial "1", the plan columns from the fixture, and the first agreement: its
        // code, sale price "9.5", expiry date and vendor.
        assertEquals(Arrays.asList("1", no, "5", "2", "100.50", "Acme-Brand", "2026-03-05", "2026-01-02", "C77", "XY-1", "9.5", "2027-12-31", "vendor one"),
                Arrays.asList(text(sheet, 1, 0), text(sheet, 1, 1), text(sheet, 1, 8), text(sheet, 1, 9), text(sheet, 1, 11), text(sheet, 1, 12),
                        text(sheet, 1, 14), text(sheet, 1, 21), text(sheet, 1, 27), text(sheet, 1, 29), text(sheet, 1, 30), text(sheet, 1, 31), text(sheet, 1, 32)));
        // Serial numbers keep counting across plans: 1 and 2 for the two agreement rows, then 3
        // for the next plan.
        assertEquals("2", text(sheet, 2, 0));
        assertEquals("XY-2", text(sheet, 2, 29));
        // the plan without agreements: one row, no agreement columns
        assertEquals("3", text(sheet, 3, 0));
        assertEquals(no + "-B", text(sheet, 3, 1));
        assertEquals("", text(sheet, 3, 29));
        // the plan columns 1..28 of the two agreement rows are merged, serial and agreement columns are not
        assertEquals(28, sheet.getNumMergedRegions());
        for (CellRangeAddress region : sheet.getMergedRegions()) {
            assertEquals(1, region.getFirstRow());
            assertEquals(2, region.getLastRow());
            assertTrue(region.getFirstColumn() >= 1 && region.getLastColumn() <= 28, region.formatAsString());
        }
    }

    @Test
    void mallExportWritesOneRowPerSkuWithOuterAndInnerUrls() throws Exception {
        String no = "JH" + id();
        long sku = id();
        // best has match rate 95 and a full set of SKU fields; other has only an id, a price and a
        // rate, so its row is checked for rate and id.
        CceOneKeyQuerySkuInfoBO best = new CceOneKeyQuerySkuInfoBO();
        best.setSkuId(sku);
        best.setSkuName("bolt box");
        best.setMeasureName("box");
        best.setMaterialCode("MAT-9");
        best.setSpec("M8");
        best.setModel("X1");
        best.setSalePrice(new BigDecimal("18.8"));
        best.setMatchRate(new BigDecimal("95"));
        best.setVendorName("mall vendor");
        CceOneKeyQuerySkuInfoBO other = new CceOneKeyQuerySkuInfoBO();
        other.setSkuId(sku + 1);
        other.setSalePrice(new BigDecimal("20"));
        other.setMatchRate(new BigDecimal("60"));
        CcePlanDiversionCombBO matched = new CcePlanDiversionCombBO();
        matched.setCcePlanDiversionBO(plan(no));
        matched.setOneKeyQuerySkuInfoList(new ArrayList<>(Arrays.asList(best, other)));
        CcePlanDiversionCombBO unmatched = new CcePlanDiversionCombBO();
        // No SKU list is set here, so it stays null, and the plan still yields one row with empty
        // SKU columns.
        unmatched.setCcePlanDiversionBO(plan(no + "-B"));
        CceQueryPlanListRspBO answer = success(new CceQueryPlanListRspBO());
        answer.setRows(Arrays.asList(matched, unmatched));
        when(planListAbility.queryPlanList(any())).thenReturn(answer);
        // Both price services are stubbed with empty successful answers so that the export's price
        // lookups succeed; column 36 still reads best's own sale price, 18.8.
        when(firstSkuPriceAbility.qryBatchCurrentPrice(any())).thenReturn(success(new UccMallBatchCurrentPriceQryAbilityRspBO()));
        when(skuPriceAbility.qry(any())).thenReturn(success(new UccMallCurrentPriceBatchQryRspBo()));

        CcePlanDiversionQryReqBO req = new CcePlanDiversionQryReqBO();
        // Tab 2 is the tab the mall export accepts.
        req.setTabId(2);
        com.zenronix.dyc.plan.bo.CcePlanDiversionQryMallExportRspBO rsp = mallExportJob.export(req);

        String url = rsp.getFileExcelUrl();
        assertTrue(url.startsWith("http://localhost:8089/download/") && url.endsWith(".xlsx"), url);
        // The storage key is the link from "dyc-common/" on. The inner link must end in the same
        // key, so both links name one file.
        String key = url.substring(url.indexOf("dyc-common/"));
        assertTrue(rsp.getInnerFileUrl().startsWith("http://localhost:") && rsp.getInnerFileUrl().endsWith(key), rsp.getInnerFileUrl());
        Sheet sheet = sheetAt(url, "dyc-common/");
        assertTrue(sheet.getSheetName().endsWith("日商城待下单待执行计划性"), sheet.getSheetName());
        // The header of column 29 labels the match rate, and the SKU fields follow in columns 30
        // to 37.
        assertEquals("匹配度", text(sheet, 0, 29));
        // Match rate 95 is shown as "95%", and the SKU id appears as its decimal text in column
        // 33.
        assertEquals(Arrays.asList("1", no, "95%", "bolt box", "box", "MAT-9", String.valueOf(sku), "M8", "X1", "18.8", "mall vendor"),
                Arrays.asList(text(sheet, 1, 0), text(sheet, 1, 1), text(sheet, 1, 29), text(sheet, 1, 30), text(sheet, 1, 31), text(sheet, 1, 32),
                        text(sheet, 1, 33), text(sheet, 1, 34), text(sheet, 1, 35), text(sheet, 1, 36), text(sheet, 1, 37)));
        // The second SKU gets its own row 2, with id sku + 1 and rate "60%".
        assertEquals(String.valueOf(sku + 1), text(sheet, 2, 33));
        assertEquals("60%", text(sheet, 2, 29));
        assertEquals(no + "-B", text(sheet, 3, 1));
        assertEquals("", text(sheet, 3, 29));
        // The merges are the same 28 as in the agreement export: the plan columns of the two SKU
        // rows.
        assertEquals(28, sheet.getNumMergedRegions());
    }

    @Test
    void exportsRefuseAnotherTabAnEmptyResultAndAFailedQuery() {
        CcePlanDiversionQryReqBO mallTab = new CcePlanDiversionQryReqBO();
        mallTab.setTabId(2);
        CcePlanDiversionQryReqBO agreementTab = new CcePlanDiversionQryReqBO();
        agreementTab.setTabId(1);
        // On the wrong tab, each export refuses the other's tab with the same message.
        assertEquals("请传入商品代下单的页签", assertThrows(ZTBusinessException.class, () -> agreementExportJob.export(mallTab)).getMessage());
        assertEquals("请传入商品代下单的页签", assertThrows(ZTBusinessException.class, () -> mallExportJob.export(agreementTab)).getMessage());
        // never() shows that the tab check runs before the plan list is queried.
        verify(planListAbility, never()).queryPlanList(any());

        // A successful answer with no rows is refused as empty data; only part of the message is
        // compared.
        when(planListAbility.queryPlanList(any())).thenReturn(success(new CceQueryPlanListRspBO()));
        assertTrue(assertThrows(ZTBusinessException.class, () -> agreementExportJob.export(agreementTab)).getMessage().contains("将要导出的数据不能为空"));
        assertTrue(assertThrows(ZTBusinessException.class, () -> mallExportJob.export(mallTab)).getMessage().contains("将要导出的数据不能为空"));

        // A failed query surfaces its description unchanged as the exception message of both
        // exports.
        when(planListAbility.queryPlanList(any())).thenReturn(failed(new CceQueryPlanListRspBO(), "分流查询失败"));
        assertEquals("分流查询失败", assertThrows(ZTBusinessException.class, () -> agreementExportJob.export(agreementTab)).getMessage());
        assertEquals("分流查询失败", assertThrows(ZTBusinessException.class, () -> mallExportJob.export(mallTab)).getMessage());
    }
}
