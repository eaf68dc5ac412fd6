package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.authority.ability.api.UmcDealSynchronizePostGroupAbilityService;
import com.zenronix.authority.ability.bo.UmcDealSynchronizePostGroupAbilityReqBO;
import com.zenronix.authority.ability.bo.UmcDealSynchronizePostGroupAbilityRspBO;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizePostGroupAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostGroupAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizePostGroupAbilityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 同步岗位组职能信息
 **/
@Service
public class LdUmcDealSynchronizePostGroupAbilityServiceImpl implements LdUmcDealSynchronizePostGroupAbilityService {
    /**
     * Post-group sync is delegated to the authority module's service.
     */
    @Autowired
    private UmcDealSynchronizePostGroupAbilityService umcDealSynchronizePostGroupAbilityService;

    /**
     * Type adapter around dealSynchronizePostGroup; this class adds no logic of its own.
     */
    @Override
    public LdUmcDealSynchronizePostGroupAbilityRspBO dealSynchronizePostGroup(LdUmcDealSynchronizePostGroupAbilityReqBO ldUmcDealSynchronizePostGroupAbilityReqBO) {
        // Fields are copied by JSON name, so renaming a field in either request type silently
        // drops its value.
        UmcDealSynchronizePostGroupAbilityReqBO umcDealSynchronizePostGroupAbilityReqBO = JSON.parseObject(JSON.toJSONString(ldUmcDealSynchronizePostGroupAbilityReqBO), UmcDealSynchronizePostGroupAbilityReqBO.class);
        UmcDealSynchronizePostGroupAbilityRspBO umcDealSynchronizePostGroupAbilityRspBO = umcDealSynchronizePostGroupAbilityService.dealSynchronizePostGroup(umcDealSynchronizePostGroupAbilityReqBO);
        return PesappRspUtil.convertRsp(umcDealSynchronizePostGroupAbilityRspBO, LdUmcDealSynchronizePostGroupAbilityRspBO.class);
    }

}
