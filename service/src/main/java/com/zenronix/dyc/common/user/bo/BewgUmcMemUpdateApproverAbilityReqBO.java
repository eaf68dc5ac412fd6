/*
 * Request extending UmcReqInfoBO with a record ID, the original and new memIdWeb values, and
 * orgIdWeb.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import lombok.Data;

@Data
public class BewgUmcMemUpdateApproverAbilityReqBO extends UmcReqInfoBO {
    /**
     * 找人表Id
     */
    private Long id;

    /**
     * 原找领导人ID
     */
    private Long memIdWeb;

    /**
     * 新找领导人Id
     */
    private Long memIdWebNew;

    private Long orgIdWeb;
}
