/*
 * Confirm request that names an order and a supId.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscComOrderConfirmAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 6864425031937699354L;

    /**
     * Both IDs are boxed and may be null; equals compares them together with the inherited fields.
     */
    private Long orderId;

    private Long supId;
}
