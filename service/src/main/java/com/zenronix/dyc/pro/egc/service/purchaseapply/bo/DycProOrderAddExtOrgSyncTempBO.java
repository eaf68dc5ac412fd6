/*
 * Holds one external record within a sync batch: the batch number, the external document id and
 * that document's raw JSON text.
 */
package com.zenronix.dyc.pro.egc.service.purchaseapply.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class DycProOrderAddExtOrgSyncTempBO implements Serializable {
    private static final long serialVersionUID = 484745479151441228L;
    /**
     * 业务操作批次号
     */
    private String batchId;
    /**
     * 外部单据id
     */
    private String extObjId;
    /**
     * 外部单据JSON
     */
    private String extOriginalData;
}
