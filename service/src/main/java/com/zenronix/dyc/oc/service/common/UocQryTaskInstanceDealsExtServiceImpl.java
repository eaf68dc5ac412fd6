/*
 * Lists the handler records of one order whose task instances are still open. Handler rows are
 * read by order id, object type and deal id, and the tasks they reference are read in one query
 * limited to unfinished ones. Each handler row that finds its task is converted and given that
 * task's process instance id and a countersign flag.
 */
package com.zenronix.dyc.oc.service.common;

import com.zenronix.dyc.base.exception.BaseBusinessException;
import com.zenronix.dyc.oc.constants.UocDicConstant;
import com.zenronix.dyc.oc.model.common.IUocCommonModel;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskDeal;
import com.zenronix.dyc.oc.model.order.sub.UocOrderTaskInst;
import com.zenronix.dyc.oc.service.common.bo.UocOrderTaskInstDealExtBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstDealExtReqBo;
import com.zenronix.dyc.oc.service.common.bo.UocQryTaskInstDealExtRspBo;
import com.zenronix.dyc.oc.utils.UocRu;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 扩展查询任务实例处理记录: the handler rows of the order (of the object type and handler asked for, not deleted)
 * whose task is still open (not finished, not deleted), each with its task's process instance and whether the task
 * is a countersign task (task sign tag other than 0, a stage task).
 */
@RestController
@RequestMapping("OC_GROUP_DEV/2.0.0/com.zenronix.dyc.oc.service.common.UocQryTaskInstanceDealsExtService")
public class UocQryTaskInstanceDealsExtServiceImpl implements UocQryTaskInstanceDealsExtService {

    /**
     * delTag value that marks a row deleted; a row with any other delTag, including null, counts
     * as live.
     */
    private static final Integer DELETED = 1;
    /**
     * taskSignTag value treated as not countersign.
     */
    private static final Integer STAGE_TASK = 0;

    @Autowired
    private IUocCommonModel iUocCommonModel;

    @PostMapping("qryTaskInstDeals")
    @Override
    public UocQryTaskInstDealExtRspBo qryTaskInstDeals(@RequestBody UocQryTaskInstDealExtReqBo req) {
        // orderId is required because both the handler query and the task query are bounded by it;
        // a null orderId raises code 100001.
        if (req.getOrderId() == null) {
            throw new BaseBusinessException("100001", "入参对象属性[orderId]不能为空");
        }
        UocOrderTaskDeal dealQry = new UocOrderTaskDeal();
        dealQry.setOrderId(req.getOrderId());
        dealQry.setObjType(req.getObjType());
        dealQry.setDealId(req.getDealId());
        // Handler rows without a taskInstId are dropped here because they could not be matched to
        // a task below.
        List<UocOrderTaskDeal> deals = iUocCommonModel.qryTaskDeal(dealQry).stream()
                .filter(deal -> !DELETED.equals(deal.getDelTag()) && deal.getTaskInstId() != null)
                .collect(Collectors.toList());
        UocQryTaskInstDealExtRspBo rspBo = UocRu.success(UocQryTaskInstDealExtRspBo.class);
        List<UocOrderTaskInstDealExtBo> rows = new ArrayList<>();
        // The rows list is attached before the early return, so an order with no matching handlers
        // still gets a success response with an empty list.
        rspBo.setTaskInstDeal(rows);
        if (deals.isEmpty()) {
            return rspBo;
        }
        UocOrderTaskInst taskQry = new UocOrderTaskInst();
        taskQry.setOrderId(req.getOrderId());
        // Task ids are de-duplicated, so the task query asks for each one once even when several
        // handlers share a task.
        taskQry.setTaskInstIds(deals.stream().map(UocOrderTaskDeal::getTaskInstId).distinct().collect(Collectors.toList()));
        taskQry.setFinishTag(UocDicConstant.PROC_TASK_FINISHED.NO_FINISHED);
        Map<String, UocOrderTaskInst> openTasks = new HashMap<>();
        for (UocOrderTaskInst task : iUocCommonModel.qryTaskInst(taskQry)) {
            if (!DELETED.equals(task.getDelTag())) {
                // Keyed by taskInstId; if the query returns two live rows with the same id, the
                // later one wins.
                openTasks.put(task.getTaskInstId(), task);
            }
        }
        for (UocOrderTaskDeal deal : deals) {
            UocOrderTaskInst task = openTasks.get(deal.getTaskInstId());
            // A handler whose task is finished, deleted or not returned is left out of the result.
            if (task == null) {
                continue;
            }
            UocOrderTaskInstDealExtBo row = UocRu.js(deal, UocOrderTaskInstDealExtBo.class);
            row.setProcInstId(task.getProcInstId());
            // A null tag or 0 yields false; any other value, for example 1, yields true.
            row.setCountersign(task.getTaskSignTag() != null && !STAGE_TASK.equals(task.getTaskSignTag()));
            rows.add(row);
        }
        return rspBo;
    }
}
