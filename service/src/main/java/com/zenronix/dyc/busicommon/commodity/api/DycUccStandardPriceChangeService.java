/*
 * Declares one change operation for the standard price of goods.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceChangeReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccStandardPriceChangeRspBO;

public interface DycUccStandardPriceChangeService {

    /**
     * Takes one request BO and returns one response BO.
     */
    DycUccStandardPriceChangeRspBO uccStandardPriceChange(DycUccStandardPriceChangeReqBO reqBO);
}
