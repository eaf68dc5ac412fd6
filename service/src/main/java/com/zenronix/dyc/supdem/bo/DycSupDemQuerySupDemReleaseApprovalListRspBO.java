/*
 * Paged response for the release-approval list query, holding DycSupDemListBO rows in the
 * inherited page-data base.
 */
package com.zenronix.dyc.supdem.bo;

import com.zenronix.dyc.base.bo.DycRspPageDataBO;
import lombok.Data;

@Data
public class DycSupDemQuerySupDemReleaseApprovalListRspBO extends DycRspPageDataBO<DycSupDemListBO> {
	private static final long serialVersionUID = -256201162804L;
}
