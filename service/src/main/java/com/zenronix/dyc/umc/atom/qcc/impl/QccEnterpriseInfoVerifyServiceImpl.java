/*
 * Checks an enterprise's credit code against a remote verification endpoint and maps the returned
 * data into a response object. verifyEnterpriseInfo posts the configured app key and the credit
 * code as JSON, turns empty or non-200 replies into business exceptions, and copies the nested
 * Data only when the verification flag is "1". The static main and toMd5 sit outside that path:
 * they build an uppercase MD5 token from a key, the current epoch-second timestamp and a secret,
 * and print it.
 */
package com.zenronix.dyc.umc.atom.qcc.impl;

import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.zenronix.dyc.umc.atom.qcc.QccEnterpriseInfoVerifyService;
import com.zenronix.dyc.umc.atom.qcc.bo.QccEnterpriseInfoVerifyReqBo;
import com.zenronix.dyc.umc.atom.qcc.bo.QccEnterpriseInfoVerifyRspBo;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * 企查查 - 企业信息核验
 */
@Service
public class QccEnterpriseInfoVerifyServiceImpl implements QccEnterpriseInfoVerifyService {

    private static final Logger log = LoggerFactory.getLogger(QccEnterpriseInfoVerifyServiceImpl.class);
    @Value("${qcc.enterpriseInfoVerifyUrl:http://qcc-gateway.example:8080/OSN/api/EnterpriseInfoVerify/v1}")
    private String enterpriseInfoVerifyUrl;

    @Value("${qcc.appKey:YOUR_APP_KEY}")
    private String appKey;

    @Override
    public QccEnterpriseInfoVerifyRspBo verifyEnterpriseInfo(QccEnterpriseInfoVerifyReqBo reqBO) {
        // rspBo starts empty so that a reply whose VerifyResult is not "1" still returns an
        // object, carrying only the success code and description set below.
        QccEnterpriseInfoVerifyRspBo rspBo = new QccEnterpriseInfoVerifyRspBo();
        JSONObject body = new JSONObject();
        body.put("key", appKey);
        body.put("searchKey", reqBO.getCreditCode());
        // 日志中不输出 key
        JSONObject logBody = body.clone();
        logBody.remove("key");
        log.info("企查查-企业信息核验请求参数：{}", logBody.toJSONString());
        //调用
        String result = HttpUtil.post(enterpriseInfoVerifyUrl, body.toJSONString());
        if (StringUtils.isEmpty(result)) {
            throw new ZTBusinessException("企查查-企业信息核验接口调用失败");
        }
        log.info("企查查-企业信息核验接口返回结果：{}", result);
        JSONObject resultJson = JSONObject.parseObject(result);
        // Status is compared as a string, so a reply with no Status field also lands here and
        // raises the reply's Message.
        if (!"200".equals(resultJson.getString("Status"))) {
            throw new ZTBusinessException(resultJson.getString("Message"));
        }
        //返回值
        String resultData = resultJson.getString("Result");
        // Result is read as a string and parsed a second time to reach the VerifyResult and Data
        // fields inside it.
        JSONObject resultDataJson = JSONObject.parseObject(resultData);
        //核验通过
        if ("1".equals(resultDataJson.getString("VerifyResult"))) {
            rspBo = JSONObject.parseObject(resultDataJson.getString("Data"), QccEnterpriseInfoVerifyRspBo.class);
        }
        rspBo.setRespCode("0000");
        rspBo.setRespDesc("成功");
        return rspBo;
    }

    public static void main(String[] args) {
        // 密钥（appId 或 key）
        String key = "YOUR_APP_KEY";
        // 加密密钥（secretKey）
        String secretKey = "YOUR_SECRET_KEY"; // 替换为实际的 secretKey
        // 获取当前时间戳（Unix 时间戳）
        long timestamp = Instant.now().getEpochSecond();
        // The token input is the key, then the seconds as plain decimal digits, then the secret,
        // joined with no separator.
        String timespanStr = Long.toString(timestamp);

        // 拼接字符串
        String tokenStr = key + timespanStr + secretKey;

        // 生成 MD5 加密字符串
        String md5Token = toMd5(tokenStr).toUpperCase();

        // 输出结果
        System.out.println( timespanStr);
        System.out.println("Generated Token: " + md5Token);
    }

    /**
     * MD5 加密方法
     */
    private static String toMd5(String input) {
        try {
            MessageDigest md = MessageDigest.getInstance("MD5");
            // getBytes uses the platform default charset, so non-ASCII input can hash differently
            // across machines.
            byte[] messageDigest = md.digest(input.getBytes());

            // 将字节数组转换为十六进制字符串
            StringBuilder hexString = new StringBuilder();
            for (byte b : messageDigest) {
                // Masking with 0xFF turns the signed byte into 0..255, so byte -1 becomes "ff"; a
                // value such as 10 gives "a" and is padded to "0a", and each of the 16 digest
                // bytes yields two characters, 32 in all.
                String hex = Integer.toHexString(0xFF & b);
                if (hex.length() == 1) {
                    hexString.append('0');
                }
                hexString.append(hex);
            }
            return hexString.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new RuntimeException("MD5 algorithm not found", e);
        }
    }
}
