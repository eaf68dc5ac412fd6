package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoSellToDownAbilityRspBO;

/**
 * Takes commodities whose sale period ended off the shelf (run by the scheduled job).
 */
public interface DycUccAutoSellToDownAbilityService {

    DycUccAutoSellToDownAbilityRspBO autoSellToDown();
}
