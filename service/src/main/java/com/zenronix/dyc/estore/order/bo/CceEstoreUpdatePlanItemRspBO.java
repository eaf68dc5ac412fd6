/*
 * Declares no fields; the reply content is what EstoreRspInfoBO carries, and Lombok's equals and
 * toString include it.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the plan line update.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CceEstoreUpdatePlanItemRspBO extends EstoreRspInfoBO {

    /**
     * Java serialisation version id.
     */
    private static final long serialVersionUID = 2068679458028423030L;
}
