/* Stand-in for com.zenronix.uoc.common.ability.bo.UocProOrderPaymentAbilityRspBo, the payable record of an order of the order centre (UOC) that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.math.BigDecimal;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocProOrderPaymentAbilityRspBo extends RspBaseBO {

    private static final long serialVersionUID = -674913911392988946L;

    private Long fscShouldPayId;

    private BigDecimal shouldPayMoney;
}
