package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcDeleteTodoConfigService;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoConfigReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoConfigRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcDeleteTodoConfigService")
public class SmcDeleteTodoConfigServiceImpl implements SmcDeleteTodoConfigService {
    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping("deleteTodoConfigService")
    @Override
    public SmcDeleteTodoConfigRspBo deleteTodoConfigService(@RequestBody SmcDeleteTodoConfigReqBo reqBo){
        // Only null is rejected here, and no other input is validated in this method.
        if(reqBo.getServiceTodoConfId()==null){
            throw new ZTBusinessException("入参ServiceTodoConfId不能为空");
        }
        // Properties are copied by matching name through fastjson; the identity fields below are
        // set separately.
        CfcServiceTodoConfDo cfcServiceTodoConfDo = JSON.parseObject(JSON.toJSONString(reqBo), CfcServiceTodoConfDo.class);
        cfcServiceTodoConfDo.setUpdateName(reqBo.getName());
        cfcServiceTodoConfDo.setUpdateUsername(reqBo.getUserName());
        cfcServiceTodoConfDo.setUpdateUserId(reqBo.getUserId());
        umcTodoConfigRepository.deleteTodoConfig(cfcServiceTodoConfDo);
        SmcDeleteTodoConfigRspBo smcDeleteTodoConfigRspBo = new SmcDeleteTodoConfigRspBo();
        return smcDeleteTodoConfigRspBo;
    }
}
