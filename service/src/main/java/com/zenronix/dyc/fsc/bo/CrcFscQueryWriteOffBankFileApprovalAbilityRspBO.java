/*
 * Page response whose rows are CrcFscWriteOffBankFileApprovalBO entries; it adds no fields beyond
 * what RspPage supplies.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CrcFscQueryWriteOffBankFileApprovalAbilityRspBO extends RspPage<CrcFscWriteOffBankFileApprovalBO> {
    private static final long serialVersionUID = -8883428255617489850L;
}
