/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdItemRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdItemRspBO implements Serializable {

    private static final long serialVersionUID = 6350685526434879919L;

    private UocOrdItemWtLogRspBO ordItemWtLogRspBO;

    private BigDecimal purchasePriceMoney;

    private BigDecimal salePriceMoney;

    private BigDecimal purchasePriceMoneyRear;

    private BigDecimal salePriceMoneyRear;
}
