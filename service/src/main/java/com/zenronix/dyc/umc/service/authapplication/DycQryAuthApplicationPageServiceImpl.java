/*
 * Exposes a POST endpoint that returns one page of auth applications. The request is copied into
 * an AuthApplicationDO, and the model's paged query returns a BasePageRspBo of
 * AuthApplicationInfo. That page is copied wholesale into AuthApplicationPageRspBO before the
 * fixed success code and description are added.
 */
package com.zenronix.dyc.umc.service.authapplication;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import com.zenronix.dyc.umc.model.authapplication.AuthApplicationModel;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationDO;
import com.zenronix.dyc.umc.model.authapplication.bo.AuthApplicationInfo;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthApplicationPageRspBO;
import com.zenronix.dyc.umc.service.authapplication.bo.AuthApplicationReqBO;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.authapplication.DycQryAuthApplicationPageService")
public class DycQryAuthApplicationPageServiceImpl implements DycQryAuthApplicationPageService {

    @Autowired
    private AuthApplicationModel authApplicationModel;

    @Override
    @PostMapping("qryAuthApplicationPage")
    public AuthApplicationPageRspBO qryAuthApplicationPage(@RequestBody AuthApplicationReqBO reqBO) {

        AuthApplicationDO authApplicationDO = JSON.parseObject(JSON.toJSONString(reqBO), AuthApplicationDO.class);
        BasePageRspBo<AuthApplicationInfo> basePageRspBo = authApplicationModel.queryAuthApplicationListPage(authApplicationDO);
        // Because generic types are erased at runtime, this JSON round trip is what rebuilds the
        // AuthApplicationInfo rows as whatever element type the response class declares.
        // Properties are matched by name, and the code and description must be set after this call
        // creates the object.
        AuthApplicationPageRspBO rspBO = JSON.parseObject(JSON.toJSONString(basePageRspBo), AuthApplicationPageRspBO.class);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
