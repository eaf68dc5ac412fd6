package com.zenronix.dyc.umc.service.enable;

import com.zenronix.dyc.umc.service.enable.bo.UmcSupplierEnableInfoQueryReqBo;
import com.zenronix.dyc.umc.service.enable.bo.UmcSupplierEnableInfoQueryRspBo;

/**
 * 供应商可用信息查询service
 */
public interface UmcSupplierEnableInfoQueryService {

    /**
     * 查询供应商可用信息
     * @param umcSupplierEnableInfoQueryReqBo
     * @return
     */
    UmcSupplierEnableInfoQueryRspBo qrySupplierEnableInfo(UmcSupplierEnableInfoQueryReqBo umcSupplierEnableInfoQueryReqBo);

}
