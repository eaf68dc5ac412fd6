/*
 * A serializable row of the data overview report. Each row holds one statistical indicator within
 * one business category, with its totals for the day, the month and to date, plus five free string
 * extension fields; Lombok @Data generates the accessors, equals and hashCode.
 */
package com.zenronix.dyc.umc.model.reportForm.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 数据总览
 **/
@Data
public class UmcGetDataScreeningSubBo implements Serializable {
    /**
     * Fixed so that serialized instances can still be read after compatible changes to the class.
     */
    private static final long serialVersionUID = -4246281509152624783L;

    @DocField(value = "数据总览id")
    private Long dataScreeningId;

    @DocField(value = "创建时间")
    private Date createdTime;

    @DocField(value = "业务分类名称")
    private String businessClassName;

    /**
     * The category and indicator ids are strings, unlike the Long dataScreeningId.
     */
    @DocField(value = "业务分类id")
    private String businessClassId;

    @DocField(value = "统计指标名称")
    private String statisticalIndicatorName;

    @DocField(value = "统计指标id")
    private String statisticalIndicatorId;

    /**
     * The three totals are separate BigDecimal fields, so decimal sums stay exact and nothing here
     * derives one total from another.
     */
    @DocField(value = "当日")
    private BigDecimal sameDaySum;

    @DocField("当月")
    private BigDecimal sameMonthSum;

    @DocField(value = "累计至今")
    private BigDecimal accumulatedSum;

    //扩展1
    private String extField1;

    //扩展2
    private String extField2;

    //扩展3
    private String extField3;

    //扩展4
    private String extField4;

    //扩展5
    private String extField5;

}
