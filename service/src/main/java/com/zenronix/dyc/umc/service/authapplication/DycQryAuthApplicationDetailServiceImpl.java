/*
 * Exposes a POST endpoint that returns one auth application. The request is copied into an
 * AuthApplicationDO that serves as the query. The model's single-record lookup produces an
 * AuthApplicationInfo, which is copied into the response object before the fixed success code and
 * description are set.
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
@RequestMapping("UMC_GROUP_DEV/2.0.0/com.zenronix.dyc.umc.service.authapplication.DycQryAuthApplicationDetailService")
public class DycQryAuthApplicationDetailServiceImpl implements DycQryAuthApplicationDetailService {

    @Autowired
    private AuthApplicationModel authApplicationModel;

    @Override
    @PostMapping("qryAuthApplicationDetail")
    public AuthApplicationRspBO qryAuthApplicationDetail(@RequestBody AuthApplicationReqBO reqBO) {

        AuthApplicationDO authApplicationDO = JSON.parseObject(JSON.toJSONString(reqBO), AuthApplicationDO.class);
        AuthApplicationInfo authApplicationInfo = authApplicationModel.queryAuthApplicationSingle(authApplicationDO);
        // The response object is created by this parse, so the code and description can only be
        // set afterwards. Properties are matched by name, so info fields without a counterpart in
        // AuthApplicationRspBO are not returned.
        AuthApplicationRspBO rspBO = JSON.parseObject(JSON.toJSONString(authApplicationInfo), AuthApplicationRspBO.class);

        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
