/*
 * Request naming, by orgIdWeb, the enterprise whose production data is queried.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcEnterpriseQueryProductionAbilityReqBO extends UmcReqInfoBO {
    /**
     * 企业ID
     */
    private Long orgIdWeb;

}
