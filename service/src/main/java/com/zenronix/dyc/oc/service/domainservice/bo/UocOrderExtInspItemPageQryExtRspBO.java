/*
 * Paged response specialized to UocOrderExtInspItemBO rows; it adds no fields, and callSuper =
 * false makes any two instances compare equal.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString
public class UocOrderExtInspItemPageQryExtRspBO extends BasePageRspBo<UocOrderExtInspItemBO> {

    private static final long serialVersionUID = -3678621476270237941L;
}
