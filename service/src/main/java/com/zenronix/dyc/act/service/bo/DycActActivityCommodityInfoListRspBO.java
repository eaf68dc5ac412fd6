/*
 * Returns the products linked to an activity by category as rows of DycActActivityCommodityInfoBO,
 * plus the BaseRspBo fields.
 */
package com.zenronix.dyc.act.service.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 活动按分类关联商品列表 响应对象
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycActActivityCommodityInfoListRspBO extends BaseRspBo {

    private static final long serialVersionUID = 1442292638383994308L;

    /** 商品列表 */
    private List<DycActActivityCommodityInfoBO> rows;
}
