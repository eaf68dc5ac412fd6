/*
 * Request naming one order by fscOrderId, with a list of item BOs to update, on top of the
 * inherited DycFscReqBaseBO fields.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import java.util.List;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the update illustrate.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUpdateIllustrateAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = 726828317375608961L;

    private Long fscOrderId;
    /**
     * This field has no initializer, so it stays null until a caller sets a list.
     */
    private List<DycFscBillSettlFscAndOrderItemBO> updateBos;
}
