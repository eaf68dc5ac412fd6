/* Stand-in for com.zenronix.uoc.common.ability.bo.UocOrdHistoryBO, a class of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import lombok.Data;

@Data
public class UocOrdHistoryBO implements Serializable {

    private static final long serialVersionUID = 6137958734613028211L;
    private String materialCode;
    private BigDecimal salePrice;
    private Date auditTime;
}
