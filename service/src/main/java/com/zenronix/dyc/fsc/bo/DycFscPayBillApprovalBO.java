/*
 * Approval view of one payment application bill: its identifiers, timing, amount and previous
 * handler, plus four coded states. Each coded state is paired with a text field holding its
 * display form. Nothing here fills or checks those text fields, so whoever builds the object must
 * keep each pair consistent.
 */
package com.zenronix.dyc.fsc.bo;

import com.alibaba.fastjson.annotation.JSONField;
import com.alibaba.fastjson.serializer.ToStringSerializer;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 付款申请单审批的信息
 */
@Data
public class DycFscPayBillApprovalBO implements Serializable {

    private static final long serialVersionUID = 8254911521722735611L;

    @DocField("付款申请单ID（结算单ID)")
    private Long fscOrderId;

    @DocField("单据编号")
    private String fscOrderNo;

    @DocField("申请时间")
    private Date createTime;

    @DocField("到达时间")
    private Date arrivalTime;

    /**
     * Fastjson writes this amount as a JSON string through ToStringSerializer, so 1234.50 is
     * emitted as "1234.50". This keeps the exact decimal text rather than a JSON number.
     */
    @DocField("金额")
    @JSONField(serializeUsing = ToStringSerializer.class)
    private BigDecimal totalCharge;

    @DocField("上一处理人")
    private String previousHandler;

    /**
     * The numeric code is what the code compares, while auditStatusStr only carries its display
     * text; the same pairing holds for the busiStatus, orderFlow and orderState fields below.
     */
    @DocField("审批状态")
    private Integer auditStatus;

    @DocField("审批状态转义")
    private String auditStatusStr;

    @DocField("业务状态")
    private Integer busiStatus;

    @DocField("业务状态转义")
    private String busiStatusStr;

    @DocField("备注")
    private String remark;

    @DocField("单据类型")
    private Integer orderFlow;

    @DocField("单据类型转义")
    private String orderFlowStr;

    @DocField("单据状态")
    private Integer orderState;

    @DocField("单据状态转义")
    private String orderStateStr;
}
