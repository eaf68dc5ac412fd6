/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrQryAgreementDistRecordListAbilityRspBO, a
 * class of the agreement centre (AGR) API that is not part of this program: page of an
 * agreement's distribution records; called members only.
 */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspPage;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementDistRecordListAbilityRspBO extends RspPage<AgrAgreementDistRecordBO> {

    private static final long serialVersionUID = -3391728640115926724L;
}
