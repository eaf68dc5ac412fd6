/*
 * Stand-in for com.zenronix.osworkflow.approve.ability.bo.EacQueryOperationRecordsListAbilityRspBO, a BO of the approval workflow (osworkflow) service, which is not part of this program. Called members only.
 */
package com.zenronix.osworkflow.approve.ability.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import java.util.List;
import lombok.Data;

@Data
public class EacQueryOperationRecordsListAbilityRspBO extends RspBaseBO {

    private static final long serialVersionUID = 7105762224068373957L;

    private List<EacOperationRecordsInfoAbilityBO> rows;
}
