/*
 * Paged response for the activity-user query: BasePageRspBo is typed to DycActUserScoresBaseInfoBO
 * rows, so no fields are added here.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * Description：营销中心-查询活动关联的用户(分页)
 **/
@Data
public class DycActQryActivityUserInfoPageListRspBO extends BasePageRspBo<DycActUserScoresBaseInfoBO> {


    private static final long serialVersionUID = 3847589808070027795L;
}
