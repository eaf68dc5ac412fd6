/*
 * Response bean for syncing a new supplier account; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.atom.mdm.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 同步用户信息
 */
@Data
public class UmcSyncAddSupplierAccountAtomRspBO extends BaseRspBo {
    private static final long serialVersionUID = 5539273732631314226L;
}
