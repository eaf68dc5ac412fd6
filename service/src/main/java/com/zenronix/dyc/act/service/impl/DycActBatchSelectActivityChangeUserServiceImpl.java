/*
 * Exposes a POST endpoint that copies the request body into a DycActivityChangeDO by serializing
 * it to JSON and parsing it back, so fields with matching names carry over. It then passes that
 * object to the activity change model's batch user query. Finally it returns a response holding a
 * fixed success code and message, without reading anything from the model call.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActivityChangeDO;
import com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeUserService;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActBatchSelectActivityChangeUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 活动变更用户批量查询服务
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.0/com.zenronix.dyc.act.service.api.DycActBatchSelectActivityChangeUserService")
public class DycActBatchSelectActivityChangeUserServiceImpl implements DycActBatchSelectActivityChangeUserService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    /**
     * Path is relative to the class-level mapping; the JSON body is bound to reqBO.
     */
    @PostMapping(value = "batchSelectActivityChangeUser")
    public DycActBatchSelectActivityChangeUserRspBO batchSelectActivityChangeUser(@RequestBody DycActBatchSelectActivityChangeUserReqBO reqBO) {
        //入参转入参Model
        DycActivityChangeDO dycActivityChangeDO = JSON.parseObject(JSON.toJSONString(reqBO), DycActivityChangeDO.class);
        //调用活动变更用户批量查询服务
        dycActivityChangeModel.batchSelectActivityChangeUser(dycActivityChangeDO);
        // Nothing from the model call is copied into this response.
        DycActBatchSelectActivityChangeUserRspBO rspBO = new DycActBatchSelectActivityChangeUserRspBO();
        // Reached only if the model call returns without throwing.
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }
}
