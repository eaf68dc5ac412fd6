/*
 * Request identifying one punishment notice by punishId, with the paging fields inherited from
 * UmcReqPageBO also available.
 */
package com.zenronix.dyc.atom.common.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

@Data
public class SupPunishDetailPrintToPdfAbilityReqBO extends UmcReqPageBO {

    private static final long serialVersionUID = 2918462116439289476L;

    /**
     * 处罚通知书id
     */
    private Long punishId;
}
