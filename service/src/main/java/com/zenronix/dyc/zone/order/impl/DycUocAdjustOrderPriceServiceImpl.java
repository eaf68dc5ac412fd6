/*
 * Handles the order-detail price adjustment action as a REST endpoint. The request is validated
 * and then copied into a create request for an adjustment order. Next the workflow task named by
 * taskId is advanced, with the adjust flag and the operator passed as process variables. Finally
 * the task is recorded as done. Each remote step reports success with response code "0000". A
 * failure in the first two steps throws, while a failure in the last step is ignored, and the
 * caller gets back only the new change-order id.
 */
package com.zenronix.dyc.zone.order.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocAdjustPriceOrderCreateService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocAdjustPriceOrderCreateRspBo;
import com.zenronix.dyc.zone.order.api.DycUocAdjustOrderPriceService;
import com.zenronix.dyc.zone.order.bo.DycUocAdjustOrderPriceReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocAdjustOrderPriceRspBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 订单详情页-调整价格
 * */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/"
        + "com.zenronix.dyc.zone.order.api.DycUocAdjustOrderPriceService")
public class DycUocAdjustOrderPriceServiceImpl implements DycUocAdjustOrderPriceService {

    /**
     * Domain service that creates the adjustment order, which is the first of the three remote
     * calls made per request.
     */
    @Autowired
    private UocAdjustPriceOrderCreateService uocAdjustPriceOrderCreateService;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    /**
     * Runs validation, order creation, process flow and done-item recording strictly in that
     * order, because each later step assumes the earlier one succeeded.
     */
    @Override
    @PostMapping("dealAdjustOrderPrice")
    public DycUocAdjustOrderPriceRspBO dealAdjustOrderPrice(@RequestBody DycUocAdjustOrderPriceReqBO reqBO) {
        //入参校验
        verifyParam(reqBO);
        // Serializing to JSON and parsing back copies only properties whose JSON names match in
        // the target type; any other request fields are silently dropped.
        UocAdjustPriceOrderCreateReqBo uocAdjustPriceOrderCreateReqBo = JSON.parseObject(JSON.toJSONString(reqBO), UocAdjustPriceOrderCreateReqBo.class);

        UocAdjustPriceOrderCreateRspBo uocAdjustPriceOrderCreateRspBo = uocAdjustPriceOrderCreateService.createAdjustPriceOrder(uocAdjustPriceOrderCreateReqBo);
        // Any code other than "0000", including a null code, throws here, so neither the workflow
        // task nor the done item is touched.
        if (!"0000".equals(uocAdjustPriceOrderCreateRspBo.getRespCode())){
            throw new ZTBusinessException("调价/跳过调价失败,异常编码【" + uocAdjustPriceOrderCreateRspBo.getRespCode() + "】," + uocAdjustPriceOrderCreateRspBo.getRespDesc());
        }
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        Map<String, Object> variables = new HashMap<>();
        // The adjust flag is passed to the process engine under the variable name
        // orderAdjustPriceNeedAudit, not under its request name.
        variables.put("orderAdjustPriceNeedAudit",reqBO.getAdjustFlag());
        variables.put("userId",reqBO.getUserId());
        variables.put("userName",reqBO.getName());
        variables.put("orgId",reqBO.getOrgId());
        flowFuncReqBO.setTaskId(reqBO.getTaskId());
        flowFuncReqBO.setVariables(variables);
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        // This check runs after the adjustment order already exists; nothing in this method
        // reverses that creation if the flow step throws.
        if (!"0000".equals(flowFuncRspBO.getRespCode())){
            throw new ZTBusinessException("流程流转失败,异常编码【" + flowFuncRspBO.getRespCode() + "】," + flowFuncRspBO.getRespDesc());
        }

        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO =new DycUocHaveDoneFuncReqBO();
        dycUocHaveDoneFuncReqBO.setTodoItemCode("3005");
        dycUocHaveDoneFuncReqBO.setOrderId(reqBO.getOrderId());
        dycUocHaveDoneFuncReqBO.setTaskId(reqBO.getTaskId());
        dycUocHaveDoneFuncReqBO.setUserId(reqBO.getUserId());
        dycUocHaveDoneFuncReqBO.setUserName(reqBO.getName());
        DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        // The branch is empty, so any response code falls through and the method still returns
        // normally.
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())){
            // 已办处理失败不中断主流程
        }
        DycUocAdjustOrderPriceRspBO rspBO = new DycUocAdjustOrderPriceRspBO();
        // The only output is the change-order id returned by the create step; no other response
        // field is set here.
        rspBO.setChngOrderId(uocAdjustPriceOrderCreateRspBo.getChngOrderId());
        return rspBO;
    }

    /**
     * Checks run in order and the first missing value throws, so only one problem is reported per
     * call. saleOrderId is required even though dealAdjustOrderPrice never reads it by name.
     */
    private void verifyParam(DycUocAdjustOrderPriceReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getAdjustFlag()) {
            throw new ZTBusinessException("是否调价标识不能为空");
        }
        if (null == reqBO.getUserId()){
            throw new ZTBusinessException("入参当前登录人ID为空");
        }
        // StringUtils.isEmpty rejects null and "" but accepts whitespace, so a name of " " passes.
        if (StringUtils.isEmpty(reqBO.getName())){
            throw new ZTBusinessException("入参当前登录人名称为空");
        }
        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("入参订单ID为空");
        }
        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("入参销售单ID为空");
        }
        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("入参任务ID为空");
        }
    }
}
