/*
 * Request parameters for generating codes: which code type, how many to produce, the parent code,
 * and the business center. Lombok generates accessors, toString, equals and hashCode over all four
 * fields.
 */
package com.zenronix.dyc.mall.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 编码生成 ReqBO
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycUccCodegenerationAbilityReqBO implements Serializable {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable after recompiling
     * the class.
     */
    private static final long serialVersionUID = -2697555187726600883L;

    @DocField("编码类型 01 商品编码 02 单品编码 03 一级类目编码 04 二级类目编码 05 三级类目编码 06 商品池编码 07 商品属性编码 08 商品属性值编码 09 商品属性组编码 10 频道编码")
    private String codeType;
    @DocField("生成数量")
    private Integer count;
    @DocField("上级编码（必传校验） 02 单品编码 04 二级类目编码 05 三级类目编码")
    private String upperCode;
    @DocField("业务中心")
    private String center;

}
