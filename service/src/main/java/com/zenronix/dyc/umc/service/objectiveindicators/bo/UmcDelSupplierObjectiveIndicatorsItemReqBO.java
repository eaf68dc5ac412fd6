package com.zenronix.dyc.umc.service.objectiveindicators.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * Written: named by UmcDelSupplierObjectiveIndicatorsItemService, in no part; no caller reads a member of it.
 */
@Data
public class UmcDelSupplierObjectiveIndicatorsItemReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 8194751748030891742L;
}
