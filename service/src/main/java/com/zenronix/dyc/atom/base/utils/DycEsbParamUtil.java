package com.zenronix.dyc.atom.base.utils;

import com.alibaba.fastjson.JSONObject;
import com.ohaotian.plugin.common.util.DelFormatHelper;
import com.zenronix.dyc.atom.base.bo.DycEsbCommParamBO;

import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * ESB能力平台报文封装工具：把业务报文包进 ESB 公共参数（appkey、hsn、时间戳、流水号、令牌等）。
 *
 * The envelope is the one DycEsbUtil builds for its own calls: the common parameters first, then the
 * business keys (a business key of the same name overrides a common one). The credentials
 * (ESB_CGD_APPKEY, ESB_CGD_KEY, oapKey, accId) and the serial-number prefix of the centre (a
 * property named like the centre, e.g. BUSINESS_COMMODITY) are read from the configuration on
 * each call.
 */
public class DycEsbParamUtil {

    private static final Logger log = LoggerFactory.getLogger(DycEsbParamUtil.class);

    /**
     * ESB请求 编码类型
     */
    private static final String ENCODING = "UTF-8";

    private static final Random RANDOM = new Random();

    private DycEsbParamUtil() {
    }

    /**
     * 获取ESB请求报文
     *
     * @param reqJsonStr 业务报文（JSON 对象文本）
     * @param hsn        供应商标识
     * @param center     中心（流水号前缀的配置名，如 BUSINESS_COMMODITY）
     * @return 带公共参数的请求报文
     * @throws RuntimeException 业务报文不是 JSON 对象或公共参数无法生成（如未配置 ESB_CGD_KEY）
     */
    public static String getEsbReqStr(String reqJsonStr, String hsn, String center) {
        try {
            JSONObject resultJson = new JSONObject();
            JSONObject reqJsonObject = JSONObject.parseObject(reqJsonStr);
            // 1.封装公共参数
            resultJson.putAll(getEsbCommParam(hsn, center));
            // 2.封装请求业务参数
            if (reqJsonObject != null) {
                resultJson.putAll(reqJsonObject);
            }
            return JSONObject.toJSONString(resultJson);
        } catch (Exception e) {
            log.error("ESB能力平台报文封装工具获取ESB请求报文失败" + e);
            throw new RuntimeException("获取ESB请求报文失败");
        }
    }

    /**
     * 获取公共参数
     */
    private static JSONObject getEsbCommParam(String hsn, String center) throws Exception {
        String appkey = DycPropertiesUtil.getProperty("ESB_CGD_APPKEY");
        DycEsbCommParamBO eSBCommParam = new DycEsbCommParamBO();
        eSBCommParam.setAppkey(appkey);
        eSBCommParam.setHsn(hsn);
        String timeStamp = DelFormatHelper.getNowTimeForString();
        eSBCommParam.setTimeStamp(timeStamp);
        // 流水号：中心前缀 + 时间戳 + 4位随机数
        String prefix = DycPropertiesUtil.getProperty(center);
        String serialNumber = (prefix == null ? "" : prefix) + timeStamp + (1000 + RANDOM.nextInt(9000));
        eSBCommParam.setSerialNumber(serialNumber);
        eSBCommParam.setToken(DycEsbSignUtil.getESBToken(ENCODING, DycPropertiesUtil.getProperty("ESB_CGD_KEY"),
                appkey, serialNumber, timeStamp));
        eSBCommParam.setOapkey(DycPropertiesUtil.getProperty("oapKey"));
        eSBCommParam.setAccId(DycPropertiesUtil.getProperty("accId"));
        return (JSONObject) JSONObject.toJSON(eSBCommParam);
    }
}
