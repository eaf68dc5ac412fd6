/*
 * Exposes a POST endpoint that removes a done configuration. The request must name
 * serviceDoneConfId. It is then copied into a CfcServiceDoneConfDo, the caller's name, user name
 * and user id are written to the update fields, and the record is passed to
 * UmcTodoConfigRepository.deleteDoneConfig. An empty response is returned when the repository call
 * completes.
 */
package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceDoneConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcDeleteDoneConfigService;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteDoneConfigReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteDoneConfigRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcDeleteDoneConfigService")
public class SmcDeleteDoneConfigServiceImpl implements SmcDeleteDoneConfigService {
    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping("deleteDoneConfigService")
    @Override
    public SmcDeleteDoneConfigRspBo deleteDoneConfigService(@RequestBody SmcDeleteDoneConfigReqBo reqBo){
        // The id check runs before any copying, so a request without serviceDoneConfId fails with
        // ZTBusinessException and the repository is never called.
        if(reqBo.getServiceDoneConfId()==null){
            throw new ZTBusinessException("serviceDoneConfId不能为空");
        }
        CfcServiceDoneConfDo cfcServiceDoneConfDo = JSON.parseObject(JSON.toJSONString(reqBo), CfcServiceDoneConfDo.class);
        // Update fields rather than create fields are filled here, recording who issued the
        // delete.
        cfcServiceDoneConfDo.setUpdateName(reqBo.getName());
        cfcServiceDoneConfDo.setUpdateUsername(reqBo.getUserName());
        cfcServiceDoneConfDo.setUpdateUserId(reqBo.getUserId());
        umcTodoConfigRepository.deleteDoneConfig(cfcServiceDoneConfDo);

        SmcDeleteDoneConfigRspBo smcDeleteDoneConfigRspBo = new SmcDeleteDoneConfigRspBo();
        return smcDeleteDoneConfigRspBo;
    }
}
