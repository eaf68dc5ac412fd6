/*
 * Response of order payment. It adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 订单支付出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycUocOrderPayFunctionRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
