/*
 * Page of an activity's commodity pools; rows are DycActActivityCommodityPoolInfoBO and paging
 * comes from BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityCommodityPoolInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动商品池列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityCommodityPoolPageListRspBO extends BasePageRspBo<DycActActivityCommodityPoolInfoBO> {

    /**
     * Fixed serialization version.
     */
    private static final long serialVersionUID = 209826616473238288L;
}
