/*
 * Exercises the order and requisition endpoints under the order prefix. Six order lists share one
 * sale-order list ability and six requisition lists share one requisition list ability, while the
 * detail endpoints regroup answers from the requisition, sale-order and main-order detail
 * abilities. call posts fastjson text, and ok demands status 200 and parses the reply. tab builds
 * one tab-count entry, and requisition builds one requisition with a single goods line that
 * several stubs reuse. The abilities are Mockito mocks; the list tests loop over their path
 * arrays, clearing invocations each round so that a one-call verify checks every path on its own.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.JobsBase;
import com.zenronix.uoc.common.ability.api.BgyRequisitionDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.BgyRequisitionListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionCommodityInfoBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDeliveryInfoBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionInfoBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.BgyRequisitionOrderInfoBO;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdCancelRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.UocTabsNumberQueryBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;
import org.springframework.test.web.servlet.MvcResult;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.clearInvocations;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * The Bgy order and requisition controllers of 164_busicommon ("bgy/busicommon/order"), whose Impls hand on to the
 * order centre's list and detail abilities (stand-ins here).
 */
class BusiBgyOrderAndRequisitionJobsTest extends JobsBase {

    /**
     * Prefix that list names and detail endpoints are appended to.
     */
    private static final String ORDER = "/bgy/busicommon/order/";

    /**
     * Every path here must call the same sale-order list ability and return its page unchanged.
     */
    private static final String[] ORDER_LISTS = {"queryCancelOrderRequestProcessList", "queryMyOrderCatalogInList",
        "queryMyOrderCatalogOutList", "queryProOrderCatalogInList", "queryPurOrderCatalogInList", "queryPurOrderCatalogOutList"};

    /**
     * Every path here must call the same requisition list ability; the test checks each one in
     * turn.
     */
    private static final String[] REQUISITION_LISTS = {"queryMyRequisitionCatalogInList", "queryMyRequisitionCatalogOutList",
        "queryProRequisitionCatalogInList", "queryProRequisitionCatalogOutList", "queryPurRequisitionCatalogInList",
        "queryPurRequisitionCatalogOutList"};

    @Autowired
    private MockMvc mockMvc;

    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService saleList;

    @Autowired
    private BgyRequisitionListQueryAbilityService requisitionList;

    @Autowired
    private BgyRequisitionDetailsQueryAbilityService requisitionDetails;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService saleDetails;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService orderDetails;

    /**
     * Posts to a full path and returns the raw result; only the refusal test reads it directly,
     * and the rest go through ok.
     */
    private MvcResult call(String path, Object body) throws Exception {
        return mockMvc.perform(post(path).contentType(MediaType.APPLICATION_JSON).content(JSON.toJSONString(body))).andReturn();
    }

    /**
     * Demands 200, with the path and reply text in the failure message, before parsing.
     */
    private JSONObject ok(String path, Object body) throws Exception {
        MvcResult result = call(path, body);
        String text = result.getResponse().getContentAsString(StandardCharsets.UTF_8);
        assertEquals(200, result.getResponse().getStatus(), path + ": " + text);
        return JSON.parseObject(text);
    }

    /**
     * Builds one tab entry with a fixed name; only the id and count vary, and tests read back the
     * count.
     */
    private static UocTabsNumberQueryBO tab(String id, int count) {
        UocTabsNumberQueryBO tab = new UocTabsNumberQueryBO();
        tab.setTabId(id);
        tab.setTabName("全部");
        tab.setTabsCount(count);
        return tab;
    }

    /**
     * One requisition with one goods line; the total 2.02 is set directly and equals price 1.01
     * times count 2. The list, details and my-order tests all stub with it and read its fields
     * back.
     */
    private static BgyRequisitionInfoBO requisition() throws Exception {
        BgyRequisitionCommodityInfoBO line = new BgyRequisitionCommodityInfoBO();
        line.setSkuId("100066869");
        line.setSkuName("叶片泵");
        line.setSalePriceMoney(new BigDecimal("1.01"));
        // Scale 0, so the reply must show purchaseCount as 2, not 2.00.
        line.setPurchaseCount(new BigDecimal("2"));
        BgyRequisitionInfoBO info = new BgyRequisitionInfoBO();
        info.setRequestId(906126933892288512L);
        info.setRequestCode("QGD-20211105000010");
        info.setRequestStatus(1200);
        info.setRequestStatusStr("确认中");
        // Parsed in the default time zone; the list test expects the same text back, so the reply
        // must format the time with this pattern in that zone.
        info.setRequestTime(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse("2021-11-05 10:24:57"));
        info.setRequestTotalMoney(new BigDecimal("2.02"));
        info.setRequestType(1);
        info.setCostType(2);
        info.setNeedStockName("需求仓库");
        info.setCommodityInfoBoList(Collections.singletonList(line));
        return info;
    }

    @Test
    void everyOrderListAnswersTheOrderCentrePageAndTabs() throws Exception {
        // One page holding one supplier row with one child order; the reply must keep this
        // nesting.
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setSaleVoucherNo("QGD-20211105000010-1");
        PebExtUpperOrderAbilityBO row = new PebExtUpperOrderAbilityBO();
        row.setSupName("演示供应商");
        row.setChildOrderList(Collections.singletonList(child));
        PebExtSalesSingleDetailsListQueryRspBO page = new PebExtSalesSingleDetailsListQueryRspBO();
        page.setRows(Collections.singletonList(row));
        page.setRecordsTotal(1);
        page.setPageNo(1);
        page.setSaleTabCountList(Collections.singletonList(tab("90013", 1)));
        // One stub serves all six list paths.
        when(saleList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(page);
        for (String job : ORDER_LISTS) {
            clearInvocations(saleList);
            // tabId and pageNo are sent as JSON numbers; tabIdList is sent too but is not checked.
            JSONObject json = ok(ORDER + job, new JSONObject().fluentPut("tabId", 90013).fluentPut("pageNo", 2)
                .fluentPut("tabIdList", Collections.singletonList(90013)));
            assertEquals("演示供应商", json.getJSONArray("rows").getJSONObject(0).getString("supName"), job);
            assertEquals("QGD-20211105000010-1", json.getJSONArray("rows").getJSONObject(0).getJSONArray("childOrderList")
                .getJSONObject(0).getString("saleVoucherNo"), job);
            assertEquals(1, json.getIntValue("recordsTotal"), job);
            assertEquals(1, json.getJSONArray("saleTabCountList").getJSONObject(0).getIntValue("tabsCount"), job);
            ArgumentCaptor<PebExtSalesSingleDetailsListQueryReqBO> sent = ArgumentCaptor.forClass(PebExtSalesSingleDetailsListQueryReqBO.class);
            verify(saleList).getPebExtSalesSingleDetailsListQuery(sent.capture());
            // The JSON numbers must bind to Integer tabId 90013 and Integer pageNo 2 on the query.
            assertEquals(Integer.valueOf(90013), sent.getValue().getTabId(), job);
            assertEquals(Integer.valueOf(2), sent.getValue().getPageNo(), job);
        }
    }

    @Test
    void everyRequisitionListAnswersTheOrderCentrePageAndTabs() throws Exception {
        // The requisition page carries its tabs in tabInfoBoList, where the order page used
        // saleTabCountList, and each reply keeps its own list name.
        BgyRequisitionListQueryRspBO page = new BgyRequisitionListQueryRspBO();
        page.setRows(Collections.singletonList(requisition()));
        page.setRecordsTotal(1);
        page.setTabInfoBoList(Collections.singletonList(tab("90005", 1)));
        when(requisitionList.getRequisitionListQuery(any())).thenReturn(page);
        for (String job : REQUISITION_LISTS) {
            clearInvocations(requisitionList);
            // requestCode is sent as the partial value QGD and must reach the query as is; the
            // reply carries the stubbed row's full code.
            JSONObject json = ok(ORDER + job, new JSONObject().fluentPut("tabId", 90005).fluentPut("requestCode", "QGD"));
            JSONObject first = json.getJSONArray("rows").getJSONObject(0);
            assertEquals("QGD-20211105000010", first.getString("requestCode"), job);
            assertEquals("2021-11-05 10:24:57", first.getString("requestTime"), job);
            // The total keeps its two places and the count its zero places, so the strings read
            // 2.02 and 2.
            assertEquals("2.02", first.getString("requestTotalMoney"), job);
            assertEquals("2", first.getJSONArray("commodityInfoBoList").getJSONObject(0).getString("purchaseCount"), job);
            assertEquals(1, json.getJSONArray("tabInfoBoList").getJSONObject(0).getIntValue("tabsCount"), job);
            ArgumentCaptor<BgyRequisitionListQueryReqBO> sent = ArgumentCaptor.forClass(BgyRequisitionListQueryReqBO.class);
            verify(requisitionList).getRequisitionListQuery(sent.capture());
            assertEquals(Integer.valueOf(90005), sent.getValue().getTabId(), job);
            assertEquals("QGD", sent.getValue().getRequestCode(), job);
        }
    }

    @Test
    void requisitionDetailsAndCostUpdateDetailsAnswerThePartsOfTheRequisition() throws Exception {
        // One detail answer feeds both the details and the cost-update endpoints, and each groups
        // it differently.
        BgyRequisitionDeliveryInfoBO delivery = new BgyRequisitionDeliveryInfoBO();
        delivery.setContactName("张三");
        BgyRequisitionOrderInfoBO order = new BgyRequisitionOrderInfoBO();
        order.setOrderId(906126939068059648L);
        order.setSaleState(1100);
        BgyRequisitionDetailsQueryRspBO rsp = new BgyRequisitionDetailsQueryRspBO();
        rsp.setRespCode("0000");
        rsp.setRequisitionInfo(requisition());
        rsp.setDeliveryInfo(delivery);
        rsp.setOrderInfoList(Collections.singletonList(order));
        // cancelReason sits at the top level of the centre's answer but must appear inside
        // cancelInfoBo in the reply.
        rsp.setCancelReason("不需要了");
        when(requisitionDetails.getRequisitionDetailsQuery(any())).thenReturn(rsp);

        JSONObject details = ok(ORDER + "queryRequisitionDetails", new JSONObject().fluentPut("requestId", 906126933892288512L));
        // The reply splits requisitionInfo: the code goes under basicInfoBo, costType and
        // needStockName under requisitionInfoBo, and the goods lines move to a top-level
        // commodityInfoBoList.
        assertEquals("QGD-20211105000010", details.getJSONObject("basicInfoBo").getString("requestCode"));
        assertEquals(2, details.getJSONObject("requisitionInfoBo").getIntValue("costType"));
        assertEquals("需求仓库", details.getJSONObject("requisitionInfoBo").getString("needStockName"));
        assertEquals("张三", details.getJSONObject("deliveryInfoBo").getString("contactName"));
        assertEquals("不需要了", details.getJSONObject("cancelInfoBo").getString("cancelReason"));
        assertEquals("100066869", details.getJSONArray("commodityInfoBoList").getJSONObject(0).getString("skuId"));

        // Same centre answer, other shape: the total goes under unitInfoBo, and orderInfoList is
        // renamed orderInfoBoList.
        JSONObject cost = ok(ORDER + "queryRequisitionCostUpdateDetails", new JSONObject().fluentPut("requestId", 906126933892288512L));
        // toPlainString keeps the scale, so this check also requires two decimal places.
        assertEquals("2.02", cost.getJSONObject("unitInfoBo").getBigDecimal("requestTotalMoney").toPlainString());
        assertEquals("张三", cost.getJSONObject("deliveryInfoBo").getString("contactName"));
        assertEquals(1100, cost.getJSONArray("orderInfoBoList").getJSONObject(0).getIntValue("saleState"));
        ArgumentCaptor<BgyRequisitionDetailsQueryReqBO> sent = ArgumentCaptor.forClass(BgyRequisitionDetailsQueryReqBO.class);
        // Both endpoints queried the ability, hence atLeastOnce; getValue gives the last request,
        // the cost-update one, which must carry the same requestId.
        verify(requisitionDetails, atLeastOnce()).getRequisitionDetailsQuery(sent.capture());
        assertEquals(Long.valueOf(906126933892288512L), sent.getValue().getRequestId());
    }

    @Test
    void myOrderDetailsJoinsTheSaleOrderTheMainOrderAndItsRequisition() throws Exception {
        // Three abilities are stubbed: the sale-order details, the main-order details, and the
        // requisition details that the main order points to.
        PebExtOrdSaleRspBO sale = new PebExtOrdSaleRspBO();
        sale.setSaleVoucherNo("QGD-20211105000010-1");
        sale.setSaleState(1100);
        sale.setSaleMoney(new BigDecimal("1.01"));
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setSkuName("叶片泵");
        item.setPurchaseCount(BigDecimal.ONE);
        PebExtSalesSingleDetailsQueryRspBO saleRsp = new PebExtSalesSingleDetailsQueryRspBO();
        saleRsp.setRespCode("0000");
        saleRsp.setOrdSaleRspBO(sale);
        saleRsp.setOrdItemRspBOList(Collections.singletonList(item));
        when(saleDetails.getSalesSingleDetailsQuery(any())).thenReturn(saleRsp);
        PebOrderRspBO mainOrder = new PebOrderRspBO();
        // The main order carries the requestId that the request body lacks, so the requisition
        // lookup must take it from here.
        mainOrder.setRequestId(906126933892288512L);
        PebOrdStakeholderRspBO stakeholder = new PebOrdStakeholderRspBO();
        stakeholder.setSupName("演示供应商");
        PebExtOrdCancelRspBO cancel = new PebExtOrdCancelRspBO();
        cancel.setCancelReason("重复下单");
        PebExtMainOrderDetailQueryRspBO orderRsp = new PebExtMainOrderDetailQueryRspBO();
        orderRsp.setRespCode("0000");
        orderRsp.setOrderRspBO(mainOrder);
        orderRsp.setOrdStakeholderRspBO(stakeholder);
        orderRsp.setUocOrdCancelBO(cancel);
        when(orderDetails.getPebExtMainOrderDetailQuery(any())).thenReturn(orderRsp);
        BgyRequisitionDetailsQueryRspBO requestRsp = new BgyRequisitionDetailsQueryRspBO();
        requestRsp.setRespCode("0000");
        requestRsp.setRequisitionInfo(requisition());
        when(requisitionDetails.getRequisitionDetailsQuery(any())).thenReturn(requestRsp);

        // The body holds only orderId and saleVoucherId; every other reply field must come from
        // the three stubbed answers.
        JSONObject json = ok(ORDER + "queryMyOrderDetails",
            new JSONObject().fluentPut("orderId", 906126939068059648L).fluentPut("saleVoucherId", 906126940775141376L));
        JSONObject basic = json.getJSONObject("basicInfoBo");
        assertEquals("QGD-20211105000010-1", basic.getString("saleVoucherNo"));
        // None of the stubbed answers sets orderId, so the reply's value must come from the
        // request body.
        assertEquals(906126939068059648L, basic.getLongValue("orderId"));
        assertEquals("演示供应商", basic.getString("supName"));
        // requestCode and requestStatus 1200 come from the requisition answer, reached through the
        // main order's requestId.
        assertEquals("QGD-20211105000010", basic.getString("requestCode"));
        assertEquals(1200, basic.getIntValue("requestStatus"));
        // The cancel reason must come from the main-order answer, since the requisition answer
        // sets none here.
        assertEquals("重复下单", json.getJSONObject("cancelInfoBo").getString("cancelReason"));
        assertEquals("叶片泵", json.getJSONArray("commodityInfoBoList").getJSONObject(0).getString("skuName"));
        ArgumentCaptor<BgyRequisitionDetailsQueryReqBO> sent = ArgumentCaptor.forClass(BgyRequisitionDetailsQueryReqBO.class);
        // Confirms that chain: the captured requisition query carries the main order's requestId.
        verify(requisitionDetails).getRequisitionDetailsQuery(sent.capture());
        assertEquals(Long.valueOf(906126933892288512L), sent.getValue().getRequestId());
    }

    @Test
    void whatTheOrderCentreRefusesIsRefused() throws Exception {
        // Only the code and description are set; a refusal needs nothing else.
        BgyRequisitionDetailsQueryRspBO rsp = new BgyRequisitionDetailsQueryRspBO();
        rsp.setRespCode("8888");
        rsp.setRespDesc("请购单不存在");
        when(requisitionDetails.getRequisitionDetailsQuery(any())).thenReturn(rsp);
        // Uses call directly because ok would fail on the expected 400; the reply must carry the
        // centre's code and description.
        MvcResult result = call(ORDER + "queryRequisitionDetails", new JSONObject().fluentPut("requestId", 1L));
        JSONObject json = JSON.parseObject(result.getResponse().getContentAsString(StandardCharsets.UTF_8));
        assertEquals(400, result.getResponse().getStatus(), json.toJSONString());
        assertEquals("8888", json.getString("respCode"));
        assertEquals("请购单不存在", json.getString("respDesc"));
    }
}
