/*
 * Checks how the zone supplier order details service builds its answer by calling the service bean
 * directly, with Mockito stubbing the order-centre and member-centre beans it queries.
 * centreAnswersOrderSeven stubs the main order, purchase, sale and seller-invoice lookups in one
 * go. It returns the main answer so that a test can still change it after stubbing. The tests
 * check which stub fields land in which section of the answer and which ids get passed on. They
 * also check that a ship query drops fully sent items, and that a refused sale lookup stops the
 * call with a ZTBusinessException carrying the centre's description.
 */
package com.zenronix.dyc.busicommon;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.JobsBase;
import com.zenronix.dyc.busicommon.order.api.DycZoneQuerySupplierOrderDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycZoneQuerySupplierOrderDetailsRspBO;
import com.zenronix.umc.general.ability.api.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService;
import com.zenronix.umc.general.ability.bo.UmcAccountInvoiceBO;
import com.zenronix.umc.general.ability.bo.UmcInvoiceAddressBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO;
import com.zenronix.umc.general.ability.bo.UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtPurchaseSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdLogisticsRelaRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtPurchaseSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrdStakeholderRspBO;
import com.zenronix.uoc.common.ability.bo.PebOrderRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdPurchaseRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdZmInfoBO;

import org.junit.jupiter.api.Test;
import org.mockito.ArgumentCaptor;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

/**
 * The zone's supplier-side order details (157's DycZoneQuerySupplierOrderDetailsServiceImpl). No controller of the
 * tree calls it, so the job is called through its service bean, with the order and member centres' stand-ins
 * answering.
 */
class BusiZoneSupplierOrderJobsTest extends JobsBase {

    @Autowired
    private DycZoneQuerySupplierOrderDetailsService supplierOrderDetails;

    /**
     * This bean and the three below are stubbed with when(...), so they must be mocks in the test
     * context.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService mainOrderDetail;

    @Autowired
    private PebExtPurchaseSingleDetailsQueryAbilityService purchaseDetail;

    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService salesDetail;

    @Autowired
    private UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityService sellerInvoice;

    /**
     * Sets the response code and description on any response type and hands back the same object.
     * This lets each stub be built in one expression: "0000" marks success here and "8888" a
     * refusal.
     */
    private static <T extends RspBaseBO> T answer(T rsp, String code, String desc) {
        rsp.setRespCode(code);
        rsp.setRespDesc(desc);
        return rsp;
    }

    /**
     * Counts are given as strings and stored as BigDecimal, so item(1, "2", "2") is fully sent and
     * item(2, "3", "0") has nothing sent.
     */
    private static PebExtOrdItemRspBO item(long id, String purchased, String sent) {
        PebExtOrdItemRspBO item = new PebExtOrdItemRspBO();
        item.setOrdItemId(id);
        item.setPurchaseCount(new BigDecimal(purchased));
        item.setSendCount(new BigDecimal(sent));
        return item;
    }

    /** Order 7 of a self-run seller (busiMode 0, org 300), order type 5, one item fully sent and one not. */
    private PebExtMainOrderDetailQueryRspBO centreAnswersOrderSeven() {
        PebOrderRspBO order = new PebOrderRspBO();
        order.setOrderId(7L);
        order.setOrderDesc("急件");
        PebOrdStakeholderRspBO stakeholder = new PebOrdStakeholderRspBO();
        stakeholder.setProName("自营运营单位");
        // This 300 is the only one in these stubs, and the first test expects the seller invoice
        // lookup to use org 300.
        stakeholder.setProNo("300");
        stakeholder.setSupName("供应商甲");
        stakeholder.setPurName("采购单位乙");
        PebExtOrdLogisticsRelaRspBO logistics = new PebExtOrdLogisticsRelaRspBO();
        logistics.setContactName("张三");
        PebExtMainOrderDetailQueryRspBO main = answer(new PebExtMainOrderDetailQueryRspBO(), "0000", "成功");
        main.setOrderRspBO(order);
        main.setOrdStakeholderRspBO(stakeholder);
        // The single logistics entry supplies the contact that the first test expects as both the
        // delivery contact and the receiver.
        main.setOrdLogisticsRelaRspBOList(Collections.singletonList(logistics));
        // The zone info's supplier person is expected as the supplier name in the ext info; the
        // second test removes it.
        UocOrdZmInfoBO zone = new UocOrdZmInfoBO();
        zone.setSupplierMan("王五");
        main.setOrderZmInfo(zone);
        // Because of any(), every request gets this answer, whatever order id it asks for.
        when(mainOrderDetail.getPebExtMainOrderDetailQuery(any())).thenReturn(main);

        UocOrdPurchaseRspBO purchase = new UocOrdPurchaseRspBO();
        purchase.setPurchaseVoucherNo("CG-7");
        // The sale voucher id 72 is what the first test expects to be passed on to the sale
        // lookup.
        purchase.setSaleVoucherId(72L);
        PebExtPurchaseSingleDetailsQueryRspBO purchaseRsp = answer(new PebExtPurchaseSingleDetailsQueryRspBO(), "0000", "成功");
        purchaseRsp.setOrdPurchase(purchase);
        when(purchaseDetail.getPurchaseSingleDetailsQuery(any())).thenReturn(purchaseRsp);

        PebExtOrdSaleRspBO sale = new PebExtOrdSaleRspBO();
        sale.setBusiMode("0");
        sale.setOrderType(5);
        PebExtSalesSingleDetailsQueryRspBO saleRsp = answer(new PebExtSalesSingleDetailsQueryRspBO(), "0000", "成功");
        saleRsp.setOrdSaleRspBO(sale);
        // Of the two items, only the one not fully sent should survive a ship query.
        saleRsp.setOrdItemRspBOList(Arrays.asList(item(1L, "2", "2"), item(2L, "3", "0")));
        when(salesDetail.getSalesSingleDetailsQuery(any())).thenReturn(saleRsp);

        UmcAccountInvoiceBO invoice = new UmcAccountInvoiceBO();
        // The first test expects this type code to be turned into the invoice type name it
        // asserts.
        invoice.setInvoiceType("01");
        invoice.setInvoiceTitle("自营运营单位发票");
        UmcInvoiceAddressBO address = new UmcInvoiceAddressBO();
        address.setCityName("杭州");
        address.setContactNameWeb("李四");
        UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO invoiceRsp = answer(new UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityRspBO(), "0000", "成功");
        invoiceRsp.setAccountInvoiceBO(invoice);
        invoiceRsp.setUmcInvoiceAddressBO(address);
        when(sellerInvoice.qryMainAccountInvocieAndInvoiceAddressByOrgId(any())).thenReturn(invoiceRsp);
        // The stub returns this very object, so a change a test makes to it afterwards is what the
        // service sees.
        return main;
    }

    @Test
    void supplierDetailsOfASelfRunOrderTakeTheSellersInvoiceAndLeaveFullySentItemsOutOfAShipQuery() {
        centreAnswersOrderSeven();
        DycZoneQuerySupplierOrderDetailsReqBO req = new DycZoneQuerySupplierOrderDetailsReqBO();
        req.setOrderId(7L);
        // With ship query on, items whose sent count has reached the purchase count are expected
        // to be dropped.
        req.setIsShipQuery(true);
        DycZoneQuerySupplierOrderDetailsRspBO rsp = supplierOrderDetails.querySupplierOrderDetails(req);

        // The seller is the stakeholder's proName, and for this self-run order the invoice is the
        // seller's.
        assertEquals("自营运营单位", rsp.getOrderBaseInfo().getSeller());
        assertEquals("CG-7", rsp.getOrderBaseInfo().getPurchaseVoucherNo());
        assertEquals("增值税普通发票", rsp.getOrderInvoiceInfo().getInvoiceTypeName());
        assertEquals("自营运营单位发票", rsp.getOrderInvoiceInfo().getInvoiceTitle());
        assertEquals("杭州", rsp.getInvoiceAdr().getContactCityName());
        assertEquals("李四", rsp.getInvoiceAdr().getContactName());
        assertEquals("张三", rsp.getOrderTakeDeliveryInfo().getContactName());
        assertEquals("张三", rsp.getOrderExtInfo().getReceiver());
        assertEquals("急件", rsp.getOrderExtInfo().getOrderDesc());
        assertEquals("王五", rsp.getOrderExtInfo().getSupplierName());
        assertEquals("供应商甲", rsp.getOrderExtInfo().getSupName());
        assertEquals("采购单位乙", rsp.getOrderPurchaserInfo().getPurAccountOwnName());
        // Item 1 (2 of 2 sent) is dropped, leaving only item 2 (0 of 3 sent).
        assertEquals(1, rsp.getOrderItemInfo().size());
        assertEquals(2L, rsp.getOrderItemInfo().get(0).getOrdItemId().longValue());
        // hasShipInfo is expected to be 0 for this order.
        assertEquals(0, rsp.getOrderBaseInfo().getHasShipInfo().intValue());

        ArgumentCaptor<UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO> org = ArgumentCaptor.forClass(UmcQryMainAccountInvocieAndInvoiceAddressByOrgIdAbilityReqBO.class);
        // Plain verify means the seller invoice is looked up exactly once.
        verify(sellerInvoice).qryMainAccountInvocieAndInvoiceAddressByOrgId(org.capture());
        assertEquals(300L, org.getValue().getOrgId().longValue());
        ArgumentCaptor<PebExtSalesSingleDetailsQueryReqBO> sales = ArgumentCaptor.forClass(PebExtSalesSingleDetailsQueryReqBO.class);
        verify(salesDetail).getSalesSingleDetailsQuery(sales.capture());
        assertEquals(72L, sales.getValue().getSaleVoucherId().longValue());
    }

    @Test
    void supplierDetailsOfAnOrderWithoutZoneInfoStillCarryTheSupplierInTheExtInfo() {
        // The zone info is cleared after stubbing; since the stub returns this same object, the
        // service sees it as null.
        centreAnswersOrderSeven().setOrderZmInfo(null);
        DycZoneQuerySupplierOrderDetailsReqBO req = new DycZoneQuerySupplierOrderDetailsReqBO();
        req.setOrderId(7L);
        // isShipQuery is not set on this request.
        DycZoneQuerySupplierOrderDetailsRspBO rsp = supplierOrderDetails.querySupplierOrderDetails(req);

        // The supName in the ext info comes from the stakeholder, so it is still filled when the
        // zone info is missing.
        assertEquals("供应商甲", rsp.getOrderExtInfo().getSupName());
        assertEquals("急件", rsp.getOrderExtInfo().getOrderDesc());
    }

    @Test
    void supplierDetailsStopWithTheCentresDescriptionWhenTheSaleQueryIsRefused() {
        centreAnswersOrderSeven();
        // The later when(...) replaces the sale answer from centreAnswersOrderSeven, leaving the
        // other stubs as they were.
        when(salesDetail.getSalesSingleDetailsQuery(any())).thenReturn(answer(new PebExtSalesSingleDetailsQueryRspBO(), "8888", "销售单不存在"));
        DycZoneQuerySupplierOrderDetailsReqBO req = new DycZoneQuerySupplierOrderDetailsReqBO();
        req.setOrderId(7L);
        ZTBusinessException e = assertThrows(ZTBusinessException.class, () -> supplierOrderDetails.querySupplierOrderDetails(req));
        // The exception message is exactly the sale lookup's respDesc.
        assertEquals("销售单不存在", e.getMessage());
    }
}
