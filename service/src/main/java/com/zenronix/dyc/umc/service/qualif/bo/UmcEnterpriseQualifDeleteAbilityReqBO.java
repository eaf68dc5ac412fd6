/*
 * Carries the id of the qualification to delete, plus request fields inherited from UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseQualifDeleteAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3741761908401723845L;
    private Long qualifId;
}
