/*
 * Checks an activity status change request and forwards it to the activity ability service.
 * Request and response are copied between local and ability BO types by a fastjson
 * serialize-then-parse round trip. validate runs first, so a missing field throws
 * ZTBusinessException before any remote call. A response code other than "0000" also throws, with
 * the service's description.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActOperActivityStatusAbilityService;
import com.zenronix.activity.ability.bo.ActOperActivityStatusAbilityReqBO;
import com.zenronix.activity.ability.bo.ActOperActivityStatusAbilityRspBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityStatusService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityStatusReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityStatusRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class IcascActOperActivityStatusServiceImpl implements IcascActOperActivityStatusService {

    @Autowired
    private ActOperActivityStatusAbilityService actOperActivityStatusAbilityService;

    @Override
    public IcascActOperActivityStatusRspBO operActivityStatus(IcascActOperActivityStatusReqBO reqBO) {
        //校验
        validate(reqBO);

        ActOperActivityStatusAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActOperActivityStatusAbilityReqBO.class);
        ActOperActivityStatusAbilityRspBO centerRspBO = actOperActivityStatusAbilityService.operActivityStatus(centerReqBO);
        // A null respCode fails this check and throws, because the comparison starts from the
        // constant.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        IcascActOperActivityStatusRspBO rspBO = JSON.parseObject(JSON.toJSONString(centerRspBO), IcascActOperActivityStatusRspBO.class);
        return rspBO;

    }

    /**
     * Checks run in order and report only the first missing field. operType is only checked for
     * null here, so an empty string passes, while userName must be non-null and non-empty.
     */
    private void validate(IcascActOperActivityStatusReqBO reqBO) {
        if (reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动中心活动状态变更-activityId不能为空");
        }
        if (reqBO.getOperType() == null) {
            throw new ZTBusinessException("活动中心活动状态变更-operType不能为空");
        }
        if (reqBO.getUserId() == null) {
            throw new ZTBusinessException("活动中心活动状态变更-userId不能为空");
        }
        if (reqBO.getUserName() == null || reqBO.getUserName().equals("")) {
            throw new ZTBusinessException("活动中心活动状态变更-userName不能为空");
        }
    }

}
