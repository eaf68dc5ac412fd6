package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO;
import com.zenronix.dyc.common.user.bo.PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO;

/**
 * 采购中心-树状结构查询采购中心下级组织能力（支持四级）
 */
public interface PurchaserUmcQryPurchasingChildsOrgLsitNoPageService {

    /**
     * 树状结构查询采购中心下级组织能力（支持四级）
     * @param reqBO
     * @return
     */
    PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceRspBO qryPurchasingChildsOrgLsitNoPage(PurchaserUmcQryPurchasingChildsOrgLsitNoPageServiceReqBO reqBO);
}
