/*
 * Carries the values for updating one attribute definition, which commodityPropDefId identifies;
 * @Data generates getters, setters, equals, hashCode and toString. Several Integer fields hold
 * small codes whose meanings are given in their DocField text. Because they are boxed, any of them
 * may be null when a caller leaves it unset.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

/**
 * @ClassName : DycUccSpuAttrUpdateAbilityReqBO
 */
@Data
public class DycUccSpuAttrUpdateAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = -1888032237396571759L;
    @DocField(value = "属性ID")
    private Long commodityPropDefId;
    @DocField(value = "属性编码")
    private String propCode;
    @DocField(value = "属性名称")
    private String propName;
    @DocField(value = "显示名称")
    private String showName;
    @DocField(value = "属性类别: 1 商品属性 2 单品规格 3其他属性'")
    private Integer propTag;
    @DocField(value = "计量单位ID")
    private Long measureId;
    @DocField(value = "属性类型: 0 字符型 1 整型 2 浮点型")
    private Integer propType;
    @DocField(value = "属性长度")
    private Integer propLen;
    /**
     * These codes start at 0, so 0 means manual input, and an unset value shows up as null
     * instead.
     */
    @DocField(value = "输入方式 0  手工输入 1  选择输入 2  多行文本输入")
    private Integer inputType;
    @DocField(value = "是否为检索项 0 不需要检索 1 关键字检索 2 范围检索")
    private Integer filterFlag;
    @DocField(value = "是否必填 0 否 1 是")
    private Integer requiredFlag;
    @DocField(value = "是否多选 0 否 1 是")
    private Integer multiFlag;
    @DocField(value = "否关联 0 不关联 1 关联")
    private Integer propertyLink;
    /**
     * Unlike the Long IDs in this class, the updater ID is held as a String.
     */
    @DocField(value = "更新者ID")
    private String updateOperId;
    @DocField(value = "备注")
    private String remark;
    @DocField(value = "属性显示顺序")
    private Integer showOrder;
    @DocField(value = "更新人")
    private String updateOperName;
    @DocField(value = "创建人")
    private String createOperName;
}
