/*
 * Stand-in for com.zenronix.ppc.ability.bo.CcePlanPackageDetailBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: one row of CcePlanPackageDetailBO as the plan
 * centre sends it, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

@Data
public class CcePlanPackageDetailBO implements Serializable {

    private static final long serialVersionUID = 6431703787995365122L;

    /**
     * ID
     */
    private String packageDetailId;

    /**
     * 数量
     */
    private BigDecimal quantity;

    /**
     * 物料信息
     */
    private CcePlanDiversionBO planInfo;

    private int result;
}
