/*
 * One entry of the update list. It points at an existing commodity type record through
 * comTypeDataId and carries id and name pairs for the type, usage, budget source, purchase type
 * and fee type, plus the orders under that type. Every field is marked required. Unlike the
 * top-level request, it implements Serializable directly.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BgyUocCatalogInUpdateRequestOrderNoCostCommodityAbilityReqBo implements Serializable {
    private static final long serialVersionUID = 3048312113941705062L;

    /**
     * This Long record id is separate from the String comTypeId below; the two should not be
     * confused.
     */
    @DocField(value = "商品类型数据id", required = true)
    private Long comTypeDataId;

    @DocField(value = "商品类型id", required = true)
    private String comTypeId;

    @DocField(value = "商品类型名称", required = true)
    private String comTypeName;

    /**
     * Each id travels with its display name, and nothing here checks that the two agree.
     */
    @DocField(value = "请购单用途id", required = true)
    private String requestUsedId;

    @DocField(value = "请购单用途名称", required = true)
    private String requestUsedName;

    @DocField(value = "预算来源id", required = true)
    private String ysResourceId;

    @DocField(value = "预算来源名称", required = true)
    private String ysResourceName;

    @DocField(value = "采购类型id", required = true)
    private String purchaseTypeId;

    @DocField(value = "采购类型名称", required = true)
    private String purchaseTypeName;

    @DocField(value = "费用类型id", required = true)
    private String feeTypeId;

    @DocField(value = "费用类型名称", required = true)
    private String feeTypeName;

    /**
     * This nests the order entries under this commodity type, giving a hierarchy of request, then
     * type, then order.
     */
    @DocField(value = "订单信息列表", required = true)
    private List<BgyUocCatalogInUpdateRequestOrderNoCostOrderAbilityReqBo> ordInfoList;
}
