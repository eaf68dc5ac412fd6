/*
 * Response type that fills RspPage with ComUmcEnterpriseBO elements and declares no fields of its
 * own.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import lombok.Data;

@Data
public class ComUmcEnterpriseDropDwonQryListRspBO extends RspPage<ComUmcEnterpriseBO> {

	private static final long serialVersionUID = -7507666923235034171L;

}
