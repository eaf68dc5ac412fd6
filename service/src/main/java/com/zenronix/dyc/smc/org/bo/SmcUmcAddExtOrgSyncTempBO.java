/*
 * Serializable Lombok bean for one external organisation sync record, holding its batch, its
 * external id and its raw data, with accessors generated by @Data.
 */
package com.zenronix.dyc.smc.org.bo;

import java.io.Serializable;

import lombok.Data;

/**
 * 外部组织同步临时数据BO
 */
@Data
public class SmcUmcAddExtOrgSyncTempBO implements Serializable {

    private static final long serialVersionUID = -6384590275825473943L;

    /**
     * 批次号
     */
    private String batchId;

    /**
     * 外部组织id
     */
    private String extObjId;

    /**
     * 外部组织数据内容
     */
    private String extOriginalData;
}
