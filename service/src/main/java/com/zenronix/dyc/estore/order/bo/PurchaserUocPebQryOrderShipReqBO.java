/*
 * Adds no fields; every value comes from EstoreReqInfoBO, and callSuper makes equals, hashCode and
 * toString include those inherited members.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for an e-commerce order's logistics.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PurchaserUocPebQryOrderShipReqBO extends EstoreReqInfoBO {

    private static final long serialVersionUID = 1676418235503670609L;
}
