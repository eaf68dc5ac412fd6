/*
 * Holds the paged filters for listing evaluation indicators by item name and business company. The
 * category is a primitive int that starts at 1 unless set, so it is never null.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqPageBO;
import lombok.Data;

/**
 * @Description 查询评价指标列表(通用)
 */
@Data
public class DycUmcSupplierSelectListScoringIndicatorsAbilityReqBO extends UmcReqPageBO {

    /**
     * Fixed so that serialized forms stay readable after a recompile.
     */
    private static final long serialVersionUID = 4057748768463796275L;

    /**
     * 考察项目名称
     */
    private String indicatorsName;

    /**
     * 业务单位ID
     */
    private Long businessCompanyId;

    /**
     * 指标分类
     */
    private int indicatorsCategory = 1;
}
