/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.extension.ability.bo.BkUccSyncAgrStatusAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.extension.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class BkUccSyncAgrStatusAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 466199326227556677L;
}
