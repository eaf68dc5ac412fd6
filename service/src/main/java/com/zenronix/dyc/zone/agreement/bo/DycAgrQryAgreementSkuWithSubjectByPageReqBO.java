/*
 * Request that reuses every filter of the agreement-SKU page query unchanged. With callSuper,
 * equality compares all those inherited filters.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycAgrQryAgreementSkuWithSubjectByPageReqBO extends DycAgrQryAgreementSkuByPageReqBO implements Serializable {

    private static final long serialVersionUID = 1L;
}
