/*
 * Holds one external supplier record for the sync temp table as three strings; Lombok @Data
 * generates its accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.smc.supplier.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 外部供应商同步临时表BO
 */
@Data
public class SmcUmcAddExtSupplierSyncTempBO implements Serializable {

    private static final long serialVersionUID = -3536197657483590008L;

    /**
     *  批次ID
     */
    private String batchId;

    /**
     *  第三方供应商ID
     */
    private String extObjId;

    /**
     *  原始数据
     */
    private String extOriginalData;

}
