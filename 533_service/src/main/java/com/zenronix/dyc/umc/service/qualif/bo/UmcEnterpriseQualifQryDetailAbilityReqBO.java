/*
 * Carries one qualification id for a detail query, plus request fields inherited from
 * UmcReqInfoBO.
 */
package com.zenronix.dyc.umc.service.qualif.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class UmcEnterpriseQualifQryDetailAbilityReqBO extends UmcReqInfoBO {
    private static final long serialVersionUID = -3802634371149019532L;
    private Long qualifId;
}
