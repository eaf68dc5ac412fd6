/*
 * Welfare order queries are answered by the general order-list service, except the main-order
 * settlement detail, which goes to a dedicated FSC welfare service. List, amount and export calls
 * mark the request as welfare and pass it on, and the invoice-pool call passes its request on
 * unchanged. The settlement call converts types by JSON round trip on either side of a
 * success-code check.
 */
package com.zenronix.dyc.fsc.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.order.bo.CceOrderDownloadRspBO;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscAbilityService;
import com.zenronix.dyc.fsc.api.DycPebExtOrderListQryForFscWelfareAbilityService;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.DycFscInvoicePoolQueryAbilityRspBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscReqBO;
import com.zenronix.dyc.fsc.bo.DycPebExtOrderListQryForFscRspBO;
import com.zenronix.fsc.common.ability.api.FscPebExtOrderListQryForFscWelfareAbilityService;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderListQryForFscWelfareAbilityReqBO;
import com.zenronix.fsc.common.ability.bo.FscPebExtOrderListQryForFscWelfareAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 服务间调用-历史订单列表查询-FSC福利采购；列表、金额和导出只查福利订单，其余与非福利订单共用同一实现
 */
@Service
public class DycPebExtOrderListQryForFscWelfareAbilityServiceImpl implements DycPebExtOrderListQryForFscWelfareAbilityService {

    /**
     * Shared implementation that receives every call except the settlement detail one.
     */
    @Autowired
    private DycPebExtOrderListQryForFscAbilityService dycPebExtOrderListQryForFscAbilityService;

    /**
     * Used only by the settlement detail query.
     */
    @Autowired
    private FscPebExtOrderListQryForFscWelfareAbilityService fscPebExtOrderListQryForFscWelfareAbilityService;

    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFscWelfare(DycPebExtOrderListQryForFscReqBO reqBO) {
        // The flag is written into the caller's own request object, so it stays set after the call
        // returns.
        reqBO.setIsWelfare("YES");
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFsc(reqBO);
    }

    @Override
    public DycFscInvoicePoolQueryAbilityRspBO getInvoicePoolWelfare(DycFscInvoicePoolQueryAbilityReqBO dycFscInvoicePoolQueryAbilityReqBO) {
        // No welfare flag is set here, so this gives the same result as the general invoice-pool
        // query.
        return dycPebExtOrderListQryForFscAbilityService.getInovicePool(dycFscInvoicePoolQueryAbilityReqBO);
    }

    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderAmtQryForFscWelfare(DycPebExtOrderListQryForFscReqBO reqBO) {
        reqBO.setIsWelfare("YES");
        return dycPebExtOrderListQryForFscAbilityService.getOrderAmtQryForFsc(reqBO);
    }

    @Override
    public DycPebExtOrderListQryForFscRspBO getOrderListQryForFscWelfareExport(DycPebExtOrderListQryForFscReqBO reqBO) {
        reqBO.setIsWelfare("YES");
        return dycPebExtOrderListQryForFscAbilityService.getOrderListQryForFscExport(reqBO);
    }

    /**
     * FSC获取福利订单个人主体结算明细
     */
    @Override
    public CceOrderDownloadRspBO getOrderListQryForFscWelfareMainOrder(DycPebExtOrderListQryForFscReqBO reqBO) {
        // The JSON round trip copies fields whose property names match, and fields the target type
        // lacks are dropped.
        FscPebExtOrderListQryForFscWelfareAbilityReqBO fscReqBO = JSON.parseObject(JSON.toJSONString(reqBO), FscPebExtOrderListQryForFscWelfareAbilityReqBO.class);
        FscPebExtOrderListQryForFscWelfareAbilityRspBO fscRspBO = fscPebExtOrderListQryForFscWelfareAbilityService.getOrderListQryForFscWelfareMainOrder(fscReqBO);
        // Only "0000" counts as success. Any other code, null included, becomes a business
        // exception carrying the downstream description.
        if (!"0000".equals(fscRspBO.getRespCode())) {
            throw new ZTBusinessException(fscRspBO.getRespDesc());
        }
        // The same name-matching round trip converts the response back, so only fields present in
        // both types carry over.
        return JSON.parseObject(JSON.toJSONString(fscRspBO), CceOrderDownloadRspBO.class);
    }
}
