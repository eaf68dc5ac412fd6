package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoConfigService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoConfigRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoConfigService")
public class DycProAddTodoConfigServiceImpl implements DycProAddTodoConfigService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("addTodoConfigService")
    public DycProAddTodoConfigRspBO addTodoConfigService(@RequestBody DycProAddTodoConfigReqBO dycProAddTodoConfigReqBO){
        // The conversion copies same-named properties only, so request fields with no counterpart
        // on the DTO are silently discarded.
        DycProCfcServiceTodoConfDTO todoConfDTO = JSON.parseObject(JSON.toJSONString(dycProAddTodoConfigReqBO), DycProCfcServiceTodoConfDTO.class);
        todoConfDTO.setCreateUserId(dycProAddTodoConfigReqBO.getUserId());
        todoConfDTO.setCreateUsername(dycProAddTodoConfigReqBO.getUserName());
        todoConfDTO.setCreateName(dycProAddTodoConfigReqBO.getName());
        // The creation time comes from the server clock at call time, not from the request, and it
        // overrides any value the round trip may have copied.
        todoConfDTO.setCreateTime(new Date());
        dycProTodoRepository.addTodoConfig(todoConfDTO);
        return new DycProAddTodoConfigRspBO();
    }
}
