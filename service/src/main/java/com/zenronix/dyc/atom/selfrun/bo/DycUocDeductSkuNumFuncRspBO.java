/*
 * Response for the SKU deduction call; it adds no fields to BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocDeductSkuNumFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 739894330907321870L;
}
