/*
 * Runs the activity-end scheduled task by calling the center's end-time task service with no
 * input. Any reply code other than "0000" raises a ZTBusinessException with a fixed message rather
 * than the center's description. On success an empty DycRspBaseBO is returned, so no field of the
 * center reply reaches the caller.
 */
package com.zenronix.dyc.busicommon.activity.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.activity.ability.api.ActOperActivityEndTimeTaskService;
import com.zenronix.activity.ability.bo.ActRspBaseBO;
import com.zenronix.dyc.base.bo.DycRspBaseBO;
import com.zenronix.dyc.busicommon.activity.api.IcascActOperActivityEndTimeTaskService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

/**
 * ICASC活动应用活动结束定时任务
 *
 */
@Service
public class IcascActOperActivityEndTimeTaskServiceImpl implements IcascActOperActivityEndTimeTaskService {

    @Autowired
    ActOperActivityEndTimeTaskService actOperActivityEndTimeTaskService;

    @Override
    public DycRspBaseBO operActivityEnd() {

        ActRspBaseBO actRspBaseBO = actOperActivityEndTimeTaskService.operActivityEnd();
        if (!"0000".equals(actRspBaseBO.getRespCode())){
            throw new ZTBusinessException("活动结束定时任务执行失败");
        }

        return new DycRspBaseBO();
    }
}
