/*
 * Response for the arrival registration commit; it adds nothing beyond what BaseRspBo carries.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocArrivalRegisterCommitFuncExtRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6783476450764809205L;
}
