/*
 * Carries one money-movement record: a date, an amount as BigDecimal, a numeric type code with its
 * display text, and a business number, as a serializable bean whose accessors, equals, hashCode
 * and toString Lombok generates.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycExtensionAbnormalChangeOrderDetailsAccountStreamBO implements Serializable {

    private static final long serialVersionUID = -4619642067720466464L;
    @DocField(value = "Date")
    private Date ordDate;
    @DocField(value = "款项增减")
    private BigDecimal steamFee;
    @DocField(value = "业务类别 0 扣款 1 退款")
    private Integer interType;
    /**
     * Display text for interType; nothing here keeps the two in step, so whoever sets the code
     * must set this too.
     */
    @DocField(value = "业务类别 展示")
    private String interTypeStr;
    @DocField(value = "业务编号")
    private String outPayOrderNo;
}
