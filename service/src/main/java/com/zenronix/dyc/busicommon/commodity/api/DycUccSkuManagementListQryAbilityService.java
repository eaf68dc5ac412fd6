/*
 * Declares one list query contract for SKU management records, taking criteria in a request BO and
 * returning results in a response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuManagementListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 公用应用-商品中心单品管理列表查询API
 */
public interface DycUccSkuManagementListQryAbilityService {

    /**
     * Implementations decide paging and filtering; the annotation value repeats the description
     * and labels the operation.
     */
    @DocInterface(value = "公用应用-商品中心单品管理列表查询API")
    DycUccSkuManagementListQryAbilityRspBO getSkuManagementListQry(DycUccSkuManagementListQryAbilityReqBO reqBO);
}
