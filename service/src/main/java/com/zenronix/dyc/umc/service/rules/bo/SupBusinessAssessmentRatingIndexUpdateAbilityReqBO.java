/*
 * Input that updates a business rating index with a business unit id and an Integer status.
 * Because callSuper is false, equals and hashCode ignore the fields of UmcReqBaseBO, and the plain
 * @ToString leaves them out as well.
 */
package com.zenronix.dyc.umc.service.rules.bo;

import com.zenronix.dyc.umc.baseBo.UmcReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 业务指标修改维护入参
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class SupBusinessAssessmentRatingIndexUpdateAbilityReqBO extends UmcReqBaseBO {

    private static final long serialVersionUID = 4865659570031986895L;
    /**
     * 业务单元id
     */
    private Long businessCompanyId;
    /**
     * 状态
     */
    private Integer status;
}
