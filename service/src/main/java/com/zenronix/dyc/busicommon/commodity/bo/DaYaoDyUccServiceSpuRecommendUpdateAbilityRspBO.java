/*
 * Response for the update call that declares no fields of its own beyond RspBaseBO.
 */
package com.zenronix.dyc.busicommon.commodity.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

@Data
public class DaYaoDyUccServiceSpuRecommendUpdateAbilityRspBO extends RspBaseBO {
    private static final long serialVersionUID = 4596446177039975025L;
}
