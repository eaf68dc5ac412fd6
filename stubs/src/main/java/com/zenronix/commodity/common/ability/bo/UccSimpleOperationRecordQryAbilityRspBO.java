/* Stand-in of the commodity centre's service com.zenronix.commodity.common.ability.bo.UccSimpleOperationRecordQryAbilityRspBO, not part of this program; written from its callers (called members only). */
package com.zenronix.commodity.common.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class UccSimpleOperationRecordQryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 4402985116372245L;
    private String json;
}
