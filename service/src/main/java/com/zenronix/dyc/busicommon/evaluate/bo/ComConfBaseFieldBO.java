/*
 * Adds an attribute's code, name, hide flag, star items and star description to ComBaseModFieldBO.
 * Lombok generates the accessors, and its equals and hashCode also compare the superclass fields.
 */
package com.zenronix.dyc.busicommon.evaluate.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description: 扩展字段属性BO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ComConfBaseFieldBO extends ComBaseModFieldBO {

    private static final long serialVersionUID = -2962764166492054976L;

    @DocField("属性编码")
    private String fieldCode;

    @DocField("属性名称")
    private String fieldName;

    @DocField("是否隐藏 1 是 0 否")
    private Integer isHide;

    @DocField("评价评星项列表")
    private List<ComConfStarItemBO> starItemList;

    @DocField("评星描述")
    private String starRatingDescription;
}
