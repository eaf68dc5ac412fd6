/*
 * Stand-in for com.zenronix.crc.ability.bo.CrcPurchasePlanItemQueryAbilityServiceRspBo, a bean of the sourcing centre (CRC) API that is not part of this program: only
 * the members callers use.
 */
package com.zenronix.crc.ability.bo;

import java.util.List;
import com.ohaotian.plugin.base.bo.RspBaseBO;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class CrcPurchasePlanItemQueryAbilityServiceRspBo extends RspBaseBO {

    private static final long serialVersionUID = 6529078281892299305L;

    private List<CrcSchemePlanItemBO> rows;
}
