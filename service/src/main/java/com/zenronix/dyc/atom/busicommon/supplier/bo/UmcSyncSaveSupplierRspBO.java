/*
 * Response for the supplier save sync; it declares no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSyncSaveSupplierRspBO extends BaseRspBo {
    private static final long serialVersionUID = -7134205094211343802L;
}
