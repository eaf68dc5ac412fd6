/*
 * Exchanges a client login code for an openid by sending a GET request to the configured
 * jscode2session endpoint, with the app id, secret, code and grant type in the query string. The
 * code is validated before any network call. The JSON reply is parsed, and its openid is returned;
 * if there is none, the errmsg text is thrown instead.
 */
package com.zenronix.dyc.busicommon.user.impl;

import cn.hutool.core.convert.Convert;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.busicommon.user.api.DycUmcGetWeiChatOpenIdService;
import com.zenronix.dyc.busicommon.user.bo.DycUmcGetWeiChatOpenIdServiceReqBo;
import com.zenronix.dyc.busicommon.user.bo.DycUmcGetWeiChatOpenIdServiceRspBo;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.busicommon.user.api.DycUmcGetWeiChatOpenIdService")
public class DycUmcGetWeiChatOpenIdServiceImpl implements DycUmcGetWeiChatOpenIdService {

    /**
     * Both credentials default to empty when unset, so the request is still sent but with empty
     * appid and secret values.
     */
    @Value("${weiChat.appId:}")
    private String appId;

    @Value("${weiChat.appSecret:}")
    private String appSecret;

    @Value("${weiChat.uri:https://api.weixin.qq.com/sns/jscode2session}")
    private String uri;

    /**
     * Fixed grant_type value appended to every request.
     */
    public final static String AUTHORIZATION_CODE = "authorization_code";

    @Override
    @PostMapping(value = "getWeiChatOpenId")
    public DycUmcGetWeiChatOpenIdServiceRspBo getWeiChatOpenId(@RequestBody DycUmcGetWeiChatOpenIdServiceReqBo reqBo) {
        // A blank or missing code is rejected here, so no HTTP call is made for it.
        val(reqBo);

        String responseStr = HttpUtil.get(createUrl(reqBo));
        JSONObject jsonObject = JSON.parseObject(responseStr);
        DycUmcGetWeiChatOpenIdServiceRspBo rspBo = new DycUmcGetWeiChatOpenIdServiceRspBo();
        // A reply without an openid is treated as an error, and the remote errmsg text becomes the
        // exception message.
        if (null == jsonObject.get("openid")){
            throw new ZTBusinessException(Convert.toStr(jsonObject.get("errmsg")));
        }
        rspBo.setOpenid(jsonObject.getString("openid"));
        return rspBo;
    }

    private void val(DycUmcGetWeiChatOpenIdServiceReqBo reqBo){
        if (StringUtils.isBlank(reqBo.getCode())){
            throw new ZTBusinessException("code不能为空！");
        }
    }

    /**
     * Builds uri?appid=..&secret=..&js_code=..&grant_type=authorization_code by plain string
     * concatenation, in that fixed parameter order.
     */
    private String createUrl(DycUmcGetWeiChatOpenIdServiceReqBo reqBo){
        return new StringBuilder().append(uri)
                .append("?appid=")
                .append(appId)
                .append("&secret=")
                .append(appSecret)
                .append("&js_code=")
                .append(reqBo.getCode())
                .append("&grant_type=")
                .append(AUTHORIZATION_CODE)
                .toString() ;
    }
}
