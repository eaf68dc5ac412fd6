/*
 * Applies one confirm-or-refuse decision on a cancellation request to each listed sale order. The
 * request is mapped once into a shared template carrying the reply content and the op flag. A copy
 * of that template is then sent to the cancel service for each sale order, with that order's own
 * ids. The first non-"0000" response stops processing with a business exception.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocConfimCancelApplyCommitExtFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfimCancelApplyCommitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfimCancelApplyCommitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderConfirmOrRefuseExtService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseExtReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseExtRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class DycUocConfimCancelApplyCommitExtFunctionImpl implements DycUocConfimCancelApplyCommitExtFunction {

    @Autowired
    private UocCancelSaleOrderConfirmOrRefuseExtService uocCancelSaleOrderConfirmOrRefuseExtService;

    @Override
    public DycUocConfimCancelApplyCommitFuncRspBO dealConfimCancelApplyCommit(DycUocConfimCancelApplyCommitFuncReqBO reqBO) {
        // The fastjson round trip copies fields with matching names; the refuse reason and confirm
        // result have different names there and are set by hand.
        UocCancelSaleOrderConfirmOrRefuseExtReqBo saleOrderConfirmOrRefuseReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocCancelSaleOrderConfirmOrRefuseExtReqBo.class);
        saleOrderConfirmOrRefuseReqBo.setCancelReplyContent(reqBO.getRefuseReason());
        saleOrderConfirmOrRefuseReqBo.setOpFlag(reqBO.getConfirmResult());
        // An empty or missing sale order list sends no calls and still returns an empty response.
        if (ObjectUtil.isNotEmpty(reqBO.getSaleOrderList())){
            reqBO.getSaleOrderList().forEach(each -> {
                UocCancelSaleOrderConfirmOrRefuseExtReqBo confirmOrRefuseReqBo = new UocCancelSaleOrderConfirmOrRefuseExtReqBo();
                // Each order gets its own copy so that setting its ids does not change the shared
                // template.
                BeanUtils.copyProperties(saleOrderConfirmOrRefuseReqBo,confirmOrRefuseReqBo);
                confirmOrRefuseReqBo.setOrderId(each.getOrderId());
                confirmOrRefuseReqBo.setSaleOrderId(each.getSaleOrderId());
                confirmOrRefuseReqBo.setChngOrderId(each.getChngOrderId());
                UocCancelSaleOrderConfirmOrRefuseExtRspBo saleOrderConfirmOrRefuseRspBo = uocCancelSaleOrderConfirmOrRefuseExtService.cancelSaleOrderConfirmOrRefuse(confirmOrRefuseReqBo);
                // Orders run in list order, so a failure leaves the orders before it already
                // processed and the ones after it untouched.
                if (!"0000".equals(saleOrderConfirmOrRefuseRspBo.getRespCode())){
                    throw new ZTBusinessException("销售单取消申请信息更新失败：" + saleOrderConfirmOrRefuseRspBo.getRespDesc());
                }
            });
        }
        // The response is a new empty object; success is shown by the absence of an exception.
        return new DycUocConfimCancelApplyCommitFuncRspBO();
    }
}
