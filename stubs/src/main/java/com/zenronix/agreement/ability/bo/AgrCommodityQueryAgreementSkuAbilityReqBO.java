// Stand-in: API/bean of a service that is not part of this program (com.zenronix.agreement); only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.util.List;
import java.io.Serializable;
import lombok.Data;

@Data
public class AgrCommodityQueryAgreementSkuAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long agreementId;

    private List<Long> agreementSkuIds;

    private Long commodityTypeId;
}
