package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSwitchDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProUpdateTodoNoticeSwitchService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProUpdateTodoNoticeSwitchReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProUpdateTodoNoticeSwitchRspBO;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 修改服务消息通知开关
 */
@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProUpdateTodoNoticeSwitchService")
public class DycProUpdateTodoNoticeSwitchServiceImpl implements DycProUpdateTodoNoticeSwitchService {

    private static final Logger log = LoggerFactory.getLogger(DycProUpdateTodoNoticeSwitchServiceImpl.class);

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @PostMapping("updateTodoNoticeSwitchService")
    @Override
    public DycProUpdateTodoNoticeSwitchRspBO updateTodoNoticeSwitchService(@RequestBody DycProUpdateTodoNoticeSwitchReqBO reqBO) {
        // The service ID is checked before logging or copying, so rejected requests are neither
        // logged nor sent to the repository.
        if (reqBO.getServiceId() == null) {
            throw new ZTBusinessException("入参ServiceId不能为空");
        }
        log.info("服务开关修改入参：{}", JSON.toJSONString(reqBO));
        // The JSON copy fills only the DTO properties whose names match the request. Because the
        // caller's name, user name and ID have different property names, they are mapped to the
        // update fields explicitly below.
        DycProCfcServiceTodoNoticeSwitchDTO dto = JSON.parseObject(JSON.toJSONString(reqBO), DycProCfcServiceTodoNoticeSwitchDTO.class);
        dto.setUpdateName(reqBO.getName());
        dto.setUpdateUsername(reqBO.getUserName());
        dto.setUpdateUserId(reqBO.getUserId());
        // The response is empty. Success is signalled only by this call returning without an
        // exception.
        dycProTodoRepository.updateTodoNoticeSwitch(dto);
        return new DycProUpdateTodoNoticeSwitchRspBO();
    }

}
