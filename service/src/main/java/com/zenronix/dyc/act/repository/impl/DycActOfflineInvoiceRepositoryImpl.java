/*
 * Stores offline invoice fetch tasks. saveOfflineInvoiceTask inserts one task row and one item row
 * for each submitted invoice, numbering the items from 1. updateTaskItemResult writes one item's
 * outcome and then recomputes the task's status from all its items. saveOfflineInvoiceResult
 * stores fetched invoice results under a task, settlement order and item number, and the query
 * methods read task counts, invoice numbers, external order ids and results. Items are addressed
 * by taskId plus orderNo, so later updates must use the numbering assigned at save time.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceDO;
import com.zenronix.dyc.act.model.bo.ActFscOfflineInvoiceRspBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceQryExtNoQryBO;
import com.zenronix.dyc.act.model.bo.ActOfflineInvoiceResultBO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskResultSaveDO;
import com.zenronix.dyc.act.model.bo.ActOfflineTaskUpdDO;
import com.zenronix.dyc.act.service.bo.DycActFscOfflineInvoiceBO;
import com.zenronix.dyc.act.repository.api.DycActOfflineInvoiceRepository;
import com.zenronix.dyc.act.repository.dao.ActOfflineInvoiceItemMapper;
import com.zenronix.dyc.act.repository.dao.ActOfflineInvoiceResultMapper;
import com.zenronix.dyc.act.repository.dao.ActOfflineInvoiceTaskMapper;
import com.zenronix.dyc.act.repository.po.ActOfflineInvoiceItemPO;
import com.zenronix.dyc.act.repository.po.ActOfflineInvoiceResultPO;
import com.zenronix.dyc.act.repository.po.ActOfflineInvoiceTaskPO;
import com.zenronix.dyc.act.utils.ActRu;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.util.CollectionUtils;

/**
 * 线下发票获取任务：任务（一次提交）、任务明细（每张发票一条，orderNo 自 1 起）、处理结果
 */
@Service
public class DycActOfflineInvoiceRepositoryImpl implements DycActOfflineInvoiceRepository {

    @Autowired
    private ActOfflineInvoiceTaskMapper actOfflineInvoiceTaskMapper;
    @Autowired
    private ActOfflineInvoiceItemMapper actOfflineInvoiceItemMapper;
    @Autowired
    private ActOfflineInvoiceResultMapper actOfflineInvoiceResultMapper;

    @Override
    @Transactional(rollbackFor = Exception.class)
    public ActFscOfflineInvoiceRspBO saveOfflineInvoiceTask(ActFscOfflineInvoiceDO actFscOfflineInvoiceDO) {
        Date now = new Date();
        // The caller's task id is used when present; otherwise one is generated. The task and all
        // its items share the same `now` and start as UNDEAL.
        Long taskId = actFscOfflineInvoiceDO.getTaskId() != null ? actFscOfflineInvoiceDO.getTaskId() : IdUtil.nextId();
        ActOfflineInvoiceTaskPO task = new ActOfflineInvoiceTaskPO();
        task.setTaskId(taskId);
        task.setFscOrderId(actFscOfflineInvoiceDO.getFscOrderId());
        task.setSupplierId(actFscOfflineInvoiceDO.getSupplierId());
        task.setStatus(DycActivityConstants.OFFLINE_TASK_STATUS.UNDEAL);
        task.setCreateTime(now);
        task.setUpdateTime(now);
        task.setOperId(actFscOfflineInvoiceDO.getUserId());
        task.setOperName(actFscOfflineInvoiceDO.getName());
        actOfflineInvoiceTaskMapper.insert(task);

        List<ActOfflineInvoiceItemPO> items = new ArrayList<>();
        List<DycActFscOfflineInvoiceBO> invoices = actFscOfflineInvoiceDO.getInvoiceBOS();
        if (!CollectionUtils.isEmpty(invoices)) {
            // Items are numbered in list order starting at 1. For example, three invoices get
            // orderNo 1, 2 and 3, and these are the numbers updateTaskItemResult matches on.
            int orderNo = 1;
            for (DycActFscOfflineInvoiceBO invoice : invoices) {
                ActOfflineInvoiceItemPO item = new ActOfflineInvoiceItemPO();
                item.setId(IdUtil.nextId());
                item.setTaskId(taskId);
                item.setFscOrderId(actFscOfflineInvoiceDO.getFscOrderId());
                item.setOrderNo(orderNo++);
                item.setInvoiceNo(invoice.getInvoiceNo());
                item.setInvoiceCode(invoice.getInvoiceCode());
                item.setStatus(DycActivityConstants.OFFLINE_TASK_STATUS.UNDEAL);
                item.setCreateTime(now);
                item.setUpdateTime(now);
                items.add(item);
            }
            // All items are written in one batch insert. With no invoices, only the task row is
            // inserted and totalOrderNo is 0.
            actOfflineInvoiceItemMapper.allInsert(items);
        }

        ActFscOfflineInvoiceRspBO rsp = new ActFscOfflineInvoiceRspBO();
        rsp.setTaskId(taskId);
        rsp.setSupplierId(actFscOfflineInvoiceDO.getSupplierId());
        rsp.setFscOrderId(actFscOfflineInvoiceDO.getFscOrderId());
        // totalOrderNo is the number of items created, which is also the highest orderNo.
        rsp.setTotalOrderNo(items.size());
        return rsp;
    }

    @Override
    public Integer qryTaskCount(ActOfflineInvoiceQryBO qryBO) {
        // The query BO is copied into a task PO, and the mapper counts tasks that match it.
        return actOfflineInvoiceTaskMapper.getTaskCount(ActRu.js(qryBO, ActOfflineInvoiceTaskPO.class));
    }

    @Override
    public List<String> qryExtOrderIdByCondition(ActOfflineInvoiceQryExtNoQryBO qryExtNoQryBO) {
        List<ActOfflineInvoiceItemPO> pos = actOfflineInvoiceItemMapper.qryExtOrderByCondition(ActRu.js(qryExtNoQryBO, ActOfflineInvoiceItemPO.class));
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        // Null and empty external order ids are dropped. distinct keeps the first occurrence of
        // each, in mapper order.
        return pos.stream().map(ActOfflineInvoiceItemPO::getExtOrderId).filter(id -> id != null && !id.isEmpty())
                .distinct().collect(Collectors.toList());
    }

    /**
     * 更新一条明细（taskId + orderNo）的处理结果与状态；任务随之进入处理中，明细都处理完则任务为已处理
     */
    @Override
    @Transactional(rollbackFor = Exception.class)
    public void updateTaskItemResult(ActOfflineTaskUpdDO actOfflineTaskUpd) {
        // The item update, the open-item check and the task update run in one transaction. The
        // check therefore sees the status that was just written.
        Date now = new Date();
        ActOfflineInvoiceItemPO item = new ActOfflineInvoiceItemPO();
        item.setTaskId(actOfflineTaskUpd.getTaskId());
        item.setOrderNo(actOfflineTaskUpd.getOrderNo());
        item.setDealResult(actOfflineTaskUpd.getDealResult());
        item.setResultInfo(actOfflineTaskUpd.getResultInfo());
        item.setStatus(actOfflineTaskUpd.getStatus());
        item.setUpdateTime(now);
        actOfflineInvoiceItemMapper.updateByCondition(item);

        ActOfflineInvoiceItemPO openQry = new ActOfflineInvoiceItemPO();
        openQry.setTaskId(actOfflineTaskUpd.getTaskId());
        // An item counts as open while its status is UNDEAL or DEALING.
        openQry.setStatusList(Arrays.asList(DycActivityConstants.OFFLINE_TASK_STATUS.UNDEAL, DycActivityConstants.OFFLINE_TASK_STATUS.DEALING));
        List<ActOfflineInvoiceItemPO> open = actOfflineInvoiceItemMapper.getList(openQry);

        ActOfflineInvoiceTaskPO task = new ActOfflineInvoiceTaskPO();
        task.setTaskId(actOfflineTaskUpd.getTaskId());
        task.setUpdateTime(now);
        // When no item is open, the task's status becomes SUCCESS. Its dealResult is FALL if any
        // item failed and SUCCESS otherwise. For example, with three items where one failed, the
        // task ends with status SUCCESS and dealResult FALL.
        if (CollectionUtils.isEmpty(open)) {
            task.setStatus(DycActivityConstants.OFFLINE_TASK_STATUS.SUCCESS);
            ActOfflineInvoiceItemPO failQry = new ActOfflineInvoiceItemPO();
            failQry.setTaskId(actOfflineTaskUpd.getTaskId());
            failQry.setDealResult(DycActivityConstants.OFFLINE_DEAL_RESULT.FALL);
            List<ActOfflineInvoiceItemPO> failed = actOfflineInvoiceItemMapper.getList(failQry);
            task.setDealResult(CollectionUtils.isEmpty(failed) ? DycActivityConstants.OFFLINE_DEAL_RESULT.SUCCESS
                    : DycActivityConstants.OFFLINE_DEAL_RESULT.FALL);
        } else {
            // While any item is still open, the task's status is DEALING and its dealResult is
            // left untouched.
            task.setStatus(DycActivityConstants.OFFLINE_TASK_STATUS.DEALING);
        }
        actOfflineInvoiceTaskMapper.updateByCondition(task);
    }

    @Override
    public void saveOfflineInvoiceResult(ActOfflineTaskResultSaveDO actOfflineTaskResultSaveDO) {
        // An empty or missing invoice list writes nothing.
        List<DycActFscOfflineInvoiceBO> invoices = actOfflineTaskResultSaveDO.getInvoiceList();
        if (CollectionUtils.isEmpty(invoices)) {
            return;
        }
        Date now = new Date();
        List<ActOfflineInvoiceResultPO> pos = new ArrayList<>();
        for (DycActFscOfflineInvoiceBO invoice : invoices) {
            // Each fetched invoice becomes its own result row with a new id. All rows share the
            // task, settlement order and item number from the request.
            ActOfflineInvoiceResultPO po = ActRu.js(invoice, ActOfflineInvoiceResultPO.class);
            po.setId(IdUtil.nextId());
            po.setTaskId(actOfflineTaskResultSaveDO.getTaskId());
            po.setFscOrderId(actOfflineTaskResultSaveDO.getFscOrderId());
            po.setOrderNo(actOfflineTaskResultSaveDO.getOrderNo());
            po.setCreateTime(now);
            pos.add(po);
        }
        actOfflineInvoiceResultMapper.allInsert(pos);
    }

    @Override
    public List<ActOfflineInvoiceResultBO> qryOfflineResult(ActOfflineInvoiceQryExtNoQryBO qryExtNoQryBO) {
        // Result rows are filtered by the fields copied from the query BO and returned as BOs, or
        // as an empty list when none match.
        List<ActOfflineInvoiceResultPO> pos = actOfflineInvoiceResultMapper.getList(ActRu.js(qryExtNoQryBO, ActOfflineInvoiceResultPO.class));
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        return ActRu.jsl(pos, ActOfflineInvoiceResultBO.class);
    }

    @Override
    public List<String> qryTaskItemByTaskId(Long id) {
        ActOfflineInvoiceItemPO qry = new ActOfflineInvoiceItemPO();
        qry.setTaskId(id);
        List<ActOfflineInvoiceItemPO> pos = actOfflineInvoiceItemMapper.getList(qry);
        if (CollectionUtils.isEmpty(pos)) {
            return new ArrayList<>();
        }
        // Returns invoice numbers in the order the mapper gives them. Null numbers are not
        // filtered out.
        return pos.stream().map(ActOfflineInvoiceItemPO::getInvoiceNo).collect(Collectors.toList());
    }
}
