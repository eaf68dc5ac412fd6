// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class AgrQryAgreementAuditLogListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;
    private Long changeId;
    private Integer pageNo;
    private Integer pageSize;
}
