package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSwitchDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoNoticeSwitchService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoNoticeSwitchReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoNoticeSwitchRspBO;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoNoticeSwitchService")
public class DycProAddTodoNoticeSwitchServiceImpl implements DycProAddTodoNoticeSwitchService {

    /**
     * Class-level logger, used for the single info line written before the insert.
     */
    private static  final Logger log = LoggerFactory.getLogger(DycProAddTodoNoticeSwitchServiceImpl.class);

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("addTodoNoticeSwitchService")
    public DycProAddTodoNoticeSwitchRspBO addTodoNoticeSwitchService(@RequestBody DycProAddTodoNoticeSwitchReqBO reqBO) {
        // Copies only properties whose names match on both types. The creator fields need the
        // explicit setting below because the request calls them userId, userName and name.
        DycProCfcServiceTodoNoticeSwitchDTO todoNoticeSwitch = JSON.parseObject(JSON.toJSONString(reqBO), DycProCfcServiceTodoNoticeSwitchDTO.class);
        todoNoticeSwitch.setCreateUserId(reqBO.getUserId());
        todoNoticeSwitch.setCreateUsername(reqBO.getUserName());
        todoNoticeSwitch.setCreateName(reqBO.getName());
        todoNoticeSwitch.setCreateTime(new Date());
        // Logged after the stamping, so the log entry shows exactly what is handed to the
        // repository, including the creator fields and time.
        log.info("新增服务开关入参：{}", JSON.toJSONString(todoNoticeSwitch));
        dycProTodoRepository.addTodoNoticeSwitch(todoNoticeSwitch);
        return new DycProAddTodoNoticeSwitchRspBO();
    }
}
