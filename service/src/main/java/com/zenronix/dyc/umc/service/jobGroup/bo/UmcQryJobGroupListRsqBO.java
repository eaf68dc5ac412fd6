/*
 * Paged response carrying UmcQryJobGroupBO rows, with all paging fields inherited from
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.jobGroup.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class UmcQryJobGroupListRsqBO extends BasePageRspBo<UmcQryJobGroupBO> {
	private static final long serialVersionUID = -256201162804L;

}
