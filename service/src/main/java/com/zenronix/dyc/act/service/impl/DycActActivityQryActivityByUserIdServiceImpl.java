/*
 * HTTP endpoint that requires a user id and builds a query limited to a fixed pair of activity
 * states. It asks the activity model for that user's activities and returns them converted to
 * response BOs. The response list is never null, so callers can iterate it without a check.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.constants.DycActivityConstants;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActActivityInfo;
import com.zenronix.dyc.act.model.bo.DycActQryActInfoByUserQryDO;
import com.zenronix.dyc.act.service.api.DycActActivityQryActivityByUserIdService;
import com.zenronix.dyc.act.service.bo.DycActActivityInfoBO;
import com.zenronix.dyc.act.service.bo.DycActActivityQryActivityByUserIdReqBO;
import com.zenronix.dyc.act.service.bo.DycActActivityQryActivityByUserIdRspBO;
import com.zenronix.dyc.act.utils.ActRu;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 根据用户ID查询其参与的活动：只返回用户可用的活动，即生效中（5）和生效后正在变更（8）的活动。
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActActivityQryActivityByUserIdService")
public class DycActActivityQryActivityByUserIdServiceImpl implements DycActActivityQryActivityByUserIdService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping("qryActInfoByUserId")
    public DycActActivityQryActivityByUserIdRspBO qryActInfoByUserId(@RequestBody DycActActivityQryActivityByUserIdReqBO reqDto) {
        // A null request and a missing user id fail with the same message, before any query is
        // built.
        if (reqDto == null || reqDto.getUserId() == null) {
            throw new ZTBusinessException("用户ID不能为空");
        }
        DycActQryActInfoByUserQryDO queryDo = new DycActQryActInfoByUserQryDO();
        queryDo.setUserId(reqDto.getUserId());
        // The state filter is fixed in code and the request has no field to change it, so
        // returning activities in other states means editing this list.
        queryDo.setActivityStateList(Arrays.asList(DycActivityConstants.ActivityState.ACTIVITY_STATE_FIVE,
                DycActivityConstants.ActivityState.ACTIVITY_STATE_EIGHT));
        // The states and the user id are the only filters sent to the model; no paging is applied
        // here.
        List<DycActActivityInfo> list = dycActActivityModel.qryActInfoByUserId(queryDo);
        DycActActivityQryActivityByUserIdRspBO rsp = ActRu.success(DycActActivityQryActivityByUserIdRspBO.class);
        List<DycActActivityInfoBO> activityList = ActRu.jsl(list, DycActActivityInfoBO.class);
        // If the conversion yields null, an empty ArrayList is set instead, which keeps the
        // response list non-null.
        rsp.setActivityList(activityList == null ? new ArrayList<>() : activityList);
        return rsp;
    }
}
