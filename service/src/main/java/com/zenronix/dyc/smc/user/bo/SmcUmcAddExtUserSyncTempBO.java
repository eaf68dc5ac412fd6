/*
 * Serializable Lombok holder for one temporary external-user sync record: a batch identifier, the
 * external object identifier and its raw original data as text.
 */
package com.zenronix.dyc.smc.user.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 外部用户同步-临时数据
 */
@Data
public class SmcUmcAddExtUserSyncTempBO implements Serializable {
    private static final long serialVersionUID=7492824804156375204L;

    private String batchId;

    private String extObjId;

    private String extOriginalData;

}
