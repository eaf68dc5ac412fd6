/*
 * Forwards a cancel-application confirmation to the order center once for each sale order in the
 * request. The request becomes a shared template, with refuseReason and confirmResult moved into
 * the differently named cancelReplyContent and opFlag fields. Each order gets its own copy of that
 * template, carrying its order, sale order and change order ids. A reply with any code other than
 * "0000" stops the loop with a business exception.
 */
package com.zenronix.dyc.atom.selfrun.impl;

import cn.hutool.core.util.ObjectUtil;

import com.alibaba.boot.hsf.annotation.HSFConsumer;
import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.selfrun.api.DycUocConfimCancelApplyCommitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfimCancelApplyCommitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocConfimCancelApplyCommitFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseRspBo;

import org.springframework.beans.BeanUtils;
import org.springframework.stereotype.Service;

/**
 * @Desc 取消申请确认(提交)
 *
 */
@Service
public class DycUocConfimCancelApplyCommitFunctionImpl implements DycUocConfimCancelApplyCommitFunction {
    @HSFConsumer(serviceVersion = "3.1.0", serviceGroup = "OC_GROUP_DEV")
    private UocCancelSaleOrderConfirmOrRefuseService uocCancelSaleOrderConfirmOrRefuseService;

    @Override
    public DycUocConfimCancelApplyCommitFuncRspBO dealConfimCancelApplyCommit(DycUocConfimCancelApplyCommitFuncReqBO reqBO) {
        // The fastjson round trip fills only fields whose names match between the two types, which
        // is why the next two fields are set by hand.
        UocCancelSaleOrderConfirmOrRefuseReqBo saleOrderConfirmOrRefuseReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocCancelSaleOrderConfirmOrRefuseReqBo.class);
        saleOrderConfirmOrRefuseReqBo.setCancelReplyContent(reqBO.getRefuseReason());
        saleOrderConfirmOrRefuseReqBo.setOpFlag(reqBO.getConfirmResult());
        // A null or empty list makes no remote call, and the method still returns an empty
        // response.
        if(ObjectUtil.isNotEmpty(reqBO.getSaleOrderList())){
            reqBO.getSaleOrderList().forEach(each->{
                UocCancelSaleOrderConfirmOrRefuseReqBo confirmOrRefuseReqBo=new UocCancelSaleOrderConfirmOrRefuseReqBo();
                // A fresh copy for each order keeps one order's ids out of the next request; the
                // copy is shallow, so nested objects stay shared.
                BeanUtils.copyProperties(saleOrderConfirmOrRefuseReqBo,confirmOrRefuseReqBo);
                confirmOrRefuseReqBo.setOrderId(each.getOrderId());
                confirmOrRefuseReqBo.setSaleOrderId(each.getSaleOrderId());
                confirmOrRefuseReqBo.setChngOrderId(each.getChngOrderId());
                UocCancelSaleOrderConfirmOrRefuseRspBo saleOrderConfirmOrRefuseRspBo = uocCancelSaleOrderConfirmOrRefuseService.cancelSaleOrderConfirmOrRefuse(confirmOrRefuseReqBo);
                // A failure aborts the remaining orders, and calls already made for earlier orders
                // are not undone here.
                if(!"0000".equals(saleOrderConfirmOrRefuseRspBo.getRespCode())){
                    throw new ZTBusinessException("销售单取消申请信息更新失败："  + saleOrderConfirmOrRefuseRspBo.getRespDesc());
                }
            });
        }
        return new DycUocConfimCancelApplyCommitFuncRspBO();
    }
}
