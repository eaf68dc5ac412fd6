/*
 * Request for a paged list of one activity's commodity pool, filtered only by activity ID.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;

@Data
public class DycActQueryActivityCommodityPoolPageListReqBO extends BasePageReqBo {

	private static final long serialVersionUID = 7081948681429082312L;
	/**
	 * 活动ID
	 */
	private Long activityId;

}
