package com.zenronix.dyc.supplier.transf.rresults.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.rresults.bo.AssessmentLevelSetBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierQueryListLevelSetAbilityRspBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycUmcCommonSupplierQueryListLevelSetAbilityRspBO extends RspPage<AssessmentLevelSetBO> {

    private static final long serialVersionUID = 1L;
}
