/*
 * Paged response whose rows are AssessmentLevelSetBO; it declares no fields, so everything comes
 * from UmcRspPageBO.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class DycUmcSupplierQueryListLevelSetAbilityRspBO extends UmcRspPageBO<AssessmentLevelSetBO> {


    private static final long serialVersionUID = -4379085283164120327L;

}
