/*
 * Tests the agreement, stock, payment, confirm, pay-config, plan and cart functions. The agreement
 * and payment tests seed rows, and every id they draw comes from id(), which records it so the
 * AfterEach hook can delete it from the agreement, pay-config and sale-order tables. The stock,
 * pay-config, plan and cart tests stub the centre service with Mockito and capture the request
 * passed on. Most of them then switch the stubbed response to a failure to show that it turns into
 * ZTBusinessException. The confirm checks need neither rows nor stubs.
 */
package com.zenronix.dyc.atom;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeReqBO;
import com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeRspBO;
import com.zenronix.commodity.mall.extension.ability.api.BkUccMallSalesVolumeAbilityService;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.atom.selfrun.api.DycUocConfirmCancelApplyCheckFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocDeductPlanNumFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocPaymentDaysPayCheckFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocShopCartGoodsDeleteFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierConfirmCheckFunction;
import com.zenronix.dyc.atom.selfrun.api.DycUocSupplierPayConfigQryFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfirmCancelApplyCheckFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductPlanNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductPlanNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocDeductSkuNumFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocPaymentDaysPayCheckFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocShopCartGoodsDeleteFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierConfirmCheckFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigFuncBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocSupplierPayConfigQryFuncReqBO;
import com.zenronix.dyc.atom.selfrun.extension.api.BkUocDeductSkuNumFunction;
import com.zenronix.dyc.atom.selfrun.extension.api.BkUocQryAgrDetailInfoFunction;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocAgreementFuncBO;
import com.zenronix.dyc.atom.selfrun.extension.bo.BkUocQryAgrDetailInfoFuncReqBO;
import com.zenronix.fsc.common.ability.api.FscMerchantConfListQueryAbilityService;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscMerchantConfListQueryAbilityRspBO;
import com.zenronix.ppc.ability.api.PpcOrderFeedbackAbilityService;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityReqBO;
import com.zenronix.ppc.ability.bo.PpcOrderFeedbackAbilityRspBO;
import com.zenronix.ppc.ability.bo.PpcpurchasePlanSscBO;
import com.zenronix.umc.shopcart.ability.api.UscGoodsListDelAbilityService;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityReqBO;
import com.zenronix.umc.shopcart.ability.bo.UscGoodsListDelAbilityRspBO;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.mockito.Mockito;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.JdbcTemplate;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.concurrent.ThreadLocalRandom;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.mockito.ArgumentMatchers.any;

/**
 * The selfrun and extension atom functions of `113_extension` and `115_selfrun`: agreement detail (seeded agreement),
 * SKU sales-volume deduct, payment-days pay check (seeded sale order), the confirm checks, supplier pay
 * configuration, plan quantity deduct and cart goods delete (the outside centres as their stand-ins).
 */
class AtomSelfrunThreeJobsTest extends JobsBase {

    @Autowired
    private JdbcTemplate jdbcTemplate;
    @Autowired
    private BkUocQryAgrDetailInfoFunction agrDetailInfoFunction;
    @Autowired
    private BkUocDeductSkuNumFunction deductSkuNumFunction;
    @Autowired
    private DycUocPaymentDaysPayCheckFunction paymentDaysPayCheckFunction;
    @Autowired
    private DycUocSupplierConfirmCheckFunction supplierConfirmCheckFunction;
    @Autowired
    private DycUocConfirmCancelApplyCheckFunction confirmCancelApplyCheckFunction;
    @Autowired
    private DycUocSupplierPayConfigQryFunction supplierPayConfigQryFunction;
    @Autowired
    private DycUocDeductPlanNumFunction deductPlanNumFunction;
    @Autowired
    private DycUocShopCartGoodsDeleteFunction shopCartGoodsDeleteFunction;
    @Autowired
    private BkUccMallSalesVolumeAbilityService salesVolumeService;
    @Autowired
    private FscMerchantConfListQueryAbilityService merchantConfService;
    @Autowired
    private PpcOrderFeedbackAbilityService orderFeedbackService;
    @Autowired
    private UscGoodsListDelAbilityService goodsListDelService;

    /**
     * Every id drawn by id(), including ones that never reach the database. Cleanup tries each id
     * against all three tables, which is harmless where nothing matches.
     */
    private final List<Long> ids = new ArrayList<>();

    @AfterEach
    void removeRows() {
        for (Long id : ids) {
            // Agreement and pay-config rows are deleted by agr_id and sale orders by order_id.
            // That matches how the tests use the ids as keys.
            jdbcTemplate.update("DELETE FROM bk_agr_main WHERE agr_id = ?", id);
            jdbcTemplate.update("DELETE FROM bk_agr_pay_config WHERE agr_id = ?", id);
            jdbcTemplate.update("DELETE FROM uoc_sale_order WHERE order_id = ?", id);
        }
    }

    /**
     * Same range as a plain random id, but each value is recorded for cleanup as it is drawn.
     */
    private long id() {
        long id = ThreadLocalRandom.current().nextLong(1_000_000_000L, 9_000_000_000_000L);
        ids.add(id);
        return id;
    }

    @Test
    void agreementDetailInfoAnswersEachAgreementWithItsPayConfigsAndRefusesAnUnknownOne() {
        long agrId = id();
        // Live agreement (del_tag 0) with is_autarky 1, over_ratio 10 and invoice_type 2. The
        // assertions below expect these values back.
        jdbcTemplate.update("INSERT INTO bk_agr_main (agr_id, agr_code, is_autarky, over_ratio, invoice_type, del_tag) VALUES (?,?,?,?,?,?)",
                agrId, "AGR" + agrId, 1, 10, 2, 0);
        // Reuses agrId as pay_cfg_id. That keeps the row unique and cleaned up through agr_id,
        // with a pre_pay of 30.
        jdbcTemplate.update("INSERT INTO bk_agr_pay_config (pay_cfg_id, agr_id, pay_obj, pre_pay, del_tag) VALUES (?,?,?,?,?)",
                agrId, agrId, 1, new BigDecimal("30"), 0);
        BkUocQryAgrDetailInfoFuncReqBO req = new BkUocQryAgrDetailInfoFuncReqBO();
        req.setAgreementIds(Collections.singletonList(String.valueOf(agrId)));
        // Agreements come back in getAgrPayConfigList, and their pay configs are nested in
        // getConfBos.
        BkUocAgreementFuncBO agr = agrDetailInfoFunction.qryAgrDetailInfo(req).getAgrPayConfigList().get(0);
        assertEquals("AGR" + agrId, agr.getAgrCode());
        assertEquals(1, agr.getIsAutarky());
        assertEquals(10, agr.getOverRatio());
        assertEquals(2, agr.getInvoiceType());
        assertEquals(1, agr.getConfBos().size());
        assertEquals(0, new BigDecimal("30").compareTo(agr.getConfBos().get(0).getPrePay()));

        // The second id has no row. A request with one known and one unknown agreement must still
        // throw, so a partial match is not accepted.
        req.setAgreementIds(Arrays.asList(String.valueOf(agrId), String.valueOf(id())));
        assertThrows(ZTBusinessException.class, () -> agrDetailInfoFunction.qryAgrDetailInfo(req));
    }

    @Test
    void skuDeductSendsOneEntryPerShopAndRefusesAnEmptyOperTypeOrAFailedAnswer() {
        UccMallUpdateSalesVolumeRspBO ok = new UccMallUpdateSalesVolumeRspBO();
        ok.setRespCode("0000");
        Mockito.when(salesVolumeService.updateSalesVolume(any())).thenReturn(ok);
        DycUocDeductSkuNumFuncReqBO req = new DycUocDeductSkuNumFuncReqBO();
        // Three SKUs across two shops: shop 1 holds SKUs 11 and 12, and shop 2 holds SKU 21.
        req.setSkuDetailBos(Arrays.asList(sku(1L, 11L, "2"), sku(1L, 12L, "3"), sku(2L, 21L, "1")));
        req.setOperType("1");
        assertEquals("0000", deductSkuNumFunction.dealDeductSkuNum(req).getRespCode());
        ArgumentCaptor<UccMallUpdateSalesVolumeReqBO> sent = ArgumentCaptor.forClass(UccMallUpdateSalesVolumeReqBO.class);
        // verify defaults to one call, so all shops must go out in a single request.
        Mockito.verify(salesVolumeService).updateSalesVolume(sent.capture());
        // Sorting by shop id puts shop 1 at index 0, whatever order the function grouped them in.
        // That gives 2 entries for shop 1 and 1 for shop 2.
        List<UccMallUpdateSalesVolumeBO> shops = sent.getValue().getUccUpdateSalesVolumeBOS().stream()
                .sorted(Comparator.comparing(UccMallUpdateSalesVolumeBO::getSupplierShopId)).collect(Collectors.toList());
        assertEquals(2, shops.size());
        assertEquals(2, shops.get(0).getSaleNumBos().size());
        assertEquals(21L, shops.get(1).getSaleNumBos().get(0).getSkuId());
        // With operType "1", the entry for SKU 21 carries incOrDec 1.
        assertEquals(1, shops.get(1).getSaleNumBos().get(0).getIncOrDec());

        req.setOperType("");
        // An empty operType is refused with this exact message, before the failure check that
        // follows.
        assertEquals("商品库存变更失败：操作类型不能为空", assertThrows(ZTBusinessException.class, () -> deductSkuNumFunction.dealDeductSkuNum(req)).getMessage());
        req.setOperType("1");
        // The same stubbed response object now reports 8888, and the otherwise valid request must
        // throw.
        ok.setRespCode("8888");
        assertThrows(ZTBusinessException.class, () -> deductSkuNumFunction.dealDeductSkuNum(req));
    }

    /**
     * Builds one SKU line with its shop, SKU id and purchase count given as a decimal string.
     */
    private static DycUocDeductSkuNumFuncBO sku(Long shop, Long skuId, String count) {
        DycUocDeductSkuNumFuncBO bo = new DycUocDeductSkuNumFuncBO();
        bo.setSupplierShopId(shop);
        bo.setSkuId(skuId);
        bo.setPurchaseCount(new BigDecimal(count));
        return bo;
    }

    @Test
    void paymentDaysPayCheckPassesTheSaleTotalOnly() {
        long orderId = id(), saleOrderId = id();
        // Sale order with total_sale_fee 100.00, which is what the pay fee is checked against.
        jdbcTemplate.update("INSERT INTO uoc_sale_order (sale_order_id, order_id, sale_order_no, total_sale_fee) VALUES (?,?,?,?)",
                saleOrderId, orderId, "XS" + saleOrderId, new BigDecimal("100.00"));
        DycUocPaymentDaysPayCheckFuncReqBO req = new DycUocPaymentDaysPayCheckFuncReqBO();
        req.setOrderId(orderId);
        req.setSaleOrderId(saleOrderId);
        // 100 passes against 100.00, so the scale does not matter. 99.99 then fails with a message
        // containing A00002.
        req.setPayFee(new BigDecimal("100"));
        assertEquals("0000", paymentDaysPayCheckFunction.paymentDaysPayCheck(req).getRespCode());
        req.setPayFee(new BigDecimal("99.99"));
        assertTrue(assertThrows(ZTBusinessException.class, () -> paymentDaysPayCheckFunction.paymentDaysPayCheck(req)).getMessage().contains("A00002"));
    }

    @Test
    void confirmChecksRefuseARefusalWithoutReason() {
        DycUocSupplierConfirmCheckFuncReqBO sup = new DycUocSupplierConfirmCheckFuncReqBO();
        // Result "0" with no refuse reason must throw. Adding a reason lets the same request pass.
        sup.setConfirmResult("0");
        assertThrows(ZTBusinessException.class, () -> supplierConfirmCheckFunction.supplierConfirmCheck(sup));
        sup.setRefuseReason("no stock");
        assertEquals("0000", supplierConfirmCheckFunction.supplierConfirmCheck(sup).getRespCode());

        DycUocConfirmCancelApplyCheckFuncReqBO cancel = new DycUocConfirmCancelApplyCheckFuncReqBO();
        cancel.setConfirmResult("0");
        // A reason of a single space is treated as missing when refusing. Once the result is "1",
        // that same blank reason passes.
        cancel.setRefuseReason(" ");
        assertThrows(ZTBusinessException.class, () -> confirmCancelApplyCheckFunction.ConfirmCancelApplyCheck(cancel));
        cancel.setConfirmResult("1");
        assertEquals("0000", confirmCancelApplyCheckFunction.ConfirmCancelApplyCheck(cancel).getRespCode());
    }

    @Test
    void supplierPayConfigTakesThePurchaserAloneOrBothSidesAndRefusesAFailedAnswer() {
        long pur = 100L, op = 200L, alone = 300L, both = 400L;
        // The answer depends on the query. modelSettle is 2 only for purchaser 100 with supplier
        // 300 and 1 otherwise. payType is 9 when the purchaser org is 200 and 5 otherwise.
        Mockito.when(merchantConfService.queryConfList(any())).thenAnswer(inv -> {
            FscMerchantConfListQueryAbilityReqBO q = inv.getArgument(0);
            FscMerchantConfListQueryAbilityRspBO rsp = new FscMerchantConfListQueryAbilityRspBO();
            rsp.setRespCode("0000");
            rsp.setModelSettle(q.getPurOrgId() == pur && q.getSupOrgId() == alone ? 2 : 1);
            rsp.setPayType(q.getPurOrgId() == op ? 9 : 5);
            return rsp;
        });
        DycUocSupplierPayConfigQryFuncReqBO req = new DycUocSupplierPayConfigQryFuncReqBO();
        req.setPurchaseOrgId(pur);
        req.setOperationOrgId(op);
        req.setSupplierIds(Arrays.asList(alone, both));
        List<DycUocSupplierPayConfigFuncBO> sups = supplierPayConfigQryFunction.qrySupplierPayConfig(req).getSupplierBos();
        // Supplier 300 (modelSettle 2) gets one config, with user type 1.
        assertEquals(1, sups.get(0).getPayConfigBos().size());
        assertEquals(1, sups.get(0).getPayConfigBos().get(0).getUserType());
        // Supplier 400 gets two configs. The second has payType 9, which the answer returns only
        // for purOrgId 200, so it was queried with the operation org as purchaser.
        assertEquals(2, sups.get(1).getPayConfigBos().size());
        assertEquals(1, sups.get(1).getPayConfigBos().get(0).getUserType());
        assertEquals(2, sups.get(1).getPayConfigBos().get(1).getUserType());
        assertEquals(9, sups.get(1).getPayConfigBos().get(1).getPayType());

        // doReturn swaps in an empty response with no respCode, and the query must then throw.
        Mockito.doReturn(new FscMerchantConfListQueryAbilityRspBO()).when(merchantConfService).queryConfList(any());
        assertThrows(ZTBusinessException.class, () -> supplierPayConfigQryFunction.qrySupplierPayConfig(req));
    }

    @Test
    void planDeductSendsTheQuantityAndAmountSignedByTheFlag() {
        PpcOrderFeedbackAbilityRspBO ok = new PpcOrderFeedbackAbilityRspBO();
        ok.setRespCode("0000");
        Mockito.when(orderFeedbackService.orderFeedback(any())).thenReturn(ok);
        DycUocDeductPlanNumFuncBO line = new DycUocDeductPlanNumFuncBO();
        line.setSaleOrderId(7L);
        line.setPlanId(8L);
        line.setPlanItemId(9L);
        line.setPurchaseCount(new BigDecimal("2"));
        line.setSalePrice(new BigDecimal("5"));
        DycUocDeductPlanNumFuncReqBO req = new DycUocDeductPlanNumFuncReqBO();
        req.setPlanDetailBos(Collections.singletonList(line));
        // Called with opFlag "1" and then "0". The captor keeps both requests in call order.
        req.setOpFlag("1");
        deductPlanNumFunction.dealDeductPlanNum(req);
        req.setOpFlag("0");
        deductPlanNumFunction.dealDeductPlanNum(req);
        ArgumentCaptor<PpcOrderFeedbackAbilityReqBO> sent = ArgumentCaptor.forClass(PpcOrderFeedbackAbilityReqBO.class);
        Mockito.verify(orderFeedbackService, Mockito.times(2)).orderFeedback(sent.capture());
        PpcpurchasePlanSscBO take = sent.getAllValues().get(0).getPurchasePlanSscBOS().get(0);
        PpcpurchasePlanSscBO give = sent.getAllValues().get(1).getPurchasePlanSscBOS().get(0);
        assertEquals(9L, take.getPurchasePlanItemId());
        // First call: allPrice = 2 × 5 = 10, with plan item id 9. Second call: count −2 and amount
        // −10, the same values with the sign flipped.
        assertEquals(0, new BigDecimal("10").compareTo(take.getAllPrice()));
        assertEquals(0, new BigDecimal("-2").compareTo(give.getPurchaserNumber()));
        assertEquals(0, new BigDecimal("-10").compareTo(give.getAllPrice()));

        // req still has opFlag "0". The 8888 reply must throw on that path too.
        ok.setRespCode("8888");
        assertThrows(ZTBusinessException.class, () -> deductPlanNumFunction.dealDeductPlanNum(req));
    }

    @Test
    void cartGoodsDeleteSendsTheMemberAndEntries() {
        UscGoodsListDelAbilityRspBO ok = new UscGoodsListDelAbilityRspBO();
        ok.setRespCode("0000");
        Mockito.when(goodsListDelService.delGoodsList(any())).thenReturn(ok);
        DycUocShopCartGoodsDeleteFuncReqBO req = new DycUocShopCartGoodsDeleteFuncReqBO();
        req.setUserId(77L);
        req.setSpIds(Arrays.asList(5L, 6L));
        assertEquals("0000", shopCartGoodsDeleteFunction.dealShopCartGoodsDelete(req).getRespCode());
        ArgumentCaptor<UscGoodsListDelAbilityReqBO> sent = ArgumentCaptor.forClass(UscGoodsListDelAbilityReqBO.class);
        Mockito.verify(goodsListDelService).delGoodsList(sent.capture());
        // User id 77 is sent as the string member id, and spIds 5 and 6 become goods entries in
        // the same order.
        assertEquals("77", sent.getValue().getMemberId());
        assertEquals(Arrays.asList(5L, 6L), sent.getValue().getGoodsInfoList().stream().map(g -> g.getSpId()).collect(Collectors.toList()));
    }
}
