/*
 * Paged response carrying DycActUserScoresBaseInfoBO rows through BasePageRspBo, with a separate
 * list of activity ids alongside the page.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

import java.util.List;

@Data
public class DycActQueryUserScoresPageListRspBO extends BasePageRspBo<DycActUserScoresBaseInfoBO> {


    private static final long serialVersionUID = 3847589808070027795L;
	private List<Long> activityIds;

}
