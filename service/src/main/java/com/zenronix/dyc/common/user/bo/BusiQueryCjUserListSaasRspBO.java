/*
 * Paged response whose rows are BusiQueryCjUserSaasBO entries from the SaaS user list query.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcRspPageBO;
import lombok.Data;

@Data
public class BusiQueryCjUserListSaasRspBO extends UmcRspPageBO<BusiQueryCjUserSaasBO> {

	private static final long serialVersionUID = 3443792433837936509L;

}
