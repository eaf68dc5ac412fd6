/*
 * Request for syncing enable order details, which names the order by enableOrderNo and
 * enableOrderId, with accessors from Lombok @Data.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class UmcSyncEnableOrderDetailsServiceReqBo implements Serializable {
    private static final long serialVersionUID = 1026638043395766074L;
    private String enableOrderNo;
    private Long enableOrderId;
}
