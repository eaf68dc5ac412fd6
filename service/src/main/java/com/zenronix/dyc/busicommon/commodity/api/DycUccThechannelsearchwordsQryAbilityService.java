/*
 * Declares a query for channel search words that turns a request BO into a response BO holding the
 * results.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccThechannelsearchwordsQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公共应用-频道搜索词查询API
 *
 */
public interface DycUccThechannelsearchwordsQryAbilityService {

    /**
     * Callers and implementations must match the method name getchannelsearchwordsQry exactly,
     * since Java names are case-sensitive.
     */
    @DocInterface(value = "公共应用-频道搜索词查询API")
    DycUccThechannelsearchwordsQryAbilityRspBO getchannelsearchwordsQry(DycUccThechannelsearchwordsQryAbilityReqBO dycUccThechannelsearchwordsQryAbilityReqBO);
}
