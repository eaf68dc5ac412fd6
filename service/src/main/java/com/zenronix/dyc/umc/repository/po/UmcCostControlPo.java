/*
 * Holds one cost-control record's project, single-item, quantity, status and audit fields, plus
 * range bounds, id lists and a sort string, as a serializable Lombok bean with no logic of its
 * own.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates accessors, equals, hashCode and toString over every field, so each added field
 * changes equality and string output.
 */
@Data
public class UmcCostControlPo implements Serializable {

    /**
     * Fixed version id keeps serialized forms readable while the field layout stays compatible.
     */
    private static final long serialVersionUID = 2157412889820983254L;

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

    @DocField("当前时间")
    private Date currentTime;

    /**
     * Each Eff/Exp pair is labelled as the start and end of a range for the matching single
     * quantity field.
     */
    @DocField("已采购数量起始")
    private BigDecimal purchasedQuantityEff;

    @DocField("已采购数量结束")
    private BigDecimal purchasedQuantityExp;

    @DocField("成本控制量起始")
    private BigDecimal costControlQuantityEff;

    @DocField("成本控制量结束")
    private BigDecimal costControlQuantityExp;

    @DocField("可用控制量起始")
    private BigDecimal availableControlQuantityEff;

    @DocField("可用控制量结束")
    private BigDecimal availableControlQuantityExp;

    @DocField("成本控制主键")
    private Long controlConfigId;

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

    @DocField("状态")
    private String controlStatus;

    @DocField("删除标记;0生效  1已删除")
    private String delFlag;

    @DocField("成本控制额度主键")
    private Long controlAmountId;

    /**
     * Id lists sit beside the single ids, so one object can carry several keys.
     */
    @DocField("成本控制主键")
    private List<Long> controlConfigIds;

    @DocField("成本控制额度主键")
    private List<Long> controlAmountIds;

    @DocField("单品id")
    private List<Long> skuIds;

    @DocField("排序信息")
    private String orderBy;


}
