/*
 * Input of a supplier's answer to a sale order, confirming or refusing it for the given order,
 * sale order and task, with a refusal reason and attached files. confirmResult is a boxed Integer,
 * so it may also arrive as null.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 供应商确认/拒单入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocSupplierConfirmReqBO extends BaseUmcReqBo {

    /**
     * Keep fixed so serialized requests stay compatible.
     */
    private static final long serialVersionUID = 26982946147172L;

    /**
     * 订单ID
     */
    private Long orderId;

    /**
     * 销售单ID
     */
    private Long saleOrderId;

    /**
     * 任务ID
     */
    private String taskId;

    /**
     * 确认结果：1 确认，0 拒单
     */
    private Integer confirmResult;

    /**
     * 拒单原因
     */
    private String refuseReason;

    /**
     * 附件
     */
    private List<DycUocAttachBO> orderAccessoryBoList;
}
