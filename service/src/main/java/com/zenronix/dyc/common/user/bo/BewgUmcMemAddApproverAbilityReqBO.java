/*
 * Request extending UmcReqInfoBO with a list of MemberApproverBO entries and a separate orgIdWeb
 * value; @Data generates accessors.
 */
package com.zenronix.dyc.common.user.bo;

import com.zenronix.umc.base.bo.UmcReqInfoBO;
import com.zenronix.umc.general.ability.bo.MemberApproverBO;
import lombok.Data;

import java.util.List;

@Data
public class BewgUmcMemAddApproverAbilityReqBO extends UmcReqInfoBO {

    /**
     * 找人入参信息BO
     */
    private List<MemberApproverBO> memberApproverBOS;

    private Long orgIdWeb;
}
