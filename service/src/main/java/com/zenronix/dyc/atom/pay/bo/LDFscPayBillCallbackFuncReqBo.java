/*
 * Request of the payment callback. With no field of its own, it carries only the data held by
 * BaseUmcReqBo.
 */
package com.zenronix.dyc.atom.pay.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description 支付回调请求参数实体类
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class LDFscPayBillCallbackFuncReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = 2754079327348925973L;
}
