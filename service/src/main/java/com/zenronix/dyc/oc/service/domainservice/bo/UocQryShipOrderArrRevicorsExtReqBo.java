/*
 * Request declaring just a serialVersionUID; the data it carries and its equals, hashCode and
 * toString all come from BaseReqBo.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocQryShipOrderArrRevicorsExtReqBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocQryShipOrderArrRevicorsExtReqBo extends BaseReqBo {

    private static final long serialVersionUID = 4825401250193184457L;

}
