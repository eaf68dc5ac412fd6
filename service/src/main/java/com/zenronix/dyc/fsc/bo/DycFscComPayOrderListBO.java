/*
 * Serializable holder for one payment application row in a list result. Lombok @Data generates
 * accessors, equals, hashCode and toString, and its setters return void because no chaining is
 * enabled.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * @className: DycFscComPayOrderListBO
 * @description: 支付申请单信息
 */
@Data
public class DycFscComPayOrderListBO implements Serializable {

    private static final long serialVersionUID = -8409089981879931200L;
    //购买单号
    private String orderNo;
    //购买时间
    private Date createTime;
    //总金额
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;
    //订单数量
    private Integer orderNum;
    //抵扣金额
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal creditAmount;
    //实际金额
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal actualAmount;
    //账单ID
    private Long fscOrderId;

    /**
     * The three amount fields above use fastjson's ToStringSerializer, so JSON output carries them
     * as strings and keeps every decimal digit.
     */
    private String fscOrderNo;

    private String shouldPayNo;

    private Long shouldPayId;

    private Date lastPayDate;

    /**
     * The payer's id is a String, unlike the Long ids kept above.
     */
    private String payOperId;

    private String payOperName;

    private String attachmentUrl;

}
