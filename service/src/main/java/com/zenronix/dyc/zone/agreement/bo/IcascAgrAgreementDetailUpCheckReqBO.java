/*
 * Request for checking an agreement detail update, pairing one change record with a list of
 * agreement item beans.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.agreement.ability.bo.AgrAgreementItemBO;
import java.util.List;
import lombok.Data;

import java.io.Serializable;

@Data
public class IcascAgrAgreementDetailUpCheckReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private IcascAgrChangeBO agrChangeBO;

    private List<IcascAgrAgreementItemBO> agrAgreementItemBOs;
}
