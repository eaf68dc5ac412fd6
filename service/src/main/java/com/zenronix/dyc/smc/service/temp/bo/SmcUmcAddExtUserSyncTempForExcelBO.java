/*
 * Holds one user row as three strings. The fields start null, and the Lombok setters accept any
 * value, including null.
 */
package com.zenronix.dyc.smc.service.temp.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据导入对象
 */
@Data
public class SmcUmcAddExtUserSyncTempForExcelBO implements Serializable {

    private static final long serialVersionUID = 7492824804156375204L;

    private String batchId;
    private String extObjId;
    private String extOriginalData;
}
