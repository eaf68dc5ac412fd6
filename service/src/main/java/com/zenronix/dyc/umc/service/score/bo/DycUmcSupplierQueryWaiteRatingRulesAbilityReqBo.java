package com.zenronix.dyc.umc.service.score.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * Request of the waiting-rules query; it has no filters of its own beyond the inherited request info.
 */
@Data
public class DycUmcSupplierQueryWaiteRatingRulesAbilityReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = -3571902861148026634L;
}
