/*
 * Plain full-detail request holding the order id of the order to read, over BaseReqBo, whose
 * fields Lombok also compares and prints.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocGetOrderAllDetailService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocGetOrderAllDetailServiceReqBo extends BaseReqBo {

    private static final long serialVersionUID = 7759088102341360498L;

    /** 订单id */
    private Long orderId;
}
