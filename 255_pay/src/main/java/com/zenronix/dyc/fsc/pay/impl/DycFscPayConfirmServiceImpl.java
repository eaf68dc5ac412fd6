/*
 * Confirms a payment by handing the request to the pay-confirm function, then completes one
 * pending order task for each advance-payment order it returns. For each such order, it queries
 * that order's unfinished task instances and takes the first one. It then makes two calls on that
 * task instance id: first an order task submit that carries the request's trace id, then a
 * process-flow step with a paySuccess variable. Orders are handled one after another, and the
 * caller always gets an empty response object.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayConfirmFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayConfirmFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayConfirmFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayConfirmRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspDataBo;
import com.zenronix.fsc.constants.FscConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description 支付确认，支付成功回调后对预付订单执行任务自动提交
 */

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmService")
public class DycFscPayConfirmServiceImpl implements DycFscPayConfirmService {


    /**
     * Its response lists the callback orders that drive all the task work below; nothing else here
     * reads that response.
     */
    @Autowired
    private DycFscPayConfirmFunction dycFscPayConfirmFunction;

    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;

    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;

    @PostMapping("dealDycPayConfirm")
    @Override
    public DycFscPayConfirmRspBO dealDycPayConfirm(@RequestBody DycFscPayConfirmReqBO reqBo) {
        DycFscPayConfirmFuncRspBO dycFscPayConfirmFuncRspBO = dycFscPayConfirmFunction.dealDycPayConfirm(JUtil.js(reqBo, DycFscPayConfirmFuncReqBO.class));
        // A null or empty callback list means there are no orders to advance, so the method
        // returns at once without querying any tasks.
        if (CollectionUtils.isEmpty(dycFscPayConfirmFuncRspBO.getFscPaySuccessCallBackOrderBOList())) {
            return new DycFscPayConfirmRspBO();
        }
        // Only entries whose should-pay type equals the advance-pay constant are processed; every
        // other callback order is skipped. The stream is sequential, so an exception thrown for
        // one order stops the ones after it.
        dycFscPayConfirmFuncRspBO.getFscPaySuccessCallBackOrderBOList().stream().filter(dycFscPaySuccessCallBackOrderBO -> FscConstants.ShouldPayType.ADVANCE_PAY.equals(dycFscPaySuccessCallBackOrderBO.getShouldPayType())).forEach(dycFscPaySuccessCallBackOrderBO -> {
            UocQryOrderTaskInstanceListServiceReqBo dycUocQryOrderTaskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
            dycUocQryOrderTaskInstanceListFuncReqBo.setObjId(dycFscPaySuccessCallBackOrderBO.getObjectId().toString());
            // Restricting the query to unfinished task instances keeps tasks that are already done
            // from being submitted again.
            dycUocQryOrderTaskInstanceListFuncReqBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
            UocQryOrderTaskInstanceListServiceRspBo dycUocQryOrderTaskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(dycUocQryOrderTaskInstanceListFuncReqBo);
            // If an order has no unfinished task, nothing is submitted for it and the loop moves
            // on to the next order.
            if (!CollectionUtils.isEmpty(dycUocQryOrderTaskInstanceListFuncRspBo.getDataList())) {
                // Only the first unfinished task is completed. For example, if two come back, the
                // second is left open.
                UocQryOrderTaskInstanceListServiceRspDataBo dycUocQryOrderTaskInstanceListBo = dycUocQryOrderTaskInstanceListFuncRspBo.getDataList().get(0);
                DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
                dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycUocQryOrderTaskInstanceListBo.getOrderId());
                // The user id comes from a constant, not from the request.
                dycUocOrderTaskSubmitFuncReqBO.setUserId(11111L);
                List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<DycUocTaskBO>();
                DycUocTaskBO bo=new DycUocTaskBO();
                bo.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
                dycUocTaskBOS.add(bo);
                dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
                // Reusing the incoming trace id links the submit call to the original
                // payment-confirmation request.
                dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBo.getTraceId());
                dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);



                // This step runs only after the submit call returns, and it targets the same task
                // instance id that was just submitted.
                DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                dycBusiProcessFlowFuncReqBO.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
                Map<String, Object> variables = new HashMap<>();
                // The flag is stored as the string "1", not as a number or boolean.
                variables.put("paySuccess", "1");
                dycBusiProcessFlowFuncReqBO.setVariables(variables);
                // The results of both the submit and the flow call are ignored, so any failure
                // shows up only as an exception.
                dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);

            }
        });
        // The response stays empty however many orders were advanced.
        return new DycFscPayConfirmRspBO();
    }
}
