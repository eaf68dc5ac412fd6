package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * 需求部门配置: one demand department of a plan workflow configuration.
 */
@Data
public class DycPlanDemandConfigBO implements Serializable {

    private static final long serialVersionUID = -4192644282583965918L;

    /** 需求部门ID */
    private Long demandOrgId;

    /** 需求部门名称 */
    private String demandOrgName;
}
