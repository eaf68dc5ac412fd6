/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanItemBO, a class of the purchase plan centre
 * (PPC) API that is not part of this program: a demand plan item (budget prices in fen), with the
 * members callers use.
 */
package com.zenronix.ppc.ability.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class PpcDemandPlanItemBO implements Serializable {

    private static final long serialVersionUID = -4120649873590026625L;

    /**
     * 需求计划明细ID
     */
    private Long demandPlanItemId;

    /**
     * 父级需求计划明细ID
     */
    private Long parentItemId;

    /**
     * 需求计划明细状态
     */
    private String demandPlanItemType;

    /**
     * 需求计划id
     */
    private Long demandPlanId;

    /**
     * 需求计划部门ID
     */
    private Long demandDepartmentId;

    /**
     * 需求计划部门名称
     */
    private String demandDepartmentName;

    /**
     * 物料编码
     */
    private String materialCode;

    /**
     * 物料名称
     */
    private String materialName;

    /**
     * 物料标准名称
     */
    private String materialLongName;

    /**
     * 品类编码
     */
    private String catalogCode;

    /**
     * 品类名称
     */
    private String catalogName;

    /**
     * 规格
     */
    private String spec;

    /**
     * 型号
     */
    private String model;

    /**
     * 图号
     */
    private String figure;

    /**
     * 材质
     */
    private String texture;

    /**
     * 品牌ID
     */
    private String brandIds;

    /**
     * 品牌名称
     */
    private String brandNames;

    /**
     * 需求数量
     */
    private BigDecimal demandNumber;

    /**
     * 采购数量
     */
    private BigDecimal purchaseNumber;

    /**
     * 利库数量
     */
    private BigDecimal libraryNumber;

    /**
     * 计量单位
     */
    private String measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

    /**
     * 预算单价(分)
     */
    private Long bugetUnitPrice;

    /**
     * 预算总价(分)
     */
    private Long bugetTotalPrice;

    /**
     * 标准
     */
    private String standard;

    /**
     * 备注
     */
    private String remark;

    /**
     * 交货地址
     */
    private String deliveryAdderss;

    /**
     * 交货方式
     */
    private String deliveryType;

    /**
     * 交货周期
     */
    private Integer deliveryCycle;

    /**
     * 交货期起-计划交货时间-开始时间
     */
    private Date deliveryStartTime;

    /**
     * 交货期止-计划交货时间-结束时间
     */
    private Date deliveryEndTime;

    /**
     * 技术联系人
     */
    private String techContactName;

    /**
     * 技术联系电话
     */
    private String techContactPhone;

    /**
     * 技术联系邮箱
     */
    private String techContactEmail;

    /**
     * 商务联系人
     */
    private String busiContactName;

    /**
     * 商务联系电话
     */
    private String busiPhone;

    /**
     * 商务联系邮箱
     */
    private String busiEmail;

    /**
     * 操作人id
     */
    private Long operId;

    /**
     * 操作人名称
     */
    private String operName;

    /**
     * 操作时间
     */
    private Date operTime;

    /**
     * 预留字段1
     */
    private String planDetailExtField1;

    /**
     * 预留字段2
     */
    private String planDetailExtField2;

    /**
     * 预留字段3
     */
    private String planDetailExtField3;

    /**
     * 预留字段4
     */
    private String planDetailExtField4;

    /**
     * 预留字段5
     */
    private String planDetailExtField5;

    /**
     * 需求计划明细来源
     */
    private String planDetailSource;

    /**
     * 需求计划明细序号
     */
    private String demandItemCode;

    /**
     * 需求计划明细地址描述
     */
    private String addressDescription;

    /**
     * 需求计划需求日期
     */
    private Date demandDate;

    /**
     * 需求计划编号
     */
    private String planNo;
}
