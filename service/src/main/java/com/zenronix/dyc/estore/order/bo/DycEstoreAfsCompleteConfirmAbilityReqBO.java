/*
 * Identifies the after-sale order by orderId and afterServId, alongside the properties inherited
 * from EstoreReqInfoBO.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for confirming an after-sale order complete.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreAfsCompleteConfirmAbilityReqBO extends EstoreReqInfoBO {

    /**
     * Java serialisation version id for this request bean.
     */
    private static final long serialVersionUID = 4720921491230152003L;

    private Long orderId;

    private Long afterServId;
}
