/*
 * Selects an inspection order's remark and attachments by order id and inspection order id. Both
 * are Long and stay null until set.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 验收单信息（备注与附件）查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocGetInspOrderInfoServiceReqBo extends BaseUmcReqBo {

    private static final long serialVersionUID = -1664101251749329093L;

    /** 订单ID */
    private Long orderId;

    /** 验收单ID */
    private Long inspOrderId;
}
