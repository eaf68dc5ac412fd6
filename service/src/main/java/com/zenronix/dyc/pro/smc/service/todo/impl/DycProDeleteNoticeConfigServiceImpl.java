/*
 * Deletes a notice-configuration record over POST. A request lacking serviceNoticeConfId is
 * rejected with a business exception. Otherwise the request is converted into the repository DTO
 * through fastjson, the updater's identity is attached, and the repository's delete is invoked. An
 * empty response signals success.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceNoticeConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteNoticeConfigService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteNoticeConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteNoticeConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteNoticeConfigService")
public class DycProDeleteNoticeConfigServiceImpl implements DycProDeleteNoticeConfigService {
    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("deleteNoticeConfigService")
    public DycProDeleteNoticeConfigRspBO deleteNoticeConfigService(@RequestBody DycProDeleteNoticeConfigReqBO dycProDeleteNoticeConfigReqBO) {
        // Only null is rejected, so any non-null ID, including one that matches no record, passes
        // through to the repository.
        if (dycProDeleteNoticeConfigReqBO.getServiceNoticeConfId() == null){
            throw new ZTBusinessException("serviceNoticeConfId不能为空");
        }

        // The JSON round trip moves the ID and any other same-named properties into the DTO. The
        // updater fields are set separately because their names differ between the two types.
        DycProCfcServiceNoticeConfDTO noticeConfDTO = JSON.parseObject(JSON.toJSONString(dycProDeleteNoticeConfigReqBO), DycProCfcServiceNoticeConfDTO.class);
        noticeConfDTO.setUpdateName(dycProDeleteNoticeConfigReqBO.getName());
        noticeConfDTO.setUpdateUsername(dycProDeleteNoticeConfigReqBO.getUserName());
        noticeConfDTO.setUpdateUserId(dycProDeleteNoticeConfigReqBO.getUserId());

        dycProTodoRepository.deleteNoticeConfig(noticeConfDTO);


        return new DycProDeleteNoticeConfigRspBO();
    }
}
