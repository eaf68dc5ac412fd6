package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycPullSupplierInfoFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycPullSupplierInfoFuncRspBO;

/**
 * 拉取供应商信息原子服务
 */
public interface DycPullSupplierInfoFunction {

    /**
     * 拉取供应商信息原子服务
     */
    DycPullSupplierInfoFuncRspBO pullSupplierInfo(DycPullSupplierInfoFuncReqBO reqBO);
}
