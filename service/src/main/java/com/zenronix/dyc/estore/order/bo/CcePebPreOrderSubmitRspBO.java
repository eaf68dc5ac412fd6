/*
 * Declares no fields; the answer consists of EstoreRspInfoBO's inherited properties, which
 * Lombok's equals and toString include.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreRspInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Answer of the pre-order submit.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class CcePebPreOrderSubmitRspBO extends EstoreRspInfoBO {

    /**
     * Java serialisation version id.
     */
    private static final long serialVersionUID = 3296891946716331232L;
}
