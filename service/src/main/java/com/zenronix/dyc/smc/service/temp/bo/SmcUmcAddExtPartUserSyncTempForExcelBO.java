/*
 * Carries one row as three plain strings with Lombok-generated accessors. Every field is null
 * until it is set.
 */
package com.zenronix.dyc.smc.service.temp.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据导入对象
 */
@Data
public class SmcUmcAddExtPartUserSyncTempForExcelBO implements Serializable {

    private static final long serialVersionUID = 3818100268043988172L;

    private String batchId;
    private String extObjId;
    private String extOriginalData;
}
