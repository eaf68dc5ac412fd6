/*
 * Exposes a POST endpoint that sets an activity's status to "5" through
 * ActUpdateActiveService.updateActive. Only the activity id and the status are set on the update
 * request, and no other field of the incoming request is forwarded.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActUpdateActiveService;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveRspBO;
import com.zenronix.dyc.benefit.act.DycActStopActiveService;
import com.zenronix.dyc.benefit.act.bo.DycActStopActiveReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActStopActiveRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * activity api
 * 活动
 */
@RestController
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActStopActiveService")
public class DycActStopActiveServiceImpl implements DycActStopActiveService {

    @Autowired
    private ActUpdateActiveService actUpdateActiveService;

    /**
     * 活动停用
     */
    @Override
    @PostMapping("stopActive")
    public DycActStopActiveRspBO stopActive(@RequestBody DycActStopActiveReqBO dycActStopActiveReqBO) {

        // Same steps as the start endpoint except for the status value. Both set only activeId and
        // a fixed status code before the same updateActive call.
        ActUpdateActiveReqBO actUpdateActiveReqBO = new ActUpdateActiveReqBO();
        actUpdateActiveReqBO.setActiveId(dycActStopActiveReqBO.getActiveId());
        actUpdateActiveReqBO.setActiveStatus("5");
        ActUpdateActiveRspBO actUpdateActiveRspBO = actUpdateActiveService.updateActive(actUpdateActiveReqBO);

        // Any code other than "0000" throws, with respDesc appended directly to the fixed prefix.
        // On success a new, empty response object is returned, independent of the update's answer.
        if (!"0000".equals(actUpdateActiveRspBO.getRespCode())) {
            throw new ZTBusinessException("活动停用失败" + actUpdateActiveRspBO.getRespDesc());
        }
        return new DycActStopActiveRspBO();
    }
}
