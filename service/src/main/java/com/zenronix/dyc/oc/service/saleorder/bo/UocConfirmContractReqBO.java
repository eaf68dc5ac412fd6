/*
 * Identifies the order, sale order and task being confirmed, and carries an Integer confirm result
 * with a remark. What each result value means is not fixed by this class.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocConfirmContractReqBO extends BaseUmcReqBo {

    private static final long serialVersionUID = -797042356157464480L;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 任务id */
    private String taskId;

    /** 确认结果 */
    private Integer confirmResult;

    /** 确认说明 */
    private String confirmRemark;
}
