/*
 * Adds one nullable configuration ID to DycPlanReqInfoBO, and Lombok's equals compares it together
 * with the inherited fields.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计划组织配置查询入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanOrgConfigSelectReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = 4186930303671919555L;

    /** 配置ID */
    private Long id;
}
