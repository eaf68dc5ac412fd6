/*
 * Holds one imported organisation row as three strings. Lombok @Data generates its accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.smc.service.temp.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 数据导入对象
 */
@Data
public class SmcUmcAddExtOrgSyncTempForExcelBO implements Serializable {

    private static final long serialVersionUID = 4378141015501088215L;

    private String batchId;
    private String extObjId;
    private String extOriginalData;
}
