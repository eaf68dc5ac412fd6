/*
 * Stages external purchase-apply payloads in a temp table and later moves each one into a log
 * table. insertExtPurchaseApplyTemp stores the raw data under a fresh sequence id, which also
 * serves as its batch id, and returns that id as tempId. migrateTempToLogsAndDelete takes that
 * tempId with a final deal result, copies the temp row into a new log row and then deletes the
 * temp row, so a payload must be inserted before it can be migrated.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.impl;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.api.DycProOrderPurchaseApplyRepository;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderExtPurchaseSyncLogsDTO;
import com.zenronix.dyc.pro.egc.repository.purchaseapply.dto.DycProOrderExtPurchaseSyncTempDTO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderExtPurchaseApplyTempService;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplyMigrateReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplyTempReqBO;
import com.zenronix.dyc.pro.egc.service.purchaseapply.bo.DycProOrderExtPurchaseApplyTempRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.purchaseapply.api.DycProOrderExtPurchaseApplyTempService")
public class DycProOrderExtPurchaseApplyTempServiceImpl implements DycProOrderExtPurchaseApplyTempService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderExtPurchaseApplyTempServiceImpl.class);

    @Autowired
    private DycProOrderPurchaseApplyRepository dycProOrderPurchaseApplyRepository;

    @PostMapping(value = "insertExtPurchaseApplyTemp")
    public DycProOrderExtPurchaseApplyTempRspBO insertExtPurchaseApplyTemp(@RequestBody DycProOrderExtPurchaseApplyTempReqBO reqBO) {
        // One id from Sequence serves as the row id, as the batch id in its decimal string form
        // and as the tempId returned to the caller; for example, id 1001 gives batchId "1001".
        Long id = Sequence.getInstance().nextId();

        // 创建临时表DTO对象
        DycProOrderExtPurchaseSyncTempDTO extPurchaseSyncTempDTO = new DycProOrderExtPurchaseSyncTempDTO();
        extPurchaseSyncTempDTO.setExtOriginalData(reqBO.getExtOriginalData());
        extPurchaseSyncTempDTO.setExtObjId(reqBO.getExtObjId());
        extPurchaseSyncTempDTO.setBatchId(String.valueOf(id));
        extPurchaseSyncTempDTO.setId(id);
        extPurchaseSyncTempDTO.setDealResult(2); // 默认处理结果为2
        extPurchaseSyncTempDTO.setCurrentDealCount(0); // 默认处理次数为0
        // The receive time is the server time at staging. It is later copied unchanged into the
        // log row, while the deal time is set only at migration.
        extPurchaseSyncTempDTO.setReceiveTime(new Date());
        dycProOrderPurchaseApplyRepository.createExtPurchaseTempData(extPurchaseSyncTempDTO);

        // 构建返回对象
        DycProOrderExtPurchaseApplyTempRspBO rspBO = new DycProOrderExtPurchaseApplyTempRspBO();
        // The response echoes the caller's input plus the tempId, which is the key
        // migrateTempToLogsAndDelete expects.
        rspBO.setTempId(id);
        rspBO.setExtObjId(reqBO.getExtObjId());
        rspBO.setExtOriginalData(reqBO.getExtOriginalData());
        return rspBO;
    }

    @PostMapping(value = "migrateTempToLogsAndDelete")
    public void migrateTempToLogsAndDelete(@RequestBody DycProOrderExtPurchaseApplyMigrateReqBO reqBO) {
        // 1. 查询临时表数据
        DycProOrderExtPurchaseSyncTempDTO tempDTO = dycProOrderPurchaseApplyRepository.getExtPurchaseTempById(reqBO.getTempId());
        // A tempId with no temp row only logs a warning, and nothing is written or deleted.
        if (tempDTO == null) {
            log.warn("临时表数据不存在，tempId={}", reqBO.getTempId());
            return;
        }

        // 2. 创建日志表DTO对象
        DycProOrderExtPurchaseSyncLogsDTO extPurchaseSyncLogsDTO = new DycProOrderExtPurchaseSyncLogsDTO();
        // 2.1 logId生成
        extPurchaseSyncLogsDTO.setLogId(Sequence.getInstance().nextId());
        // 2.2 数据迁移
        extPurchaseSyncLogsDTO.setId(tempDTO.getId());
        // The log row keeps the temp row's id and batch id next to its own separate logId, so each
        // log entry can be traced back to its staged payload.
        extPurchaseSyncLogsDTO.setBatchId(tempDTO.getBatchId());
        extPurchaseSyncLogsDTO.setExtObjId(tempDTO.getExtObjId());
        extPurchaseSyncLogsDTO.setExtOriginalData(tempDTO.getExtOriginalData());
        extPurchaseSyncLogsDTO.setReceiveTime(tempDTO.getReceiveTime());
        // 2.3 设置最终结果
        extPurchaseSyncLogsDTO.setDealTime(new Date());
        // The result and its description come from the caller, not from the temp row's default of
        // 2.
        extPurchaseSyncLogsDTO.setDealResult(reqBO.getDealResult());
        // For example, a row staged with count 0 and migrated once is logged with count 1.
        extPurchaseSyncLogsDTO.setCurrentDealCount(tempDTO.getCurrentDealCount() + 1); // 处理次数加1
        extPurchaseSyncLogsDTO.setDealResultDesc(reqBO.getDealResultDesc());

        // 3. 插入日志表
        dycProOrderPurchaseApplyRepository.createExtPurchaseLogsData(extPurchaseSyncLogsDTO);
        // 4. 删除临时表中的数据
        DycProOrderExtPurchaseSyncTempDTO deleteTempDTO = new DycProOrderExtPurchaseSyncTempDTO();
        // The delete uses the same request tempId as the lookup. If the log insert above throws,
        // this line is not reached and the temp row stays.
        deleteTempDTO.setId(reqBO.getTempId());
        dycProOrderPurchaseApplyRepository.deleteExtPurchaseTempData(deleteTempDTO);
    }
}
