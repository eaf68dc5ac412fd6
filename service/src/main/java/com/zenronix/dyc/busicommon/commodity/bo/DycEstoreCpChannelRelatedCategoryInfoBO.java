/*
 * Serializable value object like the not-related category object in the same package, adding a
 * status code and its display text. Lombok generates getters, setters, toString, and
 * equals/hashCode over every non-static field.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * Equality includes catalogStatusDesc, so two objects that differ only in that display text are
 * not equal.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class DycEstoreCpChannelRelatedCategoryInfoBO implements Serializable {

    /**
     * The serialized form stays compatible only while the field set stays compatible with this
     * fixed value.
     */
    private static final long serialVersionUID = 2082940289712836521L;

    @DocField("类目编码")
    private String catalogCode;

    @DocField("类目名称")
    private String catalogName;

    @DocField("类目状态")
    private Integer catalogStatus;

    /**
     * Nothing here keeps this text in step with catalogStatus, so whoever sets one must set the
     * other.
     */
    @DocField("类目状态翻译")
    private String catalogStatusDesc;

    @DocField("类目id")
    private Long catalogId;

    @DocField("类目等级")
    private Integer catalogLevel;

    @DocField("父类目id")
    private Long upperCatalogId;

    /**
     * Boxed Integer, so it can also be null when unset.
     */
    @DocField("是否关联(0未关联 1已关联)")
    private Integer isRel;
}
