/*
 * Authenticates a user by user name and password against an external account service reached
 * through SSLClient.doPost. The password is encrypted with the configured public key via
 * DycDocking4AUtil, and jToken is the MD5 hex of clientId, clientSecret and the current millis. A
 * JSON message with a MessageHeader and a Request body is posted, with a Basic authorization value
 * carried in the ESB-Authorization header. The Response element of the reply is mapped onto the
 * response BO.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycDocking4AUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcAccountAuthorizationFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcAccountAuthorizationFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcAccountAuthorizationFuncRspBO;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Base64;

import org.apache.commons.codec.digest.DigestUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class DycUmcAccountAuthorizationFunctionImpl implements DycUmcAccountAuthorizationFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcAccountAuthorizationFunctionImpl.class);

    @Value("${accountAuthorization.userName:PO_USER_PLACEHOLDER}")
    private String poUserName;
    @Value("${accountAuthorization.passWord:CHANGE_ME}")
    private String poPassWord;
    @Value("${accountAuthorization.reqUrl:/OSN/api/accountAuthorization/v1}")
    private String reqUrl;
    @Value("${accountAuthorization.client_id:CLIENT_ID_PLACEHOLDER}")
    private String clientId;
    @Value("${accountAuthorization.client_secret:CHANGE_ME}")
    private String clientSecret;
    @Value("${accountAuthorization.redirect_uri:http://203.0.113.10:403/staffWelfareHome}")
    private String redirectUri;
    @Value("${accountAuthorization.interface_id:"+ "JN_JNEG24A_1000242}")
    private String interfaceId;
    @Value("${publicKey:0487997a974768450f7e0d75db6a897b4460ecd1d3ca935dd9ce14465b55ed617218eb911beb86c8cb6a78e753b1168f4b4800803585a6f5924b7063ea8ba22c8f}")
    private String publicKey;


    private static final String ENCODING = "UTF-8";

    @Override
    public DycUmcAccountAuthorizationFuncRspBO accountAuthorization(DycUmcAccountAuthorizationFuncReqBO reqBO) {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String YMDDate = currentDate.format(YMD);
        // SendTime holds the LocalTime object itself, so its JSON form follows fastjson's
        // LocalTime serialization.
        LocalTime YMDHMSDate = LocalTime.now();

        // 对密码加密后传输
        String passWord = DycDocking4AUtil.encrypt(publicKey,reqBO.getPassWord());
        //时间戳
        long time = System.currentTimeMillis();
        //clientId,clientSecret,时间戳进行md5
        String charsetname = clientId+clientSecret+time;

        // The same millisecond value is sent as the time field, which keeps the digest and the
        // sent timestamp consistent.
        String jToken = DigestUtils.md5Hex(charsetname);

        // 组装消息头MessageHeader
        JSONObject MessageHeader = new JSONObject();
        MessageHeader.put("Interface_ID",interfaceId);
        MessageHeader.put("UUID",DycDocking4AUtil.createRandomString());
        MessageHeader.put("Sender","JNEG");
        MessageHeader.put("Receiver","4A");
        MessageHeader.put("SendDate",YMDDate);
        MessageHeader.put("SendTime",YMDHMSDate);

        // 组装消息体
        JSONObject Request = new JSONObject();
        Request.put("grant_type","password");
        Request.put("client_id",clientId);
        Request.put("client_secret",clientSecret);
        Request.put("redirect_uri",redirectUri);
        Request.put("username",reqBO.getUserName());
        Request.put("credential",passWord);
        Request.put("logintype","passaccount");
        Request.put("deviceip",reqBO.getIp());
        Request.put("jToken",jToken);
        Request.put("time",time);

        // 组装请求报文
        JSONObject reqJSON = new JSONObject();
        reqJSON.put("Request",Request);
        reqJSON.put("MessageHeader",MessageHeader);

        //PO账号授权 账号密码Base64编码
        String auth = poUserName + ":" + poPassWord;
        // Basic credentials are user:password in Base64; for example, u and p give "u:p", encoded
        // as dTpw.
        String encodeAuth = Base64.getEncoder().encodeToString(auth.getBytes());
        String authHeader = "Basic " + encodeAuth;

        // 日志中隐藏客户端密钥
        JSONObject logJSON = JSON.parseObject(JSON.toJSONString(reqJSON));
        logJSON.getJSONObject("Request").put("client_secret", "******");
        log.info("账号密码认证入参："+ logJSON.toJSONString());
        String rspStr = SSLClient.doPost(reqUrl,JSON.toJSONString(reqJSON),"ESB-Authorization", authHeader);
        log.info("账号密码认证出参："+ JSON.toJSONString(rspStr));
        JSONObject rspJSON = JSON.parseObject(rspStr);
        DycUmcAccountAuthorizationFuncRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(rspJSON.get("Response")), DycUmcAccountAuthorizationFuncRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }


}
