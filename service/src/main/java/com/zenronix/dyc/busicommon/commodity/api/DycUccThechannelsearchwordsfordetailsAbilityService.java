/*
 * Declares a detail lookup for channel search words that returns the details of the selected entry
 * in a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsfordetailsAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsfordetailsAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公共应用-频道搜索词详情API
 *
 */
public interface DycUccThechannelsearchwordsfordetailsAbilityService {

    /**
     * It sits beside the channel search words query contract, but each takes and returns its own
     * distinct BO types, so their results are not interchangeable.
     */
    @DocInterface(value = "公共应用-频道搜索词详情API")
    DycUccThechannelsearchwordsfordetailsAbilityRspBO getchannelsearchwordsfordetails(DycUccThechannelsearchwordsfordetailsAbilityReqBO dycUccThechannelsearchwordsfordetailsAbilityReqBO);
}
