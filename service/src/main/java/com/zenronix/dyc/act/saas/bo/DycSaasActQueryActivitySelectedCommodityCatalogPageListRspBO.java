/*
 * Page of selected commodity catalogs with DycActActivityCommodityCatalogInfoBO rows and paging
 * fields from BasePageRspBo.
 */
package com.zenronix.dyc.act.saas.bo;

import com.zenronix.dyc.act.service.bo.DycActActivityCommodityCatalogInfoBO;
import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 活动已选商品类目列表分页查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycSaasActQueryActivitySelectedCommodityCatalogPageListRspBO extends BasePageRspBo<DycActActivityCommodityCatalogInfoBO> {

    /**
     * Pinned serialization version.
     */
    private static final long serialVersionUID = -4181551896430615621L;
}
