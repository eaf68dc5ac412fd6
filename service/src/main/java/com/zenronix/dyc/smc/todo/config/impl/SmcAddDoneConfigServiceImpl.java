/*
 * Exposes a POST endpoint that stores a new done configuration record. The request body is copied
 * into a CfcServiceDoneConfDo, stamped with the caller's identity and the current time, and handed
 * to UmcTodoConfigRepository.addDoneConfig. The response object is always returned empty.
 */
package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceDoneConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcAddDoneConfigService;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddDoneConfigReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddDoneConfigRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcAddDoneConfigService")
public class SmcAddDoneConfigServiceImpl implements SmcAddDoneConfigService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping("addDoneConfigService")
    @Override
    public SmcAddDoneConfigRspBo addDoneConfigService(@RequestBody SmcAddDoneConfigReqBo reqBo){
        // A fastjson round trip copies every property whose name matches on both types; request
        // properties with no matching field in the record are dropped.
        CfcServiceDoneConfDo cfcServiceDoneConfDo = JSON.parseObject(JSON.toJSONString(reqBo), CfcServiceDoneConfDo.class);
        // The caller's userId, userName and name go into the create fields here, overriding
        // anything the copy put there.
        cfcServiceDoneConfDo.setCreateUserId(reqBo.getUserId());
        cfcServiceDoneConfDo.setCreateUsername(reqBo.getUserName());
        cfcServiceDoneConfDo.setCreateName(reqBo.getName());
        cfcServiceDoneConfDo.setCreateTime(new Date());
        umcTodoConfigRepository.addDoneConfig(cfcServiceDoneConfDo);
        return new SmcAddDoneConfigRspBo();
    }
}
