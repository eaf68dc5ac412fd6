/*
 * Defines one call that files a batch take-down application for agreement items and returns a
 * response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrIteminbulkOffApplyAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议单品批量下架申请API
 */
public interface DycUccAgrIteminbulkApplyOffAbilityService {

    /**
     * The request and response types are the Off variants, distinct from the types of the listing
     * application.
     */
    @DocInterface(value = "专区应用-协议单品批量下架申请API")
    DycUccAgrIteminbulkOffApplyAbilityRspBO dealAgrOffShelfApply(DycUccAgrIteminbulkOffApplyAbilityReqBO dycUccAgrIteminbulkApplyAbilityReqBO);

}
