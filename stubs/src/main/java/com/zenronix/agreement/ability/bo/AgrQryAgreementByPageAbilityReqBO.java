// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class AgrQryAgreementByPageAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private boolean pageQueryFlag;

    private List<Long> agreementIds;

    private String tabId;

    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    private String scopeCode;

    private List<Long> orgIds;

    private Long vendorId;
}
