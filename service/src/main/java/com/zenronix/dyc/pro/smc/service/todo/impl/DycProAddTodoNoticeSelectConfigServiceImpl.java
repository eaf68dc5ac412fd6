package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceTodoNoticeSelectConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoNoticeSelectConfigService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoNoticeSelectConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProAddTodoNoticeSelectConfigRspBO;

import java.util.Date;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProAddTodoNoticeSelectConfigService")
public class DycProAddTodoNoticeSelectConfigServiceImpl implements DycProAddTodoNoticeSelectConfigService {

    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("addTodoNoticeSelectConfig")
    public DycProAddTodoNoticeSelectConfigRspBO addTodoNoticeSelectConfig(@RequestBody DycProAddTodoNoticeSelectConfigReqBO req) {
        DycProCfcServiceTodoNoticeSelectConfDTO dto = new DycProCfcServiceTodoNoticeSelectConfDTO();
        dto.setCenter(req.getCenter());
        // StringUtils.isEmpty treats both null and an empty string as empty, so either case falls
        // back to "DYC". A string of spaces is not empty and is kept as given.
        if (StringUtils.isEmpty(dto.getCenter())) {
            dto.setCenter("DYC");
        }
        dto.setCode(req.getCode());
        dto.setName(req.getName());
        dto.setCreateUserId(req.getUserId());
        dto.setCreateUsername(req.getUserName());
        // The request's name is written twice, once as the record name above and once as the
        // creator name here, so both fields hold the same value.
        dto.setCreateName(req.getName());
        dto.setCreateTime(new Date());
        dto.setCodeType(req.getCodeType());
        dycProTodoRepository.addTodoNoticeSelectConfig(dto);
        return new DycProAddTodoNoticeSelectConfigRspBO();
    }

}
