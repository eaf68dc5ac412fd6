/*
 * Response for the after-sale order message operation, carrying only inherited fields; with
 * callSuper = false, any two instances compare equal.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProActiveOrderDealAfOrderMsgRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -136032462118328545L;

}
