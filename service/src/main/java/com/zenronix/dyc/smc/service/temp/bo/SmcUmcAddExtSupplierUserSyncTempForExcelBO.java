/*
 * Holds one supplier user row as three strings. It is the element type of the second list in the
 * supplier request body.
 */
package com.zenronix.dyc.smc.service.temp.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据导入对象
 */
@Data
public class SmcUmcAddExtSupplierUserSyncTempForExcelBO implements Serializable {

    private static final long serialVersionUID = 7120887430385564409L;

    private String batchId;
    private String extObjId;
    private String extOriginalData;
}
