/*
 * Response for the assessment level list query, reusing the UmcRspPageBO envelope typed to
 * AssessmentLevelSetBO items and adding only a serialization ID.
 */
package com.zenronix.dyc.umc.service.rresults.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;

/**
 * @description 考评档次列表查询
 */
@Data
public class DycUmcSupplierQueryListLevelSetAbilityRspBO extends UmcRspPageBO<AssessmentLevelSetBO> {

    private static final long serialVersionUID = -4379085283164120327L;
}
