/*
 * Serializable row for one cost control, combining its config key and its amount key with project,
 * item and quantity data. The create and update services keep the stored available quantity equal
 * to the control quantity minus the purchased quantity; for example, 80 with 30 purchased gives
 * 50.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 成本控制配置信息
 */
@Data
public class UmcCostControlBo implements Serializable {

    private static final long serialVersionUID = -4525756828348363134L;

    @DocField("序号")
    private Integer sort;

    @DocField("成本控制主键")
    private Long controlConfigId;

    @DocField("额度表主键")
    private Long controlAmountId;

    @DocField("项目id")
    private Long projectId;

    @DocField("项目编码")
    private String projectCode;

    @DocField("项目编码路径")
    private String projectTreePath;

    @DocField("项目名称")
    private String projectName;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品id")
    private Long skuId;

    @DocField("单品编码")
    private String skuCode;

    @DocField("计量单位")
    private String unitMeasurement;

    @DocField("已采购数量")
    private BigDecimal purchasedQuantity;

    @DocField("成本控制量")
    private BigDecimal costControlQuantity;

    @DocField("可用控制量")
    private BigDecimal availableControlQuantity;

    @DocField("更新人id")
    private Long updateOperId;

    @DocField("更新人")
    private String updateOperName;

    @DocField("更新时间")
    private Date updateTime;

    /**
     * 1 means enabled and 0 means disabled, as written by the enable and disable services;
     * controlStatusStr holds the display text.
     */
    @DocField("状态")
    private String controlStatus;

    @DocField("状态翻译")
    private String controlStatusStr;
}
