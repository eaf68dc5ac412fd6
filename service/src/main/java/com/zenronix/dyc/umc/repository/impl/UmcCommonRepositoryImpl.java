package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderProcInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDeal;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskDealList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInst;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstList;
import com.zenronix.dyc.umc.model.common.sub.UmcOrderTaskInstRspBo;
import com.zenronix.dyc.umc.model.common.sub.UmcSyncDataInfoDO;
import com.zenronix.dyc.umc.model.common.sub.UserDownloadRecord;
import com.zenronix.dyc.umc.repository.UmcCommonRepository;
import com.zenronix.dyc.umc.repository.dao.UmcSyncDataInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstLogMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.dao.UserDownloadRecordMapper;
import com.zenronix.dyc.umc.repository.po.UocOrderProcInstPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskDealPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstLogPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.repository.po.UserDownloadRecordPo;
import com.zenronix.dyc.umc.utils.UmcRu;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UmcCommonRepositoryImpl implements UmcCommonRepository {

    @Autowired
    private UserDownloadRecordMapper userDownloadRecordMapper;

    @Autowired
    private UocOrderTaskInstMapper uocOrderTaskInstMapper;
    @Autowired
    private UocOrderTaskInstLogMapper uocOrderTaskInstLogMapper;

    @Autowired
    private UocOrderProcInstMapper uocOrderProcInstMapper;
    @Autowired
    private UocOrderTaskDealMapper uocOrderTaskDealMapper;

    @Autowired
    private UocApprovalObjMapper uocApprovalObjMapper;

    @Autowired
    private UmcSyncDataInfoMapper umcSyncDataInfoMapper;
    @Override
    public void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord) {
        UserDownloadRecordPo userDownloadRecordPo = new UserDownloadRecordPo();
        userDownloadRecordPo.setFileName(userDownloadRecord.getFileName());
        userDownloadRecordPo.setDownloadTaskId(userDownloadRecord.getNewTaskId());
        // An empty or null status leaves the field unset so the update keeps the stored status; a
        // non-numeric string throws NumberFormatException from parseInt.
        if (!StringUtils.isEmpty(userDownloadRecord.getTaskStatus())) {
            userDownloadRecordPo.setTaskStatus(Integer.parseInt(userDownloadRecord.getTaskStatus()));
        }
        // The match uses the old task ID while the set part writes the new task ID, so this call
        // moves a record from one download task ID to another.
        UserDownloadRecordPo wherePo = new UserDownloadRecordPo();
        wherePo.setDownloadTaskId(userDownloadRecord.getTaskId());
        userDownloadRecordMapper.updateBy(userDownloadRecordPo,wherePo);
    }

    @Override
    public void updateToFinished(UmcOrderTaskInstList uocOrderTaskInstList) {
        // Each task is updated one at a time, matched by order ID and task instance ID; a null
        // list throws NullPointerException.
        for (UmcOrderTaskInst uocOrderTaskInst : uocOrderTaskInstList.getUocOrderTaskInstList()) {
            UocOrderTaskInstPo updateSetPo = new UocOrderTaskInstPo();
            updateSetPo.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.FINISHED);
            // Every task in one call gets its own finish time, taken when its update is built.
            updateSetPo.setFinishTime(new Date());
            updateSetPo.setDealOperId(uocOrderTaskInst.getDealOperId());
            updateSetPo.setDealOperName(uocOrderTaskInst.getDealOperName());
            updateSetPo.setDealResult(uocOrderTaskInst.getDealResult());
            updateSetPo.setDealRemark(uocOrderTaskInst.getDealRemark());

            UocOrderTaskInstPo updateWherePo = new UocOrderTaskInstPo();
            updateWherePo.setOrderId(uocOrderTaskInst.getOrderId());
            updateWherePo.setTaskInstId(uocOrderTaskInst.getTaskInstId());
            uocOrderTaskInstMapper.updateBy(updateSetPo, updateWherePo);
        }
    }

    @Override
    public void saveProcTaskInst(UmcOrderTaskInstList saveTaskList) {
        // An empty or null list skips the batch insert, so no insert runs with no rows.
        if(ObjectUtil.isNotEmpty(saveTaskList.getUocOrderTaskInstList())){
            //批量
            uocOrderTaskInstMapper.insertBatch(UmcRu.jsl(
                    saveTaskList.getUocOrderTaskInstList(), UocOrderTaskInstPo.class));
        }
    }

    @Override
    public UmcOrderProcInst createProInst(UmcOrderProcInst inst) {
        // The returned object is the caller's input, not the inserted record, so values set on the
        // record by the insert are not seen here.
        UocOrderProcInstPo po = UmcRu.js(inst, UocOrderProcInstPo.class);
        uocOrderProcInstMapper.insert(po);
        return inst;
    }

    @Override
    public UmcOrderProcInstRspBo qryProcInsList(UmcOrderProcInst inst) {
        List<UmcOrderProcInst> uocOrderProcInsts = UmcRu.jsl(uocOrderProcInstMapper.getList(UmcRu.js(inst, UocOrderProcInstPo.class)), UmcOrderProcInst.class);
        UmcOrderProcInstRspBo uocOrderProcInstRspBo = new UmcOrderProcInstRspBo();
        uocOrderProcInstRspBo.setUocOrderProcInstList(uocOrderProcInsts);
        return uocOrderProcInstRspBo;
    }

    @Override
    public void saveOrderTaskDealList(UmcOrderTaskDealList dealList) {
        // Both a null argument and an empty deal list are skipped without error.
        if (null != dealList && ObjectUtil.isNotEmpty(dealList.getDealList())) {
            uocOrderTaskDealMapper.insertBatch(UmcRu.jsl(dealList.getDealList(), UocOrderTaskDealPo.class));
        }
    }

    @Override
    public UmcOrderTaskInstRspBo qryTaskInstList(UmcOrderTaskInst taskInst) {
        UmcOrderTaskInstRspBo rspBo = new UmcOrderTaskInstRspBo();
        // An empty filter returns a response with rows left unset instead of querying every task
        // instance.
        if (ObjectUtil.isNotEmpty(taskInst)) {
            List<UmcOrderTaskInst> instList = UmcRu.jsl(uocOrderTaskInstMapper.getList(UmcRu.js(taskInst, UocOrderTaskInstPo.class)), UmcOrderTaskInst.class);
            rspBo.setRows(instList);
            return rspBo;
        }

        return rspBo;
    }

    @Override
    public UmcOrderProcInst updateProInst(UmcOrderProcInst inst) {
        // Every field of inst is copied into the set part, including the four key fields also used
        // in the where part, so the matched rows keep those key values.
        UocOrderProcInstPo set = UmcRu.js(inst, UocOrderProcInstPo.class);
        UocOrderProcInstPo where = new UocOrderProcInstPo();
        where.setOrderId(inst.getOrderId());
        where.setObjId(inst.getObjId());
        where.setObjType(inst.getObjType());
        where.setProcInstId(inst.getProcInstId());
        uocOrderProcInstMapper.updateBy(set, where);
        return inst;
    }

    @Override
    public void updateTaskInst(UmcOrderTaskInst inst) {
        UocOrderTaskInstPo set = UmcRu.js(inst, UocOrderTaskInstPo.class);
        // The where part holds six fields, and procState is both matched on and copied into the
        // set part, so a row is only matched while it still has the state given.
        UocOrderTaskInstPo where = new UocOrderTaskInstPo();
        where.setTaskInstId(inst.getTaskInstId());
        where.setOrderId(inst.getOrderId());
        where.setObjId(inst.getObjId());
        where.setObjType(inst.getObjType());
        where.setId(inst.getId());
        where.setProcState(inst.getProcState());
        uocOrderTaskInstMapper.updateBy(set, where);
    }

    @Override
    public void deleteTaskInstByStepIdAndFinshTag(UmcOrderTaskInst taskInst) {
        // Only the order ID and procState are put in the filter, even though the method name
        // mentions a step ID and a finish tag.
        UocOrderTaskInstPo where = new UocOrderTaskInstPo();
        where.setOrderId(taskInst.getOrderId());
        where.setProcState(taskInst.getProcState());
        uocOrderTaskInstMapper.deleteTaskInstByStepIdAndFinshTag(where);
    }

    @Override
    public void saveProcTaskInstLog(UmcOrderTaskInstList saveTaskList) {
        // The task instances are copied into log records first; the insert only runs when the
        // copied list is not empty.
        List<UocOrderTaskInstLogPo> uocOrderTaskInstLogPos = UmcRu.jsl(saveTaskList.getUocOrderTaskInstList(), UocOrderTaskInstLogPo.class);
        if(!CollectionUtils.isEmpty(uocOrderTaskInstLogPos)){
            uocOrderTaskInstLogMapper.insertBatch(uocOrderTaskInstLogPos);
        }
    }

    @Override
    public void deleteProcTaskInstByIds(UmcOrderTaskInst taskInst) {
        // Rows are matched by order ID together with the ID list.
        UocOrderTaskInstPo where = new UocOrderTaskInstPo();
        where.setOrderId(taskInst.getOrderId());
        where.setIds(taskInst.getIds());
        uocOrderTaskInstMapper.deleteProcTaskInstByIds(where);
    }

    @Override
    public void updateTaskDeal(UmcOrderTaskDeal taskDeal) {
        // Only the deal ID, the deal name and the delete tag are changed; rows are matched by a
        // single task instance ID and/or a list of task instance IDs.
        UocOrderTaskDealPo set = new UocOrderTaskDealPo();
        set.setDealId(taskDeal.getDealId());
        set.setDealName(taskDeal.getDealName());
        set.setDelTag(taskDeal.getDelTag());
        UocOrderTaskDealPo where = new UocOrderTaskDealPo();
        where.setTaskInstId(taskDeal.getTaskInstId());
        where.setTaskInstIdList(taskDeal.getTaskInstIdList());
        uocOrderTaskDealMapper.updateBy(set, where);
    }

    @Override
    public UmcOrderTaskInstRspBo qryTaskDel(UmcOrderTaskInst uocOrderTaskInst) {
        // The task instance is copied into a deal record to build the filter, so only fields whose
        // names match both classes narrow the query.
        UocOrderTaskDealPo js = UmcRu.js(uocOrderTaskInst, UocOrderTaskDealPo.class);
        List<UocOrderTaskDealPo> list = uocOrderTaskDealMapper.getList(js);
        UmcOrderTaskInstRspBo rspBo = new UmcOrderTaskInstRspBo();
        List<UmcOrderTaskInst> taskInsts = new  ArrayList();
        if(!CollectionUtils.isEmpty(list)){
            // Each deal row is mapped back to a task instance: dealId becomes dealOperId and
            // dealName becomes dealOperName, and no other deal field is carried over.
            for(UocOrderTaskDealPo po : list){
                UmcOrderTaskInst taskInst = new UmcOrderTaskInst();
                taskInst.setTaskInstId(po.getTaskInstId());
                taskInst.setOrderId(po.getOrderId());
                taskInst.setDealOperId(po.getDealId());
                taskInst.setDealOperName(po.getDealName());
                taskInsts.add(taskInst);
            }

        }
        // When no deal row matches, the rows are set to an empty list, never null.
        rspBo.setRows(taskInsts);
        return rspBo;
    }
    @Override
    public UmcSyncDataInfoDO getSyncDataInfo(UmcSyncDataInfoDO umcSyncDataInfoDO) {
        //同步的id
        if (ObjectUtil.isEmpty(umcSyncDataInfoDO.getSyncId())){
            throw new ZTBusinessException("同步ID不能为空");
        }
        return UmcRu.js(umcSyncDataInfoMapper.getBySyncId(umcSyncDataInfoDO.getSyncId()),UmcSyncDataInfoDO.class);
    }
    @Override
    public void updateSyncTime(UmcSyncDataInfoDO umcSyncDataInfoDO) {
        //同步的id
        if (ObjectUtil.isEmpty(umcSyncDataInfoDO.getSyncId())){
            throw new ZTBusinessException("同步ID不能为空");
        }
        // Zero rows updated means no record matched the sync ID, and that is raised as a business
        // error rather than ignored; a batch ID is passed along with the sync ID.
        int i = umcSyncDataInfoMapper.updateSyncTime(umcSyncDataInfoDO.getSyncId(),umcSyncDataInfoDO.getBacthId());
        if (i <1){
            throw new ZTBusinessException("更新同步时间失败");
        }
    }
}
