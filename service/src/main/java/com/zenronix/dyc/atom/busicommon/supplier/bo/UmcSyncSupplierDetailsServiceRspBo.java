/*
 * Response for a supplier-details sync that adds no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSyncSupplierDetailsServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = -4322934003597600778L;

}
