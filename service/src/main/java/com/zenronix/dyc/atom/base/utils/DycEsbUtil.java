/*
 * Sends HTTP requests to ESB endpoints through hutool's HttpRequest and returns the response body
 * as a string. The public doGetReuest and doPostReuest overloads all issue POST and delegate to
 * one of two private doEexcute methods. The overload taking hsn first passes the body through
 * initPostStr, which merges it with a common-parameter block built by getEsbCommParam. That block
 * carries a timestamp, a serial number (configured prefix, timestamp, four random digits) and a
 * token signed over the same serial number and timestamp.
 */
package com.zenronix.dyc.atom.base.utils;

import cn.hutool.core.io.IORuntimeException;
import cn.hutool.http.HttpRequest;
import cn.hutool.http.HttpResponse;
import cn.hutool.http.Method;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.base.exception.ZTBusinessException;
import com.ohaotian.plugin.common.util.DelFormatHelper;
import com.zenronix.dyc.atom.base.bo.DycEsbCommParamBO;
import com.zenronix.dyc.atom.base.constants.DycThirdApiCommonConstant;

import java.text.ParseException;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DycEsbUtil {
    private static final Logger log = LoggerFactory.getLogger(DycEsbUtil.class);
    /**
     * Read from DycPropertiesUtil once, when the class is initialised, and shared by every
     * request. appkey and key feed the token signature, while oapkey and accId are copied into
     * each common-parameter block.
     */
    private static String appkey = DycPropertiesUtil.getProperty("ESB_CGD_APPKEY");
    private static String key = DycPropertiesUtil.getProperty("ESB_CGD_KEY");
    private static String oapkey = DycPropertiesUtil.getProperty("oapKey");
    private static String accId = DycPropertiesUtil.getProperty("accId");


    /**
     * ESB请求 编码类型
     */
    private static final String ENCODING = "UTF-8";



    /**
     * 发送无请求体的请求（以POST方式发送）
     */
    public static String doGetReuest(String urlString){
        return doEexcute(urlString, null, Method.POST);
    }

    /**
     * 发送post无参请求
     */
    public static String doPostReuest(String urlString,String body){
        return doEexcute(urlString, body, Method.POST);
    }

    /**
     * 发送带ESB公共参数的post请求
     */
    public static String doPostReuest(String urlString,String body,String hsn){
        // center is fixed to BUSINESS_ORDER, so that property's configured value becomes the
        // serial-number prefix for every request sent through this overload.
        return doEexcute(urlString, initPostStr(body, hsn, DycThirdApiCommonConstant.BUSINESS_ORDER), Method.POST);
    }

    /**
     * 发送post有Header 无参请求
     */
    public static String doPostReuest(String urlString,String body,Map<String,List<String>> headers){
        return doEexcute(urlString, body, Method.POST, headers);
    }

    private static String doEexcute(String urlString,String body,Method method){
        HttpResponse httpResponse = null;
        try {
            httpResponse = new HttpRequest(urlString)
                    .method(method)
                    .body(body)
                    .execute();
        }catch (Exception e){
            // IORuntimeException is itself a RuntimeException, so it has to be tested before the
            // generic RuntimeException branch, or its connection-specific message would never be
            // chosen.
            if (e instanceof IORuntimeException){
                throw new ZTBusinessException("ESB连接异常：" + e.getMessage());
            }
            if (e instanceof IllegalArgumentException){
                throw new ZTBusinessException("ESB调用参数异常：" + e.getMessage());
            }
            if (e instanceof RuntimeException){
                throw new ZTBusinessException("ESB调用系统异常：" + e.getMessage());
            }
        }
        return httpResponse.body();
    }

    private static String doEexcute(String urlString,String body,Method method, Map<String,List<String>> headers){
        HttpResponse httpResponse = null;
        try {
            httpResponse = new HttpRequest(urlString)
                    .header(headers)
                    .method(method)
                    .body(body)
                    .execute();
        }catch (Exception e){
            // Unlike the headerless variant, this one reports every failure as a connection error,
            // whatever the exception type.
            throw new ZTBusinessException("ESB连接异常：" + e.getMessage());
        }

        return httpResponse.body();
    }


    /**
     * 初始Post请求数据
     */
    static String initPostStr(String reqJsonStr,String hsn,String center){
        try{
            JSONObject resultJson = new JSONObject();
            JSONObject reqJsonObject = JSONObject.parseObject(reqJsonStr);
            // 1.封装公共参数
            JSONObject esbCommParamJson = getEsbCommParam(hsn,center);
            // 2.封装请求业务参数
            resultJson.putAll(esbCommParamJson);
            // Business fields are added after the common ones, so a business key with the same
            // name, such as hsn, overwrites the common value in the JSON that is sent.
            resultJson.putAll(reqJsonObject);
            // 只记录业务参数，公共参数中含令牌和密钥
            log.info("调用ESB服务入参： {}", JSONObject.toJSONString(reqJsonObject));
            return JSONObject.toJSONString(resultJson);
        }catch (Exception e){
            // Any parsing or assembly failure, including one raised from getEsbCommParam, ends
            // here and surfaces to the caller as a RuntimeException with a fixed message.
            log.error("ESB能力平台报文封装工具获取ESB请求报文失" + e);
            throw new RuntimeException("获取ESB请求报文失败");
        }

    }

    /**
     * 获取公共参数
     */
    private static JSONObject getEsbCommParam(String hsn,String center){
        try {
            DycEsbCommParamBO eSBCommParam = new DycEsbCommParamBO();

            eSBCommParam.setAppkey(appkey);
            eSBCommParam.setHsn(hsn);
            // The timestamp is taken once and reused for both the serial number and the token, so
            // the three values sent together agree with each other.
            String timeStamp = getTimeStamp();
            eSBCommParam.setTimeStamp(timeStamp);
            String serialnumber = getSerialNumber(timeStamp,center);
            eSBCommParam.setSerialNumber(serialnumber);
            // The token is computed only after the serial number exists, because it is signed over
            // that serial number together with key, appkey and the timestamp.
            final String token = DycEsbSignUtil.getESBToken(ENCODING,key,appkey,serialnumber,timeStamp);
            eSBCommParam.setToken(token);
            eSBCommParam.setOapkey(oapkey);
            eSBCommParam.setAccId(accId);
            // fastjson turns the bean's properties into a JSONObject, which initPostStr then
            // merges with the business fields.
            return (JSONObject)JSONObject.toJSON(eSBCommParam);
        }catch (Exception e){
            log.error("ESB能力平台报文封装工具获取ESB公共参数失败" + e);
            throw new RuntimeException("获取ESB公共参数失败" + e);
        }
    }

    /**
     * 获取当前时间戳
     */
    private static String getTimeStamp(){
        return DelFormatHelper.getNowTimeForString();
    }

    /**
     * 获取当前流水号
     */
    private static String getSerialNumber(String timeStamp,String center) throws ParseException{
        // Concatenates the property configured under the center name, the reformatted timestamp
        // and get4Random's digits. A ParseException from reformatting is wrapped by
        // getEsbCommParam into a RuntimeException.
        return  DycPropertiesUtil.getProperty(center)+ DelFormatHelper.getNowTimeForString(timeStamp)+get4Random();
    }

    /**
     * 获取4位随机数
     */
    private static String get4Random(){
        int min = 1000;
        int max = 9999;
        Random random = new Random();
        // nextInt(9999) yields 0–9998, modulo 9000 maps that to 0–8999, and adding 1000 gives
        // 1000–9999, always four digits; for example, 9500 % 9000 + 1000 = 1500.
        int resultInt = random.nextInt(max)%(max-min+1) + min;
        return String.valueOf(resultInt);
    }
}
