/*
 * Answer of the bill payment callback: the base response code and description, plus the order data
 * reported back after a successful payment.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账单支付回调 出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCallbackFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1880297251308572301L;

    /** 支付成功回调订单信息 */
    private List<DycFscPaySuccessCallBackOrderBO> fscPaySuccessCallBackOrderBOList;
}
