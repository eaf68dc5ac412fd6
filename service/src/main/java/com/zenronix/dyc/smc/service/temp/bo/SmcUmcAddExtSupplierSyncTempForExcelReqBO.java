/*
 * Request body carrying supplier rows and supplier user rows as two independent lists. This class
 * enforces no link between a user row and a supplier row.
 */
package com.zenronix.dyc.smc.service.temp.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

/**
 * 数据导入对象
 */
@Data
public class SmcUmcAddExtSupplierSyncTempForExcelReqBO implements Serializable {

    private static final long serialVersionUID = 2214860215838724774L;

    private List<SmcUmcAddExtSupplierSyncTempForExcelBO> syncSupplierTempList;
    private List<SmcUmcAddExtSupplierUserSyncTempForExcelBO> syncSupplierUserTempList;
}
