/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQueryWriteOffBankFileListAbilityReqBO, the request of FscQueryWriteOffBankFileListAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryWriteOffBankFileListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = 2366482993663999365L;
}
