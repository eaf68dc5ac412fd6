/*
 * Serves a POST endpoint that fetches one change order by order, change-order and sale-order id
 * and reshapes it for display. Any response code other than "0000" stops the call with a business
 * exception. When change-order info is present, same-named fields are copied in, and the creator
 * name and time become the adjuster and adjust time. Each item then gets its percentage changes
 * computed. When the info is null, an empty response object is returned.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.oc.service.domainservice.UocQryChngOrderDetailsService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocQryChngOrderDetailsRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocQryAdjustPriceDetailService;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAdjustPriceDetailReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocQryAdjustPriceDetailRspBO;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocQryAdjustPriceDetailService")
public class DycUocQryAdjustPriceDetailServiceImpl implements DycUocQryAdjustPriceDetailService {

    @Autowired
    private UocQryChngOrderDetailsService uocQryChngOrderDetailsService;

    @Override
    @PostMapping(value = "qryAdjustPriceDetail")
    public DycUocQryAdjustPriceDetailRspBO qryAdjustPriceDetail(@RequestBody DycUocQryAdjustPriceDetailReqBO reqBO) {
        DycUocQryAdjustPriceDetailRspBO rspBO = new DycUocQryAdjustPriceDetailRspBO();
        UocQryChngOrderDetailsReqBo uocQryChngOrderDetailsReqBo = new UocQryChngOrderDetailsReqBo();
        uocQryChngOrderDetailsReqBo.setOrderId(reqBO.getOrderId());
        uocQryChngOrderDetailsReqBo.setChngOrderId(reqBO.getChngOrderId());
        uocQryChngOrderDetailsReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        UocQryChngOrderDetailsRspBo uocQryChngOrderDetailsRspBo = uocQryChngOrderDetailsService.getChngOrderDetails(uocQryChngOrderDetailsReqBo);
        // The failure message carries the downstream description after a fixed prefix.
        if (!"0000".equals(uocQryChngOrderDetailsRspBo.getRespCode())) {
            throw new ZTBusinessException("调价详情查询失败：" + uocQryChngOrderDetailsRspBo.getRespDesc());
        }
        if (uocQryChngOrderDetailsRspBo.getChngOrderInfo() != null) {
            // The JSON round trip fills only response fields whose names match the change-order
            // info.
            rspBO = JSON.parseObject(JSON.toJSONString(uocQryChngOrderDetailsRspBo.getChngOrderInfo()), DycUocQryAdjustPriceDetailRspBO.class);
            rspBO.setAdjustName(uocQryChngOrderDetailsRspBo.getChngOrderInfo().getCreateOperName());
            rspBO.setAdjustTime(uocQryChngOrderDetailsRspBo.getChngOrderInfo().getCreateTime());

            // The copied item list must be non-null here, since forEach is called on it directly.
            rspBO.getChngOrderItemList().forEach(bo -> {
                if (null != bo.getSalePrice() && null != bo.getSalePriceRear()) {
                    // Rate is (new sale price − old sale price) / old sale price, rounded HALF_UP
                    // to 4 decimals, then times 100 at 2 decimals. For example, 3 → 4 gives
                    // 0.3333, which becomes 33.33. An old sale price of 0 makes divide throw.
                    BigDecimal adjustPriceRate = bo.getSalePriceRear().subtract(bo.getSalePrice()).divide(bo.getSalePrice(), 4, RoundingMode.HALF_UP);
                    // 调整后含税%
                    bo.setTaxRear(adjustPriceRate.multiply(new BigDecimal("100")).setScale(2, RoundingMode.HALF_UP));

                    // Both markup values are computed only when both sale prices and both purchase
                    // prices are present.
                    if (null != bo.getPurchasePrice() && null != bo.getPurchasePriceRear()){
                        // Same formula for the purchase price; for example 100 → 110 gives 0.1000,
                        // which becomes 10.00.
                        BigDecimal markUpRateRear = bo.getPurchasePriceRear().subtract(bo.getPurchasePrice()).divide(bo.getPurchasePrice(), 4, RoundingMode.HALF_UP);
                        // 调整后含价差%
                        bo.setMarkUpRateRear(markUpRateRear.multiply(new BigDecimal("100")).setScale(2, RoundingMode.HALF_UP));
                        // Compares the old sale price with the old purchase price; for example 120
                        // over 100 gives 0.2000, which becomes 20.00. A purchase price of 0 makes
                        // divide throw.
                        BigDecimal markUpRate = bo.getSalePrice().subtract(bo.getPurchasePrice()).divide(bo.getPurchasePrice(), 4, RoundingMode.HALF_UP);
                        // 调整前含价差%
                        bo.setMarkUpRate(markUpRate.multiply(new BigDecimal("100")).setScale(2, RoundingMode.HALF_UP));

                    }

                }
            });
        }
        return rspBO;
    }
}
