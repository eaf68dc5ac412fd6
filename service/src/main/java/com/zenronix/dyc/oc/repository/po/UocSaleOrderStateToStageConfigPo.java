/*
 * Carries one mapping from a sale order state and workflow state to a sale order stage.
 */
package com.zenronix.dyc.oc.repository.po;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, equals, hashCode and toString for the instance fields.
 */
@Data
public class UocSaleOrderStateToStageConfigPo implements Serializable {
    private Long configId;

    /**
     * 销售单状态（销售单主表状态）
     */
    private String saleOrderState;

    /**
     * 流程状态（工作流状态）
     */
    private String procState;

    /**
     * 销售单阶段
     */
    private String saleOrderStage;

    /**
     * 删除标志
     */
    private Integer delTag;

    private static final long serialVersionUID = 1L;

}
