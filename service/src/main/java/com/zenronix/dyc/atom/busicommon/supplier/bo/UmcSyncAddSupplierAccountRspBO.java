/*
 * Response for the supplier account sync-add call; it declares no fields beyond those inherited
 * from BaseRspBo.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcSyncAddSupplierAccountRspBO extends BaseRspBo {

    private static final long serialVersionUID = -4364983892942227409L;
}
