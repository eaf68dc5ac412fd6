/*
 * Response type that adds no fields of its own and fixes the type parameter of IcascRspPageBaseBO
 * to String.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.base.bo.IcascRspPageBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@EqualsAndHashCode
@ToString
public class IcascAgrQryAgreementTitleListRspBO extends IcascRspPageBaseBO<String> {

    private static final long serialVersionUID = 5770042816411501035L;
}
