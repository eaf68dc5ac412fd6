/*
 * Names the application by orderId plus afterServId; the common request properties come from
 * EstoreReqInfoBO.
 */
package com.zenronix.dyc.estore.order.bo;

import com.zenronix.pesapp.estore.ability.bo.EstoreReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request for one e-store after-sale application's details.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycExtensionQueryEstoreAfterSaleApplyDetailsReqBO extends EstoreReqInfoBO {

    /**
     * Java serialisation version id for this request bean.
     */
    private static final long serialVersionUID = 2882784175170085481L;

    private Long orderId;

    private Long afterServId;
}
