/*
 * A response that adds plan, order, item count and price fields, a failure message and an integer
 * result to DycRspBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePlanModifyPlanOrderRspBO extends DycRspBaseBO {
    private static final long serialVersionUID = -543356945919962175L;

    private Long planId;

    private Long orderId;

    private String planNo;

    private Integer itemNum;

    private String remark;

    private BigDecimal salePrice;

    private String failMsg;

    /**
     * This is a primitive int, so it reads 0 when never set, unlike the boxed fields above, which
     * read null.
     */
    private int result;
}
