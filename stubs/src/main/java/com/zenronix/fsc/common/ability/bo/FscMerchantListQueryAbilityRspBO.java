/* Stand-in for com.zenronix.fsc.common.ability.bo.FscMerchantListQueryAbilityRspBO, the answer of FscMerchantListQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.bo.FscMerchantBO;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class FscMerchantListQueryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 714729016567957057L;

    private List<FscMerchantBO> rows;
}
