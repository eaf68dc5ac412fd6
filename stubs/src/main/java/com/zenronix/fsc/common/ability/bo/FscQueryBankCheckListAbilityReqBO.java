/* Stand-in for com.zenronix.fsc.common.ability.bo.FscQueryBankCheckListAbilityReqBO, the request of FscQueryBankCheckListAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqPageBaseBO;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscQueryBankCheckListAbilityReqBO extends FscReqPageBaseBO {

    private static final long serialVersionUID = -5394633983896371568L;

    private List<Long> bankCheckIds;

    private String payeeId;

    private Date tradeDateStart;

    private Date tradeDateEnd;

    private Date lastPayDateStart;

    private Date lastPayDateEnd;

    private String tabId;

    private List<Long> orgIds;

    private Long secondOrgId;

    private List<Long> toPayerIds;
}
