/* Stand-in for com.zenronix.fsc.common.ability.bo.FscDeleteWithdrawalCheckImportAbilityReqBO, the request of FscDeleteWithdrawalCheckImportAbility of the finance centre (FSC) that is not part of this program: called members only. */
package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscDeleteWithdrawalCheckImportAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = -1226382040732962309L;

    private List<Long> withdrawalFileDetailIds;

    private Long withdrawalFileId;

    private Integer status;
}
