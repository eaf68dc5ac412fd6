/*
 * Declares one list query contract for SKU approval process records, with the request BO in and
 * the response BO out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuApprovalprocessListQryAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccSkuApprovalprocessListQryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

import org.springframework.web.bind.annotation.RequestBody;

/**
 * 功能描述：商品中心商品审批流程列表查询API
 */
public interface DycUccSkuApprovalprocessListQryAbilityService {

    @DocInterface(value = "DycUccSkuApprovalprocessListQryAbilityService")
    public DycUccSkuApprovalprocessListQryAbilityRspBO getUccSkuApprovalprocessListQry(@RequestBody DycUccSkuApprovalprocessListQryAbilityReqBO reqBO);
}
