/*
 * Response that returns only the ids of the linked catalogs as Long values, without the names or
 * paths carried by DycProCommodityPurchaseAuthCatalogBO.
 */
package com.zenronix.dyc.pro.dmc.service.purchaseauth.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;

import java.util.List;

/**
 * 查询采购渠道授权商品所关联的所有品类Rsp服务BO
 */
@Data
public class DycProCommodityPurchaseAuthCatalogQryRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 4985510864880530574L;

    /**
     * 品类Id列表
     */
    private List<Long> catalogList;
}
