/*
 * Answer of bill creation and payment. It has the same two values as the Ext answer: the cashier
 * page address and the main bill ID.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账单创建及支付 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCreateAndPayFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1286021252213404801L;

    /** 收银台地址 */
    private String url;
    /** 主单ID */
    private Long fscOrderId;
}
