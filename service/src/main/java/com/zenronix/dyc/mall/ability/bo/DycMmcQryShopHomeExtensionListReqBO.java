package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @InterfaceName DycMmcQryShopHomeExtensionListReqBO
 * @Description 店铺招牌扩展查询列表
 */
@Data
public class DycMmcQryShopHomeExtensionListReqBO extends ReqPage {



    /**
     * Paging parameters are inherited from ReqPage; this class adds the category, shop and supplier filters.
     */
    private static final long serialVersionUID = -1458587944860283535L;

    @DocField(value = "商品分类id")
    private Long itemCatId;

    @DocField(value = "店铺名称")
    private String shopName;

    @DocField(value = "供应商名称")
    private String supplierName;
}
