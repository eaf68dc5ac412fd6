/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcQuickDistributionRuleDetailAbilityRspBO, a class of
 * the purchase plan centre (PPC) API that is not part of this program: the answer of the
 * operation that answers one quick distribution rule, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PpcQuickDistributionRuleDetailAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -820788543752530183L;

    private Long distributionRuleId;

    private String codeSql;

    private String planType;

    private String purchaseCategory;

    private Long operId;

    private String operName;

    private Date operTime;

    private List<PpcQuickDistributionPurchasersBO> quickDistributionPurchaserBoS;
}
