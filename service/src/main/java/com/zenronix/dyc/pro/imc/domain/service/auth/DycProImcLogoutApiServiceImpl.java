/*
 * Handles logout without any server-side work, since no session is stored. It serializes a fresh,
 * empty response with fastjson and parses it back, so the caller gets a new default
 * DycProImcLogoutRspBO whatever the request holds.
 */
package com.zenronix.dyc.pro.imc.domain.service.auth;

import com.alibaba.fastjson.JSON;
import com.zenronix.dyc.pro.imc.api.auth.DycProImcLogoutApiService;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcLogoutReqBO;
import com.zenronix.dyc.pro.imc.api.auth.bo.DycProImcLogoutRspBO;

import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * 用户退出登录接口实现类
 */
@RestController
@RequestMapping("imc-pro-service-group/1.0.0/com.zenronix.dyc.pro.imc.api.auth.DycProImcLogoutApiService")
public class DycProImcLogoutApiServiceImpl implements DycProImcLogoutApiService {

    /**
     * The request body is accepted but never read.
     */
    @Override
    @PostMapping("logout")
    public DycProImcLogoutRspBO logout(@RequestBody DycProImcLogoutReqBO reqBO) {   
        // JWT 是无状态的，服务端不需要做任何操作
        
        return JSON.parseObject(JSON.toJSONString(new DycProImcLogoutRspBO()), DycProImcLogoutRspBO.class);
    }
}
