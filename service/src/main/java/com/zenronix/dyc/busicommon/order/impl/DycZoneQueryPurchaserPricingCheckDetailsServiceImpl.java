/*
 * Builds the detail view for a purchaser's pricing check from three backend queries: main order
 * detail, sales-record detail and the order's price-adjustment attachments. Order, stakeholder and
 * sale data are merged into one order-info object; agreement, items and attachments are mapped by
 * fastjson round trips. Each item also gets a markup rate before and after adjustment and a
 * sale-price change rate, all as percentages rounded to four decimals before the ×100. Any
 * response code other than "0000" aborts with ZTBusinessException carrying the remote description.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.MoneyUtils;
import com.zenronix.dyc.busicommon.order.api.DycZoneQueryPurchaserPricingCheckDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycZoneOrderDetailsOrderAccessoryInfoBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZonePurchaserPricingCheckOrderAgreementBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZonePurchaserPricingCheckOrderGoodsInfoBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZonePurchaserPricingCheckOrderInfoBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneQueryPurchaserPricingCheckDetailsReqBO;
import com.zenronix.dyc.busicommon.order.bo.old.DycZoneQueryPurchaserPricingCheckDetailsRspBO;
import com.zenronix.uoc.base.constants.UocConstant;
import com.zenronix.uoc.common.ability.api.PebExtMainOrderDetailQueryAbilityService;
import com.zenronix.uoc.common.ability.api.PebExtSalesSingleDetailsQueryAbilityService;
import com.zenronix.uoc.common.ability.api.UocGeneralAccessoryQueryAbilityService;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtMainOrderDetailQueryRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryReqBO;
import com.zenronix.uoc.common.ability.bo.PebExtSalesSingleDetailsQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryReqBO;
import com.zenronix.uoc.common.ability.bo.UocGeneralAccessoryQueryRspBO;
import com.zenronix.uoc.common.ability.bo.UocOrdAccessoryRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("APP_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycZoneQueryPurchaserPricingCheckDetailsService")
public class DycZoneQueryPurchaserPricingCheckDetailsServiceImpl implements DycZoneQueryPurchaserPricingCheckDetailsService {

    /**
     * Source of order, stakeholder and agreement data.
     */
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    /**
     * Source of the sale record and its item lines.
     */
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;
    /**
     * Source of the adjustment attachments.
     */
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;


    /**
     * The two order queries must both succeed before anything is assembled; the attachment query
     * runs only after all items are computed.
     */
    @PostMapping("queryPurchaserPricingCheckDetails")
    public DycZoneQueryPurchaserPricingCheckDetailsRspBO queryPurchaserPricingCheckDetails(@RequestBody DycZoneQueryPurchaserPricingCheckDetailsReqBO reqBO) {
        DycZoneQueryPurchaserPricingCheckDetailsRspBO rspBO = new DycZoneQueryPurchaserPricingCheckDetailsRspBO();
        //主订单详细信息
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        // Looked up by orderId alone; the sale voucher is used only in the next query.
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        if(!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        //销售单明细查询
        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        // Matched by both orderId and saleVoucherId.
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if(!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())){
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        //订单基本信息
        DycZonePurchaserPricingCheckOrderInfoBO cnncZonePurchaserPricingCheckOrderInfoBO = new DycZonePurchaserPricingCheckOrderInfoBO();
        // Copy order matters: the stakeholder and then the sale record overwrite same-named
        // properties copied earlier.
        BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getOrderRspBO(),cnncZonePurchaserPricingCheckOrderInfoBO);
        BeanUtils.copyProperties(pebExtMainOrderDetailQueryRspBO.getOrdStakeholderRspBO(),cnncZonePurchaserPricingCheckOrderInfoBO);
        BeanUtils.copyProperties(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO(),cnncZonePurchaserPricingCheckOrderInfoBO);
        // Explicit sets pin these fields to a chosen source, whatever the copy order left behind.
        cnncZonePurchaserPricingCheckOrderInfoBO.setOrderId(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getOrderId());
        cnncZonePurchaserPricingCheckOrderInfoBO.setOrderSource(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSource());
        cnncZonePurchaserPricingCheckOrderInfoBO.setOrderSourceStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getOrderSourceStr());
        cnncZonePurchaserPricingCheckOrderInfoBO.setCreateTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getCreateTime());
        // String.valueOf turns a null sale state or fee into the text "null".
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleState(String.valueOf(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleState()));
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleStateStr(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleStateStr());
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleFee(String.valueOf(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleFee()));
        cnncZonePurchaserPricingCheckOrderInfoBO.setSaleMoney(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getSaleMoney());
        cnncZonePurchaserPricingCheckOrderInfoBO.setAdjustPriceTime(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getAdjustPriceTime());
        cnncZonePurchaserPricingCheckOrderInfoBO.setAdjustPriceRemark(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getAdjustPriceRemark());

        //合同信息
        DycZonePurchaserPricingCheckOrderAgreementBO cnncZonePurchaserPricingCheckOrderAgreementBO = JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO()), DycZonePurchaserPricingCheckOrderAgreementBO.class);

        //商品明细表信息
        List<DycZonePurchaserPricingCheckOrderGoodsInfoBO> orderGoodsInfos = new ArrayList<>();
        // Each item line becomes one goods entry; a null item list throws NullPointerException
        // here.
        for (PebExtOrdItemRspBO pebExtOrdItemRspBO: pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
            // Start from a copy of the item line, including any post-adjustment prices it already
            // carries.
            DycZonePurchaserPricingCheckOrderGoodsInfoBO cnncZonePurchaserPricingCheckOrderGoodsInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycZonePurchaserPricingCheckOrderGoodsInfoBO.class);
            // Any failure while converting the adjustment log amounts becomes one generic business
            // error, and the original exception is dropped.
            try {
                if(pebExtOrdItemRspBO.getOrdItemWtLogRspBO()!=null){
                    // When an adjustment log exists, its long amounts are converted by
                    // MoneyUtils.Long2BigDecimal and replace the copied post-adjustment prices.
                    cnncZonePurchaserPricingCheckOrderGoodsInfoBO.setPurchasePriceMoneyRear(MoneyUtils.Long2BigDecimal(pebExtOrdItemRspBO.getOrdItemWtLogRspBO().getAdjustPurchasePrice()));
                    cnncZonePurchaserPricingCheckOrderGoodsInfoBO.setSalePriceMoneyRear(MoneyUtils.Long2BigDecimal(pebExtOrdItemRspBO.getOrdItemWtLogRspBO().getAdjustSalePrice()));
                }
            } catch (Exception e){
                throw new ZTBusinessException("调价金额转换异常");
            }

            //计算加价率
            BigDecimal ca = pebExtOrdItemRspBO.getSalePriceMoney().subtract(pebExtOrdItemRspBO.getPurchasePriceMoney());
            // Rounding mode 4 is BigDecimal.ROUND_HALF_UP. For example, sale 120 and purchase 100
            // give 20 / 100 = 0.2000, then ×100 = 20.0000. A zero purchase price makes divide
            // throw ArithmeticException.
            BigDecimal markUpRate = ca.divide(pebExtOrdItemRspBO.getPurchasePriceMoney(),4,4).multiply(new BigDecimal(100));
            cnncZonePurchaserPricingCheckOrderGoodsInfoBO.setMarkUpRate(markUpRate);
            // The post-adjustment markup uses the item line's own rear prices, not the log values
            // set above, and is skipped unless both are present.
            if(null != pebExtOrdItemRspBO.getSalePriceMoneyRear() && null != pebExtOrdItemRspBO.getPurchasePriceMoneyRear()){
                //当调价重新计算调价后毛利率时，先判断是否需要计算调价后毛利率
                BigDecimal caa = pebExtOrdItemRspBO.getSalePriceMoneyRear().subtract(pebExtOrdItemRspBO.getPurchasePriceMoneyRear());
                BigDecimal markUpRateRear = caa.divide(pebExtOrdItemRspBO.getPurchasePriceMoneyRear(),4,4).multiply(new BigDecimal(100));
                cnncZonePurchaserPricingCheckOrderGoodsInfoBO.setMarkUpRateRear(markUpRateRear);
            }

            // Price change rate = (post-adjustment sale − original sale) / original sale × 100,
            // for example 100 to 110 gives 0.1000 × 100 = 10.0000. The post-adjustment sale price
            // must come from the copy or the log; if it is null, this throws NullPointerException.
            BigDecimal subtract = cnncZonePurchaserPricingCheckOrderGoodsInfoBO.getSalePriceMoneyRear().subtract(pebExtOrdItemRspBO.getSalePriceMoney());
            cnncZonePurchaserPricingCheckOrderGoodsInfoBO.setPriceRate(subtract.divide(pebExtOrdItemRspBO.getSalePriceMoney(), 4, RoundingMode.HALF_UP).multiply(new BigDecimal(100)));
            orderGoodsInfos.add(cnncZonePurchaserPricingCheckOrderGoodsInfoBO);
        }

        //查询调价附件信息
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        // Attachments are looked up with the order id as both order and object id, for the
        // price-adjustment object type.
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType(UocConstant.OBJ_TYPE.TIAO_JIA);
        uocGeneralAccessoryQueryReqBO.setObjId(reqBO.getOrderId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if(!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())){
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        List<DycZoneOrderDetailsOrderAccessoryInfoBO> orderAccessoryInfo = new ArrayList<>();
        //转换附件信息
        if(uocGeneralAccessoryQueryRspBO.getAccessoryList()!=null && uocGeneralAccessoryQueryRspBO.getAccessoryList().size()>0){
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO:uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                DycZoneOrderDetailsOrderAccessoryInfoBO orderAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycZoneOrderDetailsOrderAccessoryInfoBO.class);
                orderAccessoryInfo.add(orderAccessoryInfoBO);
            }
        }
        // The response fills only after every query and calculation has succeeded; an earlier
        // throw leaves no partial result.
        rspBO.setOrderInfo(cnncZonePurchaserPricingCheckOrderInfoBO);
        rspBO.setOrderAgreement(cnncZonePurchaserPricingCheckOrderAgreementBO);
        rspBO.setOrderGoodsInfos(orderGoodsInfos);
        rspBO.setOrderAccessoryInfo(orderAccessoryInfo);
        return rspBO;
    }
}
