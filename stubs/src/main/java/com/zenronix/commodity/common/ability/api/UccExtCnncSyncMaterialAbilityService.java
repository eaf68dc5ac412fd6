/*
 * Stand-in for com.zenronix.commodity.common.ability.api.UccExtCnncSyncMaterialAbilityService, a class of the commodity centre (UCC) API that is not part of this program:
 * the service syncing materials from master data and ERP, with the members callers use.
 */
package com.zenronix.commodity.common.ability.api;

import com.zenronix.commodity.common.ability.bo.UccExtCnncSyncMaterialReqBO;
import com.zenronix.commodity.common.ability.bo.UccExtCnncSyncMaterialRspBO;

public interface UccExtCnncSyncMaterialAbilityService {

    /** 同步物料 */
    UccExtCnncSyncMaterialRspBO syncMaterial(UccExtCnncSyncMaterialReqBO reqBO);

    /** 同步物料(ERP) */
    UccExtCnncSyncMaterialRspBO syncMaterialErp(UccExtCnncSyncMaterialReqBO reqBO);
}

