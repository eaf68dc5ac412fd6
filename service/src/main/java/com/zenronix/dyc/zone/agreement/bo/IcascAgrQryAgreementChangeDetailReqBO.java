/*
 * Request holding only the id of the agreement change whose detail is to be loaded.
 */
package com.zenronix.dyc.zone.agreement.bo;

import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrQryAgreementChangeDetailReqBO implements Serializable {

    private static final long serialVersionUID = -4194088162138825598L;
    // 变更单id
    private Long agreementChangeId;
}
