package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuditAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccBrandAuditAbilityRspBO;

/**
 * 商城品牌审核 (written from DycSelfrunSkuGoodsController, its caller; the interface was in no part).
 */
public interface DycUccBrandAuditAbilityService {

    DycUccBrandAuditAbilityRspBO auditMallBrand(DycUccBrandAuditAbilityReqBO reqBO);
}
