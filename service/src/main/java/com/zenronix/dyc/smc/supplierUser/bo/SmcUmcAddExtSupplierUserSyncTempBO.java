/*
 * Holds one staged sync record: a batch id, an external object id and the external data kept as a
 * string.
 */
package com.zenronix.dyc.smc.supplierUser.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class SmcUmcAddExtSupplierUserSyncTempBO implements Serializable {
    private static final long serialVersionUID = -3389141429913395981L;
    private String batchId;

    private String extObjId;

    private String extOriginalData;

}
