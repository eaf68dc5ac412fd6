/* Stand-in for com.zenronix.fsc.common.ability.bo.FscComOrderListCountQueryAbilityReqBO, the request of FscComOrderListCountQueryAbility of the finance centre (FSC) that is not part of this program: called members only. */

package com.zenronix.fsc.common.ability.bo;

import com.zenronix.fsc.base.FscReqBaseBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class FscComOrderListCountQueryAbilityReqBO extends FscReqBaseBO {

    private static final long serialVersionUID = 5116868050959885296L;

    private Long createOperId;

    private String createOperName;

    private String signTimeBegin;

    private String signTimeEnd;

    private String createTimeBegin;

    private String createTimeEnd;

    private Long supplierId;

    private List<Integer> orderStates;

    private String fscOrderNo;

    private List<Long> purOrgIdList;

    private List<String> purOrgPathList;

    private List<FscComOrderListPageQueryCreateOperAbilityBO> oldCreateOperList;

    private String isMallWelfare;

    private String orderSource;

    private Integer receiveType;

    private Integer makeType;
}
