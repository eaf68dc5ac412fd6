/*
 * Cancel-apply cancellation response with no fields beyond those inherited from BaseRspBo.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocCancelApplyCancelFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 5853720421497147457L;
}
