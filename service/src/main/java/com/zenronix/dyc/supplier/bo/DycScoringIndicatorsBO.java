/*
 * Holds one scoring indicator's id, name, type, creator id and creation time, with Lombok @Data
 * supplying accessors, equals, hashCode and toString.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class DycScoringIndicatorsBO implements Serializable {
    /**
     * Set explicitly rather than computed from the class shape.
     */
    private static final long serialVersionUID = -6716697877297098348L;
    /**
     * 指标ID
     */
    private Long indicatorsId;

    /**
     * 指标名称
     */
    private String indicatorsName;

    /**
     * 指标类型
     */
    @DocField("1系统 2 自定义")
    private String indicatorsType;

    /**
     * 创建人id
     */
    private Long createNo;

    /**
     * 创建时间
     */
    private Date createTime;
}
