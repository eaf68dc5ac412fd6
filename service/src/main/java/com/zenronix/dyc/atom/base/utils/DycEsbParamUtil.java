package com.zenronix.dyc.atom.base.utils;

/**
 * ESB能力平台报文封装：业务报文加上公共参数（与 DycEsbUtil 自身调用所用报文相同）。
 */
public class DycEsbParamUtil {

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
        return DycEsbUtil.initPostStr(reqJsonStr, hsn, center);
    }
}
