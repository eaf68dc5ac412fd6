/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandplansummaryAbilityRspBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the draft plan id and
 * attachments of the summary, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandplansummaryAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = -1507761906203462022L;

    /**
     * 需求计划临时ID
     */
    private Long demandPlanTmpId;

    /**
     * 附件
     */
    private List<PpcAttachBO> attachBOList;
}
