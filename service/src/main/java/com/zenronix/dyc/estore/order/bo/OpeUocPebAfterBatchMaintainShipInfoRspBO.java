/*
 * Adds no fields; because callSuper is true on both annotations, equals, hashCode and toString all
 * take in the members inherited from EstoreRspInfoBO.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the after-sale shipping info upkeep.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class OpeUocPebAfterBatchMaintainShipInfoRspBO extends EstoreRspInfoBO {

    private static final long serialVersionUID = 3129387039304823476L;
}
