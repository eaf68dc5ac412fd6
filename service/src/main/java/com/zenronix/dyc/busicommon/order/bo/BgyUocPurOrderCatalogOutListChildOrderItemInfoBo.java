/*
 * Describes one goods line of a child order and is carried in the parent bean's orderItemList.
 * Lombok @Data supplies the accessors and field-based equality, and the bean is Serializable so it
 * travels with its parent.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 子订单商品明细信息
 */
@Data
public class BgyUocPurOrderCatalogOutListChildOrderItemInfoBo implements Serializable {

    /**
     * Kept fixed so serialized item lists stay readable by recompiled versions of this class.
     */
    private static final long serialVersionUID = 1158109498192949389L;
    @DocField("商品信息ID")
    private Long goodsItemId;

    @DocField("销售明细ID")
    private Long ordItemId;

    @DocField("销售明细详情ID")
    private Long ordItemDataId;

    @DocField("单品主图URL")
    private String skuMainPicUrl;

    @DocField("物料名称")
    private String skuMaterialName;

    @DocField("物料编码")
    private String skuMaterialId;

    @DocField("物料描述")
    private String materialDesc;

    @DocField("规格")
    private String spec;

    @DocField("型号")
    private String model;

    @DocField("采购类型ID")
    private String purchaseTypeId;

    @DocField("采购类型名称")
    private String purchaseTypeName;

    @DocField("预算单价")
    private String salePriceMoney;

    @DocField("采购数量")
    private String purchaseCount;

    @DocField("计量单位")
    private String unitName;

    /**
     * Unit price and quantity are strings while this subtotal is a BigDecimal, and nothing here
     * computes it or checks it against price times quantity.
     */
    @DocField("预算金额小计")
    private BigDecimal totalSaleMoney;
}
