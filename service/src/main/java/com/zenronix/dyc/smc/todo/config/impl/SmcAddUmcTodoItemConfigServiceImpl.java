package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.UmcTodoConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcAddUmcTodoItemConfigService;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddUmcTodoItemConfigReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddUmcTodoItemConfigRspBo;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcAddUmcTodoItemConfigService")
public class SmcAddUmcTodoItemConfigServiceImpl implements SmcAddUmcTodoItemConfigService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping("addUmcTodoItemConfigService")
    @Override
    public SmcAddUmcTodoItemConfigRspBo addUmcTodoItemConfigService(@RequestBody SmcAddUmcTodoItemConfigReqBo reqBo){
        // Only properties whose names match on both types survive the JSON round trip; the create
        // fields are set explicitly below.
        UmcTodoConfDo umcTodoConfDo = JSON.parseObject(JSON.toJSONString(reqBo), UmcTodoConfDo.class);
        umcTodoConfDo.setCreateUserId(reqBo.getUserId());
        umcTodoConfDo.setCreateUsername(reqBo.getUserName());
        umcTodoConfDo.setCreateName(reqBo.getName());
        // Setting the time here overrides any createTime the copy may have brought from the
        // request.
        umcTodoConfDo.setCreateTime(new Date());
        umcTodoConfigRepository.addUmcTodoItemConfig(umcTodoConfDo);
        return new SmcAddUmcTodoItemConfigRspBo();
    }
}
