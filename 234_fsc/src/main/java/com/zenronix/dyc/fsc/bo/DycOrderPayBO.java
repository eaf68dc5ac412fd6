/*
 * Serializable data holder for payment details: identifiers, a method code, five amounts, a due
 * date and a status. Lombok generates getters, setters, toString and equals/hashCode over every
 * non-static field, and fastjson writes each amount through ToStringSerializer.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.zenronix.dyc.base.utils.ToStringSerializer;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @description: 支付信息
 **/
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class DycOrderPayBO implements Serializable {

    private static final long serialVersionUID = -8527946970039720822L;

    private Long orderPayItemId;

    private Long shouldPayId;

    private Long fscOrderId;

    /**
     * The generated equals compares BigDecimal values with equals, which also checks scale, so 1.0
     * and 1.00 make two otherwise identical objects unequal.
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payAmount;

    private String payMethod;

    private String shouldPayNo;

    private Integer shouldPayType;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal shouldPayAmount;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal paidAmount;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal toPayAmount;

    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payingAmount;

    private Date shouldPayDate;

    private Integer payStatus;

    private String objectNo;

}
