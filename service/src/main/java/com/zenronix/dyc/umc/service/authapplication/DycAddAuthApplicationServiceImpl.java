/*
 * Exposes a POST endpoint that creates an auth application. The JSON request body is bound to a
 * request object, copied into the model's data object through a fastjson round trip, and passed to
 * the shared AuthApplicationModel. Only the id of the created record is sent back, with a fixed
 * success code and description.
 */
package com.zenronix.dyc.umc.service.authapplication;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.authapplication.AuthApplicationModel;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationInfo;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthApplicationReqBO;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthApplicationRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.authapplication.DycAddAuthApplicationService")
public class DycAddAuthApplicationServiceImpl implements DycAddAuthApplicationService {

    @Autowired
    private AuthApplicationModel authApplicationModel;

    @Override
    @PostMapping("addAuthApplication")
    public AuthApplicationRspBO addAuthApplication(@RequestBody AuthApplicationReqBO reqBo) {

        // Serializing to JSON and parsing back copies only properties whose names match in both
        // classes. Request fields with no counterpart in AuthApplicationDO are dropped without
        // notice.
        AuthApplicationDO addAuthApplicationDO = JSON.parseObject(JSON.toJSONString(reqBo), AuthApplicationDO.class);
        AuthApplicationInfo authApplicationInfo = authApplicationModel.addAuthApplication(addAuthApplicationDO);

        AuthApplicationRspBO rspBO = new AuthApplicationRspBO();
        rspBO.setAuthId(authApplicationInfo.getAuthId());
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
