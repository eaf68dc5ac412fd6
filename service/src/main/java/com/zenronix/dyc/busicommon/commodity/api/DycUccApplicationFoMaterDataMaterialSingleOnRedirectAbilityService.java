/*
 * Declares one master-data single-item operation, with one request BO in and one response BO out.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplicationForMasterDataSingleOnReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccApplicationForMasterDataSingleOnRspBO;

/**
 * 类 名 称：DycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityService
 * 功 能 描 述：主数据创建上架物料单品到单品并重定向 服务 
 */
public interface DycUccApplicationFoMaterDataMaterialSingleOnRedirectAbilityService {
    /**
     * The public modifier is already implicit for interface methods, and the BO types drop the
     * Material and Redirect parts of the interface name.
     */
    public DycUccApplicationForMasterDataSingleOnRspBO applicationMasterDataSingleOn(DycUccApplicationForMasterDataSingleOnReqBO dycUccApplicationForMasterDataSingleOnReqBO);
}
