/*
 * Defines one call that imports the zone goods template, turning an import request object into an
 * import response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateimportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateimportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-专区商品模板导入API
 */
public interface DycUccThezoneSpuThetemplateimportAbilityService {


    /**
     * The annotation and the Javadoc share the import title.
     */
    @DocInterface(value = "专区应用-专区商品模板导入API")
    DycUccThezoneSpuThetemplateimportAbilityRspBO dealDycUccThezoneSpuThetemplateimport(DycUccThezoneSpuThetemplateimportAbilityReqBO dycUccThezoneSpuThetemplateimportAbilityReqBO);


}
