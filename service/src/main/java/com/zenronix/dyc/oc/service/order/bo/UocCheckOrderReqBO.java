/*
 * Request bean on BaseReqBo; Lombok's callSuper settings fold the inherited request fields into
 * equals, hashCode and toString.
 */
package com.zenronix.dyc.oc.service.order.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of UocCheckOrderServiceImpl, UocCheckOrderService.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocCheckOrderReqBO extends BaseReqBo {

    private static final long serialVersionUID = -325190969892477218L;
}
