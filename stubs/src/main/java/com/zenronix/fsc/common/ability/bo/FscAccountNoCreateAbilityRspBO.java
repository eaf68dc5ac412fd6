/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountNoCreateAbilityRspBO, the answer of FscAccountNoCreateAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscAccountNoCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 6159103770549586224L;

    /** 账号 */
    private String accountNo;
}
