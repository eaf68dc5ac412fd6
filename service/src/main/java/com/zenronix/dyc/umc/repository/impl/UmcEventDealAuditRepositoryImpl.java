/*
 * Applies an audit decision to an event record keyed by eventId. auditResult 1 writes event status
 * 12 with approval status 1, and auditResult 0 writes event status 7 with approval status 2. Any
 * other result writes nothing. Every response that returns is marked 0000, whichever branch ran.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.event.qrybo.UmcEventDealAuditBusiReqBO;
import com.zenronix.dyc.umc.model.event.qrybo.UmcEventDealAuditBusiRspBO;
import com.zenronix.dyc.umc.repository.UmcEventDealAuditRepository;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.repository.po.ECEventInfoPO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class UmcEventDealAuditRepositoryImpl implements UmcEventDealAuditRepository {

    private static final Logger log = LoggerFactory.getLogger(UmcEventDealAuditRepositoryImpl.class);


    @Autowired
    private ECEventInfoMapper ecEventInfoMapper;

    @Override
    public UmcEventDealAuditBusiRspBO updateEventAudit(UmcEventDealAuditBusiReqBO reqBO) {
        UmcEventDealAuditBusiRspBO busiRspBO = new UmcEventDealAuditBusiRspBO();
        busiRspBO.setRespCode("0000");
        // intValue on a null auditResult throws NullPointerException before any write.
        if(1==reqBO.getAuditResult().intValue()){
            ECEventInfoPO eventInfoPO = new ECEventInfoPO();
            eventInfoPO.setEventStatus("12");
            eventInfoPO.setApprovalStatus("1");
            eventInfoPO.setEventId(reqBO.getEventId());
            ecEventInfoMapper.update(eventInfoPO);
        }else if(0==reqBO.getAuditResult().intValue()){
            ECEventInfoPO eventInfoPO = new ECEventInfoPO();
            eventInfoPO.setEventStatus("7");
            eventInfoPO.setApprovalStatus("2");
            eventInfoPO.setEventId(reqBO.getEventId());
            ecEventInfoMapper.update(eventInfoPO);
        }
        return busiRspBO;
    }
}
