/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrQryAgreementSkuByPageAbilityRspBO, a class of
 * the agreement centre (AGR) API that is not part of this program: page of agreement SKUs;
 * called members only.
 */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementSkuByPageAbilityRspBO extends RspPage<AgrAgreementSkuBO> {

    private static final long serialVersionUID = -8721043733982186645L;
}
