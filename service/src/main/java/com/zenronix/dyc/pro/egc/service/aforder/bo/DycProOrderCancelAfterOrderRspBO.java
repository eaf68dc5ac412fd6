/*
 * Empty response for voiding an after-sales order, with all content inherited from
 * DycProBaseManageRspBO; equals ignores inherited fields, so any two instances compare equal.
 */
package com.zenronix.dyc.pro.egc.service.aforder.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议订单作废售后单 出参
 */
@EqualsAndHashCode (callSuper = false)
@Data
public class DycProOrderCancelAfterOrderRspBO extends DycProBaseManageRspBO {

    // Fixed for serialization compatibility.
    private static final long serialVersionUID = -8445640728553986138L;
}
