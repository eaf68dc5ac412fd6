/*
 * Has no fields of its own, so everything it reports comes from BaseRspBo.
 */
package com.zenronix.dyc.atom.zone.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUocAgrManagerAssignFuncExtRspBO extends BaseRspBo {

	private static final long serialVersionUID = -8187725327762325830L;
}
