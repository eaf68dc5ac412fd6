/*
 * Holds one payment cycle of the CFC settings: its name, its length in days with that length's
 * display text, the operator and operation time, and whether anything references it. Lombok
 * generates the accessors.
 */
package com.zenronix.dyc.busicommon.cfc.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.Date;

/**
 * Equality and hash code cover all seven instance fields, id included.
 */
@Data
@EqualsAndHashCode
@ToString
public class DycCfcPayCycleBO implements Serializable {

    private static final long serialVersionUID = -5236634183379526121L;

    @DocField(value = "主键ID")
    private Long id;

    @DocField(value = "缴纳周期名称")
    private String payCycleName;

    @DocField(value = "缴纳周期天数")
    private Integer payCycleDay;

    @DocField(value = "缴纳周期翻译")
    private String payCycleDayStr;

    @DocField(value = "操作人ID")
    private Long operateId;

    @DocField(value = "操作时间")
    private Date operateTime;

    @DocField(value = "是否引用，0：未引用 1：引用")
    private String queryReference;

}
