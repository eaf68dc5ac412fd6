/*
 * Stand-in for com.zenronix.commodity.common.extension.ability.bo.BkUccMaterialInfoQryAbilityReqBO,
 * a class of the commodity centre (UCC) API that is not part of this program: request of the
 * material batch query; called members only.
 */
package com.zenronix.commodity.common.extension.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class BkUccMaterialInfoQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -4122864407839528114L;

    /** 物料编码 */
    private List<String> batchMaterialCodeList;
}
