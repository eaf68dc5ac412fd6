/* Stand-in of the order centre's service com.zenronix.uoc.zone.ability.bo.PebGetOrderSchemeRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.uoc.zone.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PebGetOrderSchemeRspBO extends RspBaseBO {

    private static final long serialVersionUID = 355592397720543165L;
}
