/*
 * Stand-in for com.zenronix.ppc.ability.bo.UpdatePackageReqBO, a class of the purchase plan
 * centre (PPC) API that is not part of this program: the plan package with its items to
 * synchronise, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class UpdatePackageReqBO extends ReqInfo {

    private static final long serialVersionUID = -4060569344762042939L;

    /**
     * 包编码
     */
    private Long packageCode;

    /**
     * 包名称
     */
    private String packageName;

    /**
     * 采购计划编号
     */
    private String purchasePlanNo;

    /**
     * 采购计划编码
     */
    private String purchasePlanCode;

    /**
     * 采购计划名称
     */
    private String purchasePlanName;

    /**
     * 计划需求明细数量
     */
    private Integer itemNum;

    /**
     * 采购计划需求明细信息
     */
    private List<PlanItemInfoBO> itemInfo;
}
