/*
 * Reply to a rating index update; it adds no fields, so callers read only what UmcRspBaseBO
 * defines.
 */
package com.zenronix.dyc.umc.service.team.bo;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 供应商评审-修改评分指标 接口 响应参数
 **/
@Data
public class DycUmcSupplierUpdateAssessmentRatingIndexAbilityRspBO extends UmcRspBaseBO {

    private static final long serialVersionUID = -6602361392640307448L;
}
