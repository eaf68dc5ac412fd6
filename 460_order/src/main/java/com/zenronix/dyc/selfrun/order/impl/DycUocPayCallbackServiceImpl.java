/*
 * Handles the finance pay-bill callback for self-run orders, then moves each paid order's workflow
 * past its pending task. The request is copied into the pay-bill callback request and passed to
 * that function. For each order object the function reports, the unfinished task instances of that
 * object are queried and the first one is taken. That task is submitted, its process is advanced
 * with paySuccess set to "1", and its to-do item is turned into a done item. These three calls run
 * in that order for one order before the next order is handled.
 */
package com.zenronix.dyc.selfrun.order.impl;

import com.zenronix.dyc.atom.busicommon.order.api.DycUocHaveDoneFunction;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncReqBO;
import com.zenronix.dyc.atom.busicommon.order.bo.DycUocHaveDoneFuncRspBO;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayBillCallbackFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCallbackFuncReqBO;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCallbackFuncRspBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.domainservice.UocPaymentCallbackService;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspDataBo;
import com.zenronix.dyc.selfrun.order.api.DycUocPayCallbackService;
import com.zenronix.dyc.selfrun.order.bo.DycUocPayCallbackReqBO;
import com.zenronix.dyc.selfrun.order.bo.DycUocPayCallbackRspBO;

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
 * 自营-反调UOC通知
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.selfrun.order.api.DycUocPayCallbackService")
public class DycUocPayCallbackServiceImpl implements DycUocPayCallbackService {

    @Autowired
    private DycFscPayBillCallbackFunction dycFscPayBillCallbackFunction;
    @Autowired
    private UocPaymentCallbackService uocPaymentCallbackService;
    @Autowired
    private UocQryOrderTaskInstanceListService uocQryOrderTaskInstanceListService;
    @Autowired
    private DycUocOrderTaskSubmitFunction dycUocOrderTaskSubmitFunction;
    @Autowired
    private DycBusiProcessFlowFunction dycBusiProcessFlowFunction;
    @Autowired
    private DycUocHaveDoneFunction dycUocHaveDoneFunction;

    /**
     * Returns an empty response when every step passes; there is no try block, so any exception
     * from the callback function or the task steps reaches the caller instead of becoming a
     * response code.
     */
    @Override
    @PostMapping("dealPayCallback")
    public DycUocPayCallbackRspBO dealPayCallback(@RequestBody DycUocPayCallbackReqBO reqBO) {
        // 反调财务完成后
        DycFscPayBillCallbackFuncRspBO dycFscPayBillCallbackFuncRspBO = dycFscPayBillCallbackFunction.dealPayBillCallback(JUtil.js(reqBO, DycFscPayBillCallbackFuncReqBO.class));
        // CollectionUtils.isEmpty treats a null list like an empty one, so a callback that reports
        // no paid orders skips all workflow steps.
        if (!CollectionUtils.isEmpty(dycFscPayBillCallbackFuncRspBO.getFscPaySuccessCallBackOrderBOList())) {
            dycFscPayBillCallbackFuncRspBO.getFscPaySuccessCallBackOrderBOList().forEach(dycFscPaySuccessCallBackOrderBO -> {
                UocQryOrderTaskInstanceListServiceReqBo dycUocQryOrderTaskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
                // The object id is turned into a string with toString, so each reported order must
                // carry a non-null objectId; the lookup returns only tasks of that object that are
                // not yet finished.
                dycUocQryOrderTaskInstanceListFuncReqBo.setObjId(dycFscPaySuccessCallBackOrderBO.getObjectId().toString());
                dycUocQryOrderTaskInstanceListFuncReqBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
                UocQryOrderTaskInstanceListServiceRspBo dycUocQryOrderTaskInstanceListFuncRspBo =
                        uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(dycUocQryOrderTaskInstanceListFuncReqBo);
                // If the object has no unfinished task there is nothing to advance, and the order
                // is passed over without an error.
                if (!CollectionUtils.isEmpty(dycUocQryOrderTaskInstanceListFuncRspBo.getDataList())) {
                    DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
                    List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
                    DycUocTaskBO bo = new DycUocTaskBO();
                    // Only the first returned task instance is submitted; any other unfinished
                    // tasks for the same object are left as they are.
                    bo.setTaskId(dycUocQryOrderTaskInstanceListFuncRspBo.getDataList().get(0).getTaskInstId());
                    dycUocTaskBOS.add(bo);
                    dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
                    dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
                    // The same first instance supplies the task id for the process flow and the
                    // order and task ids for the done-item call, so all three steps act on one
                    // task.
                    UocQryOrderTaskInstanceListServiceRspDataBo dycUocQryOrderTaskInstanceListBo = dycUocQryOrderTaskInstanceListFuncRspBo.getDataList().get(0);
                    DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
                    dycBusiProcessFlowFuncReqBO.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
                    Map<String, Object> variables = new HashMap<>();
                    variables.put("paySuccess", "1");
                    dycBusiProcessFlowFuncReqBO.setVariables(variables);
                    dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
                    DycUocHaveDoneFuncReqBO dycUocHaveDoneFuncReqBO = new DycUocHaveDoneFuncReqBO();
                    dycUocHaveDoneFuncReqBO.setTodoItemCode("3020");
                    dycUocHaveDoneFuncReqBO.setOrderId(dycUocQryOrderTaskInstanceListBo.getOrderId());
                    dycUocHaveDoneFuncReqBO.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
                    DycUocHaveDoneFuncRspBO dycUocHaveDoneFuncRspBO =
                            dycUocHaveDoneFunction.dealUocHaveDone(dycUocHaveDoneFuncReqBO);
                    // A response code other than "0000" raises a RuntimeException that leaves the
                    // forEach, so orders after the failing one are not processed and the steps
                    // already run for it are not reverted here.
                    if (!"0000".equals(dycUocHaveDoneFuncRspBO.getRespCode())) {
                        throw new RuntimeException("待办转已办失败，返回码：" + dycUocHaveDoneFuncRspBO.getRespCode());
                    }
                }
            });
        }
        return new DycUocPayCallbackRspBO();
    }
}
