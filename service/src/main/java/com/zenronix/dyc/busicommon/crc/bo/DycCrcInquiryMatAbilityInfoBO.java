/*
 * Holds one material line of an inquiry as a plain serializable record with no logic of its own:
 * Lombok generates every accessor and the value methods at compile time. The line points to its
 * inquiry through inquiryId and to its purchase plan, agreement, project and plan items through
 * paired IDs, codes and names. Quantities and the tax rate are BigDecimal, so no floating-point
 * rounding is involved.
 */
package com.zenronix.dyc.busicommon.crc.bo;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

import lombok.Data;

@Data
public class DycCrcInquiryMatAbilityInfoBO implements Serializable {
    /**
     * 主键ID
     */
    private Long id;
    /**
     * 询比价ID
     */
    private Long inquiryId;
    /**
     * 物料编码
     */
    private String materialCode;
    /**
     * 物料名称
     */
    private String materialName;
    /**
     * 采购数量
     */
    private BigDecimal purchaseCount;
    /**
     * 采购数量上限
     */
    private BigDecimal purchaseCountMax;
    /**
     * 计量单位
     */
    private String unit;
    /**
     * 税率
     */
    private BigDecimal taxRate;
    /**
     * 交货日期
     */
    private Date deliveryDate;
    /**
     * 执行标准
     */
    private String excuteStandard;
    /**
     * 生产品牌
     */
    private String produceBrand;
    /**
     * 质量要求
     */
    private String qualityArtAsk;
    /**
     * 备注
     */
    private String remark;
    /**
     * 使用单位名称
     */
    private String useUnitName;
    /**
     * 使用单位ID
     */
    private Long useUnitId;
    /**
     * 申报单位编码
     */
    private String declareUnitCode;
    /**
     * 申报单位ID
     */
    private Long declareUnitId;
    /**
     * 申报单位名称
     */
    private String declareUnitName;
    /**
     * 是否导入标识
     */
    private Integer importFlag;
    /**
     * 采购协议ID
     */
    private Long purchaseAgrId;
    /**
     * 采购协议编号
     */
    private String purchaseAgrCode;
    /**
     * 采购计划编号
     */
    private String planCode;
    /**
     * 采购计划名称
     */
    private String planName;
    /**
     * 采购计划类型
     */
    private String planType;
    /**
     * 采购计划ID
     */
    private Long planId;
    /**
     * 项目编码
     */
    private String projectCode;
    /**
     * 项目名称
     */
    private String projectName;
    /**
     * 采购计划展示名称
     */
    private String planDisName;
    /**
     * 物料分类编码
     */
    private String materialCategoryCode;
    /**
     * 物料分类名称
     */
    private String materialCategoryName;
    /**
     * 计划项ID
     */
    private Long planItemId;
    /**
     * 方案计划项ID
     */
    private Long schemeItemId;
    /**
     * 扩展字段1
     */
    private String ext1;
    /**
     * 扩展字段2
     */
    private String ext2;
    /**
     * 扩展字段3
     */
    private String ext3;
    /**
     * 创建时间
     */
    private Date createTime;
    /**
     * 更新时间
     */
    private Date updateTime;
    /**
     * 创建人ID
     */
    private Long createUserId;
    /**
     * 更新人ID
     */
    private Long updateUserId;
    /**
     * 删除标识
     */
    private Integer isDeleted;

}
