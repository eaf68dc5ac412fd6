/*
 * Changes a user's password at an external account endpoint reached through SSLClient.doPost. It
 * posts MessageHeader plus Request JSON with a Basic authorization value in the ESB-Authorization
 * header. The new password is encrypted with the configured public key through DycDocking4AUtil,
 * and token is the MD5 hex of appid, key and the current millis, sent together with that
 * millisecond time. The Response element of the reply becomes the response BO.
 */
package com.zenronix.dyc.atom.common.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zenronix.dyc.atom.base.utils.DycDocking4AUtil;
import com.zenronix.dyc.atom.base.utils.SSLClient;
import com.zenronix.dyc.atom.common.api.DycUmcPasswordChangeFunction;
import com.zenronix.dyc.atom.common.bo.DycUmcPasswordChangeFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycUmcPasswordChangeFuncRspBO;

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
public class DycUmcPasswordChangeFunctionImpl implements DycUmcPasswordChangeFunction {
    private static final Logger log = LoggerFactory.getLogger(DycUmcPasswordChangeFunctionImpl.class);

    @Value("${passwordChange.userName:PO_USER_PLACEHOLDER}")
    private String poUserName;
    @Value("${passwordChange.passWord:CHANGE_ME}")
    private String poPassWord;
    @Value("${passwordChange.reqUrl:/OSN/api/passwordChange/v1}")
    private String reqUrl;
    @Value("${passwordChange.appid:APP_ID_PLACEHOLDER}")
    private String appid;
    @Value("${passwordChange.key:CHANGE_ME}")
    private String key;
    @Value("${passwordChange.interface_id:" + "JN_JNEG24A_1000243}")
    private String interfaceId;

    @Value("${publicKey:0487997a974768450f7e0d75db6a897b4460ecd1d3ca935dd9ce14465b55ed617218eb911beb86c8cb6a78e753b1168f4b4800803585a6f5924b7063ea8ba22c8f}")
    private String publicKey;


    private static final String ENCODING = "UTF-8";

    @Override
    public DycUmcPasswordChangeFuncRspBO passwordChange(DycUmcPasswordChangeFuncReqBO reqBO) {
        LocalDate currentDate = LocalDate.now();
        DateTimeFormatter YMD = DateTimeFormatter.ofPattern("yyyy-MM-dd");
        String YMDDate = currentDate.format(YMD);
        LocalTime YMDHMSDate = LocalTime.now();

        // 对密码加密后传输
        String passWord = DycDocking4AUtil.encrypt(publicKey, reqBO.getNewPassWord());
        //时间戳
        long time = System.currentTimeMillis();
        //appid,key,时间戳进行md5
        String charsetname = appid + key + time;

        // The parts are joined without separators; for example, appid A, key K and time 1000 give
        // the MD5 hex of the string "AK1000".
        String token = DigestUtils.md5Hex(charsetname);

        // 组装消息头MessageHeader
        JSONObject MessageHeader = new JSONObject();
        MessageHeader.put("Interface_ID", interfaceId);
        MessageHeader.put("UUID", DycDocking4AUtil.createRandomString());
        MessageHeader.put("Sender", "JNEG");
        MessageHeader.put("Receiver", "4A");
        MessageHeader.put("SendDate", YMDDate);
        // SendTime holds the LocalTime object, while SendDate is the yyyy-MM-dd string built
        // above.
        MessageHeader.put("SendTime", YMDHMSDate);

        // 组装消息体
        JSONObject Request = new JSONObject();
        Request.put("loginname", reqBO.getUserName());
        Request.put("newpassword", passWord);
        Request.put("appid", appid);
        Request.put("deviceip", reqBO.getIp());
        Request.put("token", token);
        Request.put("time", time);

        // 组装请求报文
        JSONObject reqJSON = new JSONObject();
        reqJSON.put("Request", Request);
        reqJSON.put("MessageHeader", MessageHeader);

        //PO账号授权 账号密码Base64编码
        String auth = poUserName + ":" + poPassWord;
        // getBytes uses the JVM default charset to turn the user:password pair into bytes before
        // Base64 encoding.
        String encodeAuth = Base64.getEncoder().encodeToString(auth.getBytes());
        String authHeader = "Basic " + encodeAuth;

        log.info("修改用户密码入参：" + JSON.toJSONString(reqJSON));
        // The body is serialised again here rather than reusing the logged string; both come from
        // the same reqJSON.
        String rspStr = SSLClient.doPost(reqUrl, JSON.toJSONString(reqJSON), "ESB-Authorization", authHeader);
        log.info("修改用户密码出参：" + JSON.toJSONString(rspStr));
        JSONObject rspJSON = JSON.parseObject(rspStr);
        // A reply lacking Response parses to null here, and the following setter then throws a
        // NullPointerException that this method does not catch.
        DycUmcPasswordChangeFuncRspBO rspBO = JSONObject.parseObject(JSON.toJSONString(rspJSON.get("Response")), DycUmcPasswordChangeFuncRspBO.class);
        rspBO.setRespCode("0000");
        rspBO.setRespDesc("成功");
        return rspBO;
    }

}
