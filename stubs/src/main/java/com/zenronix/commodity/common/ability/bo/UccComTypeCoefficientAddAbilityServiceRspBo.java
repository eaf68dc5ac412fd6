/*
 * Stand-in for a BO of the commodity centre (UCC) API, not part of this program; called members only.
 */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccComTypeCoefficientAddAbilityServiceRspBo extends RspBaseBO {

    private static final long serialVersionUID = 1926536895037061251L;

}
