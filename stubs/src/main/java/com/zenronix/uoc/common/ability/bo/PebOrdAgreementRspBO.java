/* Stand-in for com.zenronix.uoc.common.ability.bo.PebOrdAgreementRspBO, a bean of the order centre (UOC) API that is not part of this program: called members only. */
package com.zenronix.uoc.common.ability.bo;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PebOrdAgreementRspBO extends PebExtOrdAgreementRspBO {

    private static final long serialVersionUID = -2936406213786546343L;

    private String agreementId;
    private String producerName;
    private String entAgreementCode;
    private Long supplierId;
    private String supplierName;
    private String agreementName;
}
