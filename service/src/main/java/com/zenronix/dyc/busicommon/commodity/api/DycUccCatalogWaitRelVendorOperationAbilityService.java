package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorOperationAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorOperationAbilityRspBO;

/**
 * 更新供应商信息服务
 */
public interface DycUccCatalogWaitRelVendorOperationAbilityService {
    /**
     * 待关联供应商信息变更
     */
    DycUccCatalogWaitRelVendorOperationAbilityRspBO operationCatalogWaitRelVendor(DycUccCatalogWaitRelVendorOperationAbilityReqBO dycUccCatalogWaitRelVendorOperationAbilityReqBO);
}
