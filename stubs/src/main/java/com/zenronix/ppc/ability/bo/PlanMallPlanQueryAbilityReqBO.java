/*
 * Stand-in for com.zenronix.ppc.ability.bo.PlanMallPlanQueryAbilityReqBO, a class of the purchase
 * plan centre (PPC) API that is not part of this program: the conditions of the mall purchase plan
 * list, with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqPage;

import java.util.Date;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class PlanMallPlanQueryAbilityReqBO extends ReqPage {

    private static final long serialVersionUID = 9174671065317626845L;

    /**
     * 页签
     */
    private Integer tabId;

    /**
     * 计划号
     */
    private String planNo;

    /**
     * 品名
     */
    private String skuName;

    /**
     * 型号
     */
    private String skuExtSkuId;

    /**
     * 经办人
     */
    private String createOperName;

    /**
     * 商品ID
     */
    private Long skuId;

    /**
     * 供应商ID
     */
    private List<Long> supNoList;

    /**
     * 提交日期 开始
     */
    private Date submitTimeEff;

    /**
     * 提交日期 结束
     */
    private Date submitTimeExp;

    /**
     * 组织ID
     */
    private List<String> stockOrgIdList;

    /**
     * 计划状态
     */
    private List<Integer> planStateList;

    /**
     * 计划类型
     */
    private List<Integer> scheduleTypeIdList;

    /**
     * 计划明细状态
     */
    private List<String> planItemStatusList;

    /**
     * 设备编号
     */
    private String skuMaterialId;

    /**
     * 设备名称
     */
    private String skuMaterialName;

    /**
     * ERP计划单号
     */
    private String erpPlanNo;

    /**
     * is compared, hashed and printed on its own, and setting one never fills the other.
     */
    private List<Long> supplierNoList;

    /**
     * 设备规格型号
     */
    private String skuMaterialDesc;

    /**
     * stored and compared as given.
     */
    private String exportFlag;

    /**
     * are not equal and hash differently.
     */
    private Long memIdInWeb;

    /** Member whose plans are read: the export sets it from memIdInWeb. */
    private Long memIdIn;

    private int result;
}
