/*
 * Exposes an HTTP POST endpoint that removes users from an activity in one batch by passing the
 * request to the activity model and returning its result. The request body is copied into a
 * DycActivityDO through a fastjson serialise-and-parse round trip and stamped with the operator.
 * It is then passed to batchRemoveActivityUser, and the returned user info is copied into the
 * response the same way.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActivityDO;
import com.zenronix.dyc.act.model.bo.DycActivityUserInfo;
import com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityUserService;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchRemoveActivityUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActBatchRemoveActivityUserService")
public class DycActBatchRemoveActivityUserServiceImpl implements DycActBatchRemoveActivityUserService {
    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("batchRemoveActivityUser")
    public DycActBatchRemoveActivityUserRspBO batchRemoveActivityUser(@RequestBody DycActBatchRemoveActivityUserReqBO reqBO) {
        // The JSON round trip copies only request properties whose names match DycActivityDO
        // properties, so the operator is written to the update fields explicitly below.
        DycActivityDO dycActivityDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityDO.class);
        //操作人Id
        dycActivityDO.setUpdateUserId(reqBO.getUserId());
        //操作人姓名
        dycActivityDO.setUpdateUserName(reqBO.getName());
        DycActivityUserInfo userInfo = dycActActivityModel.batchRemoveActivityUser(dycActivityDO);
        DycActBatchRemoveActivityUserRspBO rspBO = JSON.parseObject(JSON.toJSONString(userInfo), DycActBatchRemoveActivityUserRspBO.class);
        // The success code and text are set after the copy, so they overwrite any same-named
        // values carried over from the model result.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
