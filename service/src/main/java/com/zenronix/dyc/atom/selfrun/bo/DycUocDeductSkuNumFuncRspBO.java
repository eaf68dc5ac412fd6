package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * Stock deduction answer: the code and description only.
 */
@Data
public class DycUocDeductSkuNumFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1L;
}
