/*
 * Adds a single Long configuration ID to the fields of DycPlanReqInfoBO; the ID stays null until
 * it is set.
 */
package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 计划组织配置删除入参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycPlanOrgConfigDeleteReqBO extends DycPlanReqInfoBO {

    private static final long serialVersionUID = -1874537301820000682L;

    /** 配置ID */
    private Long id;
}
