/*
 * Declares no fields; all of its properties are inherited from EstoreReqInfoBO, and Lombok's
 * equals and toString include them.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for submitting an e-commerce pre-order.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePebPreOrderSubmitReqBO extends EstoreReqInfoBO {

    /**
     * Java serialisation version id.
     */
    private static final long serialVersionUID = 3936847676297234216L;
}
