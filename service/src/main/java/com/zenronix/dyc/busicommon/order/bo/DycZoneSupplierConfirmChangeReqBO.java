/*
 * Request for a supplier to confirm an order change, naming the change, order and sale-voucher ids
 * with an integer result and a remark; equals and hashCode also compare the inherited request
 * fields.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商确认变更
 */

@EqualsAndHashCode(callSuper = true)
@Data
public class DycZoneSupplierConfirmChangeReqBO extends BusiCommonUocReqInfoBO {
    private static final long serialVersionUID = -5541579318163152987L;

    /**
     * 变更id
     */
    @DocField("变更单ID")
    private Long tempId;

    /**
     * 订单ID
     */
    @DocField("订单ID")
    private Long orderId;

    /**
     * 销售单ID
     */
    @DocField("销售单ID")
    private Long saleVoucherId;

    /**
     * 确认结果
     */
    private Integer confirmResult;

    /**
     * 备注
     */
    private String remark;
}
