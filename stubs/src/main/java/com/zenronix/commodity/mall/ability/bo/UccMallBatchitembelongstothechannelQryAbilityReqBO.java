/*
 * Stand-in for a class of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UccMallBatchitembelongstothechannelQryAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 4613121760755652895L;

    private List<Long> skuList;
}
