// Stand-in: API/bean of a service that is not part of this program (com.zenronix.agreement); only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.io.Serializable;
import lombok.Data;

@Data
public class AgrQryAgreementSkuDetailsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementSkuId;
}
