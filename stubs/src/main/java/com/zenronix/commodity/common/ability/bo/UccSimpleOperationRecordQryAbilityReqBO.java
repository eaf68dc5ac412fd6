/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccSimpleOperationRecordQryAbilityReqBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;
import lombok.Data;

@Data
public class UccSimpleOperationRecordQryAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = 272996140613527060L;
}
