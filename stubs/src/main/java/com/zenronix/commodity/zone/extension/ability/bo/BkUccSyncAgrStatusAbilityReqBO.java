/* Stand-in of the commodity centre's service com.zenronix.commodity.zone.extension.ability.bo.BkUccSyncAgrStatusAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.zone.extension.ability.bo;

import java.util.List;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class BkUccSyncAgrStatusAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 162701061086161254L;
    private List<Long> batchAgrList;
}
