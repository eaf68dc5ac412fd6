/* Stand-in for com.zenronix.uoc.common.ability.bo.OrdItemRspBO, an order with its total sale money, a row of UocOrderInfoQueryRspBO of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import lombok.Data;

@Data
public class OrdItemRspBO implements Serializable {

    private static final long serialVersionUID = -1327552764521136867L;

    private String orderCode;

    private BigDecimal totalSaleMoney;
}
