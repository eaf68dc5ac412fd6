/*
 * Restores a sale order through a REST endpoint by running three steps in a fixed order. First the
 * sale order state is set to XS_QR_DQR, then the workflow task given in the request is submitted
 * as completed via the order process-instance domain service, and finally the business process
 * flow is advanced for the same task id. Each step must return "0000"; any other code throws a
 * ZTBusinessException with that step's description, and earlier steps are not rolled back in this
 * code. Request fields are validated first, so no remote call is made with a missing order id,
 * user id, name or task id.
 */
package com.zenronix.dyc.busicommon.order.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncRspBO;
import com.zenronix.dyc.busicommon.order.api.DycUocRestoreOrderService;
import com.zenronix.dyc.busicommon.order.bo.DycUocRestoreOrderReqBO;
import com.zenronix.dyc.busicommon.order.bo.DycUocRestoreOrderRspBO;
import com.zenronix.dyc.oc.service.domainservice.UocCreateOrderProcInsUpdateStatusDomainService;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocCreateOrderProcInsUpdateStatusDomainServiceRspBo;
import com.zenronix.dyc.oc.service.saleorder.UocUpdateSaleOrderStateService;
import com.zenronix.dyc.oc.service.saleorder.bo.UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceReqBo;
import com.zenronix.dyc.oc.service.saleorder.bo.UocUpdateSaleOrderStateServiceRspBo;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.order.api.DycUocRestoreOrderService")
public class DycUocRestoreOrderServiceImpl implements DycUocRestoreOrderService {
	@Autowired
    private UocCreateOrderProcInsUpdateStatusDomainService uocCreateOrderProcInsUpdateStatusDomainService;
	@Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
	@Autowired
	private UocUpdateSaleOrderStateService uocUpdateSaleOrderStateService;
	@PostMapping("restoreOrder")
	@Override
	public DycUocRestoreOrderRspBO restoreOrder(@RequestBody DycUocRestoreOrderReqBO reqBO) {
		// Runs before any remote call. saleOrderId and tacheCode are not validated, so they may
		// reach the services as null.
		verifyParam(reqBO);
		//销售单状态置为待确认
        UocUpdateSaleOrderStateServiceReqBo uocUpdateSaleOrderStateServiceReqBo=new UocUpdateSaleOrderStateServiceReqBo();
        uocUpdateSaleOrderStateServiceReqBo.setSaleOrderState("XS_QR_DQR");
		uocUpdateSaleOrderStateServiceReqBo.setUserId(reqBO.getUserId());
        uocUpdateSaleOrderStateServiceReqBo.setOrderId(reqBO.getOrderId());
        uocUpdateSaleOrderStateServiceReqBo.setSaleOrderId(reqBO.getSaleOrderId());
        // Must succeed before the task is submitted; a failure here leaves both the task and the
        // flow untouched.
        UocUpdateSaleOrderStateServiceRspBo uocUpdateSaleOrderStateServiceRspBo=uocUpdateSaleOrderStateService.updateSaleOrderState(uocUpdateSaleOrderStateServiceReqBo);
        if (!"0000".equals(uocUpdateSaleOrderStateServiceRspBo.getRespCode())){
            throw new ZTBusinessException("更新销售单状态失败："+uocUpdateSaleOrderStateServiceRspBo.getRespDesc());
        }
		//提交流程任务
        UocCreateOrderProcInsUpdateStatusDomainServiceReqBo uocCreateOrderProcInsUpdateStatusDomainServiceReqBo = new UocCreateOrderProcInsUpdateStatusDomainServiceReqBo();
        uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setOrderId(reqBO.getOrderId());
        uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setUserId(reqBO.getUserId());
        uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setUsername(reqBO.getName());
        // The domain service takes a list of tasks to complete. Exactly one is sent, pairing the
        // request's task id with its tacheCode as the step id.
        List<UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo> taskInfos=new ArrayList<>();
        UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo task=new UocCreateSaleProcInsUpdateStatusDomainServiceReqTaskBo();
        task.setTaskId(reqBO.getTaskId());
        task.setStepId(reqBO.getTacheCode());
        taskInfos.add(task);
        uocCreateOrderProcInsUpdateStatusDomainServiceReqBo.setCompleteTaskInfos(taskInfos);
        UocCreateOrderProcInsUpdateStatusDomainServiceRspBo uocCreateOrderProcInsUpdateStatusDomainServiceRspBo = uocCreateOrderProcInsUpdateStatusDomainService.createOrderProcIns(uocCreateOrderProcInsUpdateStatusDomainServiceReqBo);
        if (!"0000".equals(uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespCode())){
            throw new ZTBusinessException("提交销售单任务失败："+uocCreateOrderProcInsUpdateStatusDomainServiceRspBo.getRespDesc());
        }
        // 流程流转
        DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
        dycBusiProcessFlowFuncReqBO.setTaskId(reqBO.getTaskId());
        // Uses the same task id as the completed task above. If this call fails, the state change
        // and task completion already made stay in place.
        DycBusiProcessFlowFuncRspBO dycBusiProcessFlowFuncRspBO = dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        if(!"0000".equals(dycBusiProcessFlowFuncRspBO.getRespCode())){
            throw new ZTBusinessException("流程流转失败："+dycBusiProcessFlowFuncRspBO.getRespDesc());
        }
		// No data from the three calls is returned; callers learn of success only by the absence
		// of an exception.
		return new DycUocRestoreOrderRspBO();
	}

	/**
	 * Checks run in a fixed order and throw on the first failure, so the message names only the
	 * first missing field.
	 */
	private void verifyParam(DycUocRestoreOrderReqBO reqBO) {
        if ( null==reqBO) {
            throw new ZTBusinessException("入参对象不能为空");
        }
        if ( null==reqBO.getOrderId()) {
            throw new ZTBusinessException("订单id不能为空");
        }
        if ( null==reqBO.getUserId()) {
            throw new ZTBusinessException("当前登录人id不能为空");
        }

		// StringUtils.isEmpty treats null and the empty string as missing but accepts
		// whitespace-only values such as a single space.
		if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("当前登录人名称不能为空");
        }

		if (StringUtils.isEmpty(reqBO.getTaskId())) {
            throw new ZTBusinessException("任务id不能为空");
        }
    }
}
