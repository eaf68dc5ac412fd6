/*
 * Adds a web organization ID to the inherited UmcReqInfoBO request data.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcRegisteredAuditStatusAbilityReqBO extends UmcReqInfoBO {

    /**
     * 组织ID
     */
    private Long orgIdWeb;
}
