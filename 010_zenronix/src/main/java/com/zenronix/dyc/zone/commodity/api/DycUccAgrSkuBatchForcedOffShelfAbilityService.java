/*
 * Defines one call that forces agreement items off shelf in batch, taking a request object and
 * returning a response object.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrSkuBatchForcedOffShelfAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议单品批量强制下架API
 */
public interface DycUccAgrSkuBatchForcedOffShelfAbilityService {


    /**
     * The annotation title matches the Javadoc.
     */
    @DocInterface(value = "专区应用-协议单品批量强制下架API")
    DycUccAgrSkuBatchForcedOffShelfAbilityRspBO dealAgrskuOffShlef(DycUccAgrSkuBatchForcedOffShelfAbilityReqBO dycUccAgrSkuBatchForcedOffShelfAbilityReqBO);


}
