/*
 * Deletes a to-do notice switch over an HTTP POST endpoint. The request is checked for a service
 * id, copied into a switch DTO along with the caller's identity as the updater, and passed to the
 * repository's delete. The response body carries no data of its own.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSwitchDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteTodoNoticeSwitchService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteTodoNoticeSwitchReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteTodoNoticeSwitchRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 删除待办通知开关服务
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteTodoNoticeSwitchService")
public class DycProDeleteTodoNoticeSwitchServiceImpl implements DycProDeleteTodoNoticeSwitchService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("deleteTodoNoticeSwitchService")
    public DycProDeleteTodoNoticeSwitchRspBO deleteTodoNoticeSwitchService(@RequestBody DycProDeleteTodoNoticeSwitchReqBO req) {
        // The service id is the only field validated. A null id stops the call with a business
        // exception before any DTO is built or the repository is touched.
        if(req.getServiceId() == null){
            throw new ZTBusinessException("入参ServiceId不能为空");
        }
        // The fastjson round trip copies every request property whose name matches a DTO property.
        // The updater fields are set by hand below because their names differ from the request's
        // name, userName and userId.
        DycProCfcServiceTodoNoticeSwitchDTO dycProCfcServiceTodoNoticeSwitchDTO= JSON.parseObject(JSON.toJSONString(req), DycProCfcServiceTodoNoticeSwitchDTO.class);
        dycProCfcServiceTodoNoticeSwitchDTO.setUpdateName(req.getName());
        dycProCfcServiceTodoNoticeSwitchDTO.setUpdateUsername(req.getUserName());
        dycProCfcServiceTodoNoticeSwitchDTO.setUpdateUserId(req.getUserId());
        dycProTodoRepository.deleteTodoNoticeSwitch(dycProCfcServiceTodoNoticeSwitchDTO);
        DycProDeleteTodoNoticeSwitchRspBO rsp = new DycProDeleteTodoNoticeSwitchRspBO();
        return rsp;
    }

}
