/*
 * Hands a user synchronization request to UmcDealSynchronizeUserService and returns its answer as
 * LdUmcDealSynchronizeUserAbilityRspBO. A fastjson round trip converts the request, and
 * PesappRspUtil.convertRsp converts the response. The class holds no state beyond the injected
 * service.
 */
package com.zenronix.dyc.common.liandong.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.utils.PesappRspUtil;
import com.zenronix.dyc.common.liandong.api.LdUmcDealSynchronizeUserAbilityService;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeUserAbilityReqBO;
import com.zenronix.dyc.common.liandong.bo.LdUmcDealSynchronizeUserAbilityRspBO;
import com.zenronix.dyc.umc.service.ldUser.UmcDealSynchronizeUserService;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcDealSynchronizeUserReqBO;
import com.zenronix.dyc.umc.service.ldUser.bo.UmcDealSynchronizeUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * @description 同步用户信息
 **/
@Service
public class LdUmcDealSynchronizeUserAbilityServiceImpl implements LdUmcDealSynchronizeUserAbilityService {
    /**
     * Matched by type during injection; the name counts only if more than one bean of that type is
     * present.
     */
    @Autowired
    private UmcDealSynchronizeUserService umcDealSynchronizeUserAbilityService;

    @Override
    public LdUmcDealSynchronizeUserAbilityRspBO dealSynchronizeUser(LdUmcDealSynchronizeUserAbilityReqBO ldUmcDealSynchronizeUserAbilityReqBO) {
        // Only fields with matching JSON names reach UmcDealSynchronizeUserReqBO.
        UmcDealSynchronizeUserReqBO umcDealSynchronizeUserAbilityReqBO = JSON.parseObject(JSON.toJSONString(ldUmcDealSynchronizeUserAbilityReqBO), UmcDealSynchronizeUserReqBO.class);
        // The converted request is a new object, so whatever the user service changes on it never
        // reaches the caller's request. Its exceptions pass through uncaught.
        UmcDealSynchronizeUserRspBO umcDealSynchronizeUserAbilityRspBO = umcDealSynchronizeUserAbilityService.dealSynchronizeUser(umcDealSynchronizeUserAbilityReqBO);
        // The result of convertRsp is returned without any further check.
        return PesappRspUtil.convertRsp(umcDealSynchronizeUserAbilityRspBO, LdUmcDealSynchronizeUserAbilityRspBO.class);
    }
}
