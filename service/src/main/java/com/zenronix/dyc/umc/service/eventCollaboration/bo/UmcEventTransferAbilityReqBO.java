/*
 * Request to hand over a list of events. It adds the handing-over person's user, organisation and
 * company ids and names to the shared request info, and Lombok @Data supplies the accessors.
 */
package com.zenronix.dyc.umc.service.eventCollaboration.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;

import java.util.List;

@Data
public class UmcEventTransferAbilityReqBO extends UmcReqInfoBO {

    private static final long serialVersionUID = 3326240736813592151L;

    /**
     * Ids of the events to be handed over.
     */
    private List<Long> eventList;
    /**
     * 移交人组织id
     */
    private Long authorizerOrgId;
    /**
     * 移交人组织名称
     */
    private String authorizerOrgName;
    /**
     * 移交人公司id
     */
    private Long authorizerCompanyId;
    /**
     * 移交人公司名称
     */
    private String authorizerCompanyName;
    /**
     * 移交人id
     */
    private Long authorizerUserId;
    /**
     * 移交人名称
     */
    private String authorizerUserName;
}
