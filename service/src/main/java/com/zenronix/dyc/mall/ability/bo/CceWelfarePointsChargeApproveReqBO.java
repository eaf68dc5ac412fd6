/*
 * Lombok-generated data holder for a welfare points change approval request; equality also
 * compares the inherited MallReqInfoBO fields.
 */
package com.zenronix.dyc.mall.ability.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * 福利积分变更审批入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CceWelfarePointsChargeApproveReqBO extends MallReqInfoBO {

    private static final long serialVersionUID = -3975186758267716104L;
    /**
     * 福利积分变更ID
     */
    private Long welfarePointsChargeId;
    /**
     * List form of the change ID, next to the single welfarePointsChargeId; nothing here requires
     * either one to be set.
     */
    private List<Long> welfarePointsChargeIds;

    private Integer auditResult;
    /**
     * 审批意见
     */
    private String auditAdvice;

    private String stepId;

    private List<Long> stationCodes;

    //是否是提交
    private Integer isSubmit;

}
