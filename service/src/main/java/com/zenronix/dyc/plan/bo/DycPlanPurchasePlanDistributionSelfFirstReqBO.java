package com.zenronix.dyc.plan.bo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * 需求计划单建立采购计划单（自营）第一步
 */
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Data
public class DycPlanPurchasePlanDistributionSelfFirstReqBO extends DycPlanReqInfoBO {

    /**
     * 采购员ID
     */
    private Long purchaserId;
    /**
     * 采购员名称
     */
    private String purchaserName;
    /**
     * 执行类型
     */
    private String execType;
    /**
     * 采购计划及子项ID
     */
    private List<Long> purchasePlanItemIds;
    /**
     * 分配类型
     */
    private String distributionType;
}
