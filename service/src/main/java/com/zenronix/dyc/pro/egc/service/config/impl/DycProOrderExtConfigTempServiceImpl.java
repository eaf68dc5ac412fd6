/*
 * Stages each incoming external config payload as a temp row and later moves it into a log table.
 * insertExtConfigTemp stores the raw data with a generated id, a fresh batch id, the receive time
 * and initial status values, then returns that id. migrateTempToLogsAndDelete must be called
 * afterwards with the same id: it copies the row into a log entry carrying the caller's outcome
 * and an incremented count, then deletes the row. The two methods share only the injected
 * repository.
 */
package com.zenronix.dyc.pro.egc.service.config.impl;

import cn.hutool.core.util.IdUtil;

import com.ohaotian.plugin.db.Sequence;
import com.zenronix.dyc.pro.egc.repository.config.api.DycProOrderZlConfigRepository;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderExtConfigLogsDTO;
import com.zenronix.dyc.pro.egc.repository.config.dto.DycProOrderExtConfigTempDTO;
import com.zenronix.dyc.pro.egc.service.config.api.DycProOrderExtConfigTempService;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtConfigMigrateReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtConfigTempReqBO;
import com.zenronix.dyc.pro.egc.service.config.bo.DycProOrderExtConfigTempRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 外部配置信息临时表服务实现类
 */
@RestController
@RequestMapping(
        "EGC_GROUP/4.0.0/com.zenronix.dyc.pro.egc.service.config.api.DycProOrderExtConfigTempService"
)
public class DycProOrderExtConfigTempServiceImpl implements DycProOrderExtConfigTempService {

    private static final Logger log = LoggerFactory.getLogger(DycProOrderExtConfigTempServiceImpl.class);

    @Autowired
    private DycProOrderZlConfigRepository dycProOrderZlConfigRepository;

    @PostMapping("insertExtConfigTemp")
    public DycProOrderExtConfigTempRspBO insertExtConfigTemp(@RequestBody DycProOrderExtConfigTempReqBO reqBO) {
        DycProOrderExtConfigTempDTO dto = new DycProOrderExtConfigTempDTO();
        // One sequence value serves as the row key and is returned to the caller as the handle for
        // the later migration.
        Long tempId = Sequence.getInstance().nextId();
        dto.setId(tempId);
        // Hutool's objectId gives a new 24-character hex string on each call, so every inserted
        // row gets its own batch id.
        dto.setBatchId(IdUtil.objectId());
        dto.setExtObjId(reqBO.getExtObjId());
        dto.setExtOriginalData(reqBO.getExtOriginalData());
        dto.setReceiveTime(new Date());
        dto.setDealResult(2);
        // The count starts at 0 so the first migration records it as 1.
        dto.setCurrentDealCount(0);
        dto.setConfigType(reqBO.getConfigType());
        dycProOrderZlConfigRepository.insertTemp(dto);

        DycProOrderExtConfigTempRspBO rspBO = new DycProOrderExtConfigTempRspBO();
        rspBO.setTempId(tempId);
        return rspBO;
    }

    @PostMapping("migrateTempToLogsAndDelete")
    public void migrateTempToLogsAndDelete(@RequestBody DycProOrderExtConfigMigrateReqBO reqBO) {
        // A missing row is only logged, so calling this again after a successful migration does
        // nothing.
        DycProOrderExtConfigTempDTO tempDTO = dycProOrderZlConfigRepository.getConfigTempById(reqBO.getTempId());
        if (tempDTO == null) {
            log.warn("临时表数据不存在，tempId={}", reqBO.getTempId());
            return;
        }
        DycProOrderExtConfigLogsDTO logDTO = new DycProOrderExtConfigLogsDTO();
        // logId gets a new sequence value while id keeps the temp row's id, which links the log
        // entry back to its staging row.
        logDTO.setLogId(Sequence.getInstance().nextId());
        logDTO.setId(tempDTO.getId());
        logDTO.setBatchId(tempDTO.getBatchId());
        logDTO.setExtObjId(tempDTO.getExtObjId());
        logDTO.setExtOriginalData(tempDTO.getExtOriginalData());
        logDTO.setReceiveTime(tempDTO.getReceiveTime());
        logDTO.setDealTime(new Date());
        logDTO.setDealResult(reqBO.getDealResult());
        // Example: a row inserted with count 0 is logged with count 1.
        logDTO.setCurrentDealCount(tempDTO.getCurrentDealCount() + 1);
        logDTO.setDealResultDesc(reqBO.getDealResultDesc());
        logDTO.setConfigType(tempDTO.getConfigType());
        dycProOrderZlConfigRepository.insertLog(logDTO);

        // Deletion runs only after insertLog returns, so if insertLog throws, the staging row is
        // kept.
        dycProOrderZlConfigRepository.deleteTempById(reqBO.getTempId());
    }
}
