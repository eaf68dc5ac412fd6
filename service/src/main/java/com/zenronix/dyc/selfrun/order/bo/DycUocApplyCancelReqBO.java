/*
 * Cancellation request on BaseUmcReqBo naming the order and sale order by Long ids and the
 * workflow task by a string id, with a free-text reason and a list of DycUocAttachBO attachments.
 * Every field is nullable, and equality includes the inherited fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 销售单取消申请入参
 */
@Data
@ToString(callSuper = true)
@EqualsAndHashCode(callSuper = true)
public class DycUocApplyCancelReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = 1187460372245530968L;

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
     * 取消原因
     */
    private String cancelReason;

    /**
     * 附件
     */
    private List<DycUocAttachBO> accessoryAddBoList;
}
