/*
 * Response that declares nothing itself; with callSuper set, Lombok's generated equality and
 * string form cover only the fields BaseRspBo defines.
 */
package com.zenronix.dyc.oc.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderArrivalRefuseRspBo (written from its callers).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderArrivalRefuseRspBo extends BaseRspBo {

    private static final long serialVersionUID = 1310448410031689742L;

}
