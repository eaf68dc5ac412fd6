/*
 * Exposes the misconduct detail query: it takes the misconduct ID from the ability-layer request
 * and passes it to the business service in a new business request. It then copies the business
 * response onto a fresh ability response by matching property names. Only the ID crosses from the
 * request; no other request field is forwarded.
 */
package com.zenronix.dyc.umc.service.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.UmcSupMisconductDetailBusiService;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductDetailBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcSupMisconductDetailBusiRspBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityReqBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductDetailAbilityRspBO;
import com.zenronix.dyc.umc.service.bmanagement.service.UmcSupMisconductDetailAbilityService;

import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;

/**
 * 问题1相关事宜（详情）查询能力
 * @programName: com.zenronix.dyc.umc.service.bmanagement.UmcSupMisconductDetailAbilityServiceImpl
 */
public class UmcSupMisconductDetailAbilityServiceImpl implements UmcSupMisconductDetailAbilityService {
    @Autowired
    UmcSupMisconductDetailBusiService umcSupMisconductDetailBusiService;
    @Override
    public UmcSupMisconductDetailAbilityRspBO misconductDetail(UmcSupMisconductDetailAbilityReqBO reqBO) {
        UmcSupMisconductDetailAbilityRspBO rspBO = new UmcSupMisconductDetailAbilityRspBO();
        UmcSupMisconductDetailBusiReqBO busiReqBO = new UmcSupMisconductDetailBusiReqBO();
        busiReqBO.setMisconductId(reqBO.getMisconductId());
        UmcSupMisconductDetailBusiRspBO busiRspBO = umcSupMisconductDetailBusiService.misconductDetail(busiReqBO);
        // Spring's BeanUtils copies each readable property of the business response to a
        // same-named writable property of the ability response. Properties without a match keep
        // their defaults.
        BeanUtils.copyProperties(busiRspBO,rspBO);
        return rspBO;
    }
}
