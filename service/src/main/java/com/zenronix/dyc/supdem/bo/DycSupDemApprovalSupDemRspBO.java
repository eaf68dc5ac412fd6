/*
 * Approval response adding nothing beyond the inherited response base fields.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;

@Data
public class DycSupDemApprovalSupDemRspBO extends DycRspBaseBO {
	private static final long serialVersionUID = -256201162804L;

}
