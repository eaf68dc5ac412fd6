/*
 * Drives the order controllers through MockMvc with JSON POST bodies. It checks both the HTTP
 * answer and, through Mockito argument captors, the request each controller hands to the stubbed
 * centre services. The helpers call, ok and refused post a body and assert either a 200 answer or
 * a 400 answer carrying respCode 8888 and the expected respDesc, while answer and tab build the
 * centre responses to stub with. Services without a controller are called directly as beans, and
 * their refusals are checked as thrown ZTBusinessException messages. Within one test a later stub
 * replaces an earlier one, and verify counts add up over every request made so far, so the order
 * of requests, stubs and verifications matters.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.zenronix.agreement.ability.api.AgrQryAgreementSubjectDetailsAbilityService;
import com.zenronix.agreement.ability.bo.AgrAgreementBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityReqBO;
import com.zenronix.agreement.ability.bo.AgrQryAgreementSubjectDetailsAbilityRspBO;
import com.zenronix.commodity.mall.ability.api.UccMallCommodityDetailAbilityService;
import com.zenronix.commodity.mall.ability.bo.UccMallCommodityDetailAbilityRspBo;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryNotAfterSaleApplyOrdeDetailService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocQryThirdAfterTypeAndTakeAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdAsPurIdxDetailRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocAfterTypeAndTakeValueBO;
import com.zenronix.uoc.common.ability.bo.UocOrdShipRspBO;
import com.zenronix.uoc.common.ability.bo.UocQryThirdAfterTypeAndTakeRspBO;
import com.zenronix.cfc.ability.api.CfcQryImportTemplateListAbilityService;
import com.zenronix.cfc.ability.bo.CfcImportTemplateBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityReqBO;
import com.zenronix.cfc.ability.bo.CfcQryImportTemplateListAbilityRspBO;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryZoneOrderDetailsExtService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryZoneOrderDetailsExtReqBO;
import com.zenronix.dyc.busicommon.order.api.DycUocInspectionAbnormalItemQryAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycUocPayConfChangeAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycUocQueryOrderChangeVersionListService;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalItemBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocInspectionAbnormalItemReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocPayConfChangeAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocQueryOrderVersionDetailReqBO;
import com.zenronix.uoc.common.ability.api.UocInspectionAbnormalItemQryAbilityService;
import com.zenronix.uoc.common.ability.api.UocPayConfChangeAbilityService;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalItemRspBO;
import com.zenronix.uoc.common.ability.bo.UocPayConfChangeAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.UocPayConfChangeAbilityRspBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.api.CceDistributionService;
import com.zenronix.dyc.busicommon.order.api.DycUmcPurchasePackageCreateCodeService;
import com.zenronix.dyc.busicommon.order.api.DycUocAgreementItemOrderPurchaseAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdErpReturnNoAttentionAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdErpReturnQueryAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdPlanRefuseButtonQueryAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycUocOrdPlanRefuseListPageQueryAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderInspectionAndShipExpAbilityService;
import com.zenronix.dyc.busicommon.order.api.DycUocOrderPayConfQryService;
import com.zenronix.dyc.busicommon.order.api.FscBillSaleOrderDetailsExportService;
import com.zenronix.dyc.busicommon.order.bo.CceDistributionReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUmcPurchasePackageCreateCodeReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocAgreementItemOrderPurchaseAbilityReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnNoAttentionReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdErpReturnQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseButtonQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrdPlanRefuseListPageQueryReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderInspectionAndShipExpReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocOrderPayConfReqBO;
import com.zenronix.dyc.busicommon.order.bo.FscBillSaleOrderDetailsImportReqBO;
import com.zenronix.umc.general.ability.api.DycUmcPurchasePackageCreateCodeAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityReqBo;
import com.zenronix.umc.general.ability.bo.DycUmcPurchasePackageCreateCodeAbilityRspBo;
import com.zenronix.uoc.common.ability.api.UocOrderPayConfQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.UocOrderPayConfQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocOrderPayConfQueryRspBO;
import com.zenronix.umc.general.ability.api.DycUmcMemberSynergismAbilityService;
import com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismInfoBo;
import com.zenronix.umc.general.ability.bo.DycUmcQueryMemberSynergismRspBo;
import com.zenronix.ppc.ability.api.CcePlanSyncErpAbilityService;
import com.zenronix.ppc.ability.api.CcePlanSyncMdmAbilityService;
import com.zenronix.ppc.ability.bo.CcePlanSyncErpReqBO;
import com.zenronix.ppc.ability.bo.CcePlanSyncMdmRspBO;
import com.zenronix.uoc.common.ability.api.PebInOrderAbilityService;
import com.zenronix.uoc.common.ability.api.UocPebDealOutPushMsgAbilityService;
import com.zenronix.uoc.common.ability.api.plan.CceOrderSyncMdmAbilityService;
import com.zenronix.uoc.common.ability.bo.PebInOrderReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebDealOutPushMsgReqBO;
import com.zenronix.uoc.common.ability.bo.UocPebDealOutPushMsgRspBO;
import com.zenronix.uoc.common.ability.api.PebExtOrderListExportAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtAfterSaleListExportAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSaleListExportAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderListExportAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderListExportReqBO;
import com.zenronix.uoc.common.ability.api.PebExtAfterSalesDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSendMessageAbilityServer;
import com.zenronix.uoc.common.ability.api.PebExtShipDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebOrdHistryAbilityService;
import com.zenronix.uoc.common.ability.api.PebOrderDeliveryAbilityService;
import com.zenronix.uoc.common.ability.api.UocInspectionAbnormalCreateAbilityService;
import com.zenronix.uoc.common.ability.api.UocInspectionDetailsListPageQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtAfterSalesDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSendMessageReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtShipDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebOrdHistryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityReqBO;
import com.zenronix.uoc.common.ability.bo.PebOrderDeliveryAbilityRspBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionAbnormalCreateRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdHistoryBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocInspectionDetailsListPageQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.doReturn;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The order controllers of 150 answered by 157's order implementations: the pass-throughs to the order centre and the
 * member centre (stood in), the order, after-sale, distribution, purchase, ship and inspection lists with the rules
 * they add to the centre's query, the agreement user of an order and the delivery with its notice, all POSTed to their
 * controller paths.
 */
class BusiOrderControllersJobsTest extends JobsBase {

    /**
     * Base path of the order controllers. The noauth and uocExport paths are appended to it, while
     * the timed tasks use their own /task/uoc/ prefix.
     */
    private static final String ORDER = "/dyc/busicommon/order/";

    /**
     * Requests go through MockMvc, so request mapping, JSON binding and the handling that turns a
     * refusal into a 400 body all run without a server.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * This field, and every other field that a test stubs with when or doReturn or checks with
     * verify, must be a Mockito mock or spy in the Spring context, because Mockito rejects both
     * calls on a plain bean. Fields that tests only call directly are exercised as they are.
     */
    @Autowired
    private PebOrdHistryAbilityService history;

    @Autowired
    private UocInspectionAbnormalCreateAbilityService abnormalCreate;

    @Autowired
    private DycUmcMemberSynergismAbilityService memberSynergism;

    /**
     * Shared by the my-order, distribution and purchase list tests. Each of those tests counts its
     * calls from scratch and reads them back by position.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesList;

    /**
     * Used both for the after-sale list and for the after-sale tab count of the my-order list.
     */
    @Autowired
    private PebExtAfterSalesDetailsListQueryAbilityService afterSalesList;

    @Autowired
    private UccMallCommodityDetailAbilityService commodityDetail;

    @Autowired
    private PebExtShipDetailsListPageQueryAbilityService shipList;

    @Autowired
    private UocInspectionDetailsListPageQueryAbilityService inspectionList;

    /**
     * Used by queryAgrUser and by the after-sale apply detail, which both read the order header
     * and related records from its answer.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainOrder;

    @Autowired
    private AgrQryAgreementSubjectDetailsAbilityService agreement;

    @Autowired
    private PebOrderDeliveryAbilityService delivery;

    @Autowired
    private PebExtSendMessageAbilityServer message;

    @Autowired
    private UocPebDealOutPushMsgAbilityService outPushMsg;

    @Autowired
    private PebInOrderAbilityService inOrder;

    @Autowired
    private CcePlanSyncErpAbilityService planSyncErp;

    @Autowired
    private CcePlanSyncMdmAbilityService planSyncMdm;

    @Autowired
    private CceOrderSyncMdmAbilityService orderSyncMdm;

    @Autowired
    private PebExtOrderListExportAbilityService orderExport;

    @Autowired
    private PebExtAfterSaleListExportAbilityService afterSaleExport;

    /**
     * From here on, the fields ending in Centre are the stubbed services that the directly called
     * fields beside them forward to.
     */
    @Autowired
    private CceDistributionService distribution;

    @Autowired
    private DycUmcPurchasePackageCreateCodeService packageCode;

    @Autowired
    private DycUmcPurchasePackageCreateCodeAbilityService packageCodeCentre;

    @Autowired
    private DycUocAgreementItemOrderPurchaseAbilityService agreementItemPurchase;

    @Autowired
    private DycUocOrdErpReturnNoAttentionAbilityService erpReturnNoAttention;

    @Autowired
    private DycUocOrdErpReturnQueryAbilityService erpReturnList;

    @Autowired
    private DycUocOrdPlanRefuseButtonQueryAbilityService refuseButton;

    @Autowired
    private DycUocOrdPlanRefuseListPageQueryAbilityService refuseList;

    @Autowired
    private DycUocOrderInspectionAndShipExpAbilityService inspectionAndShipExport;

    @Autowired
    private DycUocOrderPayConfQryService payConf;

    @Autowired
    private UocOrderPayConfQueryAbilityService payConfCentre;

    @Autowired
    private FscBillSaleOrderDetailsExportService orderPriceImport;

    @Autowired
    private DycUocInspectionAbnormalItemQryAbilityService abnormalItems;

    @Autowired
    private UocInspectionAbnormalItemQryAbilityService abnormalItemsCentre;

    @Autowired
    private DycUocPayConfChangeAbilityService payConfChange;

    @Autowired
    private UocPayConfChangeAbilityService payConfChangeCentre;

    @Autowired
    private DycUocQueryOrderChangeVersionListService versions;

    @Autowired
    private DycExtensionQueryZoneOrderDetailsExtService orderDetailsExport;

    @Autowired
    private CfcQryImportTemplateListAbilityService templates;

    @Autowired
    private DycExtensionQueryNotAfterSaleApplyOrdeDetailService afterSaleApplyDetail;

    @Autowired
    private PebExtShipDetailsQueryAbilityService shipDetail;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService saleDetail;

    @Autowired
    private UocQryThirdAfterTypeAndTakeAbilityService afterTypes;

    /**
     * Serialises the body with fastjson, posts it as JSON and returns the raw result without
     * checking the status. Tests that expect a non-200 answer use it directly.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Posts through call and insists on status 200. The body is decoded as UTF-8 explicitly
     * because MockHttpServletResponse otherwise uses its own character encoding, ISO-8859-1 when
     * none is set, which would garble the Chinese texts. The failure message carries the path and
     * body so that a failing controller shows what it answered.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Checks the shape every passed-on refusal takes: HTTP 400, respCode 8888, and the centre's
     * text as respDesc. The body is parsed before the status is checked so that any failure
     * message shows the whole answer.
     */
    private void refused(String path, Object body, String desc) throws Exception {
        MvcResult result = call(path, body);
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), path + ": " + json);
        assertEquals("8888", json.getString("respCode"), path + ": " + json);
        assertEquals(desc, json.getString("respDesc"), path + ": " + json);
    }

    /**
     * Fills a code and a text into a centre response and returns the same object, typed as its own
     * subclass. The result can go straight into thenReturn or have rows set on it afterwards.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Builds one tab count as the centres report it. Tab ids are strings here, while the request
     * bodies send them as numbers.
     */
    private static UocTabsNumberQueryBO tab(String id, int count) {
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabId(id);
        tab.setTabsCount(count);
        return tab;
    }

    /**
     * Each pass-through answers 200 even before this test sets any stub. The stubbed centre data
     * then comes back unchanged, and a centre code 8888 turns into a 400 carrying the centre's
     * text.
     */
    @Test
    void passThroughsAnswerTheCentresAnswerAndPassOnItsRefusal() throws Exception {
        // The same body goes to every path and only the status is checked, so this loop proves the
        // mapping and binding, not what the centre receives.
        String[] paths = {"qryHistory", "qryAgrHistory", "dealuccApplicationForMasterDataMaterialOfChinaCoal", "qryMdmByItem",
            "dealMdmByItem", "extPrintOrder", "qryInOrder", "noauth/qryInOrder", "returnOrderPlan", "createInspectionAbnormal",
            "qryInspectionAbnormalInfo", "closeInspectionAbnormal", "auditInspectionAbnormal", "queryInspectionForDetail",
            "addMemberSynergism", "cancleMemberSynergism", "addSupplierSynergism", "handleSupplierSynergism",
            "querySupplierSynergism", "updateDeliverGoods", "dealPurDelivery"};
        for (String path : paths) {
            ok(ORDER + path, new JSONObject().fluentPut("orderId", 11).fluentPut("userId", 5));
        }
        // A one-row history answer whose material code and total must reappear unchanged in the
        // controller's answer.
        PebOrdHistryRspBO rows = answer(new PebOrdHistryRspBO(), "0000", "成功");
        UocOrdHistoryBO row = new UocOrdHistoryBO();
        row.setMaterialCode("M-001");
        rows.setRows(Collections.singletonList(row));
        rows.setRecordsTotal(1);
        when(history.qryHistory(any())).thenReturn(rows);
        // An empty body is enough, because rows and recordsTotal come straight from the stub:
        // M-001 and 1 are read back at the top level of the answer.
        JSONObject rsp = ok(ORDER + "qryHistory", new JSONObject());
        assertEquals("M-001", rsp.getJSONArray("rows").getJSONObject(0).getString("materialCode"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));

        UocInspectionAbnormalCreateRspBO created = answer(new UocInspectionAbnormalCreateRspBO(), "0000", "成功");
        when(abnormalCreate.dealCreate(any())).thenReturn(created);
        // With code 0000 the answer is 200 and keeps the centre's code. Re-stubbing the same call
        // with 8888 replaces this answer for the next request.
        assertEquals("0000", ok(ORDER + "createInspectionAbnormal", new JSONObject()).getString("respCode"));
        when(abnormalCreate.dealCreate(any())).thenReturn(answer(new UocInspectionAbnormalCreateRspBO(), "8888", "验收单不存在"));
        refused(ORDER + "createInspectionAbnormal", new JSONObject(), "验收单不存在");
        // qryAgrHistory is a separate method on the same history mock, so its refusal stub leaves
        // the earlier qryHistory stub in place.
        when(history.qryAgrHistory(any())).thenReturn(answer(new PebOrdHistryRspBO(), "8888", "协议不存在"));
        refused(ORDER + "qryAgrHistory", new JSONObject(), "协议不存在");
    }

    /**
     * The centre answers one row per assigned organisation. The controller folds them into a
     * single row whose orgInfoList holds one entry per centre row, with each id moved to the key
     * orgIds.
     */
    @Test
    void memberSynergismGathersTheAssignedOrganisationsIntoOneRow() throws Exception {
        DycUmcMemberSynergismInfoBo org = new DycUmcMemberSynergismInfoBo();
        org.setOrgId(301L);
        org.setOrgName("一分公司");
        DycUmcQueryMemberSynergismRspBo all = answer(new DycUmcQueryMemberSynergismRspBo(), "0000", "成功");
        // The same organisation appears twice, and the size of 2 below shows that the entries are
        // not merged by id.
        all.setRows(Arrays.asList(org, org));
        when(memberSynergism.queryAllMemberSynergism(any())).thenReturn(all);
        JSONObject rows = ok(ORDER + "qryMemberSynergism", new JSONObject()).getJSONObject("data").getJSONArray("rows").getJSONObject(0);
        assertEquals(2, rows.getJSONArray("orgInfoList").size());
        assertEquals(301L, rows.getJSONArray("orgInfoList").getJSONObject(0).getLongValue("orgIds"));

        // Refusals of both the query and the add are passed on as 400 with the centre's text.
        when(memberSynergism.queryAllMemberSynergism(any())).thenReturn(answer(new DycUmcQueryMemberSynergismRspBo(), "8888", "无权限"));
        refused(ORDER + "qryMemberSynergism", new JSONObject(), "无权限");
        // The add path has its own response type, which the centre refuses here with code 8888.
        when(memberSynergism.addMemberSynergism(any())).thenReturn(answer(new com.zenronix.umc.general.ability.bo.DycUmcMemberSynergismRspBo(), "8888", "机构已分配"));
        refused(ORDER + "addMemberSynergism", new JSONObject(), "机构已分配");
    }

    /**
     * The sales list supplies the rows and most tab counts, and the after-sale list supplies the
     * count of the tab that both report.
     */
    @Test
    void myOrderListAsksForTheBuyersOrdersAndTakesTheAfterSaleTabCountFromTheAfterSaleList() throws Exception {
        PebExtSalesSingleDetailsListQueryRspBO sales = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功");
        // Tab 30032 is reported as 0 by the sales list and as 7 by the after-sale list.
        sales.setSaleTabCountList(Arrays.asList(tab("30031", 4), tab("30032", 0)));
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(sales);
        PebExtAfterSalesDetailsListQueryRspBO after = answer(new PebExtAfterSalesDetailsListQueryRspBO(), "0000", "成功");
        after.setAfterTabCountList(Collections.singletonList(tab("30032", 7)));
        when(afterSalesList.getAfterSalesDetailsListQuery(any())).thenReturn(after);

        JSONObject rsp = ok(ORDER + "queryMyOrderList", new JSONObject().fluentPut("userId", 21).fluentPut("tabIdList", Arrays.asList(30031, 30032)));
        // Trace of the tab counts: 30031 keeps its sales count of 4, while 30032's 0 is replaced
        // by the after-sale count of 7. The list keeps the order of the sales answer.
        assertEquals(7, rsp.getJSONArray("saleTabCountList").getJSONObject(1).getIntValue("tabsCount"));
        assertEquals(4, rsp.getJSONArray("saleTabCountList").getJSONObject(0).getIntValue("tabsCount"));
        // One request makes exactly one sales-list call. userId 21 travels as the string
        // createOperId, and isRemainingTime is switched on.
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(salesList).getPebExtSalesSingleDetailsListQuery(sent.capture());
        assertEquals("21", sent.getValue().getCreateOperId());
        assertTrue(sent.getValue().getIsRemainingTime());

        // A failing sales list is passed on as a 400, even when the body has no tab list.
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(answer(new PebExtSalesSingleDetailsListQueryRspBO(), "8888", "查询失败"));
        refused(ORDER + "queryMyOrderList", new JSONObject().fluentPut("userId", 21), "查询失败");
    }

    /**
     * An order item whose commodity detail carries a sku list gets that sku's code copied onto it
     * in the answer.
     */
    @Test
    void myOrderListTakesTheSkuCodeOfACommodityWithoutSpecs() throws Exception {
        // Built from JSON so that the nested row, child order and item exist with the least setup.
        // The item holds only skuId 5.
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(JSON.parseObject(
            "{\"respCode\":\"0000\",\"rows\":[{\"childOrderList\":[{\"orderItemList\":[{\"skuId\":\"5\"}]}]}]}", PebExtSalesSingleDetailsListQueryRspBO.class));
        // doReturn stubs without calling qryInfoDetail while stubbing, and it takes any object, so
        // there is no compile-time check against the method's return type.
        doReturn(JSON.parseObject("{\"respCode\":\"0000\",\"commdInfo\":{\"skuInfo\":[{\"skuCode\":\"SKU5\"}]}}", UccMallCommodityDetailAbilityRspBo.class))
            .when(commodityDetail).qryInfoDetail(any());
        // The answer keeps the nesting of the centre rows, so the item is found at the same path
        // it was stubbed at.
        JSONObject item = ok(ORDER + "queryMyOrderList", new JSONObject().fluentPut("userId", 21)).getJSONArray("rows").getJSONObject(0)
            .getJSONArray("childOrderList").getJSONObject(0).getJSONArray("orderItemList").getJSONObject(0);
        assertEquals("SKU5", item.getString("skuCode"));
    }

    /**
     * One request runs the list query and then one count query per listed tab. The row texts are
     * mended on the way back, and for isProfessionalOrgExt 0 the list is limited to the operator's
     * synergy.
     */
    @Test
    void afterSaleListMendsTheRowTextsCountsEachTabAndLimitsAnOperatorToHisSynergy() throws Exception {
        PebExtAfterSalesDetailsListQueryRspBO after = answer(new PebExtAfterSalesDetailsListQueryRspBO(), "0000", "成功");
        // Row one carries the text "null" as its refund and only a service-state text. Row two
        // carries a real refund, a service-state text and a separate pay-after-state text.
        after.setRows(Arrays.asList(new JSONObject().fluentPut("realReturnFeeMoney", "null").fluentPut("servStateStr", "已取消").toJavaObject(PebExtOrdAsPurIdxDetailRspBO.class),
            new JSONObject().fluentPut("realReturnFeeMoney", "12.5").fluentPut("servStateStr", "售后拒绝").fluentPut("payAfterStateStr", "待付款").toJavaObject(PebExtOrdAsPurIdxDetailRspBO.class)));
        // The stub answers every call alike, so each per-tab query also reports tab 30029 with a
        // count of 3.
        after.setAfterTabCountList(Collections.singletonList(tab("30029", 3)));
        when(afterSalesList.getAfterSalesDetailsListQuery(any())).thenReturn(after);

        // tabId is the tab shown, tabIdList the tabs to count, and userId 41 together with
        // isProfessionalOrgExt 0 selects the synergy limit.
        JSONObject body = new JSONObject().fluentPut("userId", 41).fluentPut("isQry", "1").fluentPut("isProfessionalOrgExt", "0")
            .fluentPut("tabId", 30029).fluentPut("shippingInfoStatus", "1").fluentPut("tabIdList", Arrays.asList(30029, 30030));
        JSONObject rsp = ok(ORDER + "queryAfterSaleApplyList", body);
        // The string "null" from the centre becomes "0".
        assertEquals("0", rsp.getJSONArray("rows").getJSONObject(0).getString("realReturnFeeMoney"));
        // Row one had no pay-after-state text and takes its service-state text instead.
        assertEquals("已取消", rsp.getJSONArray("rows").getJSONObject(0).getString("payAfterStateStr"));
        // For this service state, row two's own pay-after-state text is overwritten with the
        // service-state text.
        assertEquals("售后拒绝", rsp.getJSONArray("rows").getJSONObject(1).getString("payAfterStateStr"));
        // There is one count per entry of tabIdList, 30029 and 30030, even though the centre stub
        // reports only one count per call.
        assertEquals(2, rsp.getJSONArray("afterTabCountList").size());
        ArgumentCaptor<PebExtAfterSalesDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtAfterSalesDetailsListQueryReqBO.class);
        // Three calls for one request: the list itself, then one count query for each of the two
        // listed tabs.
        verify(afterSalesList, times(3)).getAfterSalesDetailsListQuery(sent.capture());
        // The first captured call is the list query.
        PebExtAfterSalesDetailsListQueryReqBO list = sent.getAllValues().get(0);
        // userId 41 becomes synergismIdYy with permission control off. shippingInfoStatus is sent
        // as jdShippingInfoStatus, pickwareType is 40 for this body, and the tab list is not sent
        // with the list query.
        assertEquals("41", list.getSynergismIdYy());
        assertFalse(list.getIsControlPermission());
        assertEquals("1", list.getJdShippingInfoStatus());
        assertEquals("40", list.getPickwareType());
        assertNull(list.getTabIdList());
        // The third call counts tab 30030 alone and carries no pickwareType, so the value set for
        // the list query is not carried into this tab's count.
        assertEquals(Collections.singletonList(30030), sent.getAllValues().get(2).getTabIdList());
        assertNull(sent.getAllValues().get(2).getPickwareType());

        // fluentPut changes the same body, so it still holds tabId 30029 and userId 41. Clearing
        // tabIdList removes the count queries, and orderSourceList with "2" is added.
        ok(ORDER + "noauth/queryAfterSaleApplyList", body.fluentPut("orderSourceList", Collections.singletonList("2")).fluentPut("tabIdList", null));
        // Verify counts add up within a test: four calls in all means the noauth request made
        // exactly one.
        verify(afterSalesList, times(4)).getAfterSalesDetailsListQuery(sent.capture());
        // For this body the noauth path asks for everything with isAll 1 and drops the synergy
        // limit.
        assertEquals(1, sent.getValue().getIsAll());
        assertNull(sent.getValue().getSynergismIdYy());
    }

    /**
     * A tab whose count query comes back without a count list is left out, rather than being added
     * with zero.
     */
    @Test
    void afterSaleListLeavesOutATabThatGetsNoCount() throws Exception {
        PebExtAfterSalesDetailsListQueryRspBO after = answer(new PebExtAfterSalesDetailsListQueryRspBO(), "0000", "成功");
        // No afterTabCountList is set, so the tab query reports no counts.
        after.setRows(Collections.emptyList());
        when(afterSalesList.getAfterSalesDetailsListQuery(any())).thenReturn(after);
        JSONObject rsp = ok(ORDER + "queryAfterSaleApplyList", new JSONObject().fluentPut("userId", 41).fluentPut("tabIdList", Collections.singletonList(30030)));
        assertTrue(rsp.getJSONArray("afterTabCountList").isEmpty());
    }

    /**
     * The distribution list runs its list query and a separate count query per listed tab, each
     * with its own filters. queryAgrUser reads the agreement id from the order detail and asks the
     * agreement centre for its producer.
     */
    @Test
    void distributionListSetsEachTabsFiltersAndTheAgreementUserComesFromTheOrdersAgreement() throws Exception {
        PebExtSalesSingleDetailsListQueryRspBO sales = answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功");
        sales.setSaleTabCountList(Collections.singletonList(tab("20021", 6)));
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(sales);
        JSONObject rsp = ok(ORDER + "queryOperatorOrderDistributionList",
            new JSONObject().fluentPut("userId", 9).fluentPut("tabId", 20021).fluentPut("tabIdList", Arrays.asList(20022, 20023)));
        // Two counts, one for each of the listed tabs 20022 and 20023.
        assertEquals(2, rsp.getJSONArray("saleTabCountList").size());
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        // Three calls: the list for tab 20021, then one count query per listed tab.
        verify(salesList, times(3)).getPebExtSalesSingleDetailsListQuery(sent.capture());
        // The list query uses distribution flag 1, is limited to deliveries of user 9 as a string
        // list, and has apporveFlag set.
        assertEquals(1, sent.getAllValues().get(0).getDistributionFlag());
        assertEquals(Collections.singletonList("9"), sent.getAllValues().get(0).getOnceProDeliveryIdList());
        assertTrue(sent.getAllValues().get(0).getApporveFlag());
        // Tab 20022 is counted with flag 0 and only its own id.
        assertEquals(0, sent.getAllValues().get(1).getDistributionFlag());
        assertEquals(Collections.singletonList(20022), sent.getAllValues().get(1).getTabIdList());
        // Tab 20023 is counted without apporveFlag, so the two listed tabs are queried with
        // different filters.
        assertNull(sent.getAllValues().get(2).getApporveFlag());
        // only the tab list, no tab of its own: the list comes without tab filters
        assertEquals(1, ok(ORDER + "queryOperatorOrderDistributionList", new JSONObject().fluentPut("userId", 9)
            .fluentPut("tabIdList", Collections.singletonList(20022))).getJSONArray("saleTabCountList").size());

        // This request comes before the order detail is stubbed in this test, so it finds no
        // agreement on the order and the controller refuses with its own text.
        refused(ORDER + "queryAgrUser", new JSONObject().fluentPut("orderId", 5), "该订单不是协议订单");
        PebExtMainOrderDetailQueryRspBO order = answer(new PebExtMainOrderDetailQueryRspBO(), "0000", "成功");
        PebOrdAgreementRspBO agr = new PebOrdAgreementRspBO();
        // The agreement id is a string in the order detail.
        agr.setAgreementId("7001");
        order.setOrdAgreementRspBO(agr);
        when(mainOrder.getPebExtMainOrderDetailQuery(any())).thenReturn(order);
        AgrQryAgreementSubjectDetailsAbilityRspBO found = answer(new AgrQryAgreementSubjectDetailsAbilityRspBO(), "0000", "成功");
        AgrAgreementBO subject = new AgrAgreementBO();
        subject.setProducerId(66L);
        subject.setProducerName("经办人");
        found.setAgrAgreementBO(subject);
        when(agreement.qryAgreementSubjectDetails(any())).thenReturn(found);
        // The producer id and name of the agreement subject are answered at the top level.
        rsp = ok(ORDER + "queryAgrUser", new JSONObject().fluentPut("orderId", 5));
        assertEquals(66L, rsp.getLongValue("producerId"));
        assertEquals("经办人", rsp.getString("producerName"));
        ArgumentCaptor<AgrQryAgreementSubjectDetailsAbilityReqBO> asked = ArgumentCaptor.forClass(AgrQryAgreementSubjectDetailsAbilityReqBO.class);
        verify(agreement).qryAgreementSubjectDetails(asked.capture());
        // The string "7001" reaches the agreement query as the long 7001.
        assertEquals(7001L, asked.getValue().getAgreementId());
    }

    /**
     * The query sent to the centre differs with isProfessionalOrgExt: a synergy limit for 0, the
     * creator for 1, and the supplier with permission control for 2.
     */
    @Test
    void purchaseShipAndInspectionListsLimitTheQueryByTheAccountType() throws Exception {
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(answer(new PebExtSalesSingleDetailsListQueryRspBO(), "0000", "成功"));
        // The body uses account type 0 with memIdIn 77, and createCompanyId arrives as a single
        // number.
        ok(ORDER + "queryOperatorPurchaseOrderList", new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("memIdIn", 77)
            .fluentPut("orderSourceList", Collections.singletonList("1")).fluentPut("createCompanyId", 501).fluentPut("isHtQry", 1));
        ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
        verify(salesList).getPebExtSalesSingleDetailsListQuery(sent.capture());
        // 77 becomes the synergy id with permission control off. The company id 501 is sent as the
        // list [501], isHtQry 1 becomes isHt "2", and the query is marked isAll 1.
        assertEquals("77", sent.getValue().getSynergismIdYy());
        assertFalse(sent.getValue().getIsControlPermission());
        assertEquals(Collections.singletonList(501L), sent.getValue().getCreateCompanyId());
        assertEquals("2", sent.getValue().getIsHt());
        assertEquals(1, sent.getValue().getIsAll());

        // One order holding one child order, which holds one ship note, with fields set at each
        // level.
        PebExtOrdShipAbilityBO ship = new PebExtOrdShipAbilityBO();
        ship.setShipVoucherId("801");
        ship.setShipVoucherCode("FH801");
        ship.setShipStatus("2");
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setOrdShipList(Collections.singletonList(ship));
        child.setBuynerName("采购员");
        child.setSaleFeeMoney("99.00");
        PebExtUpperOrderAbilityBO upper = new PebExtUpperOrderAbilityBO();
        upper.setOrderName("办公用品");
        upper.setChildOrderList(Collections.singletonList(child));
        PebExtShipDetailsListPageQueryRspBO ships = answer(new PebExtShipDetailsListPageQueryRspBO(), "0000", "成功");
        ships.setRows(Collections.singletonList(upper));
        ships.setRecordsTotal(1);
        when(shipList.getShipDetailsListPageQuery(any())).thenReturn(ships);
        // Account type 2 with a supplier id and number.
        JSONObject row = ok(ORDER + "qryShipList", new JSONObject().fluentPut("isProfessionalOrgExt", "2").fluentPut("supId", 12).fluentPut("supNo", "S12"))
            .getJSONArray("rows").getJSONObject(0);
        // The three levels are flattened into one row: the ship code from the ship note, the order
        // name from the order, and the buyer and fee from the child order.
        assertEquals("FH801", row.getString("shipVoucherCode"));
        assertEquals("办公用品", row.getString("orderName"));
        assertEquals("采购员", row.getString("buynerName"));
        assertEquals("99.00", row.getString("saleFeeMoney"));
        ArgumentCaptor<PebExtShipDetailsListPageQueryReqBO> shipAsked = ArgumentCaptor.forClass(PebExtShipDetailsListPageQueryReqBO.class);
        verify(shipList).getShipDetailsListPageQuery(shipAsked.capture());
        // Supplier 12 limits the query, and permission control is on.
        assertEquals(12L, shipAsked.getValue().getSupId());
        assertTrue(shipAsked.getValue().getIsControlPermission());

        when(inspectionList.getInspectionDetailsList(any())).thenReturn(answer(new UocInspectionDetailsListPageQueryRspBO(), "0000", "成功"));
        // Two requests that differ only in account type and user.
        ok(ORDER + "queryInspectionForShip", new JSONObject().fluentPut("isProfessionalOrgExt", "0").fluentPut("userId", 3));
        ok(ORDER + "queryInspectionForShip", new JSONObject().fluentPut("isProfessionalOrgExt", "1").fluentPut("userId", 4));
        ArgumentCaptor<UocInspectionDetailsListPageQueryReqBO> insp = ArgumentCaptor.forClass(UocInspectionDetailsListPageQueryReqBO.class);
        verify(inspectionList, times(2)).getInspectionDetailsList(insp.capture());
        // For type 0 the user is the synergy id and after-sales are excluded. For type 1 the user
        // is the creator.
        assertEquals("3", insp.getAllValues().get(0).getSynergismIdYy());
        assertFalse(insp.getAllValues().get(0).getIsAfterSales());
        assertEquals("4", insp.getAllValues().get(1).getCreateOperId());
    }

    /**
     * The delivery is recorded at the order centre first, and only then is a notice sent. A
     * refused delivery sends no notice.
     */
    @Test
    void deliveryIsRecordedAtTheOrderCentreThenNoticedAndARefusalSendsNoNotice() throws Exception {
        JSONObject body = new JSONObject().fluentPut("orderId", 31).fluentPut("userId", 8).fluentPut("saleVoucherNo", "XS31");
        // delivery is not stubbed here, yet the request answers 200.
        ok(ORDER + "deliverGoods", body);
        ArgumentCaptor<PebOrderDeliveryAbilityReqBO> sent = ArgumentCaptor.forClass(PebOrderDeliveryAbilityReqBO.class);
        verify(delivery).dealPebOrderDelivery(sent.capture());
        // The controller fills in action code ACTPEB005, takes memId from userId 8 and sends
        // authCtrl 0.
        assertEquals("ACTPEB005", sent.getValue().getActionCode());
        assertEquals(8L, sent.getValue().getMemId());
        assertEquals(0, sent.getValue().getAuthCtrl());
        ArgumentCaptor<PebExtSendMessageReqBO> notice = ArgumentCaptor.forClass(PebExtSendMessageReqBO.class);
        verify(message).sendNotifyMessage(notice.capture());
        // The notice carries the sale voucher number from the body.
        assertEquals("XS31", notice.getValue().getSaleVoucherNo());

        // Re-stubbed to refuse, so the same body now gets a 400.
        when(delivery.dealPebOrderDelivery(any())).thenReturn(answer(new PebOrderDeliveryAbilityRspBO(), "8888", "订单状态不允许发货"));
        refused(ORDER + "deliverGoods", body, "订单状态不允许发货");
        // times(1) counts over the whole test: there is still one notice, from the first request.
        verify(message, times(1)).sendNotifyMessage(any());
        // Neither request reaches dealUpdateDelivery.
        verify(delivery, never()).dealUpdateDelivery(any());
    }

    /**
     * Timed tasks answer HTTP 200 with the centre's code under rsp.code, even when that code is a
     * refusal, and fill in defaults that the body leaves out.
     */
    @Test
    void timedTasksAnswerTheCentresCodeAndFillTheirDefaults() throws Exception {
        String task = "/task/uoc/";
        // Tasks that are given a shardingParameter.
        for (String path : new String[] {"autoConfirmOrder", "autoCancelOrder", "createAndQryOutPushMsg", "autoOrderNotify", "dealJdAutoConfirm"}) {
            assertEquals("0000", ok(task + path, new JSONObject().fluentPut("shardingParameter", "3")).getJSONObject("rsp").getString("code"), path);
        }
        // Tasks that are called with an empty body.
        for (String path : new String[] {"updateJdAfsId", "dealSyncDetailStatus", "cancelUnpaidOrder", "agreementOrderAutoInspection",
            "estroeOrderAcc", "zoneOrderAcc", "dealMaterialId", "dealConfirmErpOrder"}) {
            assertEquals("0000", ok(task + path, new JSONObject()).getJSONObject("rsp").getString("code"), path);
        }
        when(outPushMsg.executeOutPushMsgDeal(any())).thenReturn(answer(new UocPebDealOutPushMsgRspBO(), "8888", "推送失败"));
        // A centre code of 8888 still answers HTTP 200, and the code appears in rsp.code.
        assertEquals("8888", ok(task + "getOutPushMsg", new JSONObject().fluentPut("shardingParameter", "42")).getJSONObject("rsp").getString("code"));
        ArgumentCaptor<UocPebDealOutPushMsgReqBO> msg = ArgumentCaptor.forClass(UocPebDealOutPushMsgReqBO.class);
        verify(outPushMsg).executeOutPushMsgDeal(msg.capture());
        // shardingParameter "42" arrives as goodsSupplierId 42L.
        assertEquals(42L, msg.getValue().getGoodsSupplierId());

        // Taken before the request so that the start of the window can be bounded.
        long before = System.currentTimeMillis();
        ok(task + "dealInOrder", new JSONObject());
        ArgumentCaptor<PebInOrderReqBO> window = ArgumentCaptor.forClass(PebInOrderReqBO.class);
        verify(inOrder).dealInOrder(window.capture());
        // The window must span 30 minutes: at least 1,800,000 ms and under 1,860,000 ms, allowing
        // for time spent between the two timestamps.
        long span = window.getValue().getEnd().getTime() - window.getValue().getStart().getTime();
        assertTrue(span >= 30 * 60 * 1000L && span < 31 * 60 * 1000L, "window " + span);
        // The start lies no earlier than 30 minutes and 1 second before the request. For example,
        // before = 10,000,000 gives a lower bound of 8,199,000.
        assertTrue(window.getValue().getStart().getTime() >= before - 30 * 60 * 1000L - 1000L);

        // Without an hour the plan sync is asked with time 1. With hour 6 it is asked with 6.
        ok(task + "syncEstorePlan", new JSONObject());
        ok(task + "syncEstorePlan", new JSONObject().fluentPut("hour", 6));
        ArgumentCaptor<CcePlanSyncErpReqBO> hours = ArgumentCaptor.forClass(CcePlanSyncErpReqBO.class);
        verify(planSyncErp, times(2)).dealSync(hours.capture());
        assertEquals(1, hours.getAllValues().get(0).getTime());
        assertEquals(6, hours.getAllValues().get(1).getTime());

        // With the plan sync not stubbed to refuse, the order sync does not run.
        ok(task + "syncMdm", new JSONObject());
        verify(orderSyncMdm, never()).dealSyncMdm(any());
        // Once the plan sync answers 8888, the next syncMdm also runs the order sync.
        when(planSyncMdm.dealSyncMdm(any())).thenReturn(answer(new CcePlanSyncMdmRspBO(), "8888", "计划中心同步失败"));
        ok(task + "syncMdm", new JSONObject());
        verify(orderSyncMdm).dealSyncMdm(any());
    }

    /**
     * Export answers use code, message and data instead of respCode. The controller unwraps data
     * into its own answer and turns a code other than 0000 into a refusal.
     */
    @Test
    void exportsAnswerTheCentresDataAndTheListExportsGoByItsCodeField() throws Exception {
        String export = ORDER + "noauth/uocExport/";
        // The history exports answer 0000 without any stub.
        for (String path : new String[] {"dealHisShipExport", "dealHisInspectExport", "dealHisAfsExport"}) {
            assertEquals("0000", ok(export + path, new JSONObject()).getString("respCode"), path);
        }
        // afterSaleExport is not yet stubbed in this test.
        MvcResult unanswered = call(export + "dealAfterSaleListExport", new JSONObject());
        assertTrue(unanswered.getResponse().getStatus() != 200, "a centre answer without code 0000 is refused");

        // data holds recordsTotal and the rows as plain JSON.
        PebExtOrderListExportAbilityRspBO orders = new PebExtOrderListExportAbilityRspBO();
        orders.setCode("0000");
        orders.setData(new JSONObject().fluentPut("recordsTotal", 1)
            .fluentPut("rows", Collections.singletonList(new JSONObject().fluentPut("saleVoucherNo", "XS9"))));
        when(orderExport.dealOrderListExport(any())).thenReturn(orders);
        JSONObject rsp = ok(export + "dealOrderPriceListExport", new JSONObject().fluentPut("exportType", 1));
        // rows and recordsTotal appear at the top level of the answer, not under data.
        assertEquals("XS9", rsp.getJSONArray("rows").getJSONObject(0).getString("saleVoucherNo"));
        assertEquals(1, rsp.getIntValue("recordsTotal"));
        ok(export + "dealOrderListExport", new JSONObject().fluentPut("exportType", 1));
        ArgumentCaptor<PebExtOrderListExportReqBO> sent = ArgumentCaptor.forClass(PebExtOrderListExportReqBO.class);
        // Two calls: the price export sends exportType 0 even though the body said 1, while the
        // list export keeps 1.
        verify(orderExport, times(2)).dealOrderListExport(sent.capture());
        assertEquals(0, sent.getAllValues().get(0).getExportType());
        assertEquals(1, sent.getAllValues().get(1).getExportType());

        // An export answer with code 8888 becomes a 400 whose respDesc is the export's message.
        PebExtAfterSaleListExportAbilityRspBO refusal = new PebExtAfterSaleListExportAbilityRspBO();
        refusal.setCode("8888");
        refusal.setMessage("导出条数超限");
        when(afterSaleExport.dealAfterSaleListExport(any())).thenReturn(refusal);
        refused(export + "dealAfterSaleListExport", new JSONObject(), "导出条数超限");
    }

    /**
     * These services are called as Java beans, so a refusal surfaces as a ZTBusinessException
     * whose message is the centre's text, not as a 400.
     */
    @Test
    void orderServicesWithoutControllerHandTheirRequestToTheCentreAndPassOnItsRefusal() {
        // dealDistribution answers without a text, and its code is not checked here.
        assertNull(distribution.dealDistribution(new CceDistributionReqBO()).getRespDesc());
        // With empty requests each of these returns code 0000.
        assertEquals("0000", distribution.qryDistribution(new CceDistributionReqBO()).getRespCode());
        assertEquals("0000", agreementItemPurchase.searchPurchaseCount(new DycUocAgreementItemOrderPurchaseAbilityReqBO()).getRespCode());
        assertEquals("0000", erpReturnNoAttention.doNoAttention(new DycUocOrdErpReturnNoAttentionReqBO()).getRespCode());
        assertEquals("0000", erpReturnList.getErpReturnList(new DycUocOrdErpReturnQueryReqBO()).getRespCode());
        assertEquals("0000", refuseButton.getRefuseButton(new DycUocOrdPlanRefuseButtonQueryReqBO()).getRespCode());
        assertEquals("0000", refuseList.getRefuseList(new DycUocOrdPlanRefuseListPageQueryReqBO()).getRespCode());
        assertEquals("0000", inspectionAndShipExport.ExpInspectionAndShipForm(new DycUocOrderInspectionAndShipExpReqBO()).getRespCode());
        assertEquals("0000", orderPriceImport.importOrderPrice(new FscBillSaleOrderDetailsImportReqBO()).getRespCode());

        // Order ids and user type are copied to the centre request unchanged.
        DycUocOrderPayConfReqBO payReq = new DycUocOrderPayConfReqBO();
        payReq.setOrderIdList(Arrays.asList(1L, 2L));
        payReq.setUserType(2);
        assertEquals("0000", payConf.getOrderPayConf(payReq).getRespCode());
        ArgumentCaptor<UocOrderPayConfQueryReqBO> pay = ArgumentCaptor.forClass(UocOrderPayConfQueryReqBO.class);
        verify(payConfCentre).getOrderPayConf(pay.capture());
        assertEquals(Arrays.asList(1L, 2L), pay.getValue().getOrderIdList());
        assertEquals(2, pay.getValue().getUserType());
        // A centre code of 8888 is thrown with the centre's text as the message.
        when(payConfCentre.getOrderPayConf(any())).thenReturn(answer(new UocOrderPayConfQueryRspBO(), "8888", "订单不存在"));
        assertEquals("订单不存在", assertThrows(ZTBusinessException.class, () -> payConf.getOrderPayConf(payReq)).getMessage());

        // The package codes come back in the centre's order.
        DycUmcPurchasePackageCreateCodeAbilityRspBo codes = answer(new DycUmcPurchasePackageCreateCodeAbilityRspBo(), "0000", "成功");
        codes.setPurchasePackageCodes(Arrays.asList("BAO-1", "BAO-2"));
        when(packageCodeCentre.createPurchasePackageCode(any())).thenReturn(codes);
        DycUmcPurchasePackageCreateCodeReqBo codeReq = new DycUmcPurchasePackageCreateCodeReqBo();
        codeReq.setPurchaseSchemeCode("FA-7");
        codeReq.setCreateSize(2);
        assertEquals(Arrays.asList("BAO-1", "BAO-2"), packageCode.createPurchasePackageCode(codeReq).getPurchasePackageCodes());
        ArgumentCaptor<DycUmcPurchasePackageCreateCodeAbilityReqBo> asked = ArgumentCaptor.forClass(DycUmcPurchasePackageCreateCodeAbilityReqBo.class);
        verify(packageCodeCentre).createPurchasePackageCode(asked.capture());
        // The scheme code is passed on to the centre.
        assertEquals("FA-7", asked.getValue().getPurchaseSchemeCode());
        // The centre's refusal is thrown with its text.
        when(packageCodeCentre.createPurchasePackageCode(any())).thenReturn(answer(new DycUmcPurchasePackageCreateCodeAbilityRspBo(), "8888", "方案不存在"));
        assertEquals("方案不存在", assertThrows(ZTBusinessException.class, () -> packageCode.createPurchasePackageCode(codeReq)).getMessage());
    }

    /**
     * The export numbers the rows and builds per-row export texts from the centre rows. The plain
     * query leaves the numbering out.
     */
    @Test
    void abnormalItemExportNumbersTheRowsAndWritesTheirExportTexts() {
        UocInspectionAbnormalItemRspBO items = answer(new UocInspectionAbnormalItemRspBO(), "0000", "成功");
        // Row one is an orderType 2 row with purchase and sale prices, a state and a creation
        // time. Row two is an orderType 1 row with only a sale price, a count, goods codes and two
        // unit names.
        items.setRows(Arrays.asList(
            new JSONObject().fluentPut("orderType", 2).fluentPut("skuMaterialLongDesc", "螺栓M8").fluentPut("skuMaterialId", "WL1")
                .fluentPut("skuUnitName", "个").fluentPut("purchasePriceMoney", "8.00").fluentPut("salePriceMoney", "9.00")
                .fluentPut("purchaseChangeFeeMoney", "1.00").fluentPut("createOperId", "7").fluentPut("createOperName", "王五")
                .fluentPut("abnormalState", 2).fluentPut("orderSource", "2").fluentPut("createTime", 1700000000000L),
            new JSONObject().fluentPut("orderType", 1).fluentPut("skuName", "打印纸").fluentPut("salePriceMoney", "20.00")
                .fluentPut("purchaseCount", "3").fluentPut("skuUpcCode", "SP9").fluentPut("skuMaterialId", "WL9")
                .fluentPut("skuMaterialLongDesc", "A4纸").fluentPut("materiaUnitName", "包").fluentPut("skuUnitName", "箱")));
        when(abnormalItemsCentre.uocInspectionAbnormalItemQry(any())).thenReturn(items);
        DycUocInspectionAbnormalItemReqBO req = new DycUocInspectionAbnormalItemReqBO();
        // The export request sets only isProfessionalOrgExt "2".
        req.setIsProfessionalOrgExt("2");
        List<DycUocInspectionAbnormalItemBO> rows = abnormalItems.uocInspectionAbnormalItemQryExport(req).getRows();
        // Rows are numbered from 1 in the order the centre gave them.
        assertEquals(1, rows.get(0).getSerialNumber());
        assertEquals(2, rows.get(1).getSerialNumber());
        // Row one's sale price and change fee are replaced by its purchase price 8.00 and purchase
        // change fee 1.00.
        assertEquals("8.00", rows.get(0).getSalePriceMoney());
        assertEquals("1.00", rows.get(0).getChangeFeeMoney());
        // The creator text joins the id and the name with a hyphen.
        assertEquals("7-王五", rows.get(0).getCreateOperExport());
        // The material text is the long description followed by the material id.
        assertEquals("螺栓M8,物料编码:WL1", rows.get(0).getMaterialInfoExport());
        assertEquals("个", rows.get(0).getUnitNameExport());
        // abnormalState 2 gets its state text, and the missing finish time is shown as a dash.
        assertEquals("运营已确认", rows.get(0).getAbnormalStateStr());
        assertEquals("-", rows.get(0).getFinishTimeStr());
        // createTime in epoch milliseconds is formatted into a 19-character text. Only the length
        // is checked, because the text depends on the time zone.
        assertEquals(19, rows.get(0).getCreateTimeStr().length());
        assertNull(rows.get(1).getSalePriceMoney(), "row 2 had no purchase price to take");
        // The goods text joins the name, the price with the count, the goods code and the material
        // code.
        assertEquals("打印纸,¥null ✖ 3,商品编码:SP9,物料编码:WL9", rows.get(1).getGoodInfoExport());
        // skuUnitName is used even though the row also has a materiaUnitName.
        assertEquals("箱", rows.get(1).getUnitNameExport());
        // The plain query, reusing the same items stub, leaves serialNumber unset.
        assertNull(abnormalItems.uocInspectionAbnormalItemQry(new DycUocInspectionAbnormalItemReqBO()).getRows().get(0).getSerialNumber());

        DycUocPayConfChangeAbilityReqBO change = new DycUocPayConfChangeAbilityReqBO();
        change.setOrderId(61L);
        change.setChangeType(2);
        // A successful change answers without a code.
        assertNull(payConfChange.payConfChange(change).getRespCode());
        ArgumentCaptor<UocPayConfChangeAbilityReqBO> sent = ArgumentCaptor.forClass(UocPayConfChangeAbilityReqBO.class);
        verify(payConfChangeCentre).payConfChange(sent.capture());
        // The order id is passed on to the centre.
        assertEquals(61L, sent.getValue().getOrderId());
        // The centre's refusal is thrown with its text.
        when(payConfChangeCentre.payConfChange(any())).thenReturn(answer(new UocPayConfChangeAbilityRspBO(), "8888", "订单已付款"));
        assertEquals("订单已付款", assertThrows(ZTBusinessException.class, () -> payConfChange.payConfChange(change)).getMessage());
        // The version query answers 0000 for an empty request.
        assertEquals("0000", versions.queryOrderVersionDetail(new DycUocQueryOrderVersionDetailReqBO()).getRespCode());
    }

    /**
     * The export refuses a missing request or a missing orderType with its own texts. Otherwise it
     * looks up the import template that belongs to the order type before writing anything.
     */
    @Test
    void orderDetailsExportNeedsItsOrderTypeAndTakesTheTemplateOfThatType() {
        MockHttpServletResponse response = new MockHttpServletResponse();
        assertEquals("导出更新入参不可为空",
            assertThrows(ZTBusinessException.class, () -> orderDetailsExport.queryZoneOrderDetailsExt(response, null)).getMessage());
        DycExtensionQueryZoneOrderDetailsExtReqBO req = new DycExtensionQueryZoneOrderDetailsExtReqBO();
        assertEquals("导出更新入参【orderType】不可为空",
            assertThrows(ZTBusinessException.class, () -> orderDetailsExport.queryZoneOrderDetailsExt(response, req)).getMessage());

        CfcImportTemplateBO template = new CfcImportTemplateBO();
        // The template address cannot be fetched, so each export below ends in a
        // ZTBusinessException after the template lookup.
        template.setImportTemplateUrl("http://127.0.0.1:1/none.xlsx");
        CfcQryImportTemplateListAbilityRspBO found = answer(new CfcQryImportTemplateListAbilityRspBO(), "0000", "成功");
        // One template row, found for every lookup.
        found.setRows(Collections.singletonList(template));
        when(templates.qryImportTemplateList(any())).thenReturn(found);
        // Order type 2 first, then order type 1.
        req.setOrderType("2");
        assertThrows(ZTBusinessException.class, () -> orderDetailsExport.queryZoneOrderDetailsExt(response, req));
        req.setOrderType("1");
        assertThrows(ZTBusinessException.class, () -> orderDetailsExport.queryZoneOrderDetailsExt(response, req));
        ArgumentCaptor<CfcQryImportTemplateListAbilityReqBO> asked = ArgumentCaptor.forClass(CfcQryImportTemplateListAbilityReqBO.class);
        // The captured lookups follow the call order: type 2 asks for template DDJSDFPXXSCDMX and
        // type 1 for DDJSDFPXXSCDSP.
        verify(templates, times(2)).qryImportTemplateList(asked.capture());
        assertEquals("DDJSDFPXXSCDMX", asked.getAllValues().get(0).getImportTemplateNo());
        assertEquals("DDJSDFPXXSCDSP", asked.getAllValues().get(1).getImportTemplateNo());
        assertNull(response.getHeader("Content-disposition"), "an unreachable template writes nothing");
    }

    /**
     * Builds one after-sale type or take-away option from its number and display name.
     */
    private static UocAfterTypeAndTakeValueBO afterType(int type, String name) {
        UocAfterTypeAndTakeValueBO value = new UocAfterTypeAndTakeValueBO();
        value.setType(type);
        value.setName(name);
        return value;
    }

    /**
     * With order source 2 and neither a ship header nor a sale header, both after-sale types
     * returned by the centre are offered.
     */
    @Test
    void afterSaleApplyDetailOfAnElectronicOrderWithoutShipOrSaleHeaderOffersEveryType() {
        PebExtMainOrderDetailQueryRspBO order = answer(new PebExtMainOrderDetailQueryRspBO(), "0000", "成功");
        // An empty order header.
        order.setOrderRspBO(new PebOrderRspBO());
        when(mainOrder.getPebExtMainOrderDetailQuery(any())).thenReturn(order);
        // The ship detail and sale detail both answer 0000 with no header.
        when(shipDetail.getShipDetailsQuery(any())).thenReturn(answer(new PebExtShipDetailsQueryRspBO(), "0000", "成功"));
        when(saleDetail.getSalesSingleDetailsQuery(any())).thenReturn(answer(new PebExtSalesSingleDetailsQueryRspBO(), "0000", "成功"));
        // The centre offers types 10 and 20 and one take-away option.
        UocQryThirdAfterTypeAndTakeRspBO types = answer(new UocQryThirdAfterTypeAndTakeRspBO(), "0000", "成功");
        types.setTypeValueBOS(Arrays.asList(afterType(10, "退货"), afterType(20, "换货")));
        types.setTakeValueBOS(Collections.singletonList(afterType(4, "上门取件")));
        when(afterTypes.qryThirdAfterTypeAndTake(any())).thenReturn(types);
        DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO req = new DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO();
        req.setOrderId(71L);
        req.setShipItemIdList(Collections.singletonList(73L));
        // Order source 2 with one ship item id.
        req.setOrderSource("2");
        assertEquals(2, afterSaleApplyDetail.queryNotAfterSaleApplyOrderDetail(req).getAfterTypeValues().size());
    }

    /**
     * The detail gathers the order header, supplier, delivery contact, ship note and ship items.
     * Which after-sale types are offered depends on the order source and on the sale header.
     */
    @Test
    void afterSaleApplyDetailGathersOrderShipAndItemsAndOffersOnlyExchangeOrRepairOnceAccepted() {
        DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO req = new DycExtensionQueryNotAfterSaleApplyOrdeDetailReqBO();
        req.setOrderId(71L);
        // A request without shipItemIdList is refused with this text.
        assertEquals("发货单明细列表不能为空!", assertThrows(ZTBusinessException.class, () -> afterSaleApplyDetail.queryNotAfterSaleApplyOrderDetail(req)).getMessage());

        // The order header, the supplier from the stakeholder record, and one logistics row with a
        // contact name.
        PebExtMainOrderDetailQueryRspBO order = answer(new PebExtMainOrderDetailQueryRspBO(), "0000", "成功");
        PebOrderRspBO orderInfo = new PebOrderRspBO();
        orderInfo.setOrderId(71L);
        orderInfo.setOrderNo("DD71");
        order.setOrderRspBO(orderInfo);
        PebOrdStakeholderRspBO stake = new PebOrdStakeholderRspBO();
        stake.setSupName("供应商甲");
        order.setOrdStakeholderRspBO(stake);
        order.setOrdLogisticsRelaRspBOList(Collections.singletonList(new JSONObject().fluentPut("contactName", "收货人").toJavaObject(PebExtOrdLogisticsRelaRspBO.class)));
        when(mainOrder.getPebExtMainOrderDetailQuery(any())).thenReturn(order);
        // A ship note with one item.
        PebExtShipDetailsQueryRspBO ship = answer(new PebExtShipDetailsQueryRspBO(), "0000", "成功");
        PebExtOrdShipRspBO shipInfo = new PebExtOrdShipRspBO();
        shipInfo.setSaleVoucherId(72L);
        shipInfo.setShipVoucherCode("FH72");
        ship.setOrdShipRspBO(shipInfo);
        PebExtOrdShipItemRspBO item = new PebExtOrdShipItemRspBO();
        item.setShipItemId(73L);
        // A return count of 5, of which 2 are already in after-sale.
        item.setSalePrice(1200L);
        item.setSalePriceMoney("12.00");
        item.setReturnCount(new BigDecimal("5"));
        item.setInAfterCount(new BigDecimal("2"));
        ship.setOrdShipItemRspBOList(Collections.singletonList(item));
        when(shipDetail.getShipDetailsQuery(any())).thenReturn(ship);

        req.setShipItemIdList(Collections.singletonList(73L));
        // Order source 1.
        req.setOrderSource("1");
        DycExtensionQueryNotAfterSaleApplyOrdeDetailRspBO rsp = afterSaleApplyDetail.queryNotAfterSaleApplyOrderDetail(req);
        // The order number and supplier name come from the order detail, and orderCategory is 0
        // for this order.
        assertEquals("DD71", rsp.getOrderBaseInfo().getOrderNo());
        assertEquals("供应商甲", rsp.getOrderBaseInfo().getSupName());
        assertEquals(0, rsp.getOrderBaseInfo().getOrderCategory());
        assertEquals("FH72", rsp.getOrdShipRspBO().getShipVoucherCode());
        // Trace: a return count of 5 minus the 2 already in after-sale leaves 3.
        assertEquals(0, new BigDecimal("3").compareTo(rsp.getOrdShipItemRspBOList().get(0).getReturnCount()));
        // The sale price text is passed on, and no purchase price is filled in.
        assertEquals("12.00", rsp.getOrdShipItemRspBOList().get(0).getSalePriceMoney());
        assertNull(rsp.getOrdShipItemRspBOList().get(0).getPurchasePriceMoney());
        // The first logistics row becomes the delivery contact.
        assertEquals("收货人", rsp.getOrderTakeDeliveryInfo().getContactName());
        // For this request no after-sale types are offered.
        assertTrue(rsp.getAfterTypeValues().isEmpty());

        PebExtSalesSingleDetailsQueryRspBO sale = answer(new PebExtSalesSingleDetailsQueryRspBO(), "0000", "成功");
        PebExtOrdSaleRspBO saleInfo = new PebExtOrdSaleRspBO();
        // Sale state 1105 with order category 0.
        saleInfo.setSaleState(1105);
        saleInfo.setOrderCategory(0);
        sale.setOrdSaleRspBO(saleInfo);
        when(saleDetail.getSalesSingleDetailsQuery(any())).thenReturn(sale);
        UocQryThirdAfterTypeAndTakeRspBO types = answer(new UocQryThirdAfterTypeAndTakeRspBO(), "0000", "成功");
        // The centre offers three types: 10, 20 and 30.
        types.setTypeValueBOS(Arrays.asList(afterType(10, "退货"), afterType(20, "换货"), afterType(30, "维修")));
        types.setTakeValueBOS(Collections.singletonList(afterType(4, "上门取件")));
        when(afterTypes.qryThirdAfterTypeAndTake(any())).thenReturn(types);
        // Order source 2 now, with the sale header stubbed.
        req.setOrderSource("2");
        rsp = afterSaleApplyDetail.queryNotAfterSaleApplyOrderDetail(req);
        // Type 10 is dropped, so 20 and 30 remain, with 20 first.
        assertEquals(2, rsp.getAfterTypeValues().size());
        assertEquals("换货", rsp.getAfterTypeValues().get(0).getName());
        // The take-away options are passed on as the centre gave them.
        assertEquals("上门取件", rsp.getAfterTakeValues().get(0).getName());
        // In this case the return count stays 5, without the 2 in after-sale being subtracted.
        assertEquals(0, new BigDecimal("5").compareTo(rsp.getOrdShipItemRspBOList().get(0).getReturnCount()));

        // With only type 10 left there is nothing to offer, and the call is refused with this
        // text.
        types.setTypeValueBOS(Collections.singletonList(afterType(10, "退货")));
        assertEquals("当前商品不支持换货/维修售后服务",
            assertThrows(ZTBusinessException.class, () -> afterSaleApplyDetail.queryNotAfterSaleApplyOrderDetail(req)).getMessage());
    }
}
