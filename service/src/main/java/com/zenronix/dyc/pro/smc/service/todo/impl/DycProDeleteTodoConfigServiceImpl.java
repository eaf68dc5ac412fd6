package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteTodoConfigService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteTodoConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteTodoConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteTodoConfigService")
public class DycProDeleteTodoConfigServiceImpl implements DycProDeleteTodoConfigService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;
    @Override
    @PostMapping("deleteTodoConfigService")
    public DycProDeleteTodoConfigRspBO deleteTodoConfigService(@RequestBody DycProDeleteTodoConfigReqBO dycProDeleteTodoConfigReqBO){
        // The null check runs before any conversion, so a missing ID fails fast with a business
        // exception and no repository call is made.
        if (dycProDeleteTodoConfigReqBO.getServiceTodoConfId() == null){
            throw new ZTBusinessException("入参ServiceTodoConfId不能为空");
        }
        DycProCfcServiceTodoConfDTO todoConfDTO = JSON.parseObject(JSON.toJSONString(dycProDeleteTodoConfigReqBO), DycProCfcServiceTodoConfDTO.class);
        // The request's name, userName and userId become the updater identity, since the DTO's
        // update-prefixed fields have no same-named counterpart in the request.
        todoConfDTO.setUpdateName(dycProDeleteTodoConfigReqBO.getName());
        todoConfDTO.setUpdateUsername(dycProDeleteTodoConfigReqBO.getUserName());
        todoConfDTO.setUpdateUserId(dycProDeleteTodoConfigReqBO.getUserId());
        dycProTodoRepository.deleteTodoConfig(todoConfDTO);
        return new DycProDeleteTodoConfigRspBO();
    }
}
