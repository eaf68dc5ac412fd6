/*
 * A request that adds one plan-package ID to the fields of DycReqBaseBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePackageDetailQryReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 1658999177118991314L;

    /**
     * This is a boxed Long, so an ID that was never set stays null rather than zero.
     */
    @DocField("计划包ID")
    private Long packageId;
}
