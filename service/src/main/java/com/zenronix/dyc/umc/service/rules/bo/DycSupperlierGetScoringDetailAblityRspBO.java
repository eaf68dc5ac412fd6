/*
 * Paged answer of the scoring detail query. It declares no fields, paging comes from UmcRspPageBO
 * typed with DycSupperlierGetScoringDetailBO, and callSuper makes equals, hashCode and toString
 * include the parent's fields.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询评分指标的评分细则返回参数，结果在 rows 中
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSupperlierGetScoringDetailAblityRspBO extends UmcRspPageBO<DycSupperlierGetScoringDetailBO> {
    private static final long serialVersionUID = 4983529853475426587L;
}
