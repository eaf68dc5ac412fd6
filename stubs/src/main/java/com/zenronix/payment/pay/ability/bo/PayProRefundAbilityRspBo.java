/*
 * Stand-in for com.zenronix.payment.pay.ability.bo.PayProRefundAbilityRspBo, a class of the payment centre API that
 * is not part of this program: answer of the refund ("SUCCESS" in resultCode when refunded); called members only.
 */
package com.zenronix.payment.pay.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PayProRefundAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = 5094317628450271136L;

    private String resultCode;

    private String resultMsg;
}
