/*
 * Answer bean for an offline-payment rejection. Next to the BaseRspBo fields, it carries the same
 * orderId and saleOrderId pair that the rejection request holds.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocOrderOfflinePayRejectService, UocOrderOfflinePayRejectServiceImpl.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocOrderOfflinePayRejectRspBo extends BaseRspBo {

    private static final long serialVersionUID = 2288007162744241046L;

    private Long orderId;

    private Long saleOrderId;
}
