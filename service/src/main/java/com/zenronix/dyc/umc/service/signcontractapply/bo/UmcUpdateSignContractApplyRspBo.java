/*
 * Reply to an update of a signing application. It adds no fields, so callers read only what
 * BaseRspBo supplies.
 */
package com.zenronix.dyc.umc.service.signcontractapply.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

@Data
public class UmcUpdateSignContractApplyRspBo extends BaseRspBo {

	private static final long serialVersionUID = 8106768494738746903L;
}
