/*
 * Response of the ship-order map call; it adds no fields, so its content and equality come wholly
 * from BaseRspBo.
 */
package com.zenronix.dyc.oc.service.shiporder.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * UocShipOrderMapRspBo (fields as its callers use them).
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UocShipOrderMapRspBo extends BaseRspBo implements Serializable {

    private static final long serialVersionUID = -879403855503081080L;
}
