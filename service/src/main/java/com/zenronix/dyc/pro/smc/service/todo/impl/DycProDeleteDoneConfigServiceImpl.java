/*
 * Removes a done-configuration record over POST. The handler first rejects any request without
 * serviceDoneConfId. It then converts the request into the repository DTO via fastjson, stamps the
 * updating user's identity, and hands the DTO to the repository's delete call. The response is
 * empty.
 */
package com.zenronix.dyc.pro.smc.service.todo.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.pro.smc.repository.todo.api.DycProTodoRepository;
import com.zenronix.dyc.pro.smc.repository.todo.dto.DycProCfcServiceDoneConfDTO;
import com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteDoneConfigService;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteDoneConfigReqBO;
import com.zenronix.dyc.pro.smc.service.todo.bo.DycProDeleteDoneConfigRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.pro.smc.service.todo.api.DycProDeleteDoneConfigService")
public class DycProDeleteDoneConfigServiceImpl implements DycProDeleteDoneConfigService {
    @Autowired
    private DycProTodoRepository dycProTodoRepository;

    @Override
    @PostMapping("deleteDoneConfigService")
    public DycProDeleteDoneConfigRspBO deleteDoneConfigService(@RequestBody DycProDeleteDoneConfigReqBO dycProDeleteDoneConfigReqBO) {
        // The ID is checked before conversion, so a request missing it fails with a business
        // exception naming the field instead of passing a DTO with no ID to the repository.
        if (dycProDeleteDoneConfigReqBO.getServiceDoneConfId() == null){
            throw new ZTBusinessException("serviceDoneConfId不能为空");
        }
        DycProCfcServiceDoneConfDTO confDTO = JSON.parseObject(JSON.toJSONString(dycProDeleteDoneConfigReqBO), DycProCfcServiceDoneConfDTO.class);
        // Update-side identity fields are filled here, not the create-side ones set by the add
        // endpoints, so the repository receives the user who performed the deletion.
        confDTO.setUpdateName(dycProDeleteDoneConfigReqBO.getName());
        confDTO.setUpdateUsername(dycProDeleteDoneConfigReqBO.getUserName());
        confDTO.setUpdateUserId(dycProDeleteDoneConfigReqBO.getUserId());
        dycProTodoRepository.deleteDoneConfig(confDTO);
        return new DycProDeleteDoneConfigRspBO();
    }
}
