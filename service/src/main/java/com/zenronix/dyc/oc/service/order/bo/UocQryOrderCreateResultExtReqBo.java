/*
 * Request bean asking for the creation result of one order. It carries the orderId next to the
 * BaseReqBo fields.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocQryOrderCreateResultExtServiceImpl, UocQryOrderCreateResultExtService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryOrderCreateResultExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = -8086816096104291282L;

    /**
     * orderId is a Long wrapper and stays null unless a caller sets it.
     */
    private Long orderId;
}
