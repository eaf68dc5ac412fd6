/*
 * Stand-in for com.zenronix.ppc.ability.bo.CceCreatePlanRspBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: the result of creating, changing, deleting or
 * pushing an ERP plan order, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceCreatePlanRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8551151634640333023L;

    /**
     * and shifts when fields change.
     */
    private Long planId;

    private Long orderId;

    private String planNo;

    private Integer itemNum;

    private String remark;

    private BigDecimal salePrice;

    private String failMsg;

    /**
     * super.equals.
     */
    private int result;
}
