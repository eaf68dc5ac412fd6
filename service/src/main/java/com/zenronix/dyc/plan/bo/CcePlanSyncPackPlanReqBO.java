/*
 * Request carrying one package of a purchase plan to sync: package code and name, plan number,
 * code and name, and its demand items. Lombok generates accessors, and equality includes the
 * inherited DycReqBaseBO fields. Nothing here ties itemNum to the size of itemInfo.
 */
package com.zenronix.dyc.plan.bo;

import com.zenronix.dyc.base.bo.DycReqBaseBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * @Description 同步打包计划
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class CcePlanSyncPackPlanReqBO extends DycReqBaseBO {

    /**
     * A fixed serialVersionUID keeps previously serialized instances readable; changing it makes
     * their deserialization fail.
     */
    private static final long serialVersionUID = -3509451358101442543L;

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
    private List<CcePlanItemBO> itemInfo;
}
