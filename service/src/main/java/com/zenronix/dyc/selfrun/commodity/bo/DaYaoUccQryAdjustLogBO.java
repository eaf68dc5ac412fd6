/*
 * One row of a SKU price-adjustment log: prices before and after, their difference and ratio, the
 * channel, the time, the operator and the product form.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DaYaoUccQryAdjustLogBO implements Serializable {

    private static final long serialVersionUID = -5877411600950644179L;

    @DocField(value = "调价日志")
    private Long log;
    @DocField(value = "调价前")
    private BigDecimal beforePride;
    @DocField(value = "调价后")
    private BigDecimal afterPrice;
    @DocField(value = "调价差额")
    private BigDecimal adjustQuota;
    @DocField(value = "调价比率")
    private BigDecimal adjustRatio;
    @DocField(value = "调价途径: 1 商城调价; 2 ERP 调价")
    private Integer adjustType;
    @DocField(value = "调价途径翻译")
    private String adjustTypeStr;
    @DocField(value = "调价时间")
    private Date adjustTime;
    @DocField(value = "操作人")
    private String operName;

    @DocField(value = "商品形态")
    private Integer skuForm;
}
