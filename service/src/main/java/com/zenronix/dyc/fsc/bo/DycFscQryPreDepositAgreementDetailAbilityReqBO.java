/*
 * Request carrying the id of the pre-deposit agreement to look up, plus fields inherited from
 * DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycFscQryPreDepositAgreementDetailAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6333933701485553723L;

    private Long preDepositAgreementId;
}
