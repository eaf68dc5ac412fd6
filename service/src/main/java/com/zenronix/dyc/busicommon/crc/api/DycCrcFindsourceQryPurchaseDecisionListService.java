/*
 * Declares the plain list query for purchase decision declaration forms, taking one request object
 * and returning one response object.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceQryPurchaseDecisionListReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcFindsourceQryPurchaseDecisionListRspBo;

/**
 * 采购决策申报表查询
 */
public interface DycCrcFindsourceQryPurchaseDecisionListService {
    DycCrcFindsourceQryPurchaseDecisionListRspBo qryPurchaseDecisionList(DycCrcFindsourceQryPurchaseDecisionListReqBo dycCrcFindsourceQryPurchaseDecisionListReqBo);
}
