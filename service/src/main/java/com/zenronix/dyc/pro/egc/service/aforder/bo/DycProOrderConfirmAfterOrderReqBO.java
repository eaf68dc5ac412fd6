/*
 * Asks to approve or refuse an existing after-sale order belonging to a sales order, with the
 * acting user's info from the base class.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class DycProOrderConfirmAfterOrderReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = -8424497457365415463L;

    /**
     * Id of the after-sale order being decided.
     */
    private Long afOrderId;

    private Long orderId;
    /**
     * 操作标识 1 同意 2拒绝
     */
    private Integer opFlag;
    /**
     * 拒绝原因
     */
    private String returnReason;
}
