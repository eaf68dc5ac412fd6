/*
 * Defines one call that creates zone goods from an imported template, taking a request object and
 * returning a response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuImporttemplatetocreateAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccThezoneSpuImporttemplatetocreateAbilityService {


    /**
     * The annotation label is the interface name, and this interface carries no Javadoc.
     */
    @DocInterface(value = "DycUccThezoneSpuImporttemplatetocreateAbilityService")
    DycUccThezoneSpuImporttemplatetocreateAbilityRspBO dealDycUccThezoneSpuImporttemplatetocreate(DycUccThezoneSpuImporttemplatetocreateAbilityReqBO dycUccThezoneSpuImporttemplatetocreateAbilityReqBO);


}
