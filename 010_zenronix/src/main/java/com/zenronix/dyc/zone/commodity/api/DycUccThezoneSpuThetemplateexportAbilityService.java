/*
 * Defines one call that exports the zone goods template, turning an export request object into an
 * export response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccThezoneSpuThetemplateexportAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-专区商品模板导出API
 */
public interface DycUccThezoneSpuThetemplateexportAbilityService {


    /**
     * The annotation and the Javadoc share the export title.
     */
    @DocInterface(value = "专区应用-专区商品模板导出API")
    DycUccThezoneSpuThetemplateexportAbilityRspBO dealDycUccThezoneSpuThetemplateexport(DycUccThezoneSpuThetemplateexportAbilityReqBO dycUccThezoneSpuThetemplateexportAbilityReqBO);


}
