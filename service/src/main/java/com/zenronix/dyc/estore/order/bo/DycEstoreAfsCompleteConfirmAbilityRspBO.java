/*
 * Declares no fields, so callers read only what EstoreRspInfoBO defines; Lombok's equals and
 * toString include the superclass.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the after-sale complete confirm.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycEstoreAfsCompleteConfirmAbilityRspBO extends EstoreRspInfoBO {

    /**
     * Java serialisation version id.
     */
    private static final long serialVersionUID = 1205422502213942927L;
}
