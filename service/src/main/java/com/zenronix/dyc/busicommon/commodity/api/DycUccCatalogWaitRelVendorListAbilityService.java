package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccCatalogWaitRelVendorListAbilityRspBO;

/**
 * 待关联供应商信息查询
 */
public interface DycUccCatalogWaitRelVendorListAbilityService {
    /**
     * 待关联供应商信息查询
     */
    DycUccCatalogWaitRelVendorListAbilityRspBO catalogWaitRelVendorList(DycUccCatalogWaitRelVendorListAbilityReqBO dycUccCatalogWaitRelVendorListAbilityReqBO);

}
