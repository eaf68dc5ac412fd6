/*
 * Stand-in for a class of the commodity centre (UCC) API that is not part of this program: the SKUs waiting to go on
 * shelf that are sent back, filled by a JSON copy of the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccWaitOnShelfRollbackAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<Long> skuIds;
}
