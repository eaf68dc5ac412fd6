package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceTodoNoticeSwitchDo;
import com.zenronix.dyc.smc.todo.config.api.SmcAddTodoNoticeSwitchService;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddTodoNoticeSwitchReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcAddTodoNoticeSwitchRspBo;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcAddTodoNoticeSwitchService")
public class SmcAddTodoNoticeSwitchServiceImpl implements SmcAddTodoNoticeSwitchService {

    /**
     * Class-scoped logger, used only to trace the record just before it is persisted.
     */
    private static final Logger log = LoggerFactory.getLogger(SmcAddTodoNoticeSwitchServiceImpl.class);

    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping("addTodoNoticeSwitchService")
    @Override
    public SmcAddTodoNoticeSwitchRspBo addTodoNoticeSwitchService(@RequestBody SmcAddTodoNoticeSwitchReqBo reqBo){
        // The fastjson round trip copies properties by matching name, so request fields absent
        // from the record type are silently dropped.
        CfcServiceTodoNoticeSwitchDo cfcServiceTodoNoticeSwitchDo = JSON.parseObject(JSON.toJSONString(reqBo), CfcServiceTodoNoticeSwitchDo.class);
        cfcServiceTodoNoticeSwitchDo.setCreateUserId(reqBo.getUserId());
        cfcServiceTodoNoticeSwitchDo.setCreateUsername(reqBo.getUserName());
        cfcServiceTodoNoticeSwitchDo.setCreateName(reqBo.getName());
        cfcServiceTodoNoticeSwitchDo.setCreateTime(new Date());
        // The log line serializes the record after all audit fields are set, so it shows exactly
        // what the repository receives.
        log.info("新增服务开关入参：{}", JSON.toJSONString(cfcServiceTodoNoticeSwitchDo));
        umcTodoConfigRepository.addTodoNoticeSwitch(cfcServiceTodoNoticeSwitchDo);
        return new SmcAddTodoNoticeSwitchRspBo();
    }
}
