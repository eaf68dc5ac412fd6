/*
 * Declares the contract for exporting materials from the commodity center, with export options in
 * a request BO and the outcome in a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialisderivedAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThematerialisderivedAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心物料导出API
 *
 */
public interface DycUccThematerialisderivedAbilityService {

    /**
     * The signature does not fix what form the export takes; what the caller receives is defined
     * by the fields of the response BO.
     */
    @DocInterface(value = "公用应用-商品中心物料导出API")
    DycUccThematerialisderivedAbilityRspBO dealDycUccThematerialisderived(DycUccThematerialisderivedAbilityReqBO dycUccThematerialisderivedAbilityReqBO);
}
