/* Stand-in for com.zenronix.uoc.common.ability.bo.UocDaYaoPaymentInitDealReqBo, the request of the start of an order payment of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class UocDaYaoPaymentInitDealReqBo implements Serializable {

    private static final long serialVersionUID = 2968741273838775487L;
}
