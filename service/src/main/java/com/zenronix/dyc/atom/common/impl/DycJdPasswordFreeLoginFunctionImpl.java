package com.zenronix.dyc.atom.common.impl;

import cn.hutool.http.HttpUtil;
import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.common.api.DycJdPasswordFreeLoginFunction;
import com.zenronix.dyc.atom.common.bo.DycJdPasswordFreeLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycJdPasswordFreeLoginFuncRspBO;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * JD password-free login (written: the function had no implementation in the tree). Posts the user id, activity
 * code and return address as JSON to the JD channel's password-free login address ({@code jd.passwordFreeLogin.url});
 * an answer whose {@code success} is true is a success, anything else (or no answer) a failure with its message.
 */
@Component
public class DycJdPasswordFreeLoginFunctionImpl implements DycJdPasswordFreeLoginFunction {

    private static final Logger log = LoggerFactory.getLogger(DycJdPasswordFreeLoginFunctionImpl.class);

    @Value("${jd.passwordFreeLogin.url:http://localhost:8089/jd/passwordFreeLogin}")
    private String passwordFreeLoginUrl;

    @Override
    public DycJdPasswordFreeLoginFuncRspBO jdPasswordFreeLogin(DycJdPasswordFreeLoginFuncReqBO reqBO) {
        DycJdPasswordFreeLoginFuncRspBO rspBO = new DycJdPasswordFreeLoginFuncRspBO();
        try {
            String answer = HttpUtil.post(passwordFreeLoginUrl, JSON.toJSONString(reqBO), 4000);
            JSONObject json = JSON.parseObject(answer);
            if (json != null && json.getBooleanValue("success")) {
                rspBO.setRespCode("0000");
                rspBO.setRespDesc("成功");
                return rspBO;
            }
            rspBO.setRespCode("8888");
            rspBO.setRespDesc(json == null ? "京东免密登录无应答" : json.getString("resultMessage"));
        } catch (Exception e) {
            log.error("京东免密登录调用失败：{}", e.getMessage());
            rspBO.setRespCode("8888");
            rspBO.setRespDesc("京东免密登录调用失败：" + e.getMessage());
        }
        return rspBO;
    }
}
