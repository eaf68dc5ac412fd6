package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSwitchDo;
import com.zenronix.dyc.smc.todo.config.api.SmcDeleteTodoNoticeSwitchService;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoNoticeSwitchReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteTodoNoticeSwitchRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcDeleteTodoNoticeSwitchService")
public class SmcDeleteTodoNoticeSwitchServiceImpl implements SmcDeleteTodoNoticeSwitchService {

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @Override
    @PostMapping(path = "deleteTodoNoticeSwitchService")
    public SmcDeleteTodoNoticeSwitchRspBo deleteTodoNoticeSwitchService(@RequestBody SmcDeleteTodoNoticeSwitchReqBo reqBo){
        // The service id is the only required input, checked before any conversion or repository
        // work.
        if(reqBo.getServiceId() == null){
            throw new ZTBusinessException("入参ServiceId不能为空");
        }

        CfcServiceTodoNoticeSwitchDo cfcServiceTodoNoticeSwitchDo = JSON.parseObject(JSON.toJSONString(reqBo), CfcServiceTodoNoticeSwitchDo.class);

        // The caller's name, username and user id are written after the copy, so the record
        // carries them as updater fields for the delete.
        cfcServiceTodoNoticeSwitchDo.setUpdateName(reqBo.getName());
        cfcServiceTodoNoticeSwitchDo.setUpdateUsername(reqBo.getUserName());
        cfcServiceTodoNoticeSwitchDo.setUpdateUserId(reqBo.getUserId());
        umcTodoConfigRepository.deleteTodoNoticeSwitch(cfcServiceTodoNoticeSwitchDo);
        // The response is a new empty object and carries nothing back from the repository.
        return new SmcDeleteTodoNoticeSwitchRspBo();
    }
}
