/*
 * Lists activity users through the model's not-in-user-map query. The flow matches the plain
 * user-list endpoint: the request becomes an activity record, the model runs the query, and the
 * user records become response objects.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.service.api.DycActQueryUserNotInUserMapListService;
import com.zenronix.dyc.act.service.bo.DycActActivityUserInfoBO;
import com.zenronix.dyc.act.service.bo.DycActQueryActivityUserPageListReqBO;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActQueryUserNotInUserMapListService")
public class DycActQueryUserNotInUserMapListServiceImpl implements DycActQueryUserNotInUserMapListService {
    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("queryActivityUserNotInUserMapList")
    @Override
    public List<DycActActivityUserInfoBO> queryActivityUserNotInUserMapList(@RequestBody DycActQueryActivityUserPageListReqBO reqBO) {

        // The JSON round trip copies fields by matching name, so request fields without a
        // counterpart in the activity record are dropped.
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO),DycActivityDO.class);
        List<DycActivityUserInfo> userInfos = dycActActivityModel.queryActivityUserNotInUserMapList(dycActivityDO);

        // The result is converted back the same way; an empty result list gives an empty response
        // list.
        List<DycActActivityUserInfoBO> userInfoBOS = JSON.parseArray(JSON.toJSONString(userInfos), DycActActivityUserInfoBO.class);

        return userInfoBOS;
    }
}
