/*
 * Request for the attributes linked to one commodity type, narrowed by attribute-group type (1
 * commodity, 2 single item) and by source. Lombok @Data supplies its accessors.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * 商品类型关联属性查询BO
 */
@Data
public class DycUccCommoditytypeQryAttrInfoAbilityReqBO extends DycReqBaseBO {

    private static final long serialVersionUID = 2782015058252981994L;

    @DocField(value = "商品类型ID")
    private Long commodityTypeId;

    @DocField(value = "属性组类型 1 商品属性 2 单品属性")
    private Integer commodityPropGrpType;

    @DocField(value = "属性来源值")
    private String temporarySource;

    private Integer propSource;
}
