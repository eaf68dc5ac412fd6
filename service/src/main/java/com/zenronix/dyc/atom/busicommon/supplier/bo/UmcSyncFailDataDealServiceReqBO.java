/*
 * Request for the sync-failure data handling service; it adds no fields to what BasePageReqBo
 * provides.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class UmcSyncFailDataDealServiceReqBO extends BasePageReqBo {
    private static final long serialVersionUID = -6613602209862681952L;
}
