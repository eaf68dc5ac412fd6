/*
 * Response type that adds no fields of its own, so callers get only what RspBaseBO carries.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class CrcFscWriteOffBankFileApprovalAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 2420156495821186503L;

}
