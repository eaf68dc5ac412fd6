/*
 * Request for the YcRecvClaimChange push that carries only a list of change ids; Lombok generates
 * its accessors and no-argument constructor.
 */
package com.zenronix.dyc.fsc.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
public class DycFscPushYcRecvClaimChangeAbilityReqBO extends DycReqBaseBO {
    private static final long serialVersionUID = 631440328632906159L;
    
    /**
     * 认领/分摊变更单(变更单ID),用于关联认领/分摊单
     */
    private List<Long> changeIdList;
}
