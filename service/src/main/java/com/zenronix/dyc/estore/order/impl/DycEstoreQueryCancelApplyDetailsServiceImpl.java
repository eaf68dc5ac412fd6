/*
 * Builds the detail view of one order's cancel application from three order-centre calls made in a
 * fixed order: main order detail, then sales single details, then the attachment query. Each
 * answer must carry respCode "0000", and any other code stops the method with a
 * ZTBusinessException holding that answer's description. Results are copied into this module's own
 * types by a fastjson round trip, serialising and then parsing, so only fields whose names match
 * are carried over. The main order answer is kept throughout because it supplies the sale total,
 * the price-adjustment flag and the cancel record id that the later steps need.
 */
package com.zenronix.dyc.estore.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.estore.order.api.DycEstoreQueryCancelApplyDetailsService;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdAccessoryInfoBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreOrdCancelInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdItemInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreOrdSaleInfoBO;
import com.zenronix.dyc.busicommon.order.bo.DycEstoreQueryCancelApplyDetailsReqBO;
import com.zenronix.dyc.estore.order.bo.DycEstoreQueryCancelApplyDetailsRspBO;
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
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 查询取消申请明细
 *
 */

@Service
public class DycEstoreQueryCancelApplyDetailsServiceImpl implements DycEstoreQueryCancelApplyDetailsService {
    @Autowired
    private UocGeneralAccessoryQueryAbilityService uocGeneralAccessoryQueryAbilityService;
    @Autowired
    private PebExtMainOrderDetailQueryAbilityService pebExtMainOrderDetailQueryAbilityService;
    @Autowired
    private PebExtSalesSingleDetailsQueryAbilityService pebExtSalesSingleDetailsQueryAbilityService;

    @Override
    public DycEstoreQueryCancelApplyDetailsRspBO queryCancelApplyDetails(DycEstoreQueryCancelApplyDetailsReqBO reqBO) {
        DycEstoreQueryCancelApplyDetailsRspBO rspBO = new DycEstoreQueryCancelApplyDetailsRspBO();
        //主订单详情查询（取消申请单）
        PebExtMainOrderDetailQueryReqBO pebExtMainOrderDetailQueryReqBO = new PebExtMainOrderDetailQueryReqBO();
        // The same orderId keys all three calls; the request is not checked, so a missing id is
        // passed on to each service as it is.
        pebExtMainOrderDetailQueryReqBO.setOrderId(reqBO.getOrderId());
        PebExtMainOrderDetailQueryRspBO pebExtMainOrderDetailQueryRspBO = pebExtMainOrderDetailQueryAbilityService.getPebExtMainOrderDetailQuery(pebExtMainOrderDetailQueryReqBO);
        // The string comparison tolerates a null respCode, but the answer object itself must not
        // be null.
        if (!"0000".equals(pebExtMainOrderDetailQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtMainOrderDetailQueryRspBO.getRespDesc());
        }
        if (null != pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            rspBO.setUocOrdCancelBO(JSON.parseObject(JSON.toJSONString(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()), DycEstoreOrdCancelInfoBO.class));
        }

        PebExtSalesSingleDetailsQueryReqBO pebExtSalesSingleDetailsQueryReqBO = new PebExtSalesSingleDetailsQueryReqBO();
        pebExtSalesSingleDetailsQueryReqBO.setOrderId(reqBO.getOrderId());
        // saleVoucherId narrows the sales query to one sale voucher of the order.
        pebExtSalesSingleDetailsQueryReqBO.setSaleVoucherId(reqBO.getSaleVoucherId());
        PebExtSalesSingleDetailsQueryRspBO pebExtSalesSingleDetailsQueryRspBO = pebExtSalesSingleDetailsQueryAbilityService.getSalesSingleDetailsQuery(pebExtSalesSingleDetailsQueryReqBO);
        if (!"0000".equals(pebExtSalesSingleDetailsQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(pebExtSalesSingleDetailsQueryRspBO.getRespDesc());
        }
        if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
            rspBO.setOrdSaleRspBO(JSON.parseObject(JSON.toJSONString(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()), DycEstoreOrdSaleInfoBO.class));
            if (null != pebExtMainOrderDetailQueryRspBO.getOrderRspBO()) {
                // The sale total is overwritten with the main order's figure, replacing whatever
                // the sale record's copy held.
                rspBO.getOrdSaleRspBO().setTotalSaleMoney(pebExtMainOrderDetailQueryRspBO.getOrderRspBO().getTotalSaleMoney());
            }

        }
        if (CollectionUtils.isNotEmpty(pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList())) {
            List<DycEstoreOrdItemInfoBO> ordItemRspBOList = new ArrayList<>();
            for (PebExtOrdItemRspBO pebExtOrdItemRspBO : pebExtSalesSingleDetailsQueryRspBO.getOrdItemRspBOList()) {
                DycEstoreOrdItemInfoBO cnncEstoreOrdItemInfoBO = JSON.parseObject(JSON.toJSONString(pebExtOrdItemRspBO), DycEstoreOrdItemInfoBO.class);
                cnncEstoreOrdItemInfoBO.setSkuSupplierId(pebExtOrdItemRspBO.getSupNo());
                // This reads unitName from the already-copied item, so it must follow the JSON
                // copy above.
                cnncEstoreOrdItemInfoBO.setSaleUnitName(cnncEstoreOrdItemInfoBO.getUnitName());
                // Every item takes the sale record's give time, if there is one, as its arrival time.
                if (null != pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO()) {
                    cnncEstoreOrdItemInfoBO.setArrivalTime(pebExtSalesSingleDetailsQueryRspBO.getOrdSaleRspBO().getGiveTime());
                }
                cnncEstoreOrdItemInfoBO.setSkuMaterialLongDesc(pebExtOrdItemRspBO.getExtField2());
                // Each item must carry goods info, since its supplier name is read without a null
                // check.
                cnncEstoreOrdItemInfoBO.setSkuSupplierName(pebExtOrdItemRspBO.getOrdGoodsRspBO().getSkuSupplierName());
                // The item is added before its prices are set; later setters still take effect
                // because the list holds the same object.
                ordItemRspBOList.add(cnncEstoreOrdItemInfoBO);

                // 有调价时返回调价前后的单价，否则调价后单价取当前单价
                if (pebExtMainOrderDetailQueryRspBO.getOrderRspBO() != null && pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO() != null) {
                    Integer adjustPrice = pebExtMainOrderDetailQueryRspBO.getOrdAgreementRspBO().getAdjustPrice();
                    BigDecimal purchasePriceMoney = pebExtOrdItemRspBO.getPurchasePriceMoney();
                    // Example: with adjustPrice 1, a before-price of 100 and a current price of
                    // 95, the item shows purchasePriceMoney 100 and purchasePriceMoneyRear 95, and
                    // the sale prices are split the same way.
                    if (null != adjustPrice && 0 != adjustPrice) {
                        cnncEstoreOrdItemInfoBO.setPurchasePriceMoney(pebExtOrdItemRspBO.getPurchasePriceMoneyBefore());
                        cnncEstoreOrdItemInfoBO.setPurchasePriceMoneyRear(pebExtOrdItemRspBO.getPurchasePriceMoney());
                        cnncEstoreOrdItemInfoBO.setSalePriceMoney(pebExtOrdItemRspBO.getSalePriceMoneyBefore());
                        cnncEstoreOrdItemInfoBO.setSalePriceMoneyRear(pebExtOrdItemRspBO.getSalePriceMoney());
                        continue;
                    } else {
                        // Without an adjustment both fields hold the current price, for example 95
                        // and 95.
                        cnncEstoreOrdItemInfoBO.setPurchasePriceMoneyRear(purchasePriceMoney);
                        BigDecimal salePriceMoney = pebExtOrdItemRspBO.getSalePriceMoney();
                        cnncEstoreOrdItemInfoBO.setSalePriceMoneyRear(salePriceMoney);
                    }
                }
            }
            // The item list is set only when the sales answer has items; otherwise the response
            // list stays unset.
            rspBO.setOrdItemRspBOList(ordItemRspBOList);
        }

        //前台界面查附件
        if (null == pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO()) {
            return rspBO;
        }
        UocGeneralAccessoryQueryReqBO uocGeneralAccessoryQueryReqBO = new UocGeneralAccessoryQueryReqBO();
        uocGeneralAccessoryQueryReqBO.setOrderId(reqBO.getOrderId());
        uocGeneralAccessoryQueryReqBO.setObjType("12");
        // Attachments are looked up by object type and object id, and the id used is that of the
        // cancel record.
        uocGeneralAccessoryQueryReqBO.setObjId(pebExtMainOrderDetailQueryRspBO.getUocOrdCancelBO().getId());
        UocGeneralAccessoryQueryRspBO uocGeneralAccessoryQueryRspBO = uocGeneralAccessoryQueryAbilityService.getUocGeneralReasonQuery(uocGeneralAccessoryQueryReqBO);
        if (!"0000".equals(uocGeneralAccessoryQueryRspBO.getRespCode())) {
            throw new ZTBusinessException(uocGeneralAccessoryQueryRspBO.getRespDesc());
        }
        // A null or empty attachment list leaves the response's accessoryList unset.
        if (CollectionUtils.isNotEmpty(uocGeneralAccessoryQueryRspBO.getAccessoryList())) {
            List<DycEstoreOrdAccessoryInfoBO> accessoryList = new ArrayList<>();
            for (UocOrdAccessoryRspBO uocOrdAccessoryRspBO : uocGeneralAccessoryQueryRspBO.getAccessoryList()) {
                DycEstoreOrdAccessoryInfoBO cnncEstoreOrdAccessoryInfoBO = JSON.parseObject(JSON.toJSONString(uocOrdAccessoryRspBO), DycEstoreOrdAccessoryInfoBO.class);
                accessoryList.add(cnncEstoreOrdAccessoryInfoBO);
            }
            rspBO.setAccessoryList(accessoryList);
        }
        return rspBO;
    }
}
