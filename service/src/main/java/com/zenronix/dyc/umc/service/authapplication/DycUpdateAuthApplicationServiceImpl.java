/*
 * Exposes a POST endpoint that updates an auth application. The request is copied into an
 * AuthApplicationDO by a fastjson round trip and passed to
 * AuthApplicationModel.updateAuthApplication. No result from the model is read, so the reply
 * reports success whenever the update call returns without throwing.
 */
package com.zenronix.dyc.umc.service.authapplication;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.authapplication.AuthApplicationModel;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationDO;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthApplicationReqBO;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthApplicationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.authapplication.DycUpdateAuthApplicationService")
public class DycUpdateAuthApplicationServiceImpl implements DycUpdateAuthApplicationService {

    @Autowired
    private AuthApplicationModel authApplicationModel;

    @Override
    @PostMapping("updateAuthApplication")
    public AuthApplicationRspBO updateAuthApplication(@RequestBody AuthApplicationReqBO reqBo) {

        // Properties are matched by name, so a request field absent from AuthApplicationDO never
        // reaches the update.
        AuthApplicationDO addAuthApplicationDO = JSON.parseObject(JSON.toJSONString(reqBo), AuthApplicationDO.class);
        authApplicationModel.updateAuthApplication(addAuthApplicationDO);

        AuthApplicationRspBO rspBO = new AuthApplicationRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
