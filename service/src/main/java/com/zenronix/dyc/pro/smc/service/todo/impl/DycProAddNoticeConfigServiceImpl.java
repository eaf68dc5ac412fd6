/*
 * Handles a POST that adds a notice-configuration record and follows the same path as the other
 * add endpoints. The request body becomes a DTO through a fastjson round trip, the creator
 * identity and timestamp are set, and one repository insert call follows. Nothing is read back, so
 * the returned response body carries no data.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceNoticeConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProAddNoticeConfigService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddNoticeConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddNoticeConfigRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddNoticeConfigService")
public class DycProAddNoticeConfigServiceImpl implements DycProAddNoticeConfigService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("addNoticeConfigService")
    public DycProAddNoticeConfigRspBO addNoticeConfigService(@RequestBody DycProAddNoticeConfigReqBO dycProAddNoticeConfigReqBO){
        // Only properties whose names match between the request and the DTO survive the round
        // trip. The creator fields are set explicitly afterward because the request names them
        // userId, userName and name rather than the DTO's create-prefixed names.
        DycProCfcServiceNoticeConfDTO noticeConfDTO = JSON.parseObject(JSON.toJSONString(dycProAddNoticeConfigReqBO), DycProCfcServiceNoticeConfDTO.class);
        noticeConfDTO.setCreateUserId(dycProAddNoticeConfigReqBO.getUserId());
        noticeConfDTO.setCreateUsername(dycProAddNoticeConfigReqBO.getUserName());
        noticeConfDTO.setCreateName(dycProAddNoticeConfigReqBO.getName());
        noticeConfDTO.setCreateTime(new Date());
        dycProTodoRepository.addNoticeConfig(noticeConfDTO);
        return new DycProAddNoticeConfigRspBO();
    }
}
