/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantCreateAbilityRspBO, the answer of FscMerchantCreateAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscMerchantCreateAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7990020268621091729L;

    private Long merchantId;

    private String id;
}
