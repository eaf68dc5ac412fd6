/*
 * Stand-in for com.zenronix.agreement.ability.bo.AgrQryAgreementItemAbilityRspBO, a class of the
 * agreement centre (AGR) API that is not part of this program; called members only.
 */
package com.zenronix.agreement.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class AgrQryAgreementItemAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;

    /** 协议明细 */
    private List<AgrAgreementSkuBO> rows;
}
