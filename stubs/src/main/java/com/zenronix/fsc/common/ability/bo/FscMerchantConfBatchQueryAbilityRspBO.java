/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantConfBatchQueryAbilityRspBO, the answer of FscMerchantConfBatchQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscMerchantConfBatchQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 8731710504000580704L;

    private java.util.List<java.util.Map<String, Object>> config;
}
