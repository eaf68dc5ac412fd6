/*
 * Request naming, by orgIdWeb, the organization whose production ability is queried.
 */
package com.zenronix.dyc.umc.service.grading.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

@Data
public class DycUmcEnterpriseQueryProductionAbilityReqBO extends UmcReqInfoBO {

    private Long orgIdWeb;
}
