/*
 * Carries one specification property of a commodity as a serializable data object: the property
 * group, the property and its chosen value, keyed by spec, commodity and shop IDs, plus audit
 * fields. Lombok builds accessors, equals, hashCode and toString from every field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DycCommdSpecBo implements Serializable {

    /**
     * Fixed so the serialized form stays compatible across rebuilds while the fields stay
     * compatible.
     */
    private static final long serialVersionUID = 6679092266978781833L;

    @DocField(value = "规格ID")
    private Long commoditySpecId;

    @DocField(value = "商品ID")
    private Long commodityId;

    @DocField(value = "店铺ID（分库键）")
    private Long supplierShopId;

    @DocField(value = "属性组ID")
    private Long commodityPropGrpId;

    @DocField(value = "属性组名称")
    private String commodityPropGrpName;

    @DocField(value = "属性ID")
    private Long commodityPropDefId;

    @DocField(value = "属性名")
    private String propName;

    @DocField(value = "属性显示名称")
    private String propShowName;

    @DocField(value = "属性值ID")
    private Long propValueListId;

    @DocField(value = "属性值")
    private String propValue;

    @DocField(value = "创建时间")
    private String createTime;

    @DocField(value = "更新者")
    private String updateOperId;

    @DocField(value = "更新时间")
    private String updateTime;

    @DocField(value = "备注")
    private String remark;

    /**
     * As an Integer it stays null until set; the default of 1 in the doc text is not assigned
     * here.
     */
    @DocField(value = "属性组类型 默认1, 1:商品属性组， 2：销售属性组； 3：其他属性组")
    private Integer commodityPropGrpType;

    @DocField(value = "操作类型")
    private Integer operType;

    private String model;

    private String spec;

}
