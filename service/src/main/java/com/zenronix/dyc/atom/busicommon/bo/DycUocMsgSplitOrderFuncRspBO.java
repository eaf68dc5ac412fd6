/*
 * Response carrier returning the order id, the workflow task, step and process instance ids, and
 * the split-out sale orders; equals and hashCode ignore inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

import java.util.List;

/**
 * 电商拆单消息的出参：拆出的销售单与流程任务信息。
 */
@Data
@ToString(callSuper = true)
public class DycUocMsgSplitOrderFuncRspBO extends BaseRspBo {
    private static final long serialVersionUID = 6029412760219357146L;

    private Long orderId;

    private String taskInstId;

    private String stepId;

    private String procInstId;

    /**
     * 拆出的销售单
     */
    private List<DycUocSplitSaleOrderInfoBO> saleOrderInfoBo;
}
