/*
 * Request for a commodity type's attribute information, narrowed by property-group type and
 * attribute source, on top of the shared request fields inherited from DycReqBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 根据商品类型ID，查询属性信息 入参
 */
@Data
public class DycUccCommoditytypeQryAttrInfoAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 2782015058252981994L;

    /**
     * 商品类型ID
     */
    @DocField("商品类型ID")
    private Long commodityTypeId;

    /**
     * 属性组类型 1 商品属性 2 单品属性
     */
    @DocField("属性组类型 1 商品属性 2 单品属性")
    private Integer commodityPropGrpType;

    /**
     * Free-form string; no accepted values are fixed here.
     */
    @DocField("属性来源值")
    private String temporarySource;
}
