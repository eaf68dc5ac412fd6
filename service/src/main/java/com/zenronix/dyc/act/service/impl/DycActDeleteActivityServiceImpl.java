/*
 * Logically deletes an activity on behalf of an operator. It requires the activity id, operator id
 * and operator name, copies them into an activity record, and lets the activity model delete it. A
 * fixed success response is returned. The checks run in order, so the first missing field decides
 * the error message.
 */
package com.zenronix.dyc.act.service.impl;

import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActDeleteActivityService;
import com.zenronix.dyc.act.service.bo.DycActDeleteActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActDeleteActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActDeleteActivityService")
public class DycActDeleteActivityServiceImpl implements DycActDeleteActivityService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("deleteActivity")
    public DycActDeleteActivityRspBO deleteActivity(@RequestBody DycActDeleteActivityReqBO reqBO) {
        // Each check throws ZTBusinessException with its own message and stops before any model
        // call.
        if (null == reqBO.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        if (null == reqBO.getUserId()) {
            throw new ZTBusinessException("操作人id不能为空！");
        }
        // Spring's StringUtils.isEmpty treats null and "" as empty; a name made only of spaces
        // passes.
        if (StringUtils.isEmpty(reqBO.getName())) {
            throw new ZTBusinessException("操作人名称不能为空！");
        }
        DycActivityDO dycActivityDO = new DycActivityDO();
        dycActivityDO.setActivityId(reqBO.getActivityId());
        dycActivityDO.setUpdateUserId(reqBO.getUserId());
        dycActivityDO.setUpdateUserName(reqBO.getName());
        // Only the activity id and the updater's id and name are set on the record sent to the
        // model.
        dycActActivityModel.deleteActivity(dycActivityDO);
        DycActDeleteActivityRspBO rspBO = new DycActDeleteActivityRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
