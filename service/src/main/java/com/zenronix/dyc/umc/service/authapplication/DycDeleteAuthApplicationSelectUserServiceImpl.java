/*
 * Exposes a POST endpoint that removes the users selected on an auth application. The whole
 * request object is converted into one AuthUserInfoDO by a fastjson round trip and passed to
 * AuthApplicationModel.deleteAuthUserInfo, which receives whatever fields survive the copy. The
 * reply holds only a fixed success code and description.
 */
package com.zenronix.dyc.umc.service.authapplication;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.umc.model.authapplication.AuthApplicationModel;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoDO;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthUserInfoReqBO;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthUserInfoRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.authapplication.DycDeleteAuthApplicationSelectUserService")
public class DycDeleteAuthApplicationSelectUserServiceImpl implements DycDeleteAuthApplicationSelectUserService {

    @Autowired
    private AuthApplicationModel authApplicationModel;


    @Override
    @PostMapping("deleteAuthApplicationSelectUser")
    public AuthUserInfoRspBO deleteAuthApplicationSelectUser(@RequestBody AuthUserInfoReqBO reqBO) {

        // This object serves as the delete criteria, and only properties named alike in the
        // request and AuthUserInfoDO are carried over.
        AuthUserInfoDO addAuthApplicationDO = JSON.parseObject(JSON.toJSONString(reqBO), AuthUserInfoDO.class);
        authApplicationModel.deleteAuthUserInfo(addAuthApplicationDO);

        AuthUserInfoRspBO rspBO = new AuthUserInfoRspBO();
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
