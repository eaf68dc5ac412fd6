/*
 * Paged response carrying DycActActivityCommodityPoolInfoBO records, with paging and result fields
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

@Data
public class DycActQueryActivityCommodityPoolPageListRspBO extends BasePageRspBo<DycActActivityCommodityPoolInfoBO> {

	private static final long serialVersionUID = -941149103516751354L;
}
