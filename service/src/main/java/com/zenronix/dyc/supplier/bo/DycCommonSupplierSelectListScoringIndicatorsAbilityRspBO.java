/*
 * Typed page of scoring indicator rows; with callSuper set, equals, hashCode and toString also
 * include the page base's results.
 */
package com.zenronix.dyc.supplier.bo;

import com.ohaotian.plugin.base.bo.RspPage;
import com.zenronix.dyc.umc.service.team.bo.ScoringIndicatorsBO;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 评分指标列表查询响应
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCommonSupplierSelectListScoringIndicatorsAbilityRspBO extends RspPage<ScoringIndicatorsBO> {
    private static final long serialVersionUID = 4973591084612653366L;
}
