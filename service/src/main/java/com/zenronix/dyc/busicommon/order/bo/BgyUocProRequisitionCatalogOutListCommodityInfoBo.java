/*
 * Serializable Lombok data bean for one commodity row of a requisition catalog list. It links the
 * row to a goods item, an order item and that item's detail record, and carries material, spec,
 * purchase type, price, quantity and unit fields. @Data generates the accessors, equals, hashCode
 * and toString.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class BgyUocProRequisitionCatalogOutListCommodityInfoBo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the field
     * set stays compatible.
     */
    private static final long serialVersionUID = -1700937370168300552L;

    @DocField(value = "商品信息ID")
    private Long goodsItemId;

    @DocField(value = "销售明细ID")
    private Long ordItemId;

    @DocField(value = "销售明细详情ID")
    private Long ordItemDataId;

    @DocField(value = "单品主图URL")
    private String skuMainPicUrl;


    @DocField(value = "物料名称")
    private String skuMaterialName;

    @DocField(value = "物料编码")
    private String skuMaterialId;

    @DocField(value = "物料描述")
    private String materialDesc;

    @DocField(value = "规格")
    private String spec;

    @DocField(value = "型号")
    private String model;

    @DocField(value = "采购类型ID")
    private String purchaseTypeId;

    @DocField(value = "采购类型名称")
    private String purchaseTypeName;

    /**
     * Unit price and quantity are held as text, while totalSaleMoney is a BigDecimal, so callers
     * must parse these two before doing arithmetic.
     */
    @DocField(value = "预算单价")
    private String salePriceMoney;

    @DocField(value = "采购数量")
    private String purchaseCount;

    @DocField(value = "计量单位")
    private String unitName;

    @DocField(value = "预算金额小计")
    private BigDecimal totalSaleMoney;

}
