/*
 * Sends WeChat template messages over HTTP. A JSON body is built from a template id, a recipient
 * openId and a list of fields, then posted to the send URL with an access token appended. The
 * token is read from cacheClient under a configured key. When absent, it is fetched with the app
 * id and secret and cached for the returned lifetime minus a reserve. Every send calls
 * getAccessToken, so all sends share one cached token. Send failures are only logged, while token
 * failures are thrown as ZTBusinessException.
 */
package com.zenronix.dyc.base.utils;

import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.cache.CacheClient;
import com.zenronix.dyc.base.bo.WechatTemplateFieldBO;

import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;
import org.springframework.util.ObjectUtils;

/**
 * @desc 微信模板通知
 * 1.accessToken获取
 * 2.消息体组织
 */
@Component
public class WechatMsgUtil {

    private static final Logger log = LoggerFactory.getLogger(WechatMsgUtil.class);
    /**
     * token获取地址
     */
    @Value("${WECHAT_MSG_GET_TOKEN_URL:https://api.weixin.qq.com/cgi-bin/token?grant_type=client_credential}")
    private String WECHAT_MSG_GET_TOKEN_URL;

    /**
     * 应用ID
     */
    @Value("${WECHAT_MSG_GET_TOKEN_APPID:your-app-id}")
    private String WECHAT_MSG_GET_TOKEN_APPID;

    /**
     * 应用密钥
     */
    @Value("${WECHAT_MSG_GET_TOKEN_SECRET:your-app-secret}")
    private String WECHAT_MSG_GET_TOKEN_SECRET;

    /**
     * 消息发送地址
     */
    @Value("${WECHAT_MSG_SEND_URL:https://api.weixin.qq.com/cgi-bin/message/template/send?access_token=}")
    private String WECHAT_MSG_SEND_URL;

    /**
     * 缓存键值
     */
    @Value("${WECHAT_MSG_TOKEN_KEY:WECHAT_MSG_TOKEN_KEY}")
    private String WECHAT_MSG_TOKEN_KEY;

    /**
     * token缓存提前失效时间
     */
    @Value("${WECHAT_MSG_TOKEN_REDUCE_MS:120}")
    private String WECHAT_MSG_TOKEN_REDUCE_MS;

    /**
     * Shared store for the access token, read and written under WECHAT_MSG_TOKEN_KEY.
     */
    @Autowired
    private CacheClient cacheClient;

    /**
     * 返回结果中token的字段名
     */
    @Value("${WECHAT_ACCESS_TOKEN_FIELD:access_token}")
    private String WECHAT_ACCESS_TOKEN_FIELD;

    /**
     * 返回结果中过期时间的字段名
     */
    @Value("${WECHAT_EXPIRES_IN_FIELD:expires_in}")
    private String WECHAT_EXPIRES_IN_FIELD;

    /**
     * 直接发送消息
     */
    public void sendMessage(String message) {
        //缓存不在就是获取AccessToken
        send(message);
    }

    /**
     * 构建消息
     */
    public void sendMessage(String templateId, String openId, List<WechatTemplateFieldBO> templateFieldBOS) {
        // The field list is first turned into a JSON object string and then wrapped with the
        // template id and recipient.
        String message = buildMessage(templateId, openId, buildMessageData(templateFieldBOS));
        //缓存不在就是获取AccessToken
        send(message);
    }

    /**
     * 构建消息
     */
    public void sendMessage(String templateId, List<String> openIds, List<WechatTemplateFieldBO> templateFieldBOS) {
        // Each recipient gets its own post with freshly built data. A null openIds list throws
        // NullPointerException. A failed post is logged and the loop continues, but a token
        // failure propagates and stops the remaining recipients.
        for (String openId : openIds) {
            String message = buildMessage(templateId, openId, buildMessageData(templateFieldBOS));
            send(message);
        }
    }

    /**
     * 消息发送
     */
    private void send(String message) {
        // The token is fetched outside the try, so its ZTBusinessException reaches the caller
        // while post and parse errors below are only logged.
        String url = WECHAT_MSG_SEND_URL + getAccessToken();
        try {
            log.info("微信模板通知发送日志：{}", message);
            // The 3000 ms value is the hutool request timeout.
            String post = cn.hutool.http.HttpUtil.post(url, message, 3000);
            log.info("微信模板通知发送日志返回：{}", post);
            JSONObject jsonObject = JSONObject.parseObject(post);
            // A response without errcode gives null, and unboxing it in the comparison throws; the
            // catch then logs it as an exception rather than as a failure.
            Integer errcode = (Integer) jsonObject.get("errcode");
            //0成功
            if (errcode == 0) {
                log.info("----微信发送模板通知成功---");
            } else {
                log.error("微信模板通知发送失败 {}", post);
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.error("微信模板通知发送异常 {}", e.getMessage());
        }
    }

    /**
     * 获取accessToken
     */
    public String getAccessToken() {
        Object tokenObj = cacheClient.get(WECHAT_MSG_TOKEN_KEY);

        // ObjectUtils.isEmpty treats both null and an empty string as no cached token.
        if (!ObjectUtils.isEmpty(tokenObj)) {
            log.info("使用缓存token");
            return tokenObj.toString();
        }
        // Parameters are joined with "&", so the configured base URL must already carry a query
        // string, as the default does with grant_type.
        String url = WECHAT_MSG_GET_TOKEN_URL + "&appId=" + WECHAT_MSG_GET_TOKEN_APPID + "&secret=" + WECHAT_MSG_GET_TOKEN_SECRET;

        try {
            // 地址中含密钥，只记录基础地址
            log.info("微信模板通知token获取 {}", WECHAT_MSG_GET_TOKEN_URL);
            HttpRequest get = cn.hutool.http.HttpUtil.createGet(url);
            HttpResponse response = get.execute();
            log.info("微信模板通知token获取结果状态 {}", response.getStatus());
            String responseData = response.body();

            // The cache lifetime is expires minus the reserve, in the units the endpoint returns;
            // for example, 7200 and the default 120 give 7080. A missing or non-numeric expires
            // throws NumberFormatException, which the catch rewraps.
            JSONObject jsonObject = JSONObject.parseObject(responseData);
            //获取token
            String token = jsonObject.getString(WECHAT_ACCESS_TOKEN_FIELD);
            //获取过期时间
            String expires = jsonObject.getString(WECHAT_EXPIRES_IN_FIELD);
            //存入缓存，减去预留时间，以防失效时间不匹配
            cacheClient.set(WECHAT_MSG_TOKEN_KEY, token, Integer.parseInt(expires) - Integer.parseInt(WECHAT_MSG_TOKEN_REDUCE_MS));

            return token;
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure in the fetch, parse or cache write becomes a ZTBusinessException
            // carrying only the message.
            throw new ZTBusinessException("获取微信token失败l，异常信息：" + e.getMessage());
        }
    }

    /**
     * 构建微信消息对象
     */
    public String buildMessage(String templateId, String openId, String data) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("touser", openId);
        jsonObject.put("template_id", templateId);
        // The data string is parsed back into an object so it nests as a JSON object rather than
        // as a quoted string.
        jsonObject.put("data", JSONObject.parseObject(data));
        return jsonObject.toString();
    }

    /**
     * 微信消息对象转JSON
     */
    public String buildMessageData(List<WechatTemplateFieldBO> fieldList) {
        JSONObject jsonObject = new JSONObject();
        // Each field becomes an object holding "value". String.valueOf turns a null value into the
        // text "null". A repeated field name overwrites the earlier entry, and a null list throws
        // NullPointerException.
        for (WechatTemplateFieldBO field : fieldList) {
            JSONObject valueObject = new JSONObject();
            valueObject.put("value", String.valueOf(field.getFieldValue()));
            jsonObject.put(field.getFieldName(), valueObject);
        }
        return jsonObject.toString();
    }


}
