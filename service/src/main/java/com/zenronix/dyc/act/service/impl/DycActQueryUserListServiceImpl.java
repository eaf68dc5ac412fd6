/*
 * Lists the users of an activity. The request is turned into an activity record, the activity
 * model runs the query, and the resulting user records are turned into response objects.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.service.api.DycActQueryUserListService;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryUserListService")
public class DycActQueryUserListServiceImpl implements DycActQueryUserListService {

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("queryActivityUserList")
    @Override
    public List<DycActActivityUserInfoBO> queryActivityUserList(@RequestBody DycActQueryActivityUserPageListReqBO reqBO) {

        // The conversion is a JSON round trip, so only fields whose names match in both classes
        // carry over; all others stay at their defaults.
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActivityDO.class);
        List<DycActivityUserInfo> userInfos = dycActActivityModel.queryActivityUserList(dycActivityDO);

        // The list is converted by the same round trip, so an empty user list gives an empty
        // response list.
        List<DycActActivityUserInfoBO> userInfoBOS = JSON.parseArray(JSON.toJSONString(userInfos), DycActActivityUserInfoBO.class);

        return userInfoBOS;
    }
}
