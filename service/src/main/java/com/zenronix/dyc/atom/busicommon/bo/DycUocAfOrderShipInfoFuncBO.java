/*
 * Adds nothing to the order centre's after-sales shipping bean, so it passes wherever
 * UocAfOrderShipInfoExtBo is accepted; equality includes inherited fields.
 */
package com.zenronix.dyc.atom.busicommon.bo;

import com.zenronix.dyc.oc.service.domainservice.bo.UocAfOrderShipInfoExtBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 售后发货信息: the order centre's {@link UocAfOrderShipInfoExtBo}.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocAfOrderShipInfoFuncBO extends UocAfOrderShipInfoExtBo {
    private static final long serialVersionUID = 2998718457630150062L;
}
