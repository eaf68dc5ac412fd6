/*
 * Contract for the Atthesamebatch SKU query, with one request object in and one response object
 * out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAtthesamebatchSkuQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAtthesamebatchSkuQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccAtthesamebatchSkuQryAbilityService {

    /**
     * The annotation only repeats the interface name, so no description is attached.
     */
    @DocInterface("DycUccAtthesamebatchSkuQryAbilityService")
    DycUccAtthesamebatchSkuQryAbilityRspBO getUccAtthesamebatchSkuQry(DycUccAtthesamebatchSkuQryAbilityReqBO reqBO);

}
