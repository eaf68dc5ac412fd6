/*
 * Response type that declares no fields of its own; Lombok's equals, hashCode and toString also
 * take in the fields inherited from RspBaseBO.
 */
package com.zenronix.dyc.estore.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUccPricesearlywarningLogListQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 1L;
}
