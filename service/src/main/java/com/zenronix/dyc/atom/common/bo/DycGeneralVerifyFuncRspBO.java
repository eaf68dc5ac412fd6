/*
 * Verification response adding a Boolean outcome, which can be null, to BaseRspBo's fields.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycGeneralVerifyFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1429675772218782453L;

    private Boolean verifyResult;
}
