/*
 * Exposes a POST endpoint that returns one page of the users selected on an auth application. The
 * request is copied into an AuthUserInfoDO used as the query, and
 * AuthApplicationModel.queryAuthUserInfoListPage returns a BasePageRspBo of AuthUserInfoInfo. That
 * page is copied into AuthUserPageRspBO, and the fixed success code and description are added
 * last.
 */
package com.zenronix.dyc.umc.service.authapplication;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.AuthApplicationModel;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthUserInfoInfo;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthUserInfoReqBO;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthUserPageRspBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.authapplication.DycQryAuthApplicationSelectUserPageService")
public class DycQryAuthApplicationSelectUserPageServiceImpl implements DycQryAuthApplicationSelectUserPageService {

    @Autowired
    private AuthApplicationModel authApplicationModel;

    @Override
    @PostMapping("qryAuthApplicationSelectUserPage")
    public AuthUserPageRspBO qryAuthApplicationSelectUserPage(@RequestBody AuthUserInfoReqBO reqBO) {

        AuthUserInfoDO authApplicationDO = JSON.parseObject(JSON.toJSONString(reqBO), AuthUserInfoDO.class);
        BasePageRspBo<AuthUserInfoInfo> basePageRspBo = authApplicationModel.queryAuthUserInfoListPage(authApplicationDO);

        // The page is converted through JSON so that its AuthUserInfoInfo rows are rebuilt as
        // whatever element type AuthUserPageRspBO declares. Any page property without a same-named
        // counterpart in the response class is dropped.
        AuthUserPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(basePageRspBo), AuthUserPageRspBO.class);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
