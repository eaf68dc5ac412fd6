/*
 * Response for rating index deletion; it adds no fields, so every result field comes from
 * UmcRspBaseBO.
 */
package com.zenronix.dyc.umc.model.rules.sub;

import com.zenronix.dyc.umc.service.feedback.bo.UmcRspBaseBO;
import lombok.Data;

/**
 * 考核指标规则删除返回参数
 */
@Data
public class SupAssessmentRatingIndexDeleteBusiRspBO extends UmcRspBaseBO {
    private static final long serialVersionUID = 4540489037203333463L;
}
