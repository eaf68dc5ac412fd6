/*
 * Turns one pushed sync request into a stored sync record. The main info, the item info list and a
 * progress row are assembled in memory and saved in a single saveAgrSyncRecord call. The progress
 * row starts pending with doneNum 0. The package-private SYNC_STATUS_PENDING is the value
 * AgrAgrSyncProcessServiceImpl queries for, so both services share it.
 */
package com.zenronix.dyc.agr.service.domainservice;

import com.zenronix.dyc.agr.model.agrsync.AgrSyncRecordDo;
import com.zenronix.dyc.agr.model.agrsync.IAgrSyncRecordModel;
import com.zenronix.dyc.agr.model.agrsync.sub.AgrItemInfo;
import com.zenronix.dyc.agr.model.agrsync.sub.AgrMainInfo;
import com.zenronix.dyc.agr.model.agrsync.sub.AgrSyncProcess;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncReqBO;
import com.zenronix.dyc.agr.service.domainservice.bo.AgrAgrSyncRspBO;
import com.zenronix.dyc.agr.utils.AgrRu;
import com.zenronix.dyc.base.exception.BaseBusinessException;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议同步：记下一批推送来的协议主体与明细（同步记录、主体信息、明细信息），并登记一条待处理的同步进度
 * （syncStatus 0，总数为明细条数），由同步处理服务（AgrAgrSyncProcessServiceImpl）落到协议上。
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.domainservice.AgrAgrSyncService")
public class AgrAgrSyncServiceImpl implements AgrAgrSyncService {

    /** 同步进度状态：0 待处理 */
    static final Integer SYNC_STATUS_PENDING = 0;

    @Autowired
    private IAgrSyncRecordModel iAgrSyncRecordModel;

    @Override
    @PostMapping("dealAgrSync")
    public AgrAgrSyncRspBO dealAgrSync(@RequestBody AgrAgrSyncReqBO reqBO) {
        // Only agrId is required; the batch fields, sync type, and main and item info may all be
        // null.
        if (reqBO.getAgrId() == null) {
            throw new BaseBusinessException("0001", "入参对象属性[agrId]不能为空");
        }
        AgrSyncRecordDo record = new AgrSyncRecordDo();
        record.setAgrId(reqBO.getAgrId());
        record.setBatchNo(reqBO.getBatchNo());
        record.setBatchNum(reqBO.getBatchNum());
        record.setSyncType(reqBO.getSyncType());
        AgrMainInfo mainInfo = AgrRu.js(reqBO.getAgrMainInfo(), AgrMainInfo.class);
        // The request-level chngType is used only when the main info has none of its own.
        if (mainInfo != null && mainInfo.getChngType() == null) {
            mainInfo.setChngType(reqBO.getChngType());
        }
        record.setAgrMainInfo(mainInfo);
        record.setAgrItemInfo(AgrRu.jsl(reqBO.getAgrItemInfo(), AgrItemInfo.class));
        AgrSyncProcess process = new AgrSyncProcess();
        process.setAgrId(reqBO.getAgrId());
        // Without main info, the progress row has no agrCode.
        process.setAgrCode(mainInfo == null ? null : mainInfo.getAgrCode());
        process.setBatchNo(reqBO.getBatchNo());
        process.setSyncType(reqBO.getSyncType());
        process.setSyncStatus(SYNC_STATUS_PENDING);
        // Counts the request's raw item list, so three pushed items give totalNum 3 against
        // doneNum 0; the processor later writes doneNum as the number of items it applied.
        process.setTotalNum(reqBO.getAgrItemInfo() == null ? 0 : reqBO.getAgrItemInfo().size());
        process.setDoneNum(0);
        record.setAgrSyncProcess(process);
        iAgrSyncRecordModel.saveAgrSyncRecord(record);
        return AgrRu.success(AgrAgrSyncRspBO.class);
    }
}
