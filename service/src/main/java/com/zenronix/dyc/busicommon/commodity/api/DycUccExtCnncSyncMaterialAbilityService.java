package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccExtCnncSyncMaterialAbilityReqBo;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccExtCnncSyncMaterialAbilityRspBo;

/**
 * 匹配供应商并同步服务
 */
public interface DycUccExtCnncSyncMaterialAbilityService {
    /**
     * 匹配供应商并同步
     */
    DycUccExtCnncSyncMaterialAbilityRspBo syncMaterial(DycUccExtCnncSyncMaterialAbilityReqBo dycUccExtCnncSyncMaterialAbilityReqBo);

    /**
     * 匹配供应商并同步-ERP
     */
    DycUccExtCnncSyncMaterialAbilityRspBo syncMaterialErp(DycUccExtCnncSyncMaterialAbilityReqBo dycUccExtCnncSyncMaterialAbilityReqBo);
}
