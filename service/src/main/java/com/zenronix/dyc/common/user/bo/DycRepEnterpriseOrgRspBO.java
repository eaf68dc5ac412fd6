/*
 * Paged response whose rows are DycRepEnterpriseOrgBO items; all structure comes from
 * ComUmcRspPageBO.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycRepEnterpriseOrgRspBO extends ComUmcRspPageBO<DycRepEnterpriseOrgBO> {

	private static final long serialVersionUID = 9210602298753862384L;

}
