/*
 * Holds one line item of an order under approval: ids, picture, name, form, price, quantity,
 * merchant article number and goods type. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString, and Serializable lets instances be serialized.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUocOperationalOrderApprovalItemBo  implements Serializable {

    /**
     * A fixed version id keeps serialized instances readable after recompiling, as long as the
     * fields stay compatible.
     */
    private static final long serialVersionUID = 461932715942606812L;
    @DocField("订单明细ID")
    private String orderItemId;
    @DocField("商品ID")
    private String spuId;
    @DocField("单品ID")
    private String skuId;
    @DocField("店铺ID")
    private String supplierShopId;
    @DocField("单品图片链接")
    private String picUrl;
    @DocField("单品图片链接")
    private String picUlr;
    @DocField("单品名称")
    private String skuName;
    @DocField("颜色")
    private String color;
    @DocField("类型（商品形态）")
    private String skuForm;
    @DocField("shangp形态翻译")
    private String skuFormStr;
    /**
     * Price and purchase count are kept as text, so no numeric check or arithmetic happens in this
     * class.
     */
    @DocField("销售单价")
    private String sellingPrice;
    @DocField("采购数量")
    private String purchaseCount;

    @DocField("商家货号 不为空才显示")
    private String freeLocation;

    @DocField("商品编码")
    private String skuCode;

    @DocField("商品类型id")
    private Long goodsTypeId;
    @DocField("商品类型")
    private String goodsType;

    @DocField("单品大类 0：物资类；1：服务类")
    private Integer skuClass;

}
