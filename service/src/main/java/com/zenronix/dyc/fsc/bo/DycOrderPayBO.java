/*
 * Carries one payment line that ties a payable record and an order to its amounts, payment method
 * and status, with Lombok generating the accessors. Each BigDecimal amount is written by
 * fastjson's ToStringSerializer, so it appears in JSON as a string, which keeps its exact decimal
 * digits instead of turning it into a floating-point number.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class DycOrderPayBO implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes instances serialized earlier fail
     * to deserialize.
     */
    private static final long serialVersionUID = -8527946970039720822L;


    /**
     * 付款明细id
     */
    private Long orderPayItemId;

    /**
     * 应付id
     */
    private Long shouldPayId;

    /**
     * 订单id
     */
    private Long fscOrderId;

    /**
     * 本次付款金额（请求）
     */
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal payAmount;

    /**
     * 付款方式
     */
    private String payMethod;

    /**
     * 应付单号
     */
    private String shouldPayNo;

    /**
     * 应付类型
     */
    private Integer shouldPayType;

    /**
     * 应付类型str
     */
    private String shouldPayTypeStr;

    /**
     * 应付款总额
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal shouldPayAmount;

    /**
     * 实付金额
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal paidAmount;

    /**
     * 应付金额
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal toPayAmount;

    /**
     * 本次应付金额(请求)
     */
    @JSONField(serializeUsing= ToStringSerializer.class)
    private BigDecimal payingAmount;

    /**
     * 应付时间
     */
    private Date shouldPayDate;

    /**
     * 支付状态
     */
    private Integer payStatus;

    /**
     * 单据号
     */
    private String objectNo;
}
