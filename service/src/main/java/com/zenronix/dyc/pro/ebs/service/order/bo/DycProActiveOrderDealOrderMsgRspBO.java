/*
 * Response for the order message operation, holding only fields from DycProBaseManageRspBO, which
 * equals ignores because callSuper is false.
 */
package com.zenronix.dyc.pro.ebs.service.order.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseManageRspBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

@EqualsAndHashCode(callSuper = false)
@Data
public class DycProActiveOrderDealOrderMsgRspBO extends DycProBaseManageRspBO {

    private static final long serialVersionUID = -136032462118328545L;

}
