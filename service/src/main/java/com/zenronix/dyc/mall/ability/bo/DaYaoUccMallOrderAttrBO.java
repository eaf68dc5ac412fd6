/*
 * Serializable holder for one product attribute: its property group and definition IDs, code,
 * internal and display names, and the chosen value's ID and text. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString.
 */
package com.zenronix.dyc.mall.ability.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;

@Data
public class DaYaoUccMallOrderAttrBO implements Serializable {

    /**
     * Fixed version ID, so serialized instances stay readable while it is unchanged.
     */
    private static final long serialVersionUID = -6173024788602779271L;

    // 商品属性组ID
    @DocField(value = "商品属性组ID")
    private Long commodityPropGrpId;

    // 商品属性ID
    @DocField(value = "商品属性ID")
    private Long commodityPropDefId;

    // 属性编码
    @DocField(value = "属性编码")
    private String propCode;

    // 属性名称
    @DocField(value = "属性名称")
    private String propName;

    // 属性显示名称
    @DocField(value = "属性显示名称")
    private String propShowName;

    // 商品属性值ID
    @DocField(value = "商品属性值ID")
    private Long propValueListId;

    // 属性值
    @DocField(value = "属性值")
    private String propValue;

}
