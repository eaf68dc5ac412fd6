package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceDoneConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProAddDoneConfigService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddDoneConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddDoneConfigRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddDoneConfigService")
public class DycProAddDoneConfigServiceImpl implements DycProAddDoneConfigService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;


    @Override
    @PostMapping("addDoneConfigService")
    public DycProAddDoneConfigRspBO addDoneConfigService(@RequestBody DycProAddDoneConfigReqBO dycProAddDoneConfigReqBO){
        // Serializing to JSON and parsing back copies each property whose name matches in both
        // types, and request fields the DTO lacks are dropped.
        DycProCfcServiceDoneConfDTO doneConfDTO = JSON.parseObject(JSON.toJSONString(dycProAddDoneConfigReqBO), DycProCfcServiceDoneConfDTO.class);
        doneConfDTO.setCreateUserId(dycProAddDoneConfigReqBO.getUserId());
        doneConfDTO.setCreateUsername(dycProAddDoneConfigReqBO.getUserName());
        doneConfDTO.setCreateName(dycProAddDoneConfigReqBO.getName());
        doneConfDTO.setCreateTime(new Date());
        dycProTodoRepository.addDoneConfig(doneConfDTO);
        return new DycProAddDoneConfigRspBO();
    }
}
