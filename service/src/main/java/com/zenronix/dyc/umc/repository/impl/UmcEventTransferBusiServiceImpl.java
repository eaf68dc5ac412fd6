/*
 * Hands a batch of events over to an authorizer through one transferBatch call, passing the
 * authorizer's org, company and user ids and names together with the event list. Any response that
 * returns is marked 0000.
 */
package com.zenronix.dyc.umc.repository.impl;

import com.zenronix.dyc.umc.model.eventCollaboration.UmcEventTransferBusiService;
import com.zenronix.dyc.umc.repository.dao.ECEventInfoMapper;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.UmcEventTransferAbilityReqBO;
import com.zenronix.dyc.umc.service.eventCollaboration.bo.UmcEventTransferAbilityRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;

@Service
public class UmcEventTransferBusiServiceImpl implements UmcEventTransferBusiService {
    private static final Logger log = LoggerFactory.getLogger(UmcEventTransferBusiServiceImpl.class);
    @Autowired
    private ECEventInfoMapper ecEventInfoMapper;

    @Override
    public UmcEventTransferAbilityRspBO update(UmcEventTransferAbilityReqBO reqBO) {
        UmcEventTransferAbilityRspBO abilityRspBO = new UmcEventTransferAbilityRspBO();
        abilityRspBO.setRespCode("0000");
        // CollectionUtils.isEmpty covers both null and empty lists, so either returns at once
        // without touching the database.
        if (CollectionUtils.isEmpty(reqBO.getEventList())) {
            return abilityRspBO;
        }

        /**将事项批量转给授权人及其所在组织*/
        ecEventInfoMapper.transferBatch(reqBO.getAuthorizerOrgId(), reqBO.getAuthorizerOrgName(), reqBO.getAuthorizerCompanyId(), reqBO.getAuthorizerCompanyName(),reqBO.getAuthorizerUserId(),reqBO.getAuthorizerUserName(),reqBO.getEventList());
        return abilityRspBO;
    }
}
