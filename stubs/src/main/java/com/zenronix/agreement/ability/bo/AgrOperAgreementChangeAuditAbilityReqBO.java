// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class AgrOperAgreementChangeAuditAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementChangeId;
}
