/*
 * Stand-in for com.zenronix.commodity.estore.ability.bo.UccStandardPriceAddRspBO, a class of another centre's API that is not part of this
 * program, written from its callers; members callers use only.
 */
package com.zenronix.commodity.estore.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UccStandardPriceAddRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
