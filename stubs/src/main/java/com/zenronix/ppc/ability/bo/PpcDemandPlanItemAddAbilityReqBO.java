/*
 * Stand-in for com.zenronix.ppc.ability.bo.PpcDemandPlanItemAddAbilityReqBO, a class of the
 * purchase plan centre (PPC) API that is not part of this program: the demand plan item to add
 * (budget prices in fen), with the members callers use.
 */
package com.zenronix.ppc.ability.bo;

import com.ohaotian.plugin.base.bo.ReqInfo;

import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class PpcDemandPlanItemAddAbilityReqBO extends ReqInfo {

    private static final long serialVersionUID = -6805526532356347862L;

    /**
     * 需求计划ID
     */
    private Long demandPlanId;

    /**
     * 需求计划临时ID
     */
    private Long demandPlanTmpId;

    /**
     * 需求编码
     */
    private String planNo;

    /**
     * 需求部门ID
     */
    private Long demandDepartmentId;

    /**
     * 需求部门名称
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
     * 物料长名称
     */
    private String materialLongName;

    /**
     * 物料分类ID
     */
    private String catalogCode;

    /**
     * 物料分类名称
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
     * 品牌倾向IDs
     */
    private String brandIds;

    /**
     * 品牌倾向名称
     */
    private String brandNames;

    /**
     * 需求数量
     */
    private BigDecimal demandNumber;

    /**
     * 已采购数量
     */
    private BigDecimal purchaseNumber;

    /**
     * 计量单位ID
     */
    private String measureId;

    /**
     * 计量单位名称
     */
    private String measureName;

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
     * 交货期要求方式
     */
    private String deliveryType;

    /**
     * 交货周期
     */
    private Integer deliveryCycle;

    /**
     * 开始交货期
     */
    private Date deliveryStartTime;

    /**
     * 结束交货期
     */
    private Date deliveryEndTime;

    /**
     * 技术联系人姓名
     */
    private String techContactName;

    /**
     * 技术联系人联系人电话
     */
    private String techContactPhone;

    /**
     * 技术联系人联系人邮箱
     */
    private String techContactEmail;

    /**
     * 商务联系人姓名
     */
    private String busiContactName;

    /**
     * 商务联系人联系人电话
     */
    private String busiPhone;

    /**
     * 商务联系人联系人邮箱
     */
    private String busiEmail;

    /**
     * 计划明细扩展字段1
     */
    private String planDetailExtField1;

    /**
     * 计划明细扩展字段2
     */
    private String planDetailExtField2;

    /**
     * 计划明细扩展字段3
     */
    private String planDetailExtField3;

    /**
     * 计划明细扩展字段4
     */
    private String planDetailExtField4;

    /**
     * 计划明细扩展字段5
     */
    private String planDetailExtField5;

    /**
     * 明细来源
     */
    private String planDetailSource;

    /**
     * 计划明细序号
     */
    private String demandItemCode;

    /**
     * 地址描述
     */
    private String addressDescription;

    /**
     * 需求日期
     */
    private Date demandDate;

    /**
     * 预算单价(分)
     */
    private Long bugetUnitPrice;

    /**
     * 预算总价(分)
     */
    private Long bugetTotalPrice;
}
