/*
 * Response that returns a task id and a check flag beside the base response fields; check is a
 * boxed Boolean, so it can be null as well as true or false.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of UocUpdateSaleOrderItemService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocUpdateSaleOrderItemRspBo extends BaseRspBo {

    private static final long serialVersionUID = -1853607812492003407L;

    private String taskId;

    private Boolean check;
}
