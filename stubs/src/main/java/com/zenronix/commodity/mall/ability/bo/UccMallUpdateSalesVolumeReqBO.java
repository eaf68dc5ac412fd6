/*
 * Stand-in for com.zenronix.commodity.mall.ability.bo.UccMallUpdateSalesVolumeReqBO, a class of the commodity
 * centre (UCC) API that is not part of this program: the shops whose SKUs' sales volume changes; called members only.
 */
package com.zenronix.commodity.mall.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UccMallUpdateSalesVolumeReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private List<UccMallUpdateSalesVolumeBO> uccUpdateSalesVolumeBOS;
}
