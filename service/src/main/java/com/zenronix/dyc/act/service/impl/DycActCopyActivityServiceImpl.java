/*
 * Copies an activity through a POST endpoint. The request is converted to an activity data object
 * by a fastjson round trip, the operator is stamped as creator, and the activity model makes the
 * copy. The returned base info is converted to the response type the same way and marked
 * successful.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityBaseInfo;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.service.api.DycActCopyActivityService;
import com.zenronix.dyc.act.service.bo.DycActCopyActivityReqBO;
import com.zenronix.dyc.act.service.bo.DycActCopyActivityRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 复制活动支持
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActCopyActivityService")
public class DycActCopyActivityServiceImpl implements DycActCopyActivityService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @Override
    @PostMapping(value = "copyActivity")
    public DycActCopyActivityRspBO copyActivity(@RequestBody DycActCopyActivityReqBO requestParam) {
        // Serializing to JSON and parsing back copies each property whose name matches between the
        // two classes; fields without a matching name are dropped silently.
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(requestParam), DycActivityDO.class);
        // the operator (userId, name) becomes the copy's creator, which the model reads as createUserId/createUserName
        dycActivityDO.setCreateUserId(requestParam.getUserId());
        dycActivityDO.setCreateUserName(requestParam.getName());

        DycActivityBaseInfo dycActivityBaseInfo = dycActActivityModel.copyActivity(dycActivityDO);

        // The model's result is mapped onto the response by matching property names, after which
        // the success code and description are set.
        DycActCopyActivityRspBO dycActCopyActivityRspBO = JSON.parseObject(JSON.toJSONString(dycActivityBaseInfo), DycActCopyActivityRspBO.class);
        dycActCopyActivityRspBO.setRespCode("0000");
        dycActCopyActivityRspBO.setRespDesc("成功");
        return dycActCopyActivityRspBO;
    }
}
