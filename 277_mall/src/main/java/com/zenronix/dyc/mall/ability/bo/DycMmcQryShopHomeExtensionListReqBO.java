/*
 * Carries paging fields inherited from ReqPage plus optional category, shop name and supplier name
 * filters for a list query.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode here leave out the inherited paging fields.
 */
@Data
public class DycMmcQryShopHomeExtensionListReqBO extends ReqPage {

	private static final long serialVersionUID = -1458587944860283535L;

    @DocField("商品分类id")
    private Long itemCatId;

    private String shopName;

    private String supplierName;
}
