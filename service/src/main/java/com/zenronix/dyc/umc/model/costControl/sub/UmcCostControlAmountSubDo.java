/*
 * Quota row of a cost-control configuration for one project and SKU, holding the control quantity,
 * the purchased quantity, the quantity still available, a validity window, a status, a delete flag
 * and audit columns.
 */
package com.zenronix.dyc.umc.model.costControl.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 成本控制额度子信息
 */
@Data
public class UmcCostControlAmountSubDo implements Serializable {

    private static final long serialVersionUID = -4431319910117632838L;

    @DocField("额度表id")
    private Long controlAmountId;

    @DocField("成本控制主键")
    private Long controlConfigId;

    @DocField("项目编码")
    private String projectCode;

    @DocField("项目名称")
    private String projectName;

    @DocField("单品名称")
    private String skuName;

    @DocField("单品id")
    private Long skuId;

    @DocField("计量单位")
    private String unitMeasurement;

    /**
     * The quantities are BigDecimal, so decimals stay exact; compare them with compareTo, because
     * equals also compares scale, and 1.0 does not equal 1.00.
     */
    @DocField("成本控制量")
    private BigDecimal costControlQuantity;

    @DocField("已采数量")
    private BigDecimal purchasedQuantity;

    /**
     * The available quantity is a field of its own; this class does not derive it from the two
     * quantities above, so updates must set it explicitly.
     */
    @DocField("可用控制量")
    private BigDecimal availableControlQuantity;

    @DocField("生效时间")
    private Date controlEffTime;

    @DocField("失效时间")
    private Date controlExpTime;

    /**
     * Both flags are strings with opposite meanings for the same digit: per their doc texts,
     * status 1 means enabled, while delete flag 1 means deleted.
     */
    @DocField("状态;1启用  0 停用")
    private String controlStatus;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人id")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;

    @DocField("单品编码")
    private String skuCode;
}
