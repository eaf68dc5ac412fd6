// Stand-in for com.zenronix.umc.general.ability.bo.CfcOrderAdditionalAbilityRspBO, a class of the member centre (UMC) API that is not part of this program: the order additional charge setting (copied by property name), with the members callers use.
package com.zenronix.umc.general.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CfcOrderAdditionalAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    private Long additionalId;

    private Integer amountMoney;

    private Integer additionalProportion;
}
