// Stand-in for the evaluation centre's (UEC) API, which is not part of this program: called members only.
package com.zenronix.uec.ability.bo;

import com.zenronix.uec.common.bo.eva.EvaBaseInfoBO;
import com.zenronix.uec.common.bo.eva.EvaObjInfoBO;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UecEvaluateCreateAbilityReqBO implements Serializable {

    private static final long serialVersionUID = 1L;

    private EvaBaseInfoBO evaBaseInfo;

    private List<EvaObjInfoBO> objInfoList;

    private Boolean needAudit;

    private Long userId;

    private String name;
}
