package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqInfoBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询团队能力评分详情入参
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycUmcCommonSupplierQueryDetailScoreTeamAbilityReqBO extends UmcReqInfoBO {
    /**
     * Fixed serialization id keeps previously serialized instances compatible when fields change.
     */
    private static final long serialVersionUID = -1263553251797124403L;

    /**
     * 团队id
     */
    private Long teamId;
}
