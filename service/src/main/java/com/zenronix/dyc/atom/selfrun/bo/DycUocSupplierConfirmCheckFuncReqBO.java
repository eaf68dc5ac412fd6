package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;

/**
 * Supplier confirm check: the result (0 refuses) and the refusal reason a refusal needs.
 */
@Data
public class DycUocSupplierConfirmCheckFuncReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1L;

    private String confirmResult;

    private String refuseReason;
}
