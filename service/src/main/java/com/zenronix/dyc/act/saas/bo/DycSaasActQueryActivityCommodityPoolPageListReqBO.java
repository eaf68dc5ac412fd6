/*
 * Requests one page of the commodity pools used by a single activity, adding only the activity ID
 * to inherited paging.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.base.bo.BasePageReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动商品池列表分页查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityCommodityPoolPageListReqBO extends BasePageReqBo {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = 2098490884624268709L;

    /**
     * 活动ID
     */
    private Long activityId;
}
