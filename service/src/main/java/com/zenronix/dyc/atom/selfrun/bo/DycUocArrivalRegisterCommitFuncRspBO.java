/*
 * Arrival-registration commit response that adds no fields, so results travel in what BaseRspBo
 * defines.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocArrivalRegisterCommitFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6783476450764809205L;
}
