/*
 * Defines one call for submitting agreement goods in bulk: a request object goes in, a response
 * object comes back.
 */
package com.zenronix.dyc.zone.commodity.api;

import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityReqBO;
import com.zenronix.dyc.zone.commodity.bo.DycUccAgrGoodsinbulktosubmitAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 专区应用-协议商品批量提交API
 */
public interface DycUccAgrGoodsinbulktosubmitAbilityService {


    /**
     * The annotation text matches the interface Javadoc.
     */
    @DocInterface(value = "专区应用-协议商品批量提交API")
    DycUccAgrGoodsinbulktosubmitAbilityRspBO dealAgrGoodsinbulktosubmit(DycUccAgrGoodsinbulktosubmitAbilityReqBO dycUccAgrGoodsinbulktosubmitAbilityReqBO);


}
