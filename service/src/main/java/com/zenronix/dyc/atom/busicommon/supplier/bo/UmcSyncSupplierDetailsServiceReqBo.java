/*
 * Request for a supplier-details sync that carries only an organization ID, which may be null.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSyncSupplierDetailsServiceReqBo implements Serializable {

    private static final long serialVersionUID = 1026638043395766074L;
    private Long orgIdWeb;

}
