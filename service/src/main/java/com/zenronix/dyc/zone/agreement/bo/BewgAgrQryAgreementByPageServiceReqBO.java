package com.zenronix.dyc.zone.agreement.bo;

import com.zenronix.cnnc.zone.base.bo.DycZoneReqPageBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class BewgAgrQryAgreementByPageServiceReqBO extends DycZoneReqPageBo implements Serializable {

    private static final long serialVersionUID = 1L;

    /** The list tab asked for, handed on to the agreement centre by name. */
    private String tabId;
}
