/*
 * Returns the list of to-do notice switches. The repository is queried with a new, empty switch
 * DTO, and its result is copied into the response through a fastjson round trip that matches
 * properties by name.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSwitchDTO;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProQryAllConfigListResultDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoNoticeSwitchListService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoNoticeSwitchListReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProQryTodoNoticeSwitchListRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 待办事项通知开关列表查询服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProQryTodoNoticeSwitchListService")
public class DycProQryTodoNoticeSwitchListServiceImpl implements DycProQryTodoNoticeSwitchListService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("qryTodoNoticeSwitchListService")
    public DycProQryTodoNoticeSwitchListRspBO qryTodoNoticeSwitchListService(@RequestBody DycProQryTodoNoticeSwitchListReqBO req) {
        // The request body is not read, so every caller gets the result of the same unfiltered
        // query. Any filtering by request fields would need them copied onto this DTO first.
        DycProCfcServiceTodoNoticeSwitchDTO dycProCfcServiceTodoNoticeSwitchDTO = new DycProCfcServiceTodoNoticeSwitchDTO();
        DycProQryAllConfigListResultDTO dycProQryAllConfigListResultDTO = dycProTodoRepository.qryTodoNoticeSwitchList(dycProCfcServiceTodoNoticeSwitchDTO);
        // Properties of the result with no same-named property in the response are dropped by this
        // copy.
        DycProQryTodoNoticeSwitchListRspBO dycProQryTodoNoticeSwitchListRspBO = JSON.parseObject(JSON.toJSONString(dycProQryAllConfigListResultDTO), DycProQryTodoNoticeSwitchListRspBO.class);
        return dycProQryTodoNoticeSwitchListRspBO;
    }
}
