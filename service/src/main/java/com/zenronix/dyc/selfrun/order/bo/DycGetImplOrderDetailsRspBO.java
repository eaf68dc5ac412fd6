/*
 * Response on BaseRspBo returning order and sale order ids plus impl order number, name and state
 * strings; equals and hashCode cover only these declared fields.
 */
package com.zenronix.dyc.selfrun.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.ToString;

@Data
@ToString(callSuper = true)
public class DycGetImplOrderDetailsRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7554998454910454794L;

    private Long orderId;

    private Long saleOrderId;

    private String saleOrderNo;

    private String implOrderNo;

    private String implOrderName;

    private String implOrderState;
}
