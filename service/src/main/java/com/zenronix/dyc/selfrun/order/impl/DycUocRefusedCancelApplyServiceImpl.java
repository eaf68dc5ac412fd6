/*
 * Refuses a sale order's cancellation application. The request is checked for its required ids,
 * then copied into the domain confirm-or-refuse request with the result fixed to refused, and
 * passed to that domain service. A "0000" response code yields an empty response. Any other code
 * throws a ZTBusinessException carrying the domain description.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.api.DycUocSalOrdeDetailQryFunction;
import com.zenronix.dyc.base.constants.UocConstant;
import com.zenronix.dyc.oc.service.domainservice.UocCancelSaleOrderConfirmOrRefuseService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCancelSaleOrderConfirmOrRefuseRspBo;
import com.zenronix.dyc.selfrun.order.api.DycUocRefusedCancelApplyService;
import com.zenronix.dyc.selfrun.order.bo.DycUocRefusedCancelApplyReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocRefusedCancelApplyRspBO;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 销售单取消申请拒绝
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocRefusedCancelApplyService")
public class DycUocRefusedCancelApplyServiceImpl implements DycUocRefusedCancelApplyService {

    @Autowired
    private UocCancelSaleOrderConfirmOrRefuseService uocCancelSaleOrderConfirmOrRefuseService;

    @Autowired
    private DycUocSalOrdeDetailQryFunction dycUocSalOrdeDetailQryFunction;

    /**
     * Validation runs before any copying, so an invalid request fails with a specific message
     * before the domain service is ever called.
     */
    @PostMapping("refusedCancelApply")
    @Override
    public DycUocRefusedCancelApplyRspBO refusedCancelApply(@RequestBody DycUocRefusedCancelApplyReqBO reqBO) {
        //入参校验
        verifyParam(reqBO);
        //组装入参对象
        UocCancelSaleOrderConfirmOrRefuseReqBo uocCancelSaleOrderConfirmOrRefuseReqBo = new UocCancelSaleOrderConfirmOrRefuseReqBo();
        // Spring copies each readable property of the request onto a writable domain property with
        // the same name and a compatible type; properties that do not match are skipped.
        BeanUtils.copyProperties(reqBO, uocCancelSaleOrderConfirmOrRefuseReqBo);
        // This is set after the copy, so the fixed refusal overrides any confirmResult value the
        // request may have carried.
        uocCancelSaleOrderConfirmOrRefuseReqBo.setConfirmResult(UocConstant.ConfirmResult.REFUSED);
        UocCancelSaleOrderConfirmOrRefuseRspBo uocCancelSaleOrderConfirmOrRefuseRspBo = uocCancelSaleOrderConfirmOrRefuseService.cancelSaleOrderConfirmOrRefuse(uocCancelSaleOrderConfirmOrRefuseReqBo);
        // Because the literal is compared first, a null code falls through to the exception below
        // instead of causing a NullPointerException.
        if("0000".equals(uocCancelSaleOrderConfirmOrRefuseRspBo.getRespCode())){
            // Returned with no fields set, so success is signalled only by the absence of an
            // exception.
            DycUocRefusedCancelApplyRspBO rspBO = new DycUocRefusedCancelApplyRspBO();
            return rspBO;
        }
        throw new ZTBusinessException("销售单取消申请拒绝失败："+uocCancelSaleOrderConfirmOrRefuseRspBo.getRespDesc());
    }

    /**
     * 入参校验
     */
    private void verifyParam(DycUocRefusedCancelApplyReqBO reqBO) {
        // Checks run in this order and stop at the first null, so a caller sees only one missing
        // field per call. Only null is rejected; empty or otherwise invalid values pass.
        if(null == reqBO){
            throw new ZTBusinessException("入参对象不能为空");
        }
        if(null == reqBO.getUserId()){
            throw new ZTBusinessException("入参用户ID不能为空");
        }
        if(null == reqBO.getOrderId()){
            throw new ZTBusinessException("入参订单ID不能为空");
        }
        if(null == reqBO.getChngOrderId()){
            throw new ZTBusinessException("入参变更单ID不能为空");
        }
        if(null == reqBO.getSaleOrderId()){
            throw new ZTBusinessException("入参销售单ID不能为空");
        }
    }
}
