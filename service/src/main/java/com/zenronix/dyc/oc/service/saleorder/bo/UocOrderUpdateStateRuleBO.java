/*
 * Holds one order state-transition rule as a Lombok @Data bean: a from-state and a permitted
 * to-state, each paired with a display string, plus a from-state list for batch lookups, a sort
 * field and tenant identifiers.
 */
package com.zenronix.dyc.oc.service.saleorder.bo;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 订单状态更新规则
 */
@Data
public class UocOrderUpdateStateRuleBO implements Serializable {

    /**
     * A fixed serial version keeps serialized instances readable across compatible field changes.
     */
    private static final long serialVersionUID = 4049859964968912884L;

    /**
     * 主键
     */
    private Integer id;

    /**
     * 流转前状态
     */
    private String fromState;

    /**
     * 流转前状态
     */
    private String fromStateStr;

    /**
     * 允许流转的状态
     */
    private String toState;

    /**
     * 允许流转的状态
     */
    private String toStateStr;

    /**
     * 扩展字段1
     */
    private String extField1;
    /**
     * 排序
     */
    private String orderBy;

    /**
     * 批量状态（前）
     */
    private List<String> fromStateList;

    /**
     * 租户ID
     */
    private Long sysTenantId;

    /**
     * 租户名称
     */
    private String sysTenantName;
}
