/*
 * A paged response of DycPlanBargainingGetBargainListBO rows that adds no fields to
 * DycRspPageDataBO.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanBargainingGetBargainListAbilityRspBO extends DycRspPageDataBO<DycPlanBargainingGetBargainListBO> {
    private static final long serialVersionUID = -382154279520851087L;
}
