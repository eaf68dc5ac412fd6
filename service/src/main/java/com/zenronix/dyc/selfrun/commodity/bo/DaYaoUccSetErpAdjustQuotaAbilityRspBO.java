/*
 * Response type with no fields of its own, so its content, equals, hashCode and toString all come
 * from the inherited DycRspBaseBO state.
 */
package com.zenronix.dyc.selfrun.commodity.bo;

import com.zenronix.dyc.base.bo.DycRspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DaYaoUccSetErpAdjustQuotaAbilityRspBO extends DycRspBaseBO {

    private static final long serialVersionUID = 1675916199831425761L;
}
