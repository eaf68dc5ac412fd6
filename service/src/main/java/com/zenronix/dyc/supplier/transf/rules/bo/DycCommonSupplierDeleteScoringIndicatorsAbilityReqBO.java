package com.zenronix.dyc.supplier.transf.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.ToString;

/**
 * Member-centre fields of DycUmcSupplierDeleteScoringIndicatorsAbilityReqBO under this module's name (copied across by the JSON round trip).
 */
@Data
@ToString(callSuper = true)
public class DycCommonSupplierDeleteScoringIndicatorsAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 1L;

    private Long indicatorsId;
}
