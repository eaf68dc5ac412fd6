/*
 * Declares two lookups of contract supplier linkage data that return the same response type and
 * differ only in their request BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.busicommon.order.bo.DycOrderGetSchemePackageListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetSchemePackageListAbilityReqBO;
import com.zenronix.dyc.contract.bo.DycContractGetSchemePackageListAbilityRspBO;

/**
 * 合同-获取合同供应商关联信息接口
 */

public interface DycContractGetSchemePackageListAbilityService {

    DycContractGetSchemePackageListAbilityRspBO getSchemePackageList(DycContractGetSchemePackageListAbilityReqBO dycContractGetSchemePackageListAbilityReqBO);
    /**
     * Accepts the order module's request BO but returns the same contract response type.
     */
    DycContractGetSchemePackageListAbilityRspBO getSchemePackageListByOrderId(DycOrderGetSchemePackageListAbilityReqBO dycContractGetSchemePackageListAbilityReqBO);

}
