/*
 * Identifies a cancel application together with its sale order and order, and carries a confirm
 * remark and a cancel state as free text. The ids are Long wrappers, so any of them may arrive
 * null.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocApplyCancelSaleOrderConfirmReq extends BaseUmcReqBo {

    private static final long serialVersionUID = -4589625716534332694L;

    /** 取消申请id */
    private Long cancelApplyId;

    /** 销售单id */
    private Long saleOrderId;

    /** 订单id */
    private Long orderId;

    /** 确认说明 */
    private String confirmRemark;

    /** 取消状态 */
    private String cancelState;
}
