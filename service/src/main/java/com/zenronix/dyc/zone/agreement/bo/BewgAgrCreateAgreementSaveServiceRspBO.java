/*
 * Response of the save call, returning the agreement id; unlike the commit response, the id has no
 * string serializer and goes out as a JSON number.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class BewgAgrCreateAgreementSaveServiceRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = -57230135147558881L;

    private Long agreementId;
}
