/*
 * Result of stopping a commodity pool, carrying only DycRspBaseBO state; the explicit
 * serialVersionUID keeps serialized forms compatible.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 商品池停用出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccCommodityPoolStopAbilityServiceRspBo extends DycRspBaseBO {

    private static final long serialVersionUID = 426027976251380141L;

}
