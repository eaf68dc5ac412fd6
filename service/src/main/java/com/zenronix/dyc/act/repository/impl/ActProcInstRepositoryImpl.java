/*
 * Reads and writes order process instances, task instances and task deal records for
 * ActProcInstDo. Each method builds its PO arguments from the DO, or from its task and deal lists,
 * through js or jsl, and passes them to the matching one of three mappers. ActProcInstDo carries
 * both the request and the result: reads return a fresh DO holding only the list or fields
 * fetched. Writers that create rows give each row a new IdUtil.nextId() id, and process and task
 * rows take their create time from the DO's operTime, so callers set operTime before saving. The
 * methods share only the injected mappers and need no call order.
 */
package com.zenronix.dyc.act.repository.impl;

import com.zenronix.dyc.act.model.procinst.ActProcInstDo;
import com.zenronix.dyc.act.model.procinst.qrybo.ActTaskQryBo;
import com.zenronix.dyc.act.model.procinst.sub.UocOrderTaskDeal;
import com.zenronix.dyc.act.model.procinst.sub.UocOrderTaskInst;
import com.zenronix.dyc.act.repository.ActProcInstRepository;
import com.zenronix.dyc.act.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.act.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.act.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.act.repository.po.UocOrderProcInstPO;
import com.zenronix.dyc.act.repository.po.UocOrderTaskDealPO;
import com.zenronix.dyc.act.repository.po.UocOrderTaskInstPO;
import com.zenronix.dyc.act.utils.IdUtil;

import java.util.ArrayList;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

import static com.zenronix.dyc.act.utils.ActRu.js;
import static com.zenronix.dyc.act.utils.ActRu.jsl;

@Service
public class ActProcInstRepositoryImpl implements ActProcInstRepository {
    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;

    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;

    @Override
    public ActProcInstDo getTaskList(ActTaskQryBo actTaskQryBo) {

        ActProcInstDo actProcInstDo = new ActProcInstDo();
        // The whole query BO becomes the task-instance criteria, and the returned DO carries only
        // the task list, nothing else from the query.
        List<UocOrderTaskInstPO> uocOrderTaskInstPOList = uocOrderTaskInstMapper.getList(js(actTaskQryBo,UocOrderTaskInstPO.class));

        actProcInstDo.setActUocOrderTaskInst(jsl(uocOrderTaskInstPOList,UocOrderTaskInst.class));
        return actProcInstDo;
    }

    @Override
    public void saveTaskLog(ActProcInstDo actProcInstDo) {

    }

    @Override
    public void updateTask(ActProcInstDo actProcInstDo) {
        // Each task is updated in its own call, matched only by its taskInstId, with the full PO
        // supplying the values to write.
        List<UocOrderTaskInstPO> taskInstPOList = jsl(actProcInstDo.getActUocOrderTaskInst(), UocOrderTaskInstPO.class);
        taskInstPOList.forEach(uocOrderTaskInstPO -> {
            UocOrderTaskInstPO where = new UocOrderTaskInstPO();
            where.setTaskInstId(uocOrderTaskInstPO.getTaskInstId());
            uocOrderTaskInstMapper.updateBy(uocOrderTaskInstPO,where);
        });
    }

    @Override
    public ActProcInstDo getProInst(ActProcInstDo actProcInstDo) {
        // The DO itself is the lookup criteria for one process-instance row, and the row found
        // comes back as a new DO.
        UocOrderProcInstPO reqPo = js(actProcInstDo,UocOrderProcInstPO.class);
        UocOrderProcInstPO rspPo = uocOrderProcInstMapper.getModelBy(reqPo);
        return js(rspPo,ActProcInstDo.class);
    }

    @Override
    public void saveProcInst(ActProcInstDo actProcInstDo) {
        UocOrderProcInstPO uocOrderProcInstPO = js(actProcInstDo,UocOrderProcInstPO.class);
        // The stored id comes from IdUtil, and the create time is the caller's operTime, not the
        // current clock.
        uocOrderProcInstPO.setId(IdUtil.nextId());
        uocOrderProcInstPO.setCreateTime(actProcInstDo.getOperTime());
        uocOrderProcInstMapper.insert(uocOrderProcInstPO);
    }

    @Override
    public void saveTask(ActProcInstDo actProcInstDo) {

        // Task instances and deals are inserted as two separate batches, each only when its list
        // is non-empty, so a DO holding only deals inserts only deals; task rows are written
        // first.
        if (!CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskInst())){
            List<UocOrderTaskInstPO> uocOrderTaskInstPOS = new ArrayList<>();
            actProcInstDo.getActUocOrderTaskInst().forEach(uocOrderTaskInst -> {
                UocOrderTaskInstPO po = js(uocOrderTaskInst,UocOrderTaskInstPO.class);
                // Every task in one call shares operTime as its create time and gets its own fresh
                // id.
                po.setCreateTime(actProcInstDo.getOperTime());
                po.setId(IdUtil.nextId());
                uocOrderTaskInstPOS.add(po);
            });
            uocOrderTaskInstMapper.insertBatch(uocOrderTaskInstPOS);
        }

        if (!CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskDeal())){
            List<UocOrderTaskDealPO> uocOrderTaskDealPOS = new ArrayList<>();
            actProcInstDo.getActUocOrderTaskDeal().forEach(uocOrderTaskDeal -> {
                UocOrderTaskDealPO po = js(uocOrderTaskDeal,UocOrderTaskDealPO.class);
                // Deal rows get a new id here but no create time.
                po.setId(IdUtil.nextId());
                uocOrderTaskDealPOS.add(po);
            });
            uocOrderTaskDealMapper.insertBatch(uocOrderTaskDealPOS);
        }
    }

    @Override
    public void updateTaskDeal(ActProcInstDo actProcInstDo) {
        // For each deal, taskInstId, taskInstIds, orderId and objId form the match criteria, and
        // only dealId, dealName, dealType and dealClass are written; other deal fields are left
        // out of the update.
        if (!CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskDeal())){
            actProcInstDo.getActUocOrderTaskDeal().forEach(uocOrderTaskDeal -> {
                UocOrderTaskDealPO wherePo = new UocOrderTaskDealPO();
                wherePo.setTaskInstId(uocOrderTaskDeal.getTaskInstId());
                wherePo.setTaskInstIds(uocOrderTaskDeal.getTaskInstIds());
                wherePo.setOrderId(uocOrderTaskDeal.getOrderId());
                wherePo.setObjId(uocOrderTaskDeal.getObjId());

                UocOrderTaskDealPO setPo = new UocOrderTaskDealPO();
                setPo.setDealId(uocOrderTaskDeal.getDealId());
                setPo.setDealName(uocOrderTaskDeal.getDealName());
                setPo.setDealType(uocOrderTaskDeal.getDealType());
                setPo.setDealClass(uocOrderTaskDeal.getDealClass());

                uocOrderTaskDealMapper.updateBy(setPo,wherePo);
            });
        }
    }

    @Override
    public void deleteTask(ActProcInstDo actProcInstDo) {
        if (!CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskInst())){
            actProcInstDo.getActUocOrderTaskInst().forEach(uocOrderTaskInst -> {
                // Each task instance serves as its own delete criteria, with one delete call per
                // entry.
                UocOrderTaskInstPO uocOrderTaskInstPO = js(uocOrderTaskInst,UocOrderTaskInstPO.class);
                uocOrderTaskInstMapper.deleteBy(uocOrderTaskInstPO);
            });
        }

    }

    @Override
    public ActProcInstDo getTaskDealList(ActProcInstDo actProcInstDo) {

        if (!CollectionUtils.isEmpty(actProcInstDo.getActUocOrderTaskDeal())){

            // Only the first deal in the list is used as criteria; the rest are ignored.
            UocOrderTaskDealPO uocOrderTaskDealPO = js(actProcInstDo.getActUocOrderTaskDeal().get(0),UocOrderTaskDealPO.class);

            List<UocOrderTaskDealPO> pos =uocOrderTaskDealMapper.getList(uocOrderTaskDealPO);

            if (!CollectionUtils.isEmpty(pos)){
                ActProcInstDo actProcInstDo1 = new ActProcInstDo();
                actProcInstDo1.setActUocOrderTaskDeal(jsl(pos,UocOrderTaskDeal.class));
                return actProcInstDo1;
            }
        }
        // Returns null, not an empty DO, when no deal criteria were given or nothing matched, so
        // callers must check for null.
        return null;
    }
}
