/*
 * Endpoint that imports users into an activity. It logs the incoming request as JSON, converts it
 * by a fastjson serialize-then-parse round trip into DycActImportActivityUserModelReqBO and calls
 * DycActActivityModel.importActivityUser. The model's response is converted back into the service
 * response class.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.act.model.api.DycActActivityModel;
import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityUserModelRspBO;
import com.zenronix.dyc.act.service.api.DycActImportActivityUserService;
import com.zenronix.dyc.act.service.bo.DycActImportActivityUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityUserRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入活动用户
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActImportActivityUserService")
public class DycActImportActivityUserServiceImpl implements DycActImportActivityUserService {

    private static final Logger log = LoggerFactory.getLogger(DycActImportActivityUserServiceImpl.class);

    @Autowired
    private DycActActivityModel dycActActivityModel;

    @PostMapping("importActivityUser")
    public DycActImportActivityUserRspBO importActivityUser(@RequestBody DycActImportActivityUserReqBO reqBO) {
        // The whole request is serialized into the info log, so the log line grows with the size
        // of the imported user list.
        log.info("活动用户导入入参{}",JSONObject.toJSONString(reqBO));
        // Properties are matched by JSON name; a field that exists in only one of the two request
        // classes is not carried over to the model.
        DycActImportActivityUserModelReqBO dycActImportActivityUserModelReqBO = JSON.parseObject(JSON.toJSONString(reqBO),DycActImportActivityUserModelReqBO.class);
        // No validation happens here, and exceptions from the model reach the caller unchanged.
        DycActImportActivityUserModelRspBO dycActImportActivityUserModelRspBO = dycActActivityModel.importActivityUser(dycActImportActivityUserModelReqBO);
        // The model response is converted with the same name matching before being returned.
        DycActImportActivityUserRspBO rspBO = JSON.parseObject(JSON.toJSONString(dycActImportActivityUserModelRspBO), DycActImportActivityUserRspBO.class);
        return rspBO;
    }
}
