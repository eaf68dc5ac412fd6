/* Stand-in for com.zenronix.jn.personal.service.plan.bo.JnPersonalPlanItemNumberUpdateBO, an API of the personal-procurement (jn.personal) service that is not part of this program: called members only. */
package com.zenronix.jn.personal.service.plan.bo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/** One plan item quantity change, as the function copies it on by field name. */
@Data
public class JnPersonalPlanItemNumberUpdateBO implements Serializable {

    private static final long serialVersionUID = -2207394417416093284L;

    private Long planItemId;
    private Integer useType;
    private BigDecimal useNumber;
    private String objId;
    private Integer objType;
    private Long skuId;
    private String skuCode;
}
