/*
 * Empty response for confirming an after-sales order; equals ignores inherited fields, so any two
 * instances compare equal.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议订单确认需售后单 出参
 */
@EqualsAndHashCode (callSuper = false)
@Data
public class DycProOrderConfirmAfterOrderRspBO extends DycProBaseManageRspBO {

    // Fixed for serialization compatibility.
    private static final long serialVersionUID = 880562742088472754L;
}
