package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.UmcQryAllConfigListResultDo;
import com.zenronix.dyc.smc.repository.todo.bo.UmcTodoQryDo;
import com.zenronix.dyc.smc.todo.config.api.SmcQryTodoNoticeSwitchListService;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoNoticeSwitchListReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcQryTodoNoticeSwitchListRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcQryTodoNoticeSwitchListService")
public class SmcQryTodoNoticeSwitchListServiceImpl implements SmcQryTodoNoticeSwitchListService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @Override
    @PostMapping(path = "qryTodoNoticeSwitchListService")
    public SmcQryTodoNoticeSwitchListRspBo qryTodoNoticeSwitchListService(@RequestBody SmcQryTodoNoticeSwitchListReqBo reqBo){
        // The request body goes unused: the repository always receives a fresh query object with
        // nothing set, so every call passes the same criteria.
        UmcTodoQryDo umcTodoQryDo = new UmcTodoQryDo();

        UmcQryAllConfigListResultDo umcQryAllConfigListResultDo = umcTodoConfigRepository.qryTodoNoticeSwitchList(umcTodoQryDo);

        // Serializing the result and parsing it as the response type copies properties by name;
        // any that have no counterpart on the response are dropped.
        return JSON.parseObject(JSON.toJSONString(umcQryAllConfigListResultDo), SmcQryTodoNoticeSwitchListRspBo.class);
    }
}
