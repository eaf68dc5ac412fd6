package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcAddTodoConfigService;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddTodoConfigReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddTodoConfigRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcAddTodoConfigService")
public class SmcAddTodoConfigServiceImpl implements SmcAddTodoConfigService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping("addTodoConfigService")
    @Override
    public SmcAddTodoConfigRspBo addTodoConfigService(@RequestBody SmcAddTodoConfigReqBo reqBo){
        // Matching property names are copied by the fastjson round trip; the audit fields below
        // are set afterwards so they take the caller's values.
        CfcServiceTodoConfDo cfcServiceTodoConfDo = JSON.parseObject(JSON.toJSONString(reqBo), CfcServiceTodoConfDo.class);
        cfcServiceTodoConfDo.setCreateUserId(reqBo.getUserId());
        cfcServiceTodoConfDo.setCreateUsername(reqBo.getUserName());
        cfcServiceTodoConfDo.setCreateName(reqBo.getName());
        cfcServiceTodoConfDo.setCreateTime(new Date());
        // The record is persisted only after all creation fields are filled, so the repository
        // receives the complete row.
        umcTodoConfigRepository.addTodoConfig(cfcServiceTodoConfDo);
        return new SmcAddTodoConfigRspBo();
    }
}
