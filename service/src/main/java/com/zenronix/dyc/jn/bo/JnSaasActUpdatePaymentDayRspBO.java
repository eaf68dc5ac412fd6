/*
 * Reply to the payment-day update. It adds no fields, so all of its state comes from RspBo.
 */
package com.zenronix.dyc.jn.bo;

import com.zenronix.dyc.base.bo.RspBo;

import lombok.Data;
import lombok.ToString;

/*
 * 修改提前付款天数 RspBO
 *
 */
@Data
@ToString(callSuper = true)
public class JnSaasActUpdatePaymentDayRspBO extends RspBo {

    private static final long serialVersionUID = -3492807554583299782L;
}
