/*
 * Provides two POST endpoints for the qualification-expiry notice job. dealResetSendFlag passes
 * isSendNotice 1 as the filter and isSendNotice 0 as the new value to the mapper's updateBy, so
 * records already notified become eligible again. dealSendBatch calls the batch notice service,
 * which selects only records whose isSendNotice is 0 and sets the flag to 1 after a successful
 * summary send. Running the reset before the send therefore lets the same records be notified
 * again.
 */
package com.zenronix.dyc.atom.busicommon.supplier.impl;

import com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifAutoTaskService;
import com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifSendNoticeBatchService;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifAutoTaskReqBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifAutoTaskRspBO;
import com.zenronix.dyc.atom.busicommon.supplier.bo.UmcEnterpriseQualifSendNoticeBatchReqBO;
import com.zenronix.dyc.umc.repository.dao.UmcEnterpriseQualifMapper;
import com.zenronix.dyc.umc.repository.po.UmcEnterpriseQualifPO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 资质到期提醒自动化任务
 */
@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.atom.busicommon.supplier.api.UmcEnterpriseQualifAutoTaskService")
public class UmcEnterpriseQualifAutoTaskServiceImpl implements UmcEnterpriseQualifAutoTaskService {

    @Autowired
    private UmcEnterpriseQualifMapper umcEnterpriseQualifMapper;

    @Autowired
    private UmcEnterpriseQualifSendNoticeBatchService umcEnterpriseQualifSendNoticeBatchService;

    /**
     * Reset step: setQualifPO holds the value to write and whereQualifPO holds the match
     * condition, in that argument order. Swapping them would flip records from 0 to 1 instead.
     */
    @Override
    @PostMapping("dealResetSendFlag")
    public UmcEnterpriseQualifAutoTaskRspBO dealResetSendFlag(@RequestBody UmcEnterpriseQualifAutoTaskReqBO reqBO) {
        UmcEnterpriseQualifPO setQualifPO = new UmcEnterpriseQualifPO();
        setQualifPO.setIsSendNotice(0);
        UmcEnterpriseQualifPO whereQualifPO = new UmcEnterpriseQualifPO();
        whereQualifPO.setIsSendNotice(1);
        umcEnterpriseQualifMapper.updateBy(setQualifPO,whereQualifPO);
        UmcEnterpriseQualifAutoTaskRspBO rspBO = new UmcEnterpriseQualifAutoTaskRspBO();
        // The success code is returned without checking the update result; only an exception from
        // the mapper reaches the caller.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

    @Override
    @PostMapping("dealSendBatch")
    public UmcEnterpriseQualifAutoTaskRspBO dealSendBatch(@RequestBody UmcEnterpriseQualifAutoTaskReqBO reqBO) {
        // No qualification ids are set on this request, so the batch service receives a null id
        // list in its query object.
        UmcEnterpriseQualifSendNoticeBatchReqBO sendNoticeBatchReqBO = new UmcEnterpriseQualifSendNoticeBatchReqBO();
        // Whatever the batch service returns is discarded, and this endpoint reports success
        // unless the call throws.
        umcEnterpriseQualifSendNoticeBatchService.sendNoticeBatch(sendNoticeBatchReqBO);
        UmcEnterpriseQualifAutoTaskRspBO rspBO = new UmcEnterpriseQualifAutoTaskRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
