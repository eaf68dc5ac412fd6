package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProUmcTodoConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProAddUmcTodoItemConfigService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddUmcTodoItemConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddUmcTodoItemConfigRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddUmcTodoItemConfigService")
public class DycProAddUmcTodoItemConfigServiceImpl implements DycProAddUmcTodoItemConfigService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("addUmcTodoItemConfigService")
    public DycProAddUmcTodoItemConfigRspBO addUmcTodoItemConfigService(@RequestBody DycProAddUmcTodoItemConfigReqBO dycProAddUmcTodoItemConfigReqBO){
        // Round-tripping through JSON copies same-named properties, so anything the request
        // carries that the DTO lacks is dropped before the insert.
        DycProUmcTodoConfDTO confDTO = JSON.parseObject(JSON.toJSONString(dycProAddUmcTodoItemConfigReqBO), DycProUmcTodoConfDTO.class);
        confDTO.setCreateUserId(dycProAddUmcTodoItemConfigReqBO.getUserId());
        confDTO.setCreateUsername(dycProAddUmcTodoItemConfigReqBO.getUserName());
        confDTO.setCreateName(dycProAddUmcTodoItemConfigReqBO.getName());
        // The creation time is taken from the server clock and overwrites whatever the conversion
        // may have copied.
        confDTO.setCreateTime(new Date());
        dycProTodoRepository.addUmcTodoItemConfig(confDTO);
        return new DycProAddUmcTodoItemConfigRspBO();
    }
}
