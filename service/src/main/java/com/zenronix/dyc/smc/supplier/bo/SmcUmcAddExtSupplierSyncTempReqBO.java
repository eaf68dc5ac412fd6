/*
 * Request wrapper holding two lists in one serializable object: external supplier temp records and
 * the user temp records linked to those suppliers.
 */
package com.zenronix.dyc.smc.supplier.bo;

import com.zenronix.dyc.smc.supplierUser.bo.SmcUmcAddExtSupplierUserSyncTempBO;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 外部供应商同步临时表ReqBO
 */
@Data
public class SmcUmcAddExtSupplierSyncTempReqBO implements Serializable {
    
    /**
     * A fixed serialVersionUID keeps serialized forms compatible.
     */
    private static final long serialVersionUID = 7598645005926174429L;
    
    /**
     * 同步供应商信息列表
     */
    private List<SmcUmcAddExtSupplierSyncTempBO> syncSupplierTempList;

    /**
     * 同步供应商关联的用户信息列表
     */
    private List<SmcUmcAddExtSupplierUserSyncTempBO> syncSupplierUserTempList;
}
