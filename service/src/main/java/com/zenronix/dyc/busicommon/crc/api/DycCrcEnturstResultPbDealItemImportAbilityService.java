package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcEnturstResultPbDealItemImportAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEnturstResultPbDealItemImportAbilityRspBO;

/**
 * 校准结果调整-联动该寻源编码下所有关联单据调整数量结果
 */
public interface DycCrcEnturstResultPbDealItemImportAbilityService {

    /**
     * 校准结果调整-联动该寻源编码下所有关联单据调整数量结果
     * @param dycCrcEnturstResultPbDealItemImportAbilityReqBO
     * @return
     */
    public DycCrcEnturstResultPbDealItemImportAbilityRspBO dealItemPbImport(DycCrcEnturstResultPbDealItemImportAbilityReqBO dycCrcEnturstResultPbDealItemImportAbilityReqBO);
}
