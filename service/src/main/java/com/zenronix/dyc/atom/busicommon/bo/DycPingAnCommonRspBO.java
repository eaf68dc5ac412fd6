/*
 * Common return code and message of the online payment calls.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

import lombok.Data;

/**
 * 平安在线支付接口公共出参：交易返回码与返回信息
 */
@Data
public class DycPingAnCommonRspBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * fastjson maps these fields to the capitalised JSON keys TxnReturnCode and TxnReturnMsg.
     */
    @JSONField(name = "TxnReturnCode")
    private String txnReturnCode;
    @JSONField(name = "TxnReturnMsg")
    private String txnReturnMsg;
}
