/*
 * Confirms a payment, then advances the order workflow for each order the confirmation reports as
 * successfully paid. The payment function runs first. For each returned callback order, the
 * unfinished task instances of that object are queried, the first one is submitted as complete,
 * and the business process is flowed with a paySuccess variable. Orders with no unfinished task
 * are skipped silently. The response is always an empty object, however many orders were advanced.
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
 * 付款确认服务实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayConfirmService")
public class DycFscPayConfirmServiceImpl implements DycFscPayConfirmService {
    /**
     * Performs the payment confirmation and returns the list of orders whose payment succeeded.
     */
    @Autowired
    private DycFscPayConfirmFunction dycFscPayConfirmFunction;

    /**
     * Looks up task instances by business object id and finish state.
     */
    @Autowired
    private UocQryOrderTaskInstanceListService  uocQryOrderTaskInstanceListService;

    /**
     * Marks a task instance complete for an order.
     */
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;

    /**
     * Moves the process forward from a task, passing process variables.
     */
    @Autowired
    private DycBusiProcessFlowFunction        dycBusiProcessFlowFunction;

    /**
     * 处理付款确认
     * @param reqBo
     * @return
     */
    @Override
    @PostMapping("dealDycPayConfirm")   //无错误返回
    public DycFscPayConfirmRspBO dealDycPayConfirm(@RequestBody DycFscPayConfirmReqBO reqBo) {
        // JUtil.js converts the incoming request into the function request type. The returned
        // callback list drives every later step.
        DycFscPayConfirmFuncRspBO rspBO=dycFscPayConfirmFunction.dealDycPayConfirm(JUtil.js(reqBo,DycFscPayConfirmFuncReqBO.class));
        // A null or empty list means no workflow task is queried, submitted or flowed.
        if(!CollectionUtils.isEmpty(rspBO.getFscPaySuccessCallBackOrderBOList())){
            rspBO.getFscPaySuccessCallBackOrderBOList().forEach(item ->{
                UocQryOrderTaskInstanceListServiceReqBo dycUocQryOrderTaskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
                // The object id must be non-null, since toString is called on it directly.
                dycUocQryOrderTaskInstanceListFuncReqBo.setObjId(item.getObjectId().toString());
                dycUocQryOrderTaskInstanceListFuncReqBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
                UocQryOrderTaskInstanceListServiceRspBo dycUocQryOrderTaskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(dycUocQryOrderTaskInstanceListFuncReqBo);
                if(!CollectionUtils.isEmpty(dycUocQryOrderTaskInstanceListFuncRspBo.getDataList())){
                    // Only the first unfinished task is acted on; any further tasks in the list
                    // are left as they are.
                    UocQryOrderTaskInstanceListServiceRspDataBo dycUocQryOrderTaskInstanceListBo = dycUocQryOrderTaskInstanceListFuncRspBo.getDataList().get(0);
                    DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
                    dycUocOrderTaskSubmitFuncReqBO.setOrderId(dycUocQryOrderTaskInstanceListBo.getOrderId());
                    dycUocOrderTaskSubmitFuncReqBO.setUserId(11111L);
                    List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
                    DycUocTaskBO dycUocTaskBO = new DycUocTaskBO();
                    dycUocTaskBO.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
                    dycUocTaskBOS.add(dycUocTaskBO);
                    dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
                    dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBo.getTraceId());
                    // The task is submitted first, and the same task instance id is then passed to
                    // the flow call below.
                    dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
                    DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    dycBusiProcessFlowFuncReqBO.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
                    Map<String,Object> variables=new HashMap<>();
                    // The value is stored as the string "1", not as a number or a boolean.
                    variables.put("paySuccess","1");
                    dycBusiProcessFlowFuncReqBO.setVariables(variables);
                    dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
                }
            });
        }
        // Nothing from the loop is reported back. A failing call surfaces only as an exception,
        // which stops processing of the remaining orders.
        return new DycFscPayConfirmRspBO();
    }
}
