/* Stand-in for com.zenronix.uoc.common.ability.bo.PebExtOrdSaleRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.math.BigDecimal;
import java.io.Serializable;
import lombok.Data;

@Data
public class PebExtOrdSaleRspBO implements Serializable {

    private static final long serialVersionUID = -5823086475964553204L;

    private String orderSource;

    private String orderSourceStr;

    private Integer saleState;

    private String saleStateStr;

    private BigDecimal saleFee;

    private BigDecimal saleMoney;
}
