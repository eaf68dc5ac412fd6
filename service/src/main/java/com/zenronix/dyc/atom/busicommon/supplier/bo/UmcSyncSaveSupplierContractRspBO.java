/*
 * Response for the supplier contract save sync; it declares no fields beyond those inherited from
 * BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSyncSaveSupplierContractRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1917178773489938280L;
}
