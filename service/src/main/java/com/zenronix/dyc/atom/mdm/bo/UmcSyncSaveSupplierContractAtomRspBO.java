/*
 * Answer of the supplier contract sync; it carries only what BaseRspBo holds.
 */
package com.zenronix.dyc.atom.mdm.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 同步供应商合同出参
 */
@Data
public class UmcSyncSaveSupplierContractAtomRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
