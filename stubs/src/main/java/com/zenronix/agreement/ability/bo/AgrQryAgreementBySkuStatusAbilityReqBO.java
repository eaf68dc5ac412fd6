// Stand-in: bean of a service that is not part of this program; only the members this program calls.
package com.zenronix.agreement.ability.bo;

import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class AgrQryAgreementBySkuStatusAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<AgrAgreementScopeTypeCodeBO> agreementScopeInfos;

    private List<String> stationCodes;

    private Long supplierId;

    private Long vendorId;

    private Long vendorDepartmentId;
}
