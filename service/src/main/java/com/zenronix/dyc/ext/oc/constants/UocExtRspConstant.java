/*
 * Holds response codes for the order-splitting extension; the one code marks a failed remote
 * split-order call.
 */
package com.zenronix.dyc.ext.oc.constants;

public class UocExtRspConstant {

    /**
     * 返回结果编码及描述
     */

    /**
     * 三方实现拆单服务异常返回编码
     */
    public static final String RSP_CODE_RPC_SPLIT_ORDER_ERROR = "104001";
}
