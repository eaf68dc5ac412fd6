/*
 * Response for bill refund creation that declares no fields of its own, so Lombok's
 * callSuper-false equals treats any two instances as equal.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * @Description: 账单退款单创建服务出参BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycFscBillOrderRefundCreateAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 532140328632906159L;

}
