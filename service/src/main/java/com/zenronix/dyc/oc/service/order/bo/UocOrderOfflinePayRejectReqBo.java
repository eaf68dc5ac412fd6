/*
 * Request bean for rejecting an offline payment, identified by orderId and saleOrderId. Its type
 * field is an Integer code, and this class places no limit on the values it may take.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocOrderOfflinePayRejectService, UocOrderOfflinePayRejectServiceImpl.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderOfflinePayRejectReqBo extends BaseReqBo {

    private static final long serialVersionUID = -6217116412816711340L;

    private Long orderId;

    private Long saleOrderId;

    private Integer type;
}
