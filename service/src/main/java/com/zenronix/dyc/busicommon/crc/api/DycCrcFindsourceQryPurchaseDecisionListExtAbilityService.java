/*
 * Declares an extended query for the purchase decision declaration form list; it uses its own Ext
 * request and response types, separate from the plain list query.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceQryPurchaseDecisionListExtAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceQryPurchaseDecisionListExtAbilityRspBo;

/**
 * 拓展-采购决策申报表查询能力API
 */
public interface DycCrcFindsourceQryPurchaseDecisionListExtAbilityService {
    DycCrcFindsourceQryPurchaseDecisionListExtAbilityRspBo dealQryPurchaseDecisionListExt(DycCrcFindsourceQryPurchaseDecisionListExtAbilityReqBo dycCrcFindsourceQryPurchaseDecisionListExtAbilityReqBo);
}
