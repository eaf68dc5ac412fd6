/*
 * Stand-in for com.zenronix.commodity.common.ability.bo.UccSkuItemInfoBO, a class of the commodity centre (UCC) API that is not part of this
 * program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.zenronix.commodity.base.bo.EstoreSkuInfoBo;
import lombok.EqualsAndHashCode;
import java.io.Serializable;
import lombok.Data;

@Data
@EqualsAndHashCode(callSuper = true)
public class UccSkuItemInfoBO extends EstoreSkuInfoBo {

    private static final long serialVersionUID = 1L;

    private Long commodityTypeId;
    private String processDefId;
}
