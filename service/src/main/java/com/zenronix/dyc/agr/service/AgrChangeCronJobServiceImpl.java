/*
 * Applies one pending agreement change whose batches have all arrived. When no change log ID is
 * given, it picks the oldest pending change log, optionally narrowed to one agreement, and returns
 * quietly if none is pending. It then calls AgrRepository.transDataFromChangeTemp2Main, which
 * fills the response, and afterwards marks that change log as processed. Because the status update
 * comes last, an exception during the transfer leaves the log pending.
 */
package com.zenronix.dyc.agr.service;

import com.zenronix.dyc.agr.model.log.AgrLogModel;
import com.zenronix.dyc.agr.model.log.BkAgrChangeBigDataLogDo;
import com.zenronix.dyc.agr.repository.AgrRepository;
import com.zenronix.dyc.agr.service.agr.AgrChangeCronJobService;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobReqBO;
import com.zenronix.dyc.agr.service.agr.bo.AgrChangeCronJobRspBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 协议变更定时任务：把一次已收齐批次的变更（变更日志，待处理）落到协议主表与物料价格（见
 * AgrRepository.transDataFromChangeTemp2Main），变更日志记为已处理。入参给了变更日志ID时处理该次变更，否则取最早一条
 * 待处理的变更日志；没有待处理的变更时什么也不做。返回协议编码、状态、供应商、删掉的物料行等。
 */
@RestController
@RequestMapping("AGR_GROUP_DEV/3.0.0/com.zenronix.dyc.agr.service.agr.AgrChangeCronJobService")
public class AgrChangeCronJobServiceImpl implements AgrChangeCronJobService {

    /** 变更日志处理状态：1 待处理（批次收齐，等定时任务），2 已处理 */
    private static final String DEAL_STATUS_PENDING = "1";
    /**
     * Set on the chosen change log only after the transfer below has returned.
     */
    private static final String DEAL_STATUS_DONE = "2";

    @Autowired
    private AgrLogModel agrLogModel;

    @Autowired
    private AgrRepository agrRepository;

    @Override
    @PostMapping("changeConJob")
    public AgrChangeCronJobRspBO changeConJob(@RequestBody AgrChangeCronJobReqBO reqBO) {
        AgrChangeCronJobRspBO rspBO = new AgrChangeCronJobRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        Long changeLogId = reqBO.getAgrChangeLogId();
        // A caller-supplied change log ID is used as given, with no check of its current status.
        if (changeLogId == null) {
            BkAgrChangeBigDataLogDo qry = new BkAgrChangeBigDataLogDo();
            qry.setAgrId(reqBO.getAgrId());
            qry.setDealStatus(DEAL_STATUS_PENDING);
            List<BkAgrChangeBigDataLogDo> pending = agrLogModel.qryChangeLogData(qry);
            // An empty result returns the pre-filled success response, and no transfer is made.
            if (pending.isEmpty()) {
                return rspBO;
            }
            BkAgrChangeBigDataLogDo first = pending.get(0);
            // Picks the earliest createTime, and a log that has a time replaces one that has none.
            // For example, with times null, 10:00 and 09:00, the loop moves to 10:00 and then to
            // 09:00; when every time is null, the first row returned is kept.
            for (BkAgrChangeBigDataLogDo log : pending) {
                if (log.getCreateTime() != null && (first.getCreateTime() == null || log.getCreateTime().before(first.getCreateTime()))) {
                    first = log;
                }
            }
            changeLogId = first.getAgrChangeBigDataLogId();
        }
        // The response's agreement ID echoes the request and may be null when the log was chosen
        // across all agreements.
        rspBO.setAgrId(reqBO.getAgrId());
        // The three null arguments leave those inputs unset, and rspBO is passed in so the
        // transfer can fill in the code, status, supplier and deleted lines.
        agrRepository.transDataFromChangeTemp2Main(changeLogId, null, null, null, rspBO);
        // Only the ID and new status are set, so the update changes just the deal status of that
        // one log.
        BkAgrChangeBigDataLogDo done = new BkAgrChangeBigDataLogDo();
        done.setAgrChangeBigDataLogId(changeLogId);
        done.setDealStatus(DEAL_STATUS_DONE);
        agrLogModel.updateDealStatus(done);
        return rspBO;
    }
}
