package com.zenronix.dyc.umc.model.score.qrybo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * Request of the waiting-rules query; it has no filters of its own beyond the inherited request info.
 */
@Data
public class DycUmcSupplierQueryWaiteRatingRulesBusiReqBo extends UmcReqInfoBO {

    private static final long serialVersionUID = 4820173590218734201L;
}
