/*
 * Paged answer whose rows are typed as DycUmcCostCenterBO. It adds no instance fields, and Lombok
 * equality includes the inherited fields.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Paged answer of the job.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCostCenterListQryAbilityRspBO extends ComUmcRspPageBO<DycUmcCostCenterBO> {

    private static final long serialVersionUID = 1L;
}
