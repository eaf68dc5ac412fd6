/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantEditAbilityRspBO, the answer of FscMerchantEditAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscMerchantEditAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 3943780875643023213L;

    private Long merchantId;
}
