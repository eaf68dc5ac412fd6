package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryMsgPoolCountService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryMsgPoolCountServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6170688908544222385L;

    /** 订单ID */
    private Long orderId;

    /** 供应商编号 */
    private String supNo;

    /** 消息ID */
    private String msgId;

    /** 租户ID (set by the Ext message pool insert; the pool keeps no tenant) */
    private Long sysTenantId;
}
