/*
 * Takes in a new agreement pushed by the contract system in batches and stores it. It first checks
 * the batch fields and agreement code, then asks the log model how many batches were already
 * recorded for this code and batch ID, and uses that count to reuse the existing agreement or
 * create one. The agreement is created together with its payment configuration and application
 * scopes. Every batch then writes its material price lines under the agreement ID and adds a batch
 * log row, and the response reports the agreement ID and whether this batch completes the set.
 */
package com.zenronix.dyc.agr.service;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.agr.model.agr.AgrModel;
import com.zenronix.dyc.agr.model.agr.BkAgrMainDo;
import com.zenronix.dyc.agr.model.log.AgrLogModel;
import com.zenronix.dyc.agr.model.log.BkAgrBigDataLogDo;
import com.zenronix.dyc.agr.service.agr.AgrAddNewAgrSyncService;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddNewAgrSyncReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAddNewAgrSyncRspBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrAppScopeBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMainBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrMateriaPriceItemBO;
import com.zenronix.dyc.agr.utils.AgrRu;

import java.util.Date;

import org.springframework.util.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议新增同步（合同系统分批推送新协议）：第一个批次建协议主表（及付款配置、应用范围），每个批次的物料价格行存入该协议，
 * 并记批次日志；最后一个批次到达时 syncFinishFlag 为 1。后续批次按协议ID，或按协议编码找到第一个批次建的协议。
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrAddNewAgrSyncService")
public class AgrAddNewAgrSyncServiceImpl implements AgrAddNewAgrSyncService {

    /** 批次日志：批次操作类型 1 新增同步，处理状态 2 已落库 */
    private static final int BATCH_OPER_NEW = 1;
    /**
     * Written into every batch log row added by this service, together with BATCH_OPER_NEW.
     */
    private static final String DEAL_STATUS_STORED = "2";

    @Autowired
    private AgrModel agrModel;

    @Autowired
    private AgrLogModel agrLogModel;

    @Override
    @PostMapping("addNewAgrSync")
    public AgrAddNewAgrSyncRspBO addNewAgrSync(@RequestBody AgrAddNewAgrSyncReqBO reqBO) {
        // All three batch fields are needed, because the log row and the finish flag below are
        // built from them.
        if (reqBO.getBatchUniqueId() == null || reqBO.getTotalBatchCount() == null || reqBO.getNowBatchCount() == null) {
            throw new ZTBusinessException("批次唯一Id、总批次数、当前批次数不能为空");
        }
        if (reqBO.getAgrCode() == null) {
            throw new ZTBusinessException("协议编号不能为空");
        }
        // The result is treated as the number of batches already logged for this agreement code
        // and batch ID, with null counted as zero.
        Integer synced = agrLogModel.checkSyncStatus1(reqBO.getAgrCode(), reqBO.getBatchUniqueId());
        int syncedCount = synced == null ? 0 : synced;
        Long agrId = reqBO.getAgrId();
        // The contract code starts out as the one in the request's main data and is replaced by
        // the stored agreement's code when that agreement is found below.
        String contractCode = reqBO.getAgrAgrMainBO() == null ? null : reqBO.getAgrAgrMainBO().getContractCode();
        // A caller-supplied agreement ID is used as given; the lookup by code happens only when
        // batches were already logged, so a first batch without an ID goes straight to creation.
        if (agrId == null && syncedCount > 0) {
            BkAgrMainDo qry = new BkAgrMainDo();
            qry.setAgrCode(reqBO.getAgrCode());
            BkAgrMainDo agr = agrModel.qryMain(qry);
            agrId = agr == null ? null : agr.getAgrId();
            contractCode = agr == null ? contractCode : agr.getContractCode();
        }
        // The agreement is created here on the first batch, and also on a later batch whose code
        // lookup found nothing.
        if (agrId == null) {
            AgrMainBO main = reqBO.getAgrAgrMainBO();
            if (main == null) {
                throw new ZTBusinessException("协议主体信息不能为空");
            }
            // The ID is cleared so the insert assigns a new one, which is read back from main
            // right after the insert.
            main.setAgrId(null);
            main.setAgrCode(reqBO.getAgrCode());
            agrModel.insertAgrMain(main);
            agrId = main.getAgrId();
            // Payment configuration and scopes are optional; each one gets the new agreement ID
            // before it is inserted.
            if (reqBO.getAgrPayConfigBO() != null) {
                reqBO.getAgrPayConfigBO().setAgrId(agrId);
                agrModel.insertAgrPayConfig(reqBO.getAgrPayConfigBO());
            }
            if (!CollectionUtils.isEmpty(reqBO.getAgrAppScopeBO())) {
                for (AgrAppScopeBO scope : reqBO.getAgrAppScopeBO()) {
                    scope.setAgrId(agrId);
                }
                agrModel.inserttAgrAppScopeBatch(reqBO.getAgrAppScopeBO());
            }
        }
        // Every batch, including the first, attaches its price lines to the agreement ID resolved
        // above; an empty list writes no lines but still logs the batch.
        if (!CollectionUtils.isEmpty(reqBO.getAgrMateriaPriceItemBOs())) {
            for (AgrMateriaPriceItemBO item : reqBO.getAgrMateriaPriceItemBOs()) {
                item.setAgrId(agrId);
            }
            agrModel.insertMateriaPriceItemList(reqBO.getAgrMateriaPriceItemBOs());
        }
        // A log row is written for every batch, and later calls count these rows through
        // checkSyncStatus1, so skipping it would break both the agreement lookup and the finish
        // flag.
        BkAgrBigDataLogDo batchLog = new BkAgrBigDataLogDo();
        batchLog.setAgrBigDataLogId(com.zenronix.dyc.agr.utils.IdUtil.nextId());
        batchLog.setBatchUniqueId(reqBO.getBatchUniqueId());
        batchLog.setAgrId(String.valueOf(agrId));
        batchLog.setAgrCode(reqBO.getAgrCode());
        batchLog.setContractCode(contractCode);
        batchLog.setTotalBatchCount(reqBO.getTotalBatchCount());
        batchLog.setNowBatchCount(reqBO.getNowBatchCount());
        batchLog.setBatchOperType(BATCH_OPER_NEW);
        batchLog.setIsCopyMain(0);
        batchLog.setIsSysnEs(1);
        batchLog.setDealStatus(DEAL_STATUS_STORED);
        batchLog.setCreateTime(new Date());
        agrLogModel.addLog(batchLog);

        AgrAddNewAgrSyncRspBO rspBO = AgrRu.success(AgrAddNewAgrSyncRspBO.class);
        rspBO.setAgrId(agrId);
        rspBO.setDelType(0L);
        // The current batch is counted on top of those already logged: with totalBatchCount 3 and
        // 2 batches logged before, 2 + 1 >= 3 gives 1; with 1 logged before, 2 >= 3 fails and
        // gives 0.
        rspBO.setSyncFinishFlag(syncedCount + 1 >= reqBO.getTotalBatchCount() ? 1 : 0);
        return rspBO;
    }
}
