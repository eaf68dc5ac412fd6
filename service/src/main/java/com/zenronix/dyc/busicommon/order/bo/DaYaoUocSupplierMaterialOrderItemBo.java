/*
 * Carries one supplier material order line item between layers as a serializable bean. Lombok's
 * @Data builds accessors, equals, hashCode and toString from every field, so adding a field
 * changes equality.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString
@EqualsAndHashCode
public class DaYaoUocSupplierMaterialOrderItemBo implements Serializable {
    /**
     * Kept fixed so instances serialized earlier still deserialize after field changes; altering
     * it breaks that.
     */
    private static final long serialVersionUID = -1224714762199526960L;
    @DocField("订单明细ID")
    @Getter
    @Setter
    private String orderItemId;
    @DocField("商品ID")
    @Getter
    @Setter
    private String spuId;
    @DocField("单品ID")
    @Getter
    @Setter
    private String skuId;
    @DocField("店铺ID")
    @Getter
    @Setter
    private String supplierShopId;
    @DocField("单品图片链接")
    @Getter
    @Setter
    private String picUrl;
    /**
     * A separate field from picUrl under the same label; setting one does not fill the other.
     */
    @DocField("单品图片链接")
    @Getter
    @Setter
    private String picUlr;
    @DocField("单品名称")
    @Getter
    @Setter
    private String skuName;
    @DocField("颜色")
    @Getter
    @Setter
    private String color;
    @DocField("类型（商品形态）")
    @Getter
    @Setter
    private String skuForm;
    /**
     * Price and count are strings, so any arithmetic needs the caller to parse them.
     */
    @DocField("采购单价")
    @Getter
    @Setter
    private String purchasingPrice;
    @DocField("采购数量")
    @Getter
    @Setter
    private String purchaseCount;
    @DocField("商家货号 不为空才显示")
    @Getter
    @Setter
    private String freeLocation;
    @DocField("商品编码")
    @Getter
    @Setter
    private String skuCode;
    /**
     * Nullable wrapper; per its label, 0 means material and 1 means service.
     */
    @DocField("单品大类 0：物资类；1：服务类")
    @Getter
    @Setter
    private Integer skuClass;

    /**
     * Display text for skuForm; nothing here keeps the two in step.
     */
    @DocField("类型（商品形态）翻译")
    @Getter
    @Setter
    private String skuFormStr;

    /**
     * 销售单价
     */
    @DocField("销售单价")
    @Getter
    @Setter
    private String sellingPrice;

}
