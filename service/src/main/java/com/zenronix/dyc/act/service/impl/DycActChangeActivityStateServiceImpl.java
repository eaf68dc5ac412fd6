/*
 * Exposes an HTTP POST endpoint that checks a request to change an activity's state and passes it
 * to the activity model. The handler checks four required inputs in order and throws a business
 * exception on the first one that is missing. It then copies them into an activity data object and
 * returns a fixed success code.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActChangeActivityStateService;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityStateReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityStateRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动状态变更 校验服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActChangeActivityStateService")
public class DycActChangeActivityStateServiceImpl implements DycActChangeActivityStateService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping(value = "changeActivityState")
    public DycActChangeActivityStateRspBO changeActivityState(@RequestBody DycActChangeActivityStateReqBO requestParam) {
        // The checks run in this order, so a request missing both the activity id and the operator
        // name reports only the activity id error. StringUtils.isEmpty treats null and "" as
        // missing, but a whitespace-only value passes.
        if(null==requestParam.getActivityId()){
            throw new ZTBusinessException("活动id不能为空！");
        }
        if(StringUtils.isEmpty(requestParam.getOperType())){
            throw new ZTBusinessException("活动状态不能为空！");
        }
        if(null==requestParam.getUserId()){
            throw new ZTBusinessException("操作人id不能为空！");
        }
        if(StringUtils.isEmpty(requestParam.getName())){
            throw new ZTBusinessException("操作人名称不能为空！");
        }
        DycActivityDO dycActivityDO = new DycActivityDO();
        dycActivityDO.setActivityId(requestParam.getActivityId());
        // The requested operation type is stored directly as the new activity state, with no
        // mapping between the two here.
        dycActivityDO.setActivityState(requestParam.getOperType());
        dycActivityDO.setUpdateUserId(requestParam.getUserId());
        dycActivityDO.setUpdateUserName(requestParam.getName());

        dycActActivityModel.changeActivityState(dycActivityDO);

        DycActChangeActivityStateRspBO dycActChangeActivityStateRspBO = new DycActChangeActivityStateRspBO();
        // The success code is set only after changeActivityState returns; an exception from the
        // model propagates and no response object is built.
        dycActChangeActivityStateRspBO.setRespCode("0000");
        dycActChangeActivityStateRspBO.setRespDesc("成功");
        return dycActChangeActivityStateRspBO;
    }

}
