/*
 * Response adding nothing to BaseRspBo; the callSuper settings make Lombok's equals, hashCode and
 * toString use only the inherited response fields.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderArrivaConfirmRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderArrivaConfirmRspBo extends BaseRspBo {

    private static final long serialVersionUID = 6264775149683224045L;

}
