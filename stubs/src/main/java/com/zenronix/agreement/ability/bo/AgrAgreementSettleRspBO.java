/* Stand-in for com.zenronix.agreement.ability.bo.AgrAgreementSettleRspBO, a settlement row of AgrAgreementSettleListRspBO of the agreement centre (AGR) that is not part of this program: called members only. */
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrAgreementSettleRspBO implements Serializable {

    private static final long serialVersionUID = 2234200119497183261L;

    private String settlementType;
}
