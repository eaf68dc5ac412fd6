/*
 * Returns the price rows on top of the management response base; Lombok equality compares the
 * inherited status fields as well as the row list.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 根据sku查询销售价格出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommGetSellPriceRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = 3301954406228120518L;

    /**
     * 商品销售价格列表
     */
    private List<DycProCommGetSellPriceBO> rows;
}
