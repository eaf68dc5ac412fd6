/*
 * Applies the sync records that AgrAgrSyncServiceImpl queued as pending to the live agreement.
 * dealAgrSyncProcess loads the pending progress rows and runs apply for each one inside its own
 * TransactionTemplate transaction. apply writes the main data, then the item changes, and returns
 * how many items it handled. After the transaction ends, a small progress update marks the record
 * done or failed, so one failing record is logged and marked without stopping the loop.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.agr.AgrAgrDo;
import com.zenronix.dyc.agr.model.agr.IAgrAgrModel;
import com.zenronix.dyc.agr.model.agr.sub.AgrItem;
import com.zenronix.dyc.agr.model.agrsync.AgrSyncRecordDo;
import com.zenronix.dyc.agr.model.agrsync.IAgrSyncRecordModel;
import com.zenronix.dyc.agr.model.agrsync.qrybo.AgrSyncQryBo;
import com.zenronix.dyc.agr.model.agrsync.sub.AgrItemInfo;
import com.zenronix.dyc.agr.model.agrsync.sub.AgrSyncProcess;
import com.zenronix.dyc.agr.service.constants.AgrCommConstant;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncProcessReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncProcessRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.Collections;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.util.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议同步处理：逐条处理待处理的同步进度（syncStatus 0）：同步主体信息（agrMainJson）的非空字段写到协议主表，同步明细按
 * 明细变更类型新增（1）、删除（2）或修改（3）协议明细（agrItemJson）；处理完记为已处理（1，已处理条数），出错时记为失败
 * （2，失败原因）并接着处理下一条。返回最后处理的协议ID。
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrSyncProcessService")
public class AgrAgrSyncProcessServiceImpl implements AgrAgrSyncProcessService {

    private static final Logger log = LoggerFactory.getLogger(AgrAgrSyncProcessServiceImpl.class);

    /** 同步进度状态：1 已处理，2 失败 */
    private static final Integer SYNC_STATUS_DONE = 1;
    private static final Integer SYNC_STATUS_FAIL = 2;

    @Autowired
    private IAgrSyncRecordModel iAgrSyncRecordModel;

    @Autowired
    private IAgrAgrModel iAgrAgrModel;

    /**
     * Gives each record's main update and item changes a single transaction, which a
     * RuntimeException rolls back.
     */
    @Autowired
    private TransactionTemplate transactionTemplate;

    @Override
    @PostMapping("dealAgrSyncProcess")
    public AgrAgrSyncProcessRspBO dealAgrSyncProcess(@RequestBody AgrAgrSyncProcessReqBO reqBO) {
        AgrSyncQryBo qry = new AgrSyncQryBo();
        // Uses the same constant that AgrAgrSyncServiceImpl saves with, so this filter matches the
        // status that service writes.
        qry.setSyncStatus(AgrAgrSyncServiceImpl.SYNC_STATUS_PENDING);
        qry.setPageNo(1);
        qry.setPageSize(-1);
        AgrAgrSyncProcessRspBO rspBO = AgrRu.success(AgrAgrSyncProcessRspBO.class);
        for (AgrSyncProcess process : iAgrSyncRecordModel.getAgrSyncProcessByPage(qry).getRows()) {
            // Starts from a fresh object, so the update carries only the id, status, done count or
            // fail reason, and update time.
            AgrSyncProcess result = new AgrSyncProcess();
            result.setId(process.getId());
            try {
                // A RuntimeException from apply rolls back that record's writes and is rethrown to
                // the catch below.
                result.setDoneNum(transactionTemplate.execute(status -> apply(process)));
                result.setSyncStatus(SYNC_STATUS_DONE);
            } catch (RuntimeException e) {
                log.error("协议同步处理失败：syncRecordId={}", process.getSyncRecordId(), e);
                result.setSyncStatus(SYNC_STATUS_FAIL);
                result.setFailReason(e.getMessage());
            }
            result.setUpdateTime(new Date());
            AgrSyncRecordDo record = new AgrSyncRecordDo();
            record.setAgrSyncProcess(result);
            // Runs outside the transaction, so a rolled-back record is still marked failed, and
            // each record is marked before the next one starts.
            iAgrSyncRecordModel.updateAgrSyncProcess(record);
            // Overwritten on each pass, so the last record handled wins whether it failed or not;
            // if nothing is pending, agrId stays unset.
            rspBO.setAgrId(process.getAgrId());
        }
        return rspBO;
    }

    /** 把一次同步落到协议上，返回处理的明细条数 */
    private int apply(AgrSyncProcess process) {
        // Holds only syncRecordId for the main-info query; page settings are added later for the
        // item query.
        AgrSyncQryBo byRecord = new AgrSyncQryBo();
        byRecord.setSyncRecordId(process.getSyncRecordId());
        AgrSyncRecordDo main = iAgrSyncRecordModel.getAgrMainInfo(byRecord);
        Long agrId = process.getAgrId();
        if (main != null && main.getAgrMainInfo() != null && StringUtils.hasText(main.getAgrMainInfo().getAgrMainJson())) {
            AgrAgrDo agrAgrDo = JSON.parseObject(main.getAgrMainInfo().getAgrMainJson(), AgrAgrDo.class);
            // The progress row's agrId replaces any agrId in the JSON, so the update targets the
            // queued agreement.
            agrAgrDo.setAgrId(agrId);
            iAgrAgrModel.updateAgrMain(agrAgrDo);
        }
        byRecord.setPageNo(1);
        byRecord.setPageSize(-1);
        int done = 0;
        for (AgrItemInfo itemInfo : iAgrSyncRecordModel.getAgrItemInfoByPage(byRecord).getRows()) {
            AgrItem item = StringUtils.hasText(itemInfo.getAgrItemJson())
                    ? JSON.parseObject(itemInfo.getAgrItemJson(), AgrItem.class) : new AgrItem();
            // An agrItemId inside the JSON wins; the sync item's own ID is only the fallback, and
            // it is the only content when the JSON is blank.
            if (item.getAgrItemId() == null) {
                item.setAgrItemId(itemInfo.getAgrItemId());
            }
            AgrAgrDo agrAgrDo = new AgrAgrDo();
            agrAgrDo.setAgrId(agrId);
            agrAgrDo.setAgrItem(Collections.singletonList(item));
            Integer type = itemInfo.getItemChngType();
            // Example: an ADD type saves even without an ID; DELETE with an ID deletes; any other
            // type with an ID, null or unknown codes included, updates.
            if (AgrCommConstant.AgrItemChngTypeEnum.AGR_ITEM_CHNG_TYPE_ENUM_ADD.getValue().equals(type)) {
                iAgrAgrModel.saveAgrItem(agrAgrDo);
            } else if (item.getAgrItemId() == null) {
                // 删除、修改须指明明细，否则会落到协议的全部明细上
                throw new ZTBusinessException("同步明细缺少协议明细ID：" + itemInfo.getId());
            } else if (AgrCommConstant.AgrItemChngTypeEnum.AGR_ITEM_CHNG_TYPE_ENUM_DELETE.getValue().equals(type)) {
                iAgrAgrModel.deleteAgrItemByBatch(agrAgrDo);
            } else {
                iAgrAgrModel.updateAgrItemByBatch(agrAgrDo);
            }
            // Any throw aborts the whole record, so a partial count is never returned.
            done++;
        }
        return done;
    }
}
