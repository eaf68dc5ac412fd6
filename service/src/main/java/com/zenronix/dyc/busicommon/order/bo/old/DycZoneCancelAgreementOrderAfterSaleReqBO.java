/*
 * Request to cancel an after-sale order, carrying the order id, after-sale id and reason on top of
 * the common BusiCommonUocReqInfoBO fields.
 */
package com.zenronix.dyc.busicommon.order.bo.old;

import com.zenronix.dyc.busicommon.order.bo.BusiCommonUocReqInfoBO;
import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * callSuper = true folds the superclass's equals and hashCode into the generated ones, so
 * inherited fields count too.
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycZoneCancelAgreementOrderAfterSaleReqBO extends BusiCommonUocReqInfoBO {

    private static final long serialVersionUID = 8313998029033896183L;
    /**
     * 订单ID
     */
    @DocField(value = "订单ID")
    private Long orderId;

    /**
     * 售后单ID
     */
    @DocField(value = "售后单ID")
    private Long afterServId;


    /**
     * 取消原因
     */
    @DocField(value = "取消原因")
    private String cancelReson;
}
