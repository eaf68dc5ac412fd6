package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * Payment reconciliation row. Reconciliation time appears as Long billDate, String billDateStr and
 * Date createTime, so keep them consistent when mapping.
 */
@Data
public class DycFscPayCheckBO implements Serializable {
    private static final long serialVersionUID = -5064499248687285102L;

    @DocField("付款方")
    private String payerName;

    @DocField("收款方")
    private String payeeName;

    @DocField("付款金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;

    @DocField("业务单据编号")
    private String fscOrderNo;

    @DocField("支付渠道转义")
    private String payChannelStr;

    @DocField("支付渠道外部付款编号")
    private String transactionId;

    /**
     * Success time kept as text here, while tradeSuccessTime holds the same kind of value as a
     * Date.
     */
    @DocField("支付成功时间")
    private String tradeTime;

    @DocField("交易成功时间")
    private Date tradeSuccessTime;

    @DocField("对账状态转义")
    private String payCheckStatusStr;

    @DocField("对账时间")
    private Long billDate;

    @DocField("对账时间")
    private String billDateStr;

    @DocField("业务单据ID")
    private Long fscOrderId;

    @DocField("对账时间")
    private Date createTime;
}
