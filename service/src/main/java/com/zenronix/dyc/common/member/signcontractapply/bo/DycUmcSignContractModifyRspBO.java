/*
 * Response for the sign contract modify call; it declares no fields, so every result value comes
 * from BaseRspBo.
 */
package com.zenronix.dyc.common.member.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class DycUmcSignContractModifyRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7237525459452054142L;
}
