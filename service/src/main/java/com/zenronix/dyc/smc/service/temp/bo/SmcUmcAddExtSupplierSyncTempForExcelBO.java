/*
 * Holds one supplier row as three strings. The fixed serialVersionUID keeps Java serialization
 * stable across compatible field changes.
 */
package com.zenronix.dyc.smc.service.temp.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据导入对象
 */
@Data
public class SmcUmcAddExtSupplierSyncTempForExcelBO implements Serializable {

    private static final long serialVersionUID = -4397530311934267210L;

    private String batchId;
    private String extObjId;
    private String extOriginalData;
}
