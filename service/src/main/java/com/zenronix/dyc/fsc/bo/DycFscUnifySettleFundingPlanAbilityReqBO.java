/*
 * Request with no fields of its own, so every value it carries, and all Lombok's equals and
 * toString compare, comes from DycFscReqBaseBO.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.fsc.base.DycFscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Request of the unify settle funding plan.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycFscUnifySettleFundingPlanAbilityReqBO extends DycFscReqBaseBO {

    private static final long serialVersionUID = -5488087312575242434L;
}
