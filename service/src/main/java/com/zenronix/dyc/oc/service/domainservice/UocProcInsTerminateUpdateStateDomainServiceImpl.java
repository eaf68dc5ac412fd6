/*
 * Closes the order centre's records of one process instance in a transaction that rolls back on
 * any exception. It validates the order id and the process instance id, then loads both the
 * process instance rows and the task instance rows that match them. The call is refused only when
 * both lists are empty. Unfinished process instances are updated one at a time and unfinished
 * tasks in one batch, all stamped with the same time. The document id in the answer comes from the
 * first process instance, or from the first task when no process instance row exists.
 */
package com.zenronix.dyc.oc.service.domainservice;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.order.sub.UocOrderProcInst;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.model.saleorder.IUocSaleOrderModel;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceReqBo;
import com.zenronix.dyc.oc.service.domainservice.bo.UocProcInsTerminateUpdateStateDomainServiceRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 流程终止更新单据状态: when a process of the order has ended (an approval passed or rejected), its records in the
 * order centre end too: the process instance (uoc_order_proc_inst) and its open task instances
 * (uoc_order_task_inst) are marked finished at this time. The answer names the order and the document the
 * process was run for (sale order, ship order, or else the approval order). A process the order centre has no
 * record of is refused.
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.domainservice.UocProcInsTerminateUpdateStateDomainService")
public class UocProcInsTerminateUpdateStateDomainServiceImpl implements UocProcInsTerminateUpdateStateDomainService {

    @Autowired
    private IUocSaleOrderModel iUocSaleOrderModel;

    @Override
    @PostMapping("dealUpdateStateProcInsTerminate")
    @Transactional(rollbackFor = Exception.class)
    public UocProcInsTerminateUpdateStateDomainServiceRspBo dealUpdateStateProcInsTerminate(@RequestBody UocProcInsTerminateUpdateStateDomainServiceReqBo reqBo) {
        if (null == reqBo) {
            throw new BaseBusinessException("100001", "入参对象不能为空");
        }
        if (null == reqBo.getOrderId()) {
            throw new BaseBusinessException("100001", "入参订单ID不能为空");
        }
        // isBlank also rejects empty or whitespace-only ids, not just null.
        if (StringUtils.isBlank(reqBo.getProcInstId())) {
            throw new BaseBusinessException("100001", "入参流程实例ID不能为空");
        }
        UocOrderProcInst procQry = new UocOrderProcInst();
        procQry.setOrderId(reqBo.getOrderId());
        procQry.setProcInstId(reqBo.getProcInstId());
        List<UocOrderProcInst> procInsts = iUocSaleOrderModel.qryProcInsList(procQry);
        UocOrderTaskInst taskQry = new UocOrderTaskInst();
        taskQry.setOrderId(reqBo.getOrderId());
        taskQry.setProcInstId(reqBo.getProcInstId());
        List<UocOrderTaskInst> taskInsts = iUocSaleOrderModel.qryTaskInstList(taskQry);
        // Either list alone is enough to go on: for example, tasks without a process instance row
        // still get finished, and the answer then reads from the first task.
        if (procInsts.isEmpty() && taskInsts.isEmpty()) {
            throw new BaseBusinessException("101016", "流程实例[" + reqBo.getProcInstId() + "]不存在");
        }
        Date now = new Date();
        for (UocOrderProcInst procInst : procInsts) {
            // Instances that already carry the finished tag are skipped, so their earlier finish
            // time is not overwritten.
            if (UocDicConstant.PROC_TASK_FINISHED.FINISHED.equals(procInst.getFinishTag())) {
                continue;
            }
            // The update object carries only the row id, the keys, the finished tag and the time,
            // not a copy of the loaded instance.
            UocOrderProcInst finish = new UocOrderProcInst();
            finish.setId(procInst.getId());
            finish.setOrderId(procInst.getOrderId());
            finish.setProcInstId(procInst.getProcInstId());
            finish.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.FINISHED);
            finish.setFinishTime(now);
            iUocSaleOrderModel.updateProcInst(finish);
        }
        // Only tasks without the finished tag are kept, so tasks that are already finished keep
        // their own finish time.
        List<UocOrderTaskInst> openTasks = taskInsts.stream()
                .filter(t -> !UocDicConstant.PROC_TASK_FINISHED.FINISHED.equals(t.getFinishTag())).collect(Collectors.toList());
        for (UocOrderTaskInst task : openTasks) {
            // The fetched task objects are changed in place; only their finish time is set here
            // before they are handed to the batch call.
            task.setFinishTime(now);
        }
        iUocSaleOrderModel.updateProcTaskInstToFinished(openTasks);

        UocProcInsTerminateUpdateStateDomainServiceRspBo rspBo = UocRu.success(UocProcInsTerminateUpdateStateDomainServiceRspBo.class);
        rspBo.setOrderId(reqBo.getOrderId());
        // The empty check above guarantees that the chosen list has at least one element, so
        // get(0) cannot fail here.
        Integer objType = procInsts.isEmpty() ? taskInsts.get(0).getObjType() : procInsts.get(0).getObjType();
        Long objId = procInsts.isEmpty() ? taskInsts.get(0).getObjId() : procInsts.get(0).getObjId();
        // Any type other than SALE or SHIP, null included, puts the id into the audit order field.
        if (UocDicConstant.OBJ_TYPE.SALE.equals(objType)) {
            rspBo.setSaleOrderId(objId);
        } else if (UocDicConstant.OBJ_TYPE.SHIP.equals(objType)) {
            rspBo.setShipOrderId(objId);
        } else {
            rspBo.setAuditOrderId(objId);
        }
        return rspBo;
    }
}
