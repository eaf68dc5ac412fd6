package com.zenronix.dyc.atom.common.api;

import com.zenronix.dyc.atom.common.bo.DycSupplierLoginFuncReqBO;
import com.zenronix.dyc.atom.common.bo.DycSupplierLoginFuncRspBO;

/**
 * 供应商登录原子服务
 */
public interface DycSupplierLoginFunciton {
    /**
     * 供应商登录原子服务
     */
    DycSupplierLoginFuncRspBO supplierLogin(DycSupplierLoginFuncReqBO reqBO);

}
