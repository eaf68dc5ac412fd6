/*
 * Serializable value object describing one category: code, name, id, level, parent id and a
 * relation flag. Lombok generates getters, setters, toString, and equals/hashCode over every
 * non-static field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality compares all fields, so two objects with the same catalogId but a different name or
 * flag are not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycEstoreCpChannelNotRelatedCategoryInfoBO implements Serializable {

    /**
     * The serialized form stays compatible only while the field set stays compatible with this
     * fixed value.
     */
    private static final long serialVersionUID = 208893585849359222L;

    @DocField("类目编码")
    private String catalogCode;

    @DocField("类目名称")
    private String catalogName;

    @DocField("类目id")
    private Long catalogId;

    @DocField("类目等级")
    private Integer catalogLevel;

    /**
     * Holds the catalogId of the parent category.
     */
    @DocField("父类目id")
    private Long upperCatalogId;

    /**
     * Boxed Integer, so it can also be null when unset.
     */
    @DocField("是否关联(0未关联 1已关联)")
    private Integer isRel;
}
