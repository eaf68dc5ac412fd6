/*
 * Holds one history entry for a cost-control amount, linking it to its amount record and config by
 * id. It keeps the amount before a change, the change itself and the amount after, with a remark,
 * a delete flag, creator details, project and SKU data, and purchased and control quantities.
 * Besides these, it carries a list of SKU ids and an ordering string.
 */
package com.zenronix.dyc.umc.repository.po;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok generates getters, setters, equals, hashCode and toString over every field. Nothing here
 * checks or links values, so any field may be null and the after amount is not derived from the
 * before and change amounts.
 */
@Data
public class UmcCostControlHisPo implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after fields are added; changing it makes
     * earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -6286522440219667688L;
    /**
     * 历史记录id
     */
    @DocField("历史记录id")
    private Long hisId;
    /**
     * 额度表id
     */
    @DocField("额度表id")
    private Long controlAmountId;
    /**
     * 成本控制id
     */
    @DocField("成本控制id")
    private Long controlConfigId;

    /**
     * 历史记录来源
     */
    @DocField("历史记录来源")
    private String hisFrom;
    /**
     * 变化前金额
     */
    @DocField("变化前金额")
    private BigDecimal purchaseAmountBefore;
    /**
     * 变化金额
     */
    @DocField("变化金额")
    private BigDecimal chngPurchaseAmount;
    /**
     * 变化后金额
     */
    @DocField("变化后金额")
    private BigDecimal purchaseAmountAfter;
    /**
     * 变化内容
     */
    @DocField("变化内容")
    private String chngRemark;
    /**
     * 删除标记:0生效 1已删除
     */
    @DocField("删除标记:0生效 1已删除")
    private String delFlag;
    /**
     * 创建人id
     */
    @DocField("创建人id")
    private Long createOperId;
    /**
     * 创建人名称
     */
    @DocField("创建人名称")
    private String createOperName;
    /**
     * 创建时间
     */
    @DocField("创建时间")
    private Date createTime;

    /**
     * 项目名称
     */
    @DocField("项目名称")
    private String projectName;

    /**
     * 单品名称
     */
    @DocField("单品名称")
    private String skuId;

    /**
     * 已采购数量
     */
    @DocField("已采购数量")
    private BigDecimal purchasedQuantity;
    /**
     * 成本控制量
     */
    @DocField("成本控制量")
    private BigDecimal costControlQuantity;

    /**
     * 扩展字段1
     */
    @DocField("扩展字段1")
    private String extField1;

    /**
     * 扩展字段2
     */
    @DocField("扩展字段2")
    private String extField2;

    /**
     * 扩展字段3
     */
    @DocField("扩展字段3")
    private String extField3;

    /**
     * 扩展字段4
     */
    @DocField("扩展字段4")
    private String extField4;

    /**
     * 扩展字段5
     */
    @DocField("扩展字段5")
    private String extField5;

    /**
     * 单品集合
     */
    @DocField("单品集合")
    private List<Long> skuIds;

    /**
     * 排序信息
     */
    @DocField("排序信息")
    private String orderBy;

}
