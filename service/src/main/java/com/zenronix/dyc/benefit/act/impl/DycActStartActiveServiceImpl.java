/*
 * Exposes a POST endpoint that sets an activity's status to "3" through
 * ActUpdateActiveService.updateActive. Only the activity id and the status are set on the update
 * request; no other field of the incoming request is forwarded.
 */
package com.zenronix.dyc.benefit.act.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.service.act.ActUpdateActiveService;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveReqBO;
import com.zenronix.dyc.act.service.act.bo.ActUpdateActiveRspBO;
import com.zenronix.dyc.benefit.act.DycActStartActiveService;
import com.zenronix.dyc.benefit.act.bo.DycActStartActiveReqBO;
import com.zenronix.dyc.benefit.act.bo.DycActStartActiveRspBO;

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
@RequestMapping("SAAS_GROUP_DEV/2.1.1/com.zenronix.dyc.benefit.act.DycActStartActiveService")
public class DycActStartActiveServiceImpl implements DycActStartActiveService {

    @Autowired
    private ActUpdateActiveService actUpdateActiveService;

    /**
     * 活动启用
     */
    @Override
    @PostMapping("startActive")
    public DycActStartActiveRspBO startActive(@RequestBody DycActStartActiveReqBO dycActStartActiveReqBO) {

        // The update request is built field by field instead of converted from the incoming BO.
        // Only activeId and the fixed status are filled in here.
        ActUpdateActiveReqBO actUpdateActiveReqBO = new ActUpdateActiveReqBO();
        actUpdateActiveReqBO.setActiveId(dycActStartActiveReqBO.getActiveId());
        actUpdateActiveReqBO.setActiveStatus("3");
        ActUpdateActiveRspBO actUpdateActiveRspBO = actUpdateActiveService.updateActive(actUpdateActiveReqBO);

        // A respCode other than "0000" throws, with respDesc appended to the fixed prefix. On
        // success a new, empty response object is returned, carrying nothing from the update's
        // answer.
        if (!"0000".equals(actUpdateActiveRspBO.getRespCode())) {
            throw new ZTBusinessException("活动启用失败" + actUpdateActiveRspBO.getRespDesc());
        }
        return new DycActStartActiveRspBO();
    }
}
