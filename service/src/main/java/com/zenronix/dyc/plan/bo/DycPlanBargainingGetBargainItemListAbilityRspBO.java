/*
 * A paged response whose rows are DycPlanBargainingGetBargainItemListBO; DycRspPageDataBO supplies
 * the paging fields and this class adds none.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanBargainingGetBargainItemListAbilityRspBO extends DycRspPageDataBO<DycPlanBargainingGetBargainItemListBO> {
    private static final long serialVersionUID = 1338157343878210350L;
}
