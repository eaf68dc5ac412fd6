/*
 * Exposes a POST endpoint that stores a new notice configuration. The request body becomes a
 * CfcServiceNoticeConfDo, gets the caller's identity and the current time as creation data, and is
 * passed to UmcTodoConfigRepository.addNoticeConfig. Nothing from the repository flows back, and
 * the response is a fresh empty object.
 */
package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceNoticeConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcAddNoticeConfigService;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddNoticeConfigReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddNoticeConfigRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcAddNoticeConfigService")
public class SmcAddNoticeConfigServiceImpl implements SmcAddNoticeConfigService {
    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;
    @PostMapping("addNoticeConfigService")
    @Override
    public SmcAddNoticeConfigRspBo addNoticeConfigService(@RequestBody SmcAddNoticeConfigReqBo reqBo){
        // Serializing the request to JSON and parsing it as the record type copies only properties
        // whose names match on both sides.
        CfcServiceNoticeConfDo cfcServiceNoticeConfDo = JSON.parseObject(JSON.toJSONString(reqBo), CfcServiceNoticeConfDo.class);
        cfcServiceNoticeConfDo.setCreateUserId(reqBo.getUserId());
        cfcServiceNoticeConfDo.setCreateUsername(reqBo.getUserName());
        cfcServiceNoticeConfDo.setCreateName(reqBo.getName());
        // The timestamp is the server clock at handling time, not a value from the request.
        cfcServiceNoticeConfDo.setCreateTime(new Date());
        umcTodoConfigRepository.addNoticeConfig(cfcServiceNoticeConfDo);
        return new SmcAddNoticeConfigRspBo();
    }

}
