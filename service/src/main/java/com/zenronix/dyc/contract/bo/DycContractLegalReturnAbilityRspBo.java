/*
 * Response type with no fields of its own, so callers see only what RspBaseBO defines.
 */
package com.zenronix.dyc.contract.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

public class DycContractLegalReturnAbilityRspBo extends RspBaseBO {
    private static final long serialVersionUID = -7202962361866675553L;
}
