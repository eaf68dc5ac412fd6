/*
 * Response with no fields of its own; callers read results from the fields of RspBaseBO.
 */
package com.zenronix.dyc.common.user.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DycCommonOrgPublicDicConfigAddRspBO extends RspBaseBO {

	private static final long serialVersionUID = 4460507372599773171L;
}
