/*
 * Response for the sync-failure data handling service; it declares no fields beyond those
 * inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSyncFailDataDealServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = 2638949283060421237L;
}
