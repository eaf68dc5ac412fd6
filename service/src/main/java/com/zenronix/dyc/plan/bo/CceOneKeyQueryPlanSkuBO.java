package com.zenronix.dyc.plan.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * @Description 查询计划单信息
 */
@Data
public class CceOneKeyQueryPlanSkuBO implements Serializable {

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料描述
     */
    private String materialDesc;

    /**
     * 采购清单ID
     */
    private Long planId;
}
