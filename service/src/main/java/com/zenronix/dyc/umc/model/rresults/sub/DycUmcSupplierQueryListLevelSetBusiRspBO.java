/*
 * Paged response typed to AssessmentLevelSetBO rows through the generic UmcRspPageBO. It adds no
 * fields of its own.
 */
package com.zenronix.dyc.umc.model.rresults.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycUmcSupplierQueryListLevelSetBusiRspBO extends UmcRspPageBO<AssessmentLevelSetBO> {

    private static final long serialVersionUID = -4136734484935411969L;
}
