/*
 * Paged response listing DycActActivityCommodityInfoBO records; every paging and result field is
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycActQueryActivityCommodityPageListRspBO extends BasePageRspBo<DycActActivityCommodityInfoBO> implements Serializable {

	private static final long serialVersionUID = 3299336012811132000L;
}
