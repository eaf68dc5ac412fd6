/*
 * A paged response whose rows are DycAssessmentLevelSetBO. It declares no fields beyond those
 * RspPage holds.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;

@Data
public class DycCommonSupplierQueryListLevelSetAbilityRspBO extends RspPage<DycAssessmentLevelSetBO> {


    private static final long serialVersionUID = -4379085283164120327L;

}
