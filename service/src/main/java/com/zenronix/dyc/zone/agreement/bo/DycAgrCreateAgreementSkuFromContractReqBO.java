/*
 * Request holding an agreement id plus a contract id and code; @EqualsAndHashCode(callSuper =
 * true) makes equality also compare inherited ZoneReqInfoBO fields.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrCreateAgreementSkuFromContractReqBO extends ZoneReqInfoBO {
    private static final long serialVersionUID = -5708816556401163070L;

    private Long agreementId;

    private Long contractId;

    private String contractCode;
}
