/*
 * Declares one query for quotation rankings from a quotation website, taking one request object
 * and returning one response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultQryQuotationAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustResultQryQuotationAbilityRspBO;

/**
 * 中电商报价网报价排名查询能力
 */
public interface DycCrcEntrustResultQryQuotationAbilityService {
    DycCrcEntrustResultQryQuotationAbilityRspBO qryEntrustQuotation(DycCrcEntrustResultQryQuotationAbilityReqBO dycCrcEntrustResultQryQuotationAbilityReqBO);
}
