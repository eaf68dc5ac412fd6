package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSwitchDo;
import com.zenronix.dyc.smc.todo.config.api.SmcUpdateTodoNoticeSwitchService;
import com.zenronix.dyc.smc.todo.config.bo.SmcUpdateTodoNoticeSwitchReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcUpdateTodoNoticeSwitchRspBo;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(path = "SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcUpdateTodoNoticeSwitchService")
public class SmcUpdateTodoNoticeSwitchServiceImpl implements SmcUpdateTodoNoticeSwitchService {
    private static final Logger log = LoggerFactory.getLogger(SmcUpdateTodoNoticeSwitchServiceImpl.class);
    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @Override
    @PostMapping(path = "updateTodoNoticeSwitchService")
    public SmcUpdateTodoNoticeSwitchRspBo updateTodoNoticeSwitchService(@RequestBody SmcUpdateTodoNoticeSwitchReqBo reqBo) {

        // A missing service id ends the request with a business exception, before any logging or
        // conversion.
        if (reqBo.getServiceId() == null) {
            throw new ZTBusinessException("入参ServiceId不能为空");
        }
        // The request is logged in full at info level, so every field it carries ends up in the
        // log.
        log.info("服务开关修改入参：{}",JSON.toJSONString(reqBo));
        CfcServiceTodoNoticeSwitchDo cfcServiceTodoNoticeSwitchDo = JSON.parseObject(JSON.toJSONString(reqBo), CfcServiceTodoNoticeSwitchDo.class);

        // These updater fields are taken from the request's name, username and user id after the
        // copy, replacing whatever the copy set.
        cfcServiceTodoNoticeSwitchDo.setUpdateName(reqBo.getName());
        cfcServiceTodoNoticeSwitchDo.setUpdateUsername(reqBo.getUserName());
        cfcServiceTodoNoticeSwitchDo.setUpdateUserId(reqBo.getUserId());
        umcTodoConfigRepository.updateTodoNoticeSwitch(cfcServiceTodoNoticeSwitchDo);
        return new SmcUpdateTodoNoticeSwitchRspBo();
    }
}
