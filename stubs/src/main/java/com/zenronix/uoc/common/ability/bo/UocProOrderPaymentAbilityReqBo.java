/* Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityReqBo, the request of the payable lookup of an order of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocProOrderPaymentAbilityReqBo implements Serializable {

    private static final long serialVersionUID = 3025151674861579367L;

    private Long orderId;
}
