/*
 * Creates and pays a seller payment bill, then completes the sale order's pending workflow task
 * and moves its process on. The bill function runs first, and its result, converted to the service
 * response, is what the caller receives. The sale order id is then used to find unfinished task
 * instances. The first one is submitted as a SALE business object task and flowed through the
 * process with no variables. If no unfinished task exists, a business exception is thrown after
 * the bill function has already run.
 */
package com.zenronix.dyc.fsc.pay.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.atom.common.api.DycBusiProcessFlowFunction;
import com.zenronix.dyc.atom.common.bo.DycBusiProcessFlowFuncReqBO;
import com.zenronix.dyc.atom.pay.api.DycFscPayBillCreateAndPayExtFunction;
import com.zenronix.dyc.atom.pay.bo.DycFscPayBillCreateAndPayExtFuncReqBO;
import com.zenronix.dyc.atom.selfrun.api.DycUocOrderTaskSubmitFunction;
import com.zenronix.dyc.atom.selfrun.bo.DycUocOrderTaskSubmitFuncReqBO;
import com.zenronix.dyc.atom.selfrun.bo.DycUocTaskBO;
import com.zenronix.dyc.base.utils.JUtil;
import com.zenronix.dyc.fsc.pay.api.DycFscPayBillCreateAndPayService;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAndPayReqBO;
import com.zenronix.dyc.fsc.pay.bo.DycFscPayBillCreateAndPayRspBO;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.service.order.UocQryOrderTaskInstanceListService;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceReqBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspBo;
import com.zenronix.dyc.oc.service.order.bo.UocQryOrderTaskInstanceListServiceRspDataBo;

import java.util.ArrayList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 卖方付款单校验生成相应付款协议服务实现
 *
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.fsc.pay.api.DycFscPayBillCreateAndPayService")
public class DycFscPayBillCreateAndPayServiceImpl implements DycFscPayBillCreateAndPayService {

    /**
     * Logger for the incoming request.
     */
    private static final Logger log = LoggerFactory.getLogger(DycFscPayBillCreateAndPayServiceImpl.class);

    /**
     * Function that creates the payment bill and pays it.
     */
    @Autowired
    private DycFscPayBillCreateAndPayExtFunction dycFscPayBillCreateAndPayExtFunction;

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
     * Moves the process forward from a task.
     */
    @Autowired
    private DycBusiProcessFlowFunction        dycBusiProcessFlowFunction;

    @Value("${isShieldFscPayBill:true}")
    private boolean isShieldFscPayBill;

    /**
     * 处理卖方付款单校验生成相应付款协议
     * @param reqBO
     * @return
     */
    @Override
    @PostMapping("dealPayBillCreateAndPay")
    public DycFscPayBillCreateAndPayRspBO dealPayBillCreateAndPay(@RequestBody DycFscPayBillCreateAndPayReqBO reqBO) {
        // The whole request is serialized to JSON for the debug log.
        log.debug("订单支付入参：" + JSON.toJSONString(reqBO));
        DycFscPayBillCreateAndPayExtFuncReqBO dycFscPayBillCreateAndPayExtFuncReqBO = JUtil.js(reqBO, DycFscPayBillCreateAndPayExtFuncReqBO.class);
        // The response is built from the bill function result before any workflow step, and is
        // returned unchanged at the end.
        DycFscPayBillCreateAndPayRspBO dycFscPayBillCreateAndPayRspBO= JUtil.js(dycFscPayBillCreateAndPayExtFunction.dealPayBillCreateAndPay(dycFscPayBillCreateAndPayExtFuncReqBO),DycFscPayBillCreateAndPayRspBO.class);
        UocQryOrderTaskInstanceListServiceReqBo dycUocQryOrderTaskInstanceListFuncReqBo = new UocQryOrderTaskInstanceListServiceReqBo();
        // saleOrderId must be non-null. It identifies the object whose unfinished tasks are looked
        // up.
        dycUocQryOrderTaskInstanceListFuncReqBo.setObjId(reqBO.getSaleOrderId().toString());
        dycUocQryOrderTaskInstanceListFuncReqBo.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        UocQryOrderTaskInstanceListServiceRspBo dycUocQryOrderTaskInstanceListFuncRspBo = uocQryOrderTaskInstanceListService.qryOrderTaskInstanceList(dycUocQryOrderTaskInstanceListFuncReqBo);
        if(!CollectionUtils.isEmpty(dycUocQryOrderTaskInstanceListFuncRspBo.getDataList())){
            // Only the first unfinished task is submitted; any others stay open.
            UocQryOrderTaskInstanceListServiceRspDataBo dycUocQryOrderTaskInstanceListBo = dycUocQryOrderTaskInstanceListFuncRspBo.getDataList().get(0);
            DycUocOrderTaskSubmitFuncReqBO dycUocOrderTaskSubmitFuncReqBO = new DycUocOrderTaskSubmitFuncReqBO();
            List<DycUocTaskBO> dycUocTaskBOS = new ArrayList<>();
            DycUocTaskBO dycUocTaskBO = new DycUocTaskBO();
            dycUocTaskBO.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
            // The task is tagged with the sale order id and the SALE object type. The submit
            // request's order id comes from the separate orderId field of the request.
            dycUocTaskBO.setBusiObjId(reqBO.getSaleOrderId().toString());
            dycUocTaskBO.setBusiObjType(UocDicConstant.OBJ_TYPE.SALE.toString());
            dycUocTaskBOS.add(dycUocTaskBO);
            dycUocOrderTaskSubmitFuncReqBO.setCompleteTaskInfos(dycUocTaskBOS);
            dycUocOrderTaskSubmitFuncReqBO.setOrderId(reqBO.getOrderId());
            // The caller's user id, user name and trace id pass through to the task submission.
            dycUocOrderTaskSubmitFuncReqBO.setUserId(reqBO.getUserId());
            dycUocOrderTaskSubmitFuncReqBO.setUsername(reqBO.getUsername());
            dycUocOrderTaskSubmitFuncReqBO.setTraceId(reqBO.getTraceId());
            dycUocOrderTaskSubmitFunction.dealOrderTaskSubmit(dycUocOrderTaskSubmitFuncReqBO);
            DycBusiProcessFlowFuncReqBO dycBusiProcessFlowFuncReqBO = new DycBusiProcessFlowFuncReqBO();
            dycBusiProcessFlowFuncReqBO.setTaskId(dycUocQryOrderTaskInstanceListBo.getTaskInstId());
            // No process variables are set here; only the task instance id is passed to the flow.
            dycBusiProcessFlowFunction.flowBusiProcess(dycBusiProcessFlowFuncReqBO);
        }else {
            // Reached when the query returns a null or empty list. The bill function call above
            // has already completed by this point, so the caller gets an error even though that
            // step ran.
            throw new ZTBusinessException("查询待处理主流程任务为空！");
        }
        return dycFscPayBillCreateAndPayRspBO;
    }

}
