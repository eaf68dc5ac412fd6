// Stand-in for com.zenronix.umc.general.ability.bo.CfcOperFscFinancialSystemAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: result of the finance system setting operation, with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcOperFscFinancialSystemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Integer count;

    private Long countId;
}
