/*
 * Response for the assignment call, with no fields beyond the inherited ones.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocAgrManagerAssignFuncRspBO extends BaseRspBo {

    private static final long serialVersionUID = -8187725327762325830L;
}
