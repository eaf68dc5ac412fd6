/*
 * Declares the query that fetches property information for single items shown in the CMS.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCmsPropListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DaYaoUccCmsPropListAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DaYaoUccCmsPropListAbilityService {

    /**
     * Only the value is set on DocInterface here; no path or logic text is given.
     */
    @DocInterface(value = "CMS单品查询属性信息", generated = true)
    DaYaoUccCmsPropListAbilityRspBO cmsPropList(DaYaoUccCmsPropListAbilityReqBO reqBO);
}
