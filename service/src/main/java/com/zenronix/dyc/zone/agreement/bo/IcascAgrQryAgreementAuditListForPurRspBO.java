package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.EqualsAndHashCode;
import lombok.Data;

import java.io.Serializable;

@Data
@EqualsAndHashCode(callSuper = true)
public class IcascAgrQryAgreementAuditListForPurRspBO extends RspBaseBO implements Serializable {

    private static final long serialVersionUID = 1L;

    /** Number of rows, read back from the agreement centre's answer by name. */
    private Integer recordsTotal;
}
