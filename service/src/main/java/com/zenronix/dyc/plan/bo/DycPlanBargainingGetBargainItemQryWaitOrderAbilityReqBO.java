/*
 * A paged request with no filter fields of its own; the page settings are inherited from
 * DycReqPageBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanBargainingGetBargainItemQryWaitOrderAbilityReqBO extends DycReqPageBO {
    private static final long serialVersionUID = -1432069631327976004L;
}
