/*
 * Serializable bean describing a unit of measure: its name, code, number of decimal places, a
 * status code with display text, and the last operator and time. Lombok generates accessors,
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.config.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

@Data
@EqualsAndHashCode
@ToString
public class DycCfcMeasureBO implements Serializable {
    private static final long serialVersionUID = 2201370010741377199L;

    @DocField(value = "计量单位ID")
    private Long id;

    @DocField(value = "计量单位名称")
    private String measureName;

    @DocField(value = "计量单位编码")
    private String measureCode;

    @DocField(value = "计量单位小数位")
    private Integer measureDecimal;

    @DocField(value = "状态 00-停用 01-启用")
    private String status;

    /**
     * Nothing in this class derives this from status, so whoever fills the bean must set both
     * fields together.
     */
    @DocField(value = "状态翻译")
    private String statusStr;

    @DocField(value = "操作人")
    private Long operateNo;

    @DocField(value = "操作时间")
    private Date operateTime;
}
