/*
 * Exposes a POST endpoint that removes a notice configuration identified by serviceNoticeConfId.
 * After the id check the request is copied into a CfcServiceNoticeConfDo, the caller's identity
 * goes into its update fields, and UmcTodoConfigRepository.deleteNoticeConfig receives it. No
 * repository result is returned, and the response is always a new empty object.
 */
package com.zenronix.dyc.smc.todo.config.impl;

import com.alibaba.fastjson.JSON;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.smc.repository.todo.api.UmcTodoConfigRepository;
import com.zenronix.dyc.smc.repository.todo.bo.CfcServiceNoticeConfDo;
import com.zenronix.dyc.smc.todo.config.api.SmcDeleteNoticeConfigService;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteNoticeConfigReqBo;
import com.zenronix.dyc.smc.todo.config.bo.SmcDeleteNoticeConfigRspBo;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SMC_GROUP/4.0.0/com.zenronix.dyc.smc.todo.config.api.SmcDeleteNoticeConfigService")
public class SmcDeleteNoticeConfigServiceImpl implements SmcDeleteNoticeConfigService {
    @Autowired
    private UmcTodoConfigRepository umcTodoConfigRepository;

    @PostMapping("deleteNoticeConfigService")
    @Override
    public SmcDeleteNoticeConfigRspBo deleteNoticeConfigService(@RequestBody SmcDeleteNoticeConfigReqBo reqBo){
        // A null serviceNoticeConfId stops the call with ZTBusinessException before the record is
        // built; any non-null value, including one that matches no row, passes on to the
        // repository.
        if(reqBo.getServiceNoticeConfId()==null){
            throw new ZTBusinessException("serviceNoticeConfId不能为空");
        }
        CfcServiceNoticeConfDo cfcServiceNoticeConfDo = JSON.parseObject(JSON.toJSONString(reqBo), CfcServiceNoticeConfDo.class);
        // These setters run after the JSON copy, so the caller's identity overrides any update
        // fields the copy produced.
        cfcServiceNoticeConfDo.setUpdateName(reqBo.getName());
        cfcServiceNoticeConfDo.setUpdateUsername(reqBo.getUserName());
        cfcServiceNoticeConfDo.setUpdateUserId(reqBo.getUserId());
        umcTodoConfigRepository.deleteNoticeConfig(cfcServiceNoticeConfDo);
        SmcDeleteNoticeConfigRspBo smcDeleteNoticeConfigRspBo = new SmcDeleteNoticeConfigRspBo();
        return smcDeleteNoticeConfigRspBo;
    }
}
