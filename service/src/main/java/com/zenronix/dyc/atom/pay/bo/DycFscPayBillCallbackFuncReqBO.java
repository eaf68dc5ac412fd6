/*
 * Request of the bill payment callback. It declares no field of its own, so everything it carries
 * comes from BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 账单支付回调 入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscPayBillCallbackFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -108190692527373401L;
}
