/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityReqBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class EacQueryOperationRecordsListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 8693590482382725782L;

    private String procInstId;

    private List<String> procInstIds;

    private String businessId;

    private Integer isAll;

    private String subFlag;

    private Integer pageNo;

    private Integer pageSize;

    private String sysTenantId;
}
