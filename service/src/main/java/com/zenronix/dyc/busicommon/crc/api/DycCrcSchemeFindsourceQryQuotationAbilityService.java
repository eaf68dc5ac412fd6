/*
 * Declares one query operation that takes a quotation request object for an inquiry or comparison
 * sheet and returns its paired response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryQuotationAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSchemeFindsourceQryQuotationAbilityRspBo;

public interface DycCrcSchemeFindsourceQryQuotationAbilityService {
    /**
     * 查询询价单/比价单已报价信息
     */
    DycCrcSchemeFindsourceQryQuotationAbilityRspBo qryQuotation(DycCrcSchemeFindsourceQryQuotationAbilityReqBo reqBo);

}
