/*
 * Spring service that makes an activity's QR code through the activity centre. It checks
 * activityId, copies the request into the centre's type by a fastjson round-trip, and calls
 * ActCreateActivityQRCodeAbilityService. Unless the answer's respCode is "0000" it throws;
 * otherwise it copies the answer back the same way.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActCreateActivityQRCodeAbilityService;
import com.zenronix.activity.ability.bo.ActCreateActivityQRCodeAbilityReqBO;
import com.zenronix.activity.ability.bo.ActCreateActivityQRCodeAbilityRspBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActCreateActivityQRCodeService;
import com.zenronix.dyc.busicommon.activity.bo.IcascActCreateActivityQRCodeReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActCreateActivityQRCodeRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * 活动应用二维码生成API: the activity centre makes the image of the activity's QR code.
 */
@Service
public class IcascActCreateActivityQRCodeServiceImpl implements IcascActCreateActivityQRCodeService {

    @Autowired
    private ActCreateActivityQRCodeAbilityService actCreateActivityQRCodeAbilityService;

    @Override
    public IcascActCreateActivityQRCodeRspBO createActivityQRCode(IcascActCreateActivityQRCodeReqBO reqBO) {
        // Checked before any conversion, so a missing id stops the call before the activity centre
        // is reached.
        if (reqBO.getActivityId() == null) {
            throw new ZTBusinessException("活动应用二维码生成API-activityId不能为空");
        }
        // Serializing to a JSON string and parsing into the target class copies by matching
        // property names. Properties the target lacks are dropped, and a renamed field arrives
        // null.
        ActCreateActivityQRCodeAbilityReqBO centerReqBO = JSON.parseObject(JSON.toJSONString(reqBO), ActCreateActivityQRCodeAbilityReqBO.class);
        ActCreateActivityQRCodeAbilityRspBO centerRspBO = actCreateActivityQRCodeAbilityService.createActivityQRCode(centerReqBO);
        // With the literal on the left, a null respCode counts as failure instead of raising
        // NullPointerException.
        if (!"0000".equals(centerRspBO.getRespCode())) {
            // The centre's respDesc becomes the exception message, so the caller sees the centre's
            // own text.
            throw new ZTBusinessException(centerRspBO.getRespDesc());
        }
        // The same name-based JSON copy, so only properties named alike on both answer types reach
        // the caller.
        return JSON.parseObject(JSON.toJSONString(centerRspBO), IcascActCreateActivityQRCodeRspBO.class);
    }
}
