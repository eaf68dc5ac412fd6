/*
 * Declares no fields, so its content is only what ComUmcRspBaseBO holds.
 */
package com.zenronix.dyc.common.user.bo;

import lombok.Data;

@Data
public class DycRepSavetEnterpriseUserRoleRspBO extends ComUmcRspBaseBO {

	private static final long serialVersionUID = 9210602298753862384L;

}
