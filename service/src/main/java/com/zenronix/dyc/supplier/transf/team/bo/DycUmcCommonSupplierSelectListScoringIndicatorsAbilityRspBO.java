/*
 * Paged response whose rows are ScoringIndicatorsBO; equals, hashCode and toString also cover the
 * inherited paging fields through callSuper.
 */
package com.zenronix.dyc.supplier.transf.team.bo;

import com.zenronix.dyc.umc.service.team.bo.ScoringIndicatorsBO;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评分指标列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUmcCommonSupplierSelectListScoringIndicatorsAbilityRspBO extends UmcRspPageBO<ScoringIndicatorsBO> {
    private static final long serialVersionUID = 4973591084612653366L;
}
