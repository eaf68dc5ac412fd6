/*
 * Endpoint that imports users into an activity change. It serializes the request to JSON with
 * fastjson and parses it back as DycActImportActivityChangeUserModelReqBO. It then calls
 * DycActivityChangeModel.importActivityChangeUser and converts the result the same way into the
 * service response.
 */
package com.zenronix.dyc.act.service.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.act.model.api.DycActivityChangeModel;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeUserModelReqBO;
import com.zenronix.dyc.act.model.bo.DycActImportActivityChangeUserModelRspBO;
import com.zenronix.dyc.act.service.api.DycActImportActivityChangeUserService;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeUserReqBO;
import com.zenronix.dyc.act.service.bo.DycActImportActivityChangeUserRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 导入活动变更用户
 */
@RestController
@RequestMapping("ACT_GROUP_DEV/3.2.1/com.zenronix.dyc.act.service.api.DycActImportActivityChangeUserService")
public class DycActImportActivityChangeUserServiceImpl implements DycActImportActivityChangeUserService {

    @Autowired
    private DycActivityChangeModel dycActivityChangeModel;

    @PostMapping("importActivityChangeUser")
    @Override
    public DycActImportActivityChangeUserRspBO importActivityChangeUser(@RequestBody DycActImportActivityChangeUserReqBO dycActImportActivityChangeUserReqBO) {
        // The JSON round trip matches properties by name, so a field present in only one of the
        // two request classes is not carried across. Renaming a field on either side silently
        // drops it.
        DycActImportActivityChangeUserModelReqBO dycActImportActivityChangeUserModelReqBO = JSON.parseObject(JSON.toJSONString(dycActImportActivityChangeUserReqBO), DycActImportActivityChangeUserModelReqBO.class);
        // No validation happens before this call; the model decides what a valid import is and any
        // exception it throws reaches the caller.
        DycActImportActivityChangeUserModelRspBO dycActImportActivityChangeUserModelRspBO =dycActivityChangeModel.importActivityChangeUser(dycActImportActivityChangeUserModelReqBO);
        // The same name-based round trip applies to the response, so only properties shared by
        // both response classes survive.
        return JSON.parseObject(JSON.toJSONString(dycActImportActivityChangeUserModelRspBO), DycActImportActivityChangeUserRspBO.class);
    }
}
