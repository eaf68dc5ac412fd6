/*
 * Page of activity commodities with DycActActivityCommodityInfoBO rows and paging fields from
 * BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityCommodityInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动商品列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivityCommodityPageListRspBO extends BasePageRspBo<DycActActivityCommodityInfoBO> {

    /**
     * Serialization version held constant for compatibility.
     */
    private static final long serialVersionUID = -1910078117125003506L;
}
