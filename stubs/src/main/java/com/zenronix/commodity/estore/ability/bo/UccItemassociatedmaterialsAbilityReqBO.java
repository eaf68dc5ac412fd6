/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccItemassociatedmaterialsAbilityReqBO, a class of the
 * commodity centre (UCC) API that is not part of this program: the material and the SKUs linked to it, filled by a
 * JSON copy of the caller's request; called members only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.zenronix.commodity.base.bo.UccBatchSkuBO;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccItemassociatedmaterialsAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private Long materialId;

    private List<UccBatchSkuBO> batchSkuList;
}
