/*
 * Handles assignment of an agreement handler to a sale order as a REST endpoint. After validation,
 * the request is bean-copied into a sale-order distribution call. The workflow task named by
 * taskId is then completed with the operator and the assigned handler as process variables. Last,
 * a done item with code "3001" is recorded. Distribution and flow failures throw and stop the
 * remaining steps, but a done-item failure is ignored. The response carries no data.
 */
package com.zenronix.dyc.zone.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.oc.service.saleorder.UocDistSaleOrderService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocDistSaleOrderRspBo;
import com.zenronix.dyc.zone.order.api.DycUocAgrManagerAssignService;
import com.zenronix.dyc.zone.order.bo.DycUocAgrManagerAssignReqBO;
import com.zenronix.dyc.zone.order.bo.DycUocAgrManagerAssignRspBO;

import java.util.HashMap;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议经办人分配接口
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/" + "com.zenronix.dyc.zone.order.api.DycUocAgrManagerAssignService")
public class DycUocAgrManagerAssignServiceImpl implements DycUocAgrManagerAssignService {

    /**
     * The three injected collaborators are called in the order distribution, process flow, then
     * done item.
     */
    @Autowired
    private UocDistSaleOrderService uocDistSaleOrderService;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    /**
     * The step order matters: if distribution fails, the workflow task is never completed, and if
     * completion fails, no done item is recorded.
     */
    @Override
    @PostMapping("dealAgrManagerAssign")
    public DycUocAgrManagerAssignRspBO dealAgrManagerAssign(@RequestBody DycUocAgrManagerAssignReqBO reqBO) {

//        验证入参
        verifyParam(reqBO);

//        分配销售单
        distSaleOrder(reqBO);

//        完成流程任务
        completeProcessTask(reqBO);
//        推送待办
        pushTodo(reqBO);
        // A new empty response is returned; success is signalled only by the absence of an
        // exception.
        DycUocAgrManagerAssignRspBO rspBO = new DycUocAgrManagerAssignRspBO();
        return rspBO;
    }

    /**
     * Records the done item through dealUocHaveDone with fixed code "3001", using the order, task
     * and operator from the request. The response code is checked but never acted on, so this step
     * cannot fail the request.
     */
    private void pushTodo(DycUocAgrManagerAssignReqBO reqBo) {
        DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO =new DycUocHaveDoneFuncReqBO();
        dycUocHaveDoneFuncReqBO.setTodoItemCode("3001");
        dycUocHaveDoneFuncReqBO.setOrderId(reqBo.getOrderId());
        dycUocHaveDoneFuncReqBO.setTaskId(reqBo.getTaskId());
        dycUocHaveDoneFuncReqBO.setUserId(reqBo.getUserId());
        dycUocHaveDoneFuncReqBO.setUserName(reqBo.getName());
        DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO = dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
        if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())){
            // 已办处理失败不中断主流程
        }
    }


    /**
     * Completes the workflow task, passing the handler id and name as proDeliveryId and
     * proDeliveryName so later process steps receive them as variables.
     */
    private void completeProcessTask(DycUocAgrManagerAssignReqBO reqBO) {
        DycBusiProcessFlowFuncReqBO flowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        Map<String, Object> variables = new HashMap<>();
        variables.put("userId", reqBO.getUserId());
        variables.put("userName", reqBO.getName());
        variables.put("proDeliveryId", reqBO.getProDeliveryId());
        variables.put("proDeliveryName", reqBO.getProDeliveryName());
        flowFuncReqBO.setVariables(variables);
        flowFuncReqBO.setTaskId(reqBO.getTaskId());
        DycBusiProcessFlowFuncRspBO flowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(flowFuncReqBO);
        if (!"0000".equals(flowFuncRspBO.getRespCode())) {
            // Unlike the price-adjust endpoint, the message includes only respDesc and not the
            // response code.
            throw new ZTBusinessException("完成流程任务失败：" + flowFuncRspBO.getRespDesc());
        }
        return;
    }

    /**
     * Spring BeanUtils.copyProperties copies each property that has a getter on the request and a
     * setter of compatible type on the target. Properties that do not match by name are left unset
     * on the distribution request.
     */
    private void distSaleOrder(DycUocAgrManagerAssignReqBO reqBO) {
        UocDistSaleOrderReqBo uocDistSaleOrderReqBo = new UocDistSaleOrderReqBo();
        BeanUtils.copyProperties(reqBO, uocDistSaleOrderReqBo);
        UocDistSaleOrderRspBo uocDistSaleOrderRspBo = uocDistSaleOrderService.distSaleOrder(uocDistSaleOrderReqBo);
        // A failure here throws before the workflow task is touched, so the task stays open.
        if (!"0000".equals(uocDistSaleOrderRspBo.getRespCode())) {
            throw new ZTBusinessException("分配销售单失败：" + uocDistSaleOrderRspBo.getRespDesc());
        }
        return;
    }

    /**
     * Validates fields in order and throws on the first one that is missing. The string fields
     * name, proDeliveryId, proDeliveryName and taskId reject null and "" but accept whitespace.
     * The id fields userId, orderId and saleOrderId are only null-checked.
     */
    private void verifyParam(DycUocAgrManagerAssignReqBO reqBO) {
        if (null == reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人Id不能为空");
        }
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("当前登录人名称不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getProDeliveryId())) {
            throw new ZTBusinessException("协议经办人Id不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getProDeliveryName())) {
            throw new ZTBusinessException("协议经办人名称不能为空");
        }

        if (null == reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }

        if (null == reqBO.getSaleOrderId()) {
            throw new ZTBusinessException("销售单id不能为空");
        }

        if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
    }
}
