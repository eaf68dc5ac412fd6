/*
 * Applies a change to an existing activity. check validates the request before anything else runs.
 * The request is then copied into a change model object, stamped with the operator as creator, and
 * passed to changeActivity. The model's result is returned as the response through a JSON round
 * trip, so its code and description come from the model.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.model.bo.DycActivityChangeInfo;
import com.zenronix.dyc.act.service.api.DycActChangeActivityService;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActChangeActivityRspBO;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActChangeActivityService")
public class DycActChangeActivityServiceImpl implements DycActChangeActivityService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;
    @PostMapping("changeActivity")
    @Override
    public DycActChangeActivityRspBO changeActivity(@RequestBody DycActChangeActivityReqBO reqBo) {
        // Validation runs before any conversion or model call, so a rejected request changes
        // nothing.
        check(reqBo);
        DycActivityChangeDO dycActivityChangeDo = JSON.parseObject(JSON.toJSONString(reqBo), DycActivityChangeDO.class);
        // The operator fields are copied explicitly because the request names them userId and name
        // rather than createUserId and createUserName.
        dycActivityChangeDo.setCreateUserId(reqBo.getUserId());
        dycActivityChangeDo.setCreateUserName(reqBo.getName());
        DycActivityChangeInfo dycActivityChangeInfo =   dycActivityChangeModel.changeActivity(dycActivityChangeDo);
        return JSON.parseObject(JSON.toJSONString(dycActivityChangeInfo), DycActChangeActivityRspBO.class);
    }

    /**
     * Requires an activity id, an operator id and a non-empty operator name, checked in that
     * order. Only the first missing value is reported, as a ZTBusinessException. A name of ""
     * fails just as null does.
     */
    private void check(DycActChangeActivityReqBO reqBo) {
        if (null == reqBo.getActivityId()) {
            throw new ZTBusinessException("活动id不能为空！");
        }
        if (null == reqBo.getUserId()) {
            throw new ZTBusinessException("操作人id不能为空！");
        }

        if (StringUtils.isEmpty(reqBo.getName())) {
            throw new ZTBusinessException("操作人名称不能为空！");
        }
    }
}
