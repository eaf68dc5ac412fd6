/*
 * Wraps a batch of supplier records to sync as one list of UmcSyncSupplierInfoBO entries.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class UmcSyncSupplierInfoReqBO implements Serializable {

    private static final long serialVersionUID = 1843048223890710497L;

    private List<UmcSyncSupplierInfoBO> syncData;

}
