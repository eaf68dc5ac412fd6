/*
 * Paged response whose rows are DycRepEnterpriseRoleBO items, with all structure inherited from
 * ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycRepSelectEnterpriseRoleRspBO extends ComUmcRspPageBO<DycRepEnterpriseRoleBO> {

	private static final long serialVersionUID = 9210602298753862384L;

}
