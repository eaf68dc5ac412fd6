/*
 * Response bean whose list entries are typed as DycContractPlanMatchingAgreementItemBO through the
 * generic DycContractPageRspBO parent.
 */
package com.zenronix.dyc.contract.bo;

import lombok.Data;

@Data
public class DycContractFrameworkAgreementItemQryListRspBO extends DycContractPageRspBO<DycContractPlanMatchingAgreementItemBO> {

    private static final long serialVersionUID = -3668805777113678335L;

}
