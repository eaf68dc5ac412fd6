/*
 * Request for the all-levels supplier violation query, adding no fields beyond its base.
 */
package com.zenronix.dyc.atom.busicommon.punish.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

/**
 * 供应商违规所有层级查询
 */
@Data
public class UmcSupPunishAllLevelQueryAbilityReqBO extends UmcReqInfoBO {

	private static final long serialVersionUID = 7033791188257236865L;

}
