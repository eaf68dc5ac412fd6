/*
 * Stores and reads data for user, order-workflow and browsing features by turning the service
 * layer's domain objects into persistence objects and handing them to one mapper per table.
 * Covered areas: download records, order process and task instances with their logs and handlers,
 * attachments, sync bookkeeping, enterprise account applies, and each user's product browsing
 * history. The repository keeps no state of its own beyond the injected mappers, so calls share
 * only the database. Browsing history lives in two tables: a day row per user and day, and a
 * record per product seen. A day row is written before its records, is removed once its records
 * are gone, and is the unit the history query pages over before it fetches the records of the
 * page's days.
 */
package com.zenronix.dyc.umc.repository.impl;

import cn.hutool.core.util.ObjectUtil;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.constants.UmcCommConstant;
import com.zenronix.dyc.umc.model.common.sub.UmcAccessory;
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
import com.zenronix.dyc.umc.repository.dao.PocUmcEnterpriseAccountApplyMapper;
import com.zenronix.dyc.umc.repository.dao.PocUmcUserAccessLogMapper;
import com.zenronix.dyc.umc.repository.dao.PocUmcUserAccessTimestampMapper;
import com.zenronix.dyc.umc.repository.dao.UmcAccessoryMapper;
import com.zenronix.dyc.umc.repository.dao.UmcSyncDataInfoMapper;
import com.zenronix.dyc.umc.repository.dao.UocApprovalObjMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderProcInstMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskDealMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstLogMapper;
import com.zenronix.dyc.umc.repository.dao.UocOrderTaskInstMapper;
import com.zenronix.dyc.umc.repository.dao.UserDownloadRecordMapper;
import com.zenronix.dyc.umc.repository.po.PocUmcEnterpriseAccountApplyPO;
import com.zenronix.dyc.umc.repository.po.PocUmcUserAccessLogPO;
import com.zenronix.dyc.umc.repository.po.PocUmcUserAccessTimestampPO;
import com.zenronix.dyc.umc.repository.po.UmcAccessoryPO;
import com.zenronix.dyc.umc.repository.po.UocOrderProcInstPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskDealPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstLogPo;
import com.zenronix.dyc.umc.repository.po.UocOrderTaskInstPo;
import com.zenronix.dyc.umc.repository.po.UserDownloadRecordPo;
import com.zenronix.dyc.umc.service.common.bo.PocUmcEnterpriseAccountApplyBO;
import com.zenronix.dyc.umc.service.common.bo.PocUmcUserAccessLogBO;
import com.zenronix.dyc.umc.service.common.bo.PocUmcUserAccessTimestampBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceReqBO;
import com.zenronix.dyc.umc.service.common.bo.UmcAuthApplyListQryServiceRspBO;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogAddServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogDeleteServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceReqBo;
import com.zenronix.dyc.umc.service.common.bo.UmcUserAccessLogQryServiceRspBo;
import com.zenronix.dyc.umc.utils.IdUtil;
import com.zenronix.dyc.umc.utils.UmcRu;

import com.ohaotian.plugin.db.Page;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.StringUtils;

@Service
public class UmcCommonRepositoryImpl implements UmcCommonRepository {

    /**
     * Spring injects each mapper by type; every method builds fresh set and where objects per
     * call, so nothing carries over between calls.
     */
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

    @Autowired
    private PocUmcEnterpriseAccountApplyMapper pocUmcEnterpriseAccountApplyMapper;
    @Autowired
    private PocUmcUserAccessLogMapper pocUmcUserAccessLogMapper;
    @Autowired
    private PocUmcUserAccessTimestampMapper pocUmcUserAccessTimestampMapper;
    @Autowired
    private UmcAccessoryMapper umcAccessoryMapper;

    @Override
    public void updateFileNameByTaskId(UserDownloadRecord userDownloadRecord) {
        // The set part carries the new file name, the new task ID and, when given, the status,
        // while the where part matches by the old task ID, so one call can also move a record to a
        // new task ID.
        UserDownloadRecordPo userDownloadRecordPo = new UserDownloadRecordPo();
        userDownloadRecordPo.setFileName(userDownloadRecord.getFileName());
        userDownloadRecordPo.setDownloadTaskId(userDownloadRecord.getNewTaskId());
        // A null or empty status leaves the status out of the update; any other text must parse as
        // an integer, e.g. "2" becomes 2, while "done" throws NumberFormatException.
        if (!StringUtils.isEmpty(userDownloadRecord.getTaskStatus())) {
            userDownloadRecordPo.setTaskStatus(Integer.parseInt(userDownloadRecord.getTaskStatus()));
        }
        UserDownloadRecordPo wherePo = new UserDownloadRecordPo();
        wherePo.setDownloadTaskId(userDownloadRecord.getTaskId());
        userDownloadRecordMapper.updateBy(userDownloadRecordPo,wherePo);
    }

    @Override
    public void updateToFinished(UmcOrderTaskInstList uocOrderTaskInstList) {
        // Each task is closed by its own update, matched by order ID plus task instance ID, with
        // the finished tag, the current time and the handler's ID, name, result and remark; the
        // list must not be null, and an empty one updates nothing.
        for (UmcOrderTaskInst uocOrderTaskInst : uocOrderTaskInstList.getUocOrderTaskInstList()) {
            UocOrderTaskInstPo updateSetPo = new UocOrderTaskInstPo();
            updateSetPo.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.FINISHED);
            // A new Date is taken per task, so tasks closed in one call may carry finish times a
            // few milliseconds apart.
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
    public void updateToRejectFinished(UmcOrderTaskInstList uocOrderTaskInstList) {
        // On a rejection the still open steps are closed with the handler's result: a task with a
        // task instance ID closes that step, one without it closes every open step of the order at
        // its process state. A task without an order ID is skipped.
        for (UmcOrderTaskInst uocOrderTaskInst : uocOrderTaskInstList.getUocOrderTaskInstList()) {
            if (uocOrderTaskInst.getOrderId() == null) {
                continue;
            }
            UocOrderTaskInstPo updateSetPo = new UocOrderTaskInstPo();
            updateSetPo.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.FINISHED);
            updateSetPo.setFinishTime(new Date());
            updateSetPo.setDealOperId(uocOrderTaskInst.getDealOperId());
            updateSetPo.setDealOperName(uocOrderTaskInst.getDealOperName());
            updateSetPo.setDealResult(uocOrderTaskInst.getDealResult());
            updateSetPo.setDealRemark(uocOrderTaskInst.getDealRemark());

            UocOrderTaskInstPo updateWherePo = new UocOrderTaskInstPo();
            updateWherePo.setOrderId(uocOrderTaskInst.getOrderId());
            updateWherePo.setTaskInstId(uocOrderTaskInst.getTaskInstId());
            updateWherePo.setProcState(uocOrderTaskInst.getProcState());
            // Matching only unfinished rows keeps steps that were already closed with their own
            // result from being overwritten by the rejection.
            updateWherePo.setFinishTag(UmcCommConstant.PROC_TASK_FINISHED.NO_FINISHED);
            uocOrderTaskInstMapper.updateBy(updateSetPo, updateWherePo);
        }
    }

    @Override
    public void saveProcTaskInst(UmcOrderTaskInstList saveTaskList) {
        // Nothing is inserted when the task list is null or empty, but saveTaskList itself is not
        // checked and must not be null.
        if(ObjectUtil.isNotEmpty(saveTaskList.getUocOrderTaskInstList())){
            //批量
            uocOrderTaskInstMapper.insertBatch(UmcRu.jsl(
                    saveTaskList.getUocOrderTaskInstList(), UocOrderTaskInstPo.class));
        }
    }

    @Override
    public UmcOrderProcInst createProInst(UmcOrderProcInst inst) {
        // The caller gets back the same inst it passed; po is used only for the insert.
        UocOrderProcInstPo po = UmcRu.js(inst, UocOrderProcInstPo.class);
        uocOrderProcInstMapper.insert(po);
        return inst;
    }

    @Override
    public UmcOrderProcInstRspBo qryProcInsList(UmcOrderProcInst inst) {
        // The filter goes through UmcRu into the persistence type, the matching rows come back the
        // same way as domain objects, and the list is wrapped in the response.
        List<UmcOrderProcInst> uocOrderProcInsts = UmcRu.jsl(uocOrderProcInstMapper.getList(UmcRu.js(inst, UocOrderProcInstPo.class)), UmcOrderProcInst.class);
        UmcOrderProcInstRspBo uocOrderProcInstRspBo = new UmcOrderProcInstRspBo();
        uocOrderProcInstRspBo.setUocOrderProcInstList(uocOrderProcInsts);
        return uocOrderProcInstRspBo;
    }

    @Override
    public void saveOrderTaskDealList(UmcOrderTaskDealList dealList) {
        // Unlike saveProcTaskInst, a null dealList is accepted here and, like an empty list,
        // inserts nothing.
        if (null != dealList && ObjectUtil.isNotEmpty(dealList.getDealList())) {
            uocOrderTaskDealMapper.insertBatch(UmcRu.jsl(dealList.getDealList(), UocOrderTaskDealPo.class));
        }
    }

    @Override
    public UmcOrderTaskInstRspBo qryTaskInstList(UmcOrderTaskInst taskInst) {
        UmcOrderTaskInstRspBo rspBo = new UmcOrderTaskInstRspBo();
        // A null or empty filter skips the query and returns a response with its rows left unset.
        if (ObjectUtil.isNotEmpty(taskInst)) {
            List<UmcOrderTaskInst> instList = UmcRu.jsl(uocOrderTaskInstMapper.getList(UmcRu.js(taskInst, UocOrderTaskInstPo.class)), UmcOrderTaskInst.class);
            rspBo.setRows(instList);
            return rspBo;
        }

        return rspBo;
    }

    @Override
    public UmcOrderProcInst updateProInst(UmcOrderProcInst inst) {
        // The whole converted object forms the set part, while the row is chosen by order ID,
        // object ID, object type and process instance ID together; the input is returned
        // unchanged.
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
        // The same object supplies both the new values and the six key fields of the where part:
        // task instance ID, order ID, object ID, object type, id and process state.
        UocOrderTaskInstPo set = UmcRu.js(inst, UocOrderTaskInstPo.class);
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
        // Only the order ID and the process state are passed as conditions.
        UocOrderTaskInstPo where = new UocOrderTaskInstPo();
        where.setOrderId(taskInst.getOrderId());
        where.setProcState(taskInst.getProcState());
        uocOrderTaskInstMapper.deleteTaskInstByStepIdAndFinshTag(where);
    }

    @Override
    public void saveProcTaskInstLog(UmcOrderTaskInstList saveTaskList) {
        // The log rows come from the same task list that saveProcTaskInst takes, so one list can
        // write both the tasks and their log; an empty conversion result skips the insert.
        List<UocOrderTaskInstLogPo> uocOrderTaskInstLogPos = UmcRu.jsl(saveTaskList.getUocOrderTaskInstList(), UocOrderTaskInstLogPo.class);
        if(!CollectionUtils.isEmpty(uocOrderTaskInstLogPos)){
            uocOrderTaskInstLogMapper.insertBatch(uocOrderTaskInstLogPos);
        }
    }

    @Override
    public void deleteProcTaskInstByIds(UmcOrderTaskInst taskInst) {
        // Rows are chosen by the order ID together with the ID list carried in ids.
        UocOrderTaskInstPo where = new UocOrderTaskInstPo();
        where.setOrderId(taskInst.getOrderId());
        where.setIds(taskInst.getIds());
        uocOrderTaskInstMapper.deleteProcTaskInstByIds(where);
    }

    @Override
    public void updateTaskDeal(UmcOrderTaskDeal taskDeal) {
        // Only the handler ID, handler name and delete tag are written; rows are matched through
        // the single task instance ID and the task instance ID list.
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
        // The task filter is converted into a deal filter, and each deal row becomes a task
        // carrying its task instance ID, order ID and handler as dealOperId and dealOperName.
        UocOrderTaskDealPo js = UmcRu.js(uocOrderTaskInst, UocOrderTaskDealPo.class);
        List<UocOrderTaskDealPo> list = uocOrderTaskDealMapper.getList(js);
        UmcOrderTaskInstRspBo rspBo = new UmcOrderTaskInstRspBo();
        List<UmcOrderTaskInst> taskInsts = new  ArrayList();
        if(!CollectionUtils.isEmpty(list)){
            for(UocOrderTaskDealPo po : list){
                UmcOrderTaskInst taskInst = new UmcOrderTaskInst();
                taskInst.setTaskInstId(po.getTaskInstId());
                taskInst.setOrderId(po.getOrderId());
                taskInst.setDealOperId(po.getDealId());
                taskInst.setDealOperName(po.getDealName());
                taskInsts.add(taskInst);
            }

        }
        // Rows is always a list here, empty when no deal matches.
        rspBo.setRows(taskInsts);
        return rspBo;
    }

    @Override
    public void insertAccessory(List<UmcAccessory> umcAccessoryList) {
        // An empty or null list inserts nothing; an attachment without an id gets a new one.
        if (ObjectUtil.isNotEmpty(umcAccessoryList)) {
            List<UmcAccessoryPO> accessoryPOS = UmcRu.jsl(umcAccessoryList, UmcAccessoryPO.class);
            for (UmcAccessoryPO each : accessoryPOS) {
                if (each.getId() == null) {
                    // IdUtil.nextId() fills only missing ids, so ids the caller set are kept.
                    each.setId(IdUtil.nextId());
                }
            }
            // All attachments go in one batch insert, after every id has been set.
            umcAccessoryMapper.insertBatch(accessoryPOS);
        }
    }

    @Override
    public void deleteAccessory(UmcAccessory umcAccessory) {
        // The attachment's non-null fields pick the rows to delete; with no field set nothing is
        // deleted.
        UmcAccessoryPO where = UmcRu.js(umcAccessory, UmcAccessoryPO.class);
        // Only these seven fields count: an attachment with only other fields set, or a null
        // conversion result, also deletes nothing.
        if (where == null || ObjectUtil.isAllEmpty(where.getId(), where.getObjId(), where.getObjType(), where.getAccessoryId(),
                where.getAttachmentType(), where.getAccessoryName(), where.getAccessoryUrl())) {
            return;
        }
        umcAccessoryMapper.deleteBy(where);
    }

    @Override
    public UmcSyncDataInfoDO getSyncDataInfo(UmcSyncDataInfoDO umcSyncDataInfoDO) {
        //同步的id
        if (ObjectUtil.isEmpty(umcSyncDataInfoDO.getSyncId())){
            throw new ZTBusinessException("同步ID不能为空");
        }
        // The row found by sync ID is converted to the domain type.
        return UmcRu.js(umcSyncDataInfoMapper.getBySyncId(umcSyncDataInfoDO.getSyncId()),UmcSyncDataInfoDO.class);
    }
    @Override
    public void updateSyncTime(UmcSyncDataInfoDO umcSyncDataInfoDO) {
        //同步的id
        if (ObjectUtil.isEmpty(umcSyncDataInfoDO.getSyncId())){
            throw new ZTBusinessException("同步ID不能为空");
        }
        // The batch ID goes along with the sync ID; a result below 1 throws a business exception
        // saying the sync time update failed, so an update that touches nothing does not pass
        // silently.
        int i = umcSyncDataInfoMapper.updateSyncTime(umcSyncDataInfoDO.getSyncId(),umcSyncDataInfoDO.getBacthId());
        if (i <1){
            throw new ZTBusinessException("更新同步时间失败");
        }
    }

    @Override
    public void addAuthApply(PocUmcEnterpriseAccountApplyBO applyBO) {
        // The whole apply is converted and inserted as one row; no id is generated here, unlike
        // the attachment and access-record inserts.
        pocUmcEnterpriseAccountApplyMapper.insert(UmcRu.js(applyBO, PocUmcEnterpriseAccountApplyPO.class));
    }

    @Override
    public void updateAuthApply(PocUmcEnterpriseAccountApplyBO applyBO) {
        // Non-null fields form the set part; the apply is matched by its id only.
        PocUmcEnterpriseAccountApplyPO set = UmcRu.js(applyBO, PocUmcEnterpriseAccountApplyPO.class);
        PocUmcEnterpriseAccountApplyPO where = new PocUmcEnterpriseAccountApplyPO();
        where.setApplyId(applyBO.getApplyId());
        pocUmcEnterpriseAccountApplyMapper.updateBy(set, where);
    }

    @Override
    public UmcAuthApplyListQryServiceRspBO qryAuthApplyList(UmcAuthApplyListQryServiceReqBO reqBO) {
        // A missing apply filter queries every apply.
        PocUmcEnterpriseAccountApplyPO po = reqBO.getPocUmcEnterpriseAccountApplyBO() == null
                ? new PocUmcEnterpriseAccountApplyPO()
                : UmcRu.js(reqBO.getPocUmcEnterpriseAccountApplyBO(), PocUmcEnterpriseAccountApplyPO.class);
        // The counts read from page after the query come from the paged mapper call, so page must
        // be passed to getListPage before they are read.
        Page<PocUmcEnterpriseAccountApplyPO> page = new Page<>(reqBO.getPageNo(), reqBO.getPageSize());
        List<PocUmcEnterpriseAccountApplyPO> list = pocUmcEnterpriseAccountApplyMapper.getListPage(po, page);
        UmcAuthApplyListQryServiceRspBO rspBO = new UmcAuthApplyListQryServiceRspBO();
        // Rows is never null: a null or empty result becomes an empty list.
        rspBO.setRows(ObjectUtil.isNotEmpty(list) ? UmcRu.jsl(list, PocUmcEnterpriseAccountApplyBO.class) : new ArrayList<>());
        rspBO.setPageNo(page.getPageNo());
        // total holds the number of pages and recordsTotal the number of matching applies.
        rspBO.setTotal(page.getTotalPages());
        rspBO.setRecordsTotal(page.getTotalCount());
        return rspBO;
    }

    @Override
    public void addAccessLog(UmcUserAccessLogAddServiceReqBo reqBo) {
        // now is the exact visit time kept on the record, while dayStamp groups visits by day.
        Date now = new Date();
        // A day is keyed by the epoch millis of its start in the server's time zone.
        long dayStamp = dayStart(LocalDate.now());

        PocUmcUserAccessTimestampPO stamp = new PocUmcUserAccessTimestampPO();
        stamp.setAccessTimestamp(dayStamp);
        stamp.setAccessOperId(reqBo.getUserIdIn());
        // The day row is inserted only when the check finds none for this user and day, and it
        // gets a fresh id only then.
        if (pocUmcUserAccessTimestampMapper.getCheckBy(stamp) < 1) {
            stamp.setAccessTimestampId(IdUtil.nextId());
            pocUmcUserAccessTimestampMapper.insert(stamp);
        }

        // The record carries the product, shop and supplier, the visitor, the exact time and the
        // day key that ties it to its day row.
        PocUmcUserAccessLogPO log = new PocUmcUserAccessLogPO();
        log.setSkuId(reqBo.getSkuId());
        log.setSupplierShopId(reqBo.getSupplierShopId());
        log.setSupplierId(reqBo.getSupplierId());
        log.setAccessOperId(reqBo.getUserIdIn());
        log.setAccessOperName(reqBo.getCustNameIn());
        log.setSkuName(reqBo.getSkuName());
        log.setSkuCode(reqBo.getSkuCode());
        log.setAccessTime(now);
        log.setAccessTimestamp(dayStamp);

        // The same product seen again on the same day moves its row to the new time instead of
        // adding a second row.
        PocUmcUserAccessLogPO where = new PocUmcUserAccessLogPO();
        where.setAccessOperId(reqBo.getUserIdIn());
        where.setSkuId(reqBo.getSkuId());
        where.setAccessTimestamp(dayStamp);
        if (pocUmcUserAccessLogMapper.getCheckBy(where) > 0) {
            pocUmcUserAccessLogMapper.updateBy(log, where);
        } else {
            // Only a new record gets a fresh id; an update leaves the stored id as it is.
            log.setAccessId(IdUtil.nextId());
            pocUmcUserAccessLogMapper.insert(log);
        }
    }

    @Override
    public void deleteAccess(UmcUserAccessLogDeleteServiceReqBo reqBo) {
        Long userId = reqBo.getUserIdIn();
        // removeType 1 deletes one record, 2 clears one day, and any other value, null included,
        // clears all of the user's history.
        if (Integer.valueOf(1).equals(reqBo.getRemoveType())) {
            // 单条删除：the day row goes too once its last record is gone.
            PocUmcUserAccessLogPO where = new PocUmcUserAccessLogPO();
            where.setAccessId(reqBo.getAccessId());
            where.setAccessOperId(userId);
            // The record is read first and filtered by user as well, so a record of another user
            // or an unknown ID ends the call without deleting anything; its day stamp is needed
            // below.
            PocUmcUserAccessLogPO old = pocUmcUserAccessLogMapper.getModelBy(where);
            if (old == null) {
                return;
            }
            // Deleting before the remaining-record check lets that check tell whether this was the
            // day's last record.
            pocUmcUserAccessLogMapper.deleteBy(where);
            PocUmcUserAccessLogPO left = new PocUmcUserAccessLogPO();
            left.setAccessOperId(userId);
            left.setAccessTimestamp(old.getAccessTimestamp());
            if (pocUmcUserAccessLogMapper.getCheckBy(left) < 1) {
                deleteStamp(userId, old.getAccessTimestamp());
            }
        } else if (Integer.valueOf(2).equals(reqBo.getRemoveType())) {
            // 单日清空：accessDate is yyyy-MM-dd.
            long dayStamp = dayStart(LocalDate.parse(reqBo.getAccessDate().trim()));
            // The trimmed and parsed date turns into the same day key that addAccessLog stores, so
            // a day shown to the user maps back to its stamp.
            PocUmcUserAccessLogPO where = new PocUmcUserAccessLogPO();
            where.setAccessOperId(userId);
            where.setAccessTimestamp(dayStamp);
            pocUmcUserAccessLogMapper.deleteBy(where);
            // The day row is removed unconditionally here, since all of its records were just
            // deleted.
            deleteStamp(userId, dayStamp);
        } else {
            // 全部清空
            PocUmcUserAccessLogPO where = new PocUmcUserAccessLogPO();
            where.setAccessOperId(userId);
            pocUmcUserAccessLogMapper.deleteBy(where);
            deleteStamp(userId, null);
        }
    }

    @Override
    public UmcUserAccessLogQryServiceRspBo qryAccess(UmcUserAccessLogQryServiceReqBo reqBo) {
        // One page row is one day of one user; only days holding a record that matches the
        // filters are counted.
        PocUmcUserAccessTimestampPO stampQry = new PocUmcUserAccessTimestampPO();
        stampQry.setAccessOperId(reqBo.getUserIdIn());
        stampQry.setAccessTimeStart(reqBo.getAccessTimeStart());
        stampQry.setAccessTimeEnd(reqBo.getAccessTimeEnd());
        stampQry.setSkuName(reqBo.getSkuName());
        stampQry.setSkuCode(reqBo.getSkuCode());
        stampQry.setOrderBy(reqBo.getOrderBy());
        // Paging, and so total and recordsTotal, counts day rows, not records: pageSize 10 gives
        // up to ten days, each with any number of products.
        Page<PocUmcUserAccessTimestampPO> page = new Page<>(reqBo.getPageNo(), reqBo.getPageSize());
        List<PocUmcUserAccessTimestampPO> stamps = pocUmcUserAccessTimestampMapper.getListPageByQry(stampQry, page);

        UmcUserAccessLogQryServiceRspBo rspBo = new UmcUserAccessLogQryServiceRspBo();
        rspBo.setPageNo(page.getPageNo());
        rspBo.setTotal(page.getTotalPages());
        rspBo.setRecordsTotal(page.getTotalCount());
        // With no day on the page the counts are still returned, but rows stay unset.
        if (ObjectUtil.isEmpty(stamps)) {
            return rspBo;
        }

        // The records of every day on the page are read at once, with the same filters, then
        // grouped by user and day.
        PocUmcUserAccessLogPO logQry = new PocUmcUserAccessLogPO();
        logQry.setAccessOperId(reqBo.getUserIdIn());
        // The page's day keys limit the record query; distinct drops repeats that appear when the
        // same day is on the page for several users.
        logQry.setAccessTimestamps(stamps.stream().map(PocUmcUserAccessTimestampPO::getAccessTimestamp)
                .distinct().collect(Collectors.toList()));
        logQry.setAccessTimeStart(reqBo.getAccessTimeStart());
        logQry.setAccessTimeEnd(reqBo.getAccessTimeEnd());
        logQry.setSkuName(reqBo.getSkuName());
        logQry.setSkuCode(reqBo.getSkuCode());
        logQry.setOrderBy(reqBo.getOrderBy());
        List<PocUmcUserAccessLogPO> logs = pocUmcUserAccessLogMapper.getList(logQry);
        Map<String, List<PocUmcUserAccessLogBO>> byDay = new LinkedHashMap<>();
        for (PocUmcUserAccessLogPO log : logs) {
            // LinkedHashMap with add keeps each day's records in the order the query returned
            // them, so orderBy also orders the products within a day.
            byDay.computeIfAbsent(dayKey(log.getAccessOperId(), log.getAccessTimestamp()), k -> new ArrayList<>())
                    .add(UmcRu.js(log, PocUmcUserAccessLogBO.class));
        }

        List<PocUmcUserAccessTimestampBO> rows = new ArrayList<>();
        for (PocUmcUserAccessTimestampPO stamp : stamps) {
            PocUmcUserAccessTimestampBO row = new PocUmcUserAccessTimestampBO();
            row.setAccessTimestampId(stamp.getAccessTimestampId());
            row.setAccessTimestamp(stamp.getAccessTimestamp());
            row.setAccessOperId(stamp.getAccessOperId());
            // The day's start is read back in the server zone and printed by LocalDate as
            // yyyy-MM-dd, the same form deleteAccess parses for a single-day clear.
            row.setAccessDate(stamp.getAccessTimestamp() == null ? null
                    : Instant.ofEpochMilli(stamp.getAccessTimestamp()).atZone(ZoneId.systemDefault()).toLocalDate().toString());
            // A day whose key finds no records gets an empty list and skuCount 0 rather than null.
            List<PocUmcUserAccessLogBO> items = byDay.getOrDefault(
                    dayKey(stamp.getAccessOperId(), stamp.getAccessTimestamp()), new ArrayList<>());
            row.setSkuItem(items);
            row.setSkuCount(items.size());
            rows.add(row);
        }
        rspBo.setRows(rows);
        return rspBo;
    }

    /** Epoch millis of the start of the day, server time zone. */
    private static long dayStart(LocalDate day) {
        // atStartOfDay with a zone gives the first valid instant of the day, even when a clock
        // change skips midnight in that zone.
        return day.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    private static String dayKey(Long operId, Long timestamp) {
        // Joining user and day keeps the same day of two users apart; Objects.toString prints null
        // as "null", e.g. user 7 at 86400000 gives "7#86400000" and a null user gives
        // "null#86400000".
        return Objects.toString(operId) + "#" + Objects.toString(timestamp);
    }

    /** Removes the day rows of a user; a null day removes all of them. */
    private void deleteStamp(Long userId, Long dayStamp) {
        // The user ID and the day, or null for every day, are the only conditions passed to the
        // mapper.
        PocUmcUserAccessTimestampPO where = new PocUmcUserAccessTimestampPO();
        where.setAccessOperId(userId);
        where.setAccessTimestamp(dayStamp);
        pocUmcUserAccessTimestampMapper.deleteBy(where);
    }
}
