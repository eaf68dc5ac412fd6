/*
 * Exercises the order-download endpoint through MockMvc and calls three operator-facing query
 * services directly, with the order centre's ability services stubbed through Mockito so that each
 * test decides what the centre answers. The download tests build a request with downloadRequest(),
 * send it with download(), then either unwrap the parsed reply with data() to check rows or search
 * the raw text for an error message. The pricing and review tests share centreAnswersOrderFive(),
 * which must run before the query so the main, sale and accessory lookups have answers; a test can
 * re-stub one lookup afterwards to force a refusal. ArgumentCaptor checks confirm what each
 * service sends to the centre, not only what it returns.
 */
package com.zenronix.dyc.busicommon;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.order.api.DycExtensionQueryAbnormalChangeOrderListService;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderPricingDetailsService;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryOperatorOrderReviewDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycExtensionQueryAbnormalChangeOrderListReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOperatorOrderPricingOrderItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderPricingDetailsRspBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQueryOperatorOrderReviewDetailsRspBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocAbnormalSingleDetailsListQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtChildOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdShipItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrderItemAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtUpperOrderAbilityBO;
import com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocAbnormalSingleDetailsListQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdItemWtLogRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdSaleMtLogRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdZmInfoBO;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.MediaType;
import org.springframework.test.web.servlet.MockMvc;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;

/**
 * Order download (task/uoc/downloadOrder), the operator's pricing and review details of an order and the abnormal
 * change order list, over the order centre's stand-ins.
 */
class BusiOrderDetailsJobsTest extends JobsBase {

    /**
     * Drives the Spring MVC layer in-process, so the download path is tested through its URL and
     * JSON binding.
     */
    @Autowired
    private MockMvc mockMvc;

    /**
     * The five centre-side ability services below are stubbed with when(...) in the tests; the
     * three Dyc services after them are called directly and reach the centre through those stubs.
     */
    @Autowired
    private PebExtSalesSingleDetailsListQueryAbilityService salesList;

    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainOrderDetail;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService saleDetail;

    @Autowired
    private UocGeneralAccessoryQueryAbilityService accessoryQuery;

    @Autowired
    private UocAbnormalSingleDetailsListQueryAbilityService abnormalList;

    @Autowired
    private DycZoneQueryOperatorOrderPricingDetailsService pricingDetails;

    @Autowired
    private DycZoneQueryOperatorOrderReviewDetailsService reviewDetails;

    @Autowired
    private DycExtensionQueryAbnormalChangeOrderListService abnormalChangeList;

    /**
     * Decodes the reply explicitly as UTF-8 because several assertions search it for Chinese
     * messages, which would not match if another charset were used.
     */
    private String download(JSONObject body) throws Exception {
        return mockMvc.perform(post("/task/uoc/downloadOrder").contentType(MediaType.APPLICATION_JSON).content(body.toJSONString()))
                .andReturn().getResponse().getContentAsString(StandardCharsets.UTF_8);
    }

    /**
     * Returns the "data" object when the reply wraps its result in one, and the reply itself
     * otherwise, so the checks work either way.
     */
    private static JSONObject data(JSONObject answer) {
        return answer.containsKey("data") ? answer.getJSONObject("data") : answer;
    }

    /**
     * Asks for page 1 of 10 rows with exportType 2; exportFlag selects the download menu, where 1
     * is accepted and 9 is refused in the tests below.
     */
    private static JSONObject downloadRequest(int exportFlag) {
        return new JSONObject().fluentPut("exportType", 2).fluentPut("exportFlag", exportFlag).fluentPut("pageNo", 1).fluentPut("pageSize", 10);
    }

    @Test
    void orderDownloadGivesOneRowPerItemWithItsTaxSplitAndTheQuantityInTransit() throws Exception {
        // One item priced 113 per unit including 13 tax, bought twice for a fee of 226, with one
        // unit accepted.
        PebExtOrderItemAbilityBO item = new PebExtOrderItemAbilityBO();
        item.setOrderItemId(7L);
        item.setSkuName("螺栓");
        item.setSellingPrice("113");
        item.setSaleFeeMoney("226");
        item.setTax("13");
        item.setPurchaseCount("2");
        item.setAcceptanceCount("1");
        // The same shipped line, 1.5 units of item 7, sits on a shipment in status 2201 and on one
        // in 2202. The expected arrivingCount of 1.5 rather than 3 shows that only one of the two
        // shipments is counted.
        PebExtOrdShipItemAbilityBO sent = new PebExtOrdShipItemAbilityBO();
        sent.setOrderItemId(7L);
        sent.setSendCount(new BigDecimal("1.5"));
        PebExtOrdShipAbilityBO onTheWay = new PebExtOrdShipAbilityBO();
        onTheWay.setShipStatus("2201");
        onTheWay.setShipItemList(Collections.singletonList(sent));
        PebExtOrdShipAbilityBO arrived = new PebExtOrdShipAbilityBO();
        arrived.setShipStatus("2202");
        arrived.setShipItemList(Collections.singletonList(sent));
        PebExtChildOrderAbilityBO child = new PebExtChildOrderAbilityBO();
        child.setSaleVoucherNo("XS-1");
        child.setOrderItemList(Collections.singletonList(item));
        child.setOrdShipList(Arrays.asList(onTheWay, arrived));
        PebExtUpperOrderAbilityBO order = new PebExtUpperOrderAbilityBO();
        order.setSaleVoucherNo("P-1");
        order.setChildOrderList(Collections.singletonList(child));
        // The child order links the item and the shipments by orderItemId 7, and the page holds
        // that single order.
        PebExtSalesSingleDetailsListQueryRspBO page = new PebExtSalesSingleDetailsListQueryRspBO();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(order));
        page.setTotal(1);
        page.setRecordsTotal(1);
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(page);

        JSONObject answer = data(JSON.parseObject(download(downloadRequest(1))));
        assertEquals(10, answer.getIntValue("pageSize"), answer.toJSONString());
        JSONObject row = answer.getJSONArray("rows").getJSONObject(0);
        assertEquals("螺栓", row.getString("skuName"));
        assertEquals("XS-1", row.getString("saleVoucherNo"));
        // compareTo lets any scale of 100 pass: 113 / 1.13 = 100.
        assertEquals(0, new BigDecimal("100").compareTo(row.getBigDecimal("noTaxSellingPrice")));
        // The fee is split the same way and checked as two-decimal text: 226 / 1.13 = 200.00,
        // leaving 226 − 200 = 26.00 as tax.
        assertEquals("200.00", row.getString("noTaxSaleFeeMoney"));
        assertEquals("26.00", row.getString("taxMoney"));
        assertEquals("1.5", row.getString("arrivingCount"));
        // Matches 1 accepted unit × 113.
        assertEquals("113.00", row.getString("acceptanceFee"));
    }

    @Test
    void orderDownloadRefusesAnUnknownMenuAndPassesOnTheCentresRefusal() throws Exception {
        // exportFlag 9 is not a known menu. The check only needs the menu error text to appear
        // somewhere in the reply.
        assertTrue(download(downloadRequest(9)).contains("请输入正确的下载菜单"));

        PebExtSalesSingleDetailsListQueryRspBO refused = new PebExtSalesSingleDetailsListQueryRspBO();
        // A non-"0000" code such as 8888 counts as a refusal, and its description must reach the
        // download reply.
        refused.setRespCode("8888");
        refused.setRespDesc("订单中心忙");
        when(salesList.getPebExtSalesSingleDetailsListQuery(any())).thenReturn(refused);
        assertTrue(download(downloadRequest(1)).contains("订单中心忙"));
    }

    /** The order centre's main and sale details of order 5 (sale from a protocol), with one item whose price was adjusted. */
    private void centreAnswersOrderFive(Map<String, Object> extra) {
        // The adjustment remark and the caller's extra map go on the base order, so each test
        // chooses which adjustment keys the services see.
        PebOrderRspBO base = new PebOrderRspBO();
        base.setOrderId(5L);
        base.setAdjustPriceRemark("降价");
        base.setExtraMap(extra);
        PebOrdStakeholderRspBO stakeholder = new PebOrdStakeholderRspBO();
        stakeholder.setCompanyName("甲公司");
        stakeholder.setCreateOperName("张三");
        stakeholder.setPurName("丙单位");
        PebOrdAgreementRspBO agreement = new PebOrdAgreementRspBO();
        agreement.setProducerName("乙厂");
        PebExtMainOrderDetailQueryRspBO main = new PebExtMainOrderDetailQueryRspBO();
        main.setRespCode("0000");
        main.setOrderRspBO(base);
        main.setOrdStakeholderRspBO(stakeholder);
        main.setOrdAgreementRspBO(agreement);
        // An empty ZM info is set here, yet the pricing test expects company and creator names in
        // the result, so those names are taken from the stakeholder set above.
        main.setOrderZmInfo(new UocOrdZmInfoBO());
        when(mainOrderDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(main);

        // Prices are stored scaled by 10000: the review test expects 132000 to appear as 13.2. The
        // purchase price stays at 100000 before and after adjustment, so the margins in the
        // pricing test change only through the sale price.
        UocOrdItemWtLogRspBO log = new UocOrdItemWtLogRspBO();
        log.setPurchasePrice(100000L);
        log.setSalePrice(120000L);
        log.setAdjustPurchasePrice(100000L);
        log.setAdjustSalePrice(132000L);
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setSkuName("螺栓");
        item.setOrdItemWtLogRspBO(log);
        PebExtOrdSaleRspBO sale = new PebExtOrdSaleRspBO();
        sale.setOrderSource("3");
        sale.setAdjustPriceOperName("李四");
        UocOrdSaleMtLogRspBO saleLog = new UocOrdSaleMtLogRspBO();
        saleLog.setPlaAgreementCode("XY-9");
        PebExtSalesSingleDetailsQueryRspBO saleAnswer = new PebExtSalesSingleDetailsQueryRspBO();
        saleAnswer.setRespCode("0000");
        saleAnswer.setOrdSaleRspBO(sale);
        saleAnswer.setOrdItemRspBOList(Collections.singletonList(item));
        saleAnswer.setOrdSaleMtLogRspBO(saleLog);
        when(saleDetail.getSalesSingleDetailsQuery(any())).thenReturn(saleAnswer);

        // The accessory lookup succeeds with no files; the pricing test checks only the request
        // sent to it.
        UocGeneralAccessoryQueryRspBO files = new UocGeneralAccessoryQueryRspBO();
        files.setRespCode("0000");
        when(accessoryQuery.getUocGeneralReasonQuery(any())).thenReturn(files);
    }

    @Test
    void operatorPricingDetailsGiveTheMarkUpBeforeAndAfterAndTheRefusalNotes() {
        // The ADJUST_J_* entries come back as refuseRemark, refuseUser and refuseDate, and
        // busiMode is read from the same map.
        Map<String, Object> extra = new HashMap<>();
        extra.put("busiMode", "1");
        extra.put("ADJUST_J_REMARK", "价格过高");
        extra.put("ADJUST_J_USER", "王五");
        extra.put("ADJUST_J_DATE", "2024-05-06 10:00:00");
        centreAnswersOrderFive(extra);
        DycZoneQueryOperatorOrderPricingDetailsReqBO req = new DycZoneQueryOperatorOrderPricingDetailsReqBO();
        req.setOrderId(5L);
        DycZoneQueryOperatorOrderPricingDetailsRspBO rsp = pricingDetails.queryOperatorOrderPricingDetails(req);

        DycZoneOperatorOrderPricingOrderItemInfoBO item = rsp.getOrderGoodsInfo().get(0);
        // Mark-up before adjustment is (120000 − 100000) / 100000 × 100 = 20, and after it (132000
        // − 100000) / 100000 × 100 = 32. priceRate is the sale-price change (132000 − 120000) /
        // 120000 × 100 = 10.
        assertEquals(0, new BigDecimal("20").compareTo(item.getMarkUpRate()));
        assertEquals(0, new BigDecimal("32").compareTo(item.getMarkUpRateRear()));
        assertEquals(0, new BigDecimal("10").compareTo(item.getPriceRate()));
        // The adjusting operator comes from the sale record, while the adjustment remark comes
        // from the base order.
        assertEquals("李四", rsp.getOrderBaseInfo().getAdjustOperName());
        assertEquals("降价", rsp.getOrderBaseInfo().getAdjustPriceRemark());
        assertEquals("1", rsp.getOrderBaseInfo().getBusiMode());
        assertEquals("价格过高", rsp.getOrderBaseInfo().getRefuseRemark());
        assertEquals("王五", rsp.getOrderBaseInfo().getRefuseUser());
        assertEquals("2024-05-06 10:00:00", rsp.getOrderBaseInfo().getRefuseDate());
        assertEquals("甲公司", rsp.getOrderZmInfo().getCompanyName());
        assertEquals("张三", rsp.getOrderZmInfo().getCreateOperName());
        assertEquals("丙单位", rsp.getOrderStakeholderInfo().getPurName());
        // Confirms the accessory lookup is asked for action code ACTPEB001 on order 5.
        ArgumentCaptor<UocGeneralAccessoryQueryReqBO> asked = ArgumentCaptor.forClass(UocGeneralAccessoryQueryReqBO.class);
        verify(accessoryQuery).getUocGeneralReasonQuery(asked.capture());
        assertEquals("ACTPEB001", asked.getValue().getActionCode());
        assertEquals(Long.valueOf(5L), asked.getValue().getOrderId());
    }

    @Test
    void operatorReviewDetailsShowTheAgreementCodeAndProducerAndStopOnARefusal() {
        centreAnswersOrderFive(new HashMap<>());
        DycZoneQueryOperatorOrderReviewDetailsReqBO req = new DycZoneQueryOperatorOrderReviewDetailsReqBO();
        req.setOrderId(5L);
        DycZoneQueryOperatorOrderReviewDetailsRspBO rsp = reviewDetails.queryOperatorOrderReviewDetails(req);
        // orderDesc is filled from the sale log's agreement code, and producerName from the
        // agreement record.
        assertEquals("XY-9", rsp.getOrderBaseInfo().getOrderDesc());
        assertEquals("乙厂", rsp.getOrderBaseInfo().getProducerName());
        assertEquals("丙单位", rsp.getOrdStakeholderRspBO().getPurName());
        // The adjusted sale price of 132000 is shown as 13.2.
        assertEquals(0, new BigDecimal("13.2").compareTo(rsp.getOrderItemInfo().get(0).getSalePriceMoneyRear()));

        // Re-stubbing the main lookup overrides the answer set by centreAnswersOrderFive. The same
        // request now meets a refusal and must fail with a ZTBusinessException that carries the
        // centre's description.
        PebExtMainOrderDetailQueryRspBO refused = new PebExtMainOrderDetailQueryRspBO();
        refused.setRespCode("8888");
        refused.setRespDesc("订单不存在");
        when(mainOrderDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(refused);
        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> reviewDetails.queryOperatorOrderReviewDetails(req));
        assertTrue(e.getMessage().contains("订单不存在"), e.getMessage());
    }

    @Test
    void abnormalChangeListKeysOnTheSupplierForProfessionalOrgsOnTheCreatorOtherwise() {
        UocAbnormalSingleDetailsListQueryRspBO page = new UocAbnormalSingleDetailsListQueryRspBO();
        page.setRespCode("0000");
        page.setRows(Collections.singletonList(new JSONObject().fluentPut("abnormalVoucherNo", "YC-1")));
        page.setRecordsTotal(1);
        when(abnormalList.getAbnormalSingleDetailsListQuery(any())).thenReturn(page);

        DycExtensionQueryAbnormalChangeOrderListReqBO req = new DycExtensionQueryAbnormalChangeOrderListReqBO();
        // With professional-org flag "2", the captor below shows three things: supplier 44 goes
        // out as supNo, userId is left null, and user 11 moves to createOperId, both ids as
        // strings.
        req.setUserId(11L);
        req.setIsProfessionalOrgExt("2");
        req.setSupId(44L);
        req.setIsQry(0);
        // The recordsTotal of 1 is passed through from the centre's page.
        assertEquals(1, abnormalChangeList.queryAbnormalChangeOrderList(req).getRecordsTotal().intValue());
        ArgumentCaptor<UocAbnormalSingleDetailsListQueryReqBO> asked = ArgumentCaptor.forClass(UocAbnormalSingleDetailsListQueryReqBO.class);
        verify(abnormalList).getAbnormalSingleDetailsListQuery(asked.capture());
        assertEquals("44", asked.getValue().getSupNo());
        assertNull(asked.getValue().getUserId());
        assertEquals("11", asked.getValue().getCreateOperId());

        // The stub returns this same page instance, so changing it alters the next answer without
        // re-stubbing. The refusal must surface as an exception whose message is exactly the
        // description.
        page.setRespCode("8888");
        page.setRespDesc("查询失败");
        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> abnormalChangeList.queryAbnormalChangeOrderList(req));
        assertEquals("查询失败", e.getMessage());
    }
}
