/*
 * Paged answer of the rating index query. It declares no fields, paging comes from UmcRspPageBO
 * typed with DycSupperlierGetRatingIndexBO, and callSuper makes equals, hashCode and toString
 * include the parent's fields.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 查询指标下的评分指标返回参数，结果在 rows 中
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycSupperlierGetRatingIndexAblityRspBO extends UmcRspPageBO<DycSupperlierGetRatingIndexBO> {
    private static final long serialVersionUID = -3023494354643761502L;
}
