// Stand-in: API/bean of a service that is not part of this program (com.zenronix.agreement); only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.util.List;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrAgreementAddApprovalAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> stationCodes;

    /** The agreements approved or confirmed (the zone frame-agreement confirmation copies them in). */
    private List<Long> agreementIds;

    private Integer auditResult;
}
