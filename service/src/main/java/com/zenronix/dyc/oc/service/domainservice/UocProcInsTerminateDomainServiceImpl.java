/*
 * Marks the open to-do task of a voided sale order's process as finished. The request must carry
 * an order id, object id and object type. Open tasks matching those three are then looked up, and
 * the first match's process instance id drives the update. The same query runs twice: first as a
 * guard that throws when nothing is open, then inside the update to get the id. The three calls
 * must stay in this order for the update's first-element read to be reached only after both
 * checks.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateDomainRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.CollectionUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 履单-业务对象：订单中心-销售单-作废终止流程作废代办任务
 */
@RestController
@RequestMapping("OC_GROUP_DEV/3.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateDomainService")
public class UocProcInsTerminateDomainServiceImpl implements UocProcInsTerminateDomainService {
    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;
    @Autowired
    private IUocCommonModel iUocCommonModel;

    @Override
    @PostMapping("dealProcInsTerminate")
    public UocProcInsTerminateDomainRspBo dealProcInsTerminate(@RequestBody UocProcInsTerminateDomainReqBo reqBo) {
        // Each missing field throws "100001" before any query runs, so the task filters below
        // never carry a null key.
        val(reqBo);
        // The returned list is discarded. This call only throws "101016" when no unfinished task
        // matches, stopping the request before updateTaskFinish reads element zero.
        getUocOrderTaskInsts(reqBo);
        updateTaskFinish(reqBo);
        // The success response is built only after all three steps return. Any
        // BaseBusinessException from them propagates instead.
        return UocRu.success(UocProcInsTerminateDomainRspBo.class);
    }

    /**
     * Looks up unfinished tasks for the order id, object id and type. Only the process
     * instance id of the first hit is passed to the update.
     */
    private void updateTaskFinish(UocProcInsTerminateDomainReqBo reqBo) {
        UocOrderTaskInst qryTask = new UocOrderTaskInst();
        qryTask.setOrderId(reqBo.getOrderId());
        qryTask.setObjId(reqBo.getObjId());
        qryTask.setObjType(reqBo.getObjType());
        qryTask.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        List<UocOrderTaskInst> uocOrderTaskInsts = iUocCommonModel.qryTaskInst(qryTask);
        // The update object holds just the process instance id and the finished tag. Which task
        // rows change is left to updateTaskInst.
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        // Assumes the query returns at least one task. The earlier check used the same filter,
        // so a match there normally implies a match here.
        uocOrderTaskInst.setProcInstId(uocOrderTaskInsts.get(0).getProcInstId());
        uocOrderTaskInst.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.FINISHED);
        iUocSaleOrderModel.updateTaskInst(uocOrderTaskInst);
    }

    /**
     * The filter must match the one in updateTaskFinish: same order id, object id, object type and
     * unfinished tag. Otherwise the guard could pass while the later query comes back empty.
     */
    private List<UocOrderTaskInst> getUocOrderTaskInsts(UocProcInsTerminateDomainReqBo reqBo) {
        UocOrderTaskInst uocOrderTaskInst = new UocOrderTaskInst();
        uocOrderTaskInst.setOrderId(reqBo.getOrderId());
        uocOrderTaskInst.setObjType(reqBo.getObjType());
        uocOrderTaskInst.setObjId(reqBo.getObjId());
        uocOrderTaskInst.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        List<UocOrderTaskInst> uocOrderTaskInsts = iUocCommonModel.qryTaskInst(uocOrderTaskInst);
        if (CollectionUtils.isEmpty(uocOrderTaskInsts)) {
            throw new BaseBusinessException("101016", "查询代办任务为空");
        }
        return uocOrderTaskInsts;
    }

    /**
     * Checks run in order and the first failure wins. For example, a request with both orderId and
     * objId null reports only the order id message.
     */
    private void val(UocProcInsTerminateDomainReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID不能为空");
        }
        if (null == reqBo.getObjId()) {
            throw new BaseBusinessException("100001", "入参单据ID不能为空");
        }
        if (null == reqBo.getObjType()) {
            throw new BaseBusinessException("100001", "入参单据类型不能为空");
        }
    }
}
