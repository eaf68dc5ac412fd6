/*
 * Response type that adds no fields, so callers read only what BaseRspBo carries.
 */
package com.zenronix.dyc.atom.selfrun.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocDeductionGrantCreditFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8762445804213715987L;
}
