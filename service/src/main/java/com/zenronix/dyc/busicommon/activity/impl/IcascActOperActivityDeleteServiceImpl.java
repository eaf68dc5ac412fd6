/*
 * Deletes an activity by checking locally that activityId is present and then delegating to the
 * activity center's delete ability. The request is mapped to the center BO through a fastjson
 * round trip, and the call is bracketed by two info logs. A reply code other than "0000" becomes a
 * ZTBusinessException with the center's description. Otherwise the center reply is mapped back
 * into this layer's response the same way.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActOperActivityDeleteAbilityService;
import com.zenronix.activity.ability.bo.ActOperActivityDeleteAbilityReqBO;
import com.zenronix.activity.ability.bo.ActOperActivityDeleteAbilityRspBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityDeleteService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityDeleteReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityDeleteRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ICASC活动应用活动删除API
 * 活动应用活动删除API
 *
 */
@Service
public class IcascActOperActivityDeleteServiceImpl implements IcascActOperActivityDeleteService {
    private static final Logger log = LoggerFactory.getLogger(IcascActOperActivityDeleteServiceImpl.class);

    @Autowired
    private ActOperActivityDeleteAbilityService actOperActivityDeleteAbilityService;

    @Override
    public IcascActOperActivityDeleteRspBO operActivityDelete(IcascActOperActivityDeleteReqBO reqBO) {
        // Runs before the conversion, so a request without an id is rejected without ever reaching
        // the center layer.
        validate(reqBO);

        ActOperActivityDeleteAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActOperActivityDeleteAbilityReqBO.class);
        log.info("活动删除..调用中心层");
        ActOperActivityDeleteAbilityRspBO centerRspBO = actOperActivityDeleteAbilityService.operActivityDelete(centerReqBO);
        // Logged as soon as the call returns, whatever its reply code, so it marks a completed
        // call rather than a successful delete.
        log.info("活动删除..调用中心层成功");
        if(!"0000".equals(centerRspBO.getRespCode())){
            //不为成功抛出异常
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        IcascActOperActivityDeleteRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascActOperActivityDeleteRspBO.class);
        return rspBO;
    }

    /**
     * Only activityId is required here; every other request field passes through to the center
     * unchecked.
     */
    private void validate(IcascActOperActivityDeleteReqBO reqBO) {
        if(reqBO.getActivityId() == null){
            throw new ZTBusinessException("活动应用活动删除API-activityId不能为空");
        }
    }
}
