/*
 * Wraps three calls to the WeChat server API used during login. The first fetches an app access
 * token with the configured app id and secret. The second exchanges a code for a plugin open id,
 * and the third exchanges a code plus open id for the user's phone number. The latter two need the
 * access token from the first, which the caller passes back in the request. Each copies errcode
 * and errmsg into the response on failure and sets "0000" on success.
 */
package com.zenronix.dyc.common.member.login.impl;

import cn.hutool.core.util.StrUtil;
import cn.hutool.http.HttpRequest;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.common.member.login.api.WechatLoginService;
import com.zenronix.dyc.common.member.login.bo.WechatLoginReqBO;
import com.zenronix.dyc.common.member.login.bo.WechatLoginRspBO;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * @Description: 微信登录服务接口实现类
*/
@RestController
@RequestMapping("SAAS_GROUP_DEV/3.0.0/com.zenronix.dyc.common.member.login.api.WechatLoginService")
public class WechatLoginServiceImpl implements WechatLoginService {
	/**
	 * StrUtil.format fills the two {} placeholders in order with appid and AppSecret.
	 */
	@Value("${wechatLogin.getAccessTokenUrl:https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential&appid={}&secret={}}")
	private String getAccessTokenUrl;
	@Value("${wechatLogin.getPluginOpenPIdUrl:https://api.weixin.qq.com/wxa/getpluginopenpid?access_token={}}")
	private String getPluginOpenPIdUrl;
	@Value("${wechatLogin.getPhoneNumberUrl:https://api.weixin.qq.com/wxa/business/getuserphonenumber?access_token={}}")
	private String getPhoneNumberUrl;
	/**
	 * Empty by default, so the token call is made with blank credentials unless this is
	 * configured.
	 */
	@Value("${wechatLogin.appid:}")
	private String appid;
	@Value("${wechatLogin.AppSecret:}")
	private String AppSecret;

	@Override
	@PostMapping("getAccessToken")
	public WechatLoginRspBO getAccessToken(@RequestBody WechatLoginReqBO reqBO){
		String apiUrl=StrUtil.format(getAccessTokenUrl,appid,AppSecret);
		String body = HttpRequest.get(apiUrl).execute().body();
		JSONObject getAccessTokenObj=JSONObject.parseObject(body);
		WechatLoginRspBO rspBO=new WechatLoginRspBO();
		String errcode=getAccessTokenObj.getString("errcode");
		// A missing errcode counts as success here, unlike the other two methods, which require
		// errcode "0".
		if(errcode!=null&&!"0".equals(errcode)){
			rspBO.setRespCode(errcode);
			rspBO.setRespDesc(getAccessTokenObj.getString("errmsg"));
			return rspBO;
		}
		rspBO.setAccessToken(getAccessTokenObj.getString("access_token"));
		rspBO.setRespCode("0000");
		rspBO.setRespDesc("成功");
		return rspBO;
	}


	@Override
	@PostMapping("getPluginOpenPId")
	public WechatLoginRspBO getPluginOpenPId(@RequestBody WechatLoginReqBO reqBO){
		WechatLoginRspBO rspBO=new WechatLoginRspBO();
		JSONObject reqJSON=new JSONObject();
		reqJSON.put("code",reqBO.getCode());
		String apiUrl=StrUtil.format(getPluginOpenPIdUrl,reqBO.getAccessToken());
		// The code is posted as a JSON body, while the access token travels in the URL.
		String body = SSLClient.doPost(apiUrl,reqJSON.toJSONString());
		JSONObject getPluginOpenPIdObj=JSONObject.parseObject(body);
		// A missing errcode counts as failure here, and the response code is then null.
		if(!"0".equals(getPluginOpenPIdObj.getString("errcode"))){
			rspBO.setRespCode(getPluginOpenPIdObj.getString("errcode"));
			rspBO.setRespDesc(getPluginOpenPIdObj.getString("errmsg"));
			return rspBO;
		}else{
			rspBO.setOpenpid(getPluginOpenPIdObj.getString("openpid"));
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			return rspBO;
		}
	}


	@Override
	@PostMapping("getPhoneNumber")
	public WechatLoginRspBO getPhoneNumber(@RequestBody WechatLoginReqBO reqBO){
		WechatLoginRspBO rspBO=new WechatLoginRspBO();
		JSONObject reqJSON=new JSONObject();
		reqJSON.put("code",reqBO.getCode());
		// The open id from getPluginOpenPId is sent under the key "openid".
		reqJSON.put("openid",reqBO.getOpenpid());
		String apiUrl=StrUtil.format(getPhoneNumberUrl,reqBO.getAccessToken());
		String body = SSLClient.doPost(apiUrl,reqJSON.toJSONString());
		JSONObject getPhoneNumberObj=JSONObject.parseObject(body);
		if(!"0".equals(getPhoneNumberObj.getString("errcode"))){
			rspBO.setRespCode(getPhoneNumberObj.getString("errcode"));
			rspBO.setRespDesc(getPhoneNumberObj.getString("errmsg"));
			return rspBO;
		}else{
			// phone_info is a nested object; it is read back as a string and parsed again to reach
			// phoneNumber.
			JSONObject phoneInfo = JSON.parseObject(getPhoneNumberObj.getString("phone_info"));
			rspBO.setPhoneNumber(phoneInfo.getString("phoneNumber"));
			rspBO.setRespCode("0000");
			rspBO.setRespDesc("成功");
			return rspBO;
		}
	}

}
