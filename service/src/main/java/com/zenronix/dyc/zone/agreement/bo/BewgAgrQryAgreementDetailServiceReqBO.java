package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.dyc.zone.order.bo.ZoneReqInfoBO;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BewgAgrQryAgreementDetailServiceReqBO extends ZoneReqInfoBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Whether the asker is of a professional organisation, handed on to the agreement centre by name. */
    private String isProfessionalOrgExt;
}
