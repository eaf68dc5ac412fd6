/* Stand-in for com.zenronix.fsc.common.ability.bo.FscAccountLegalCompanyBO, an account-to-legal-company row of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FscAccountLegalCompanyBO implements Serializable {

    private static final long serialVersionUID = -3127694623787341593L;

    private String subAccountNo;

    private String legalOrgId;

    private String accountNo;

    private String orgId;

    private String orgCode;

    private String legalOrgName;

    private String recvSubLedgerAcctNo;
}
