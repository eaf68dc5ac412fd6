/*
 * Wraps the list of staged records posted to the add sync temp operation; Lombok @Data generates
 * its accessors.
 */
package com.zenronix.dyc.smc.supplierUser.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class SmcUmcAddExtSupplierUserSyncTempReqBO implements Serializable {
    private static final long serialVersionUID = 4104708149043177867L;
    private List<SmcUmcAddExtSupplierUserSyncTempBO> syncTempList;
}
