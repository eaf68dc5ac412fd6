/*
 * Request to cancel an after-sale application, identified by after-sale order, order and sale
 * order ids, with a free-text reason. Lombok builds the accessors and folds the inherited user
 * request fields into equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.aforder.bo;

import com.zenronix.dyc.base.bo.BaseUmcReqBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocAfterOrderApplicationCancelExtReqBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocAfterOrderApplicationCancelExtReqBo extends BaseUmcReqBo implements Serializable {

    private static final long serialVersionUID = -975071685159925602L;

    /** 售后单id */
    private Long afOrderId;

    /** 订单id */
    private Long orderId;

    /** 销售单id */
    private Long saleOrderId;

    /** 取消原因 */
    private String cancelReason;
}
