/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccApplicationForMasterDataSingleOnAbilityService, a class of the commodity centre (UCC) API that is not part of this program,
 * written from its caller (DycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityServiceImpl): the service answering the single-on (SSO) address
 * of the master data system, to which the user is sent to apply for a material, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccApplicationForMasterDataSingleOnAbilityReqBO;
import com.zenronix.commodity.common.ability.bo.UccApplicationForMasterDataSingleOnAbilityRspBO;

public interface UccApplicationForMasterDataSingleOnAbilityService {

    /** 主数据物料申请单点登录地址 */
    UccApplicationForMasterDataSingleOnAbilityRspBO applicationMasterDataSingleOn(UccApplicationForMasterDataSingleOnAbilityReqBO reqBO);
}
