/*
 * Writes one sync log row built from the request's sent message, feedback message, result and
 * puuid, stamped with the current server time, and returns a fixed success code and description.
 */
package com.zenronix.dyc.atom.transaction;

import com.zenronix.dyc.atom.transaction.api.UmcMdmSyncRaiseLogSaveService;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSyncRaiseLogSaveReqBO;
import com.zenronix.dyc.atom.transaction.bo.UmcMdmSyncRaiseLogSaveRspBO;
import com.zenronix.dyc.umc.repository.dao.UmcMdmSyncRaiseLogMapper;
import com.zenronix.dyc.umc.repository.po.UmcMdmSyncRaiseLogPO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcMdmSyncRaiseLogSaveServiceImpl implements UmcMdmSyncRaiseLogSaveService {

    @Autowired
    private UmcMdmSyncRaiseLogMapper umcMdmSyncRaiseLogMapper;

    @Override
    public UmcMdmSyncRaiseLogSaveRspBO saveRaiseLog(UmcMdmSyncRaiseLogSaveReqBO reqBO) {
        UmcMdmSyncRaiseLogPO syncRaiseLogPO = new UmcMdmSyncRaiseLogPO();
        syncRaiseLogPO.setSendMessage(reqBO.getSendMessage());
        syncRaiseLogPO.setFeedbackMessage(reqBO.getFeedbackMessage());
        syncRaiseLogPO.setResult(reqBO.getResult());
        // The creation time comes from this server's clock when the row is built, not from the
        // request.
        syncRaiseLogPO.setCreateTime(new Date());
        syncRaiseLogPO.setPuuid(reqBO.getPuuid());
        umcMdmSyncRaiseLogMapper.insert(syncRaiseLogPO);
        UmcMdmSyncRaiseLogSaveRspBO rspBO = new UmcMdmSyncRaiseLogSaveRspBO();
        // The success response is only built after insert returns; an exception from the mapper
        // propagates and no response is produced.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
