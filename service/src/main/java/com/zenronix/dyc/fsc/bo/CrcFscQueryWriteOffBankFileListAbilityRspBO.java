/*
 * Page response whose rows are DycFscBankCheckAbilityBO bank reconciliation records; it adds
 * nothing beyond RspPage.
 */
package com.zenronix.dyc.fsc.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class CrcFscQueryWriteOffBankFileListAbilityRspBO extends RspPage<DycFscBankCheckAbilityBO> {
    private static final long serialVersionUID = -151114105942351808L;
}
