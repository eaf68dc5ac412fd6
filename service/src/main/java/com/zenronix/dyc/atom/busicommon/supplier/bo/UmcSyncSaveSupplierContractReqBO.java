/*
 * Request for syncing a saved supplier contract, which names the contract only by its contractId,
 * with accessors from Lombok @Data.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSyncSaveSupplierContractReqBO implements Serializable {
    private static final long serialVersionUID = 6297435025914332022L;
    private Long contractId;
}
