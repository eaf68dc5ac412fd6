/*
 * One change record of a cost control, joined with project, item and quantity data for display,
 * plus five free extension fields.
 */
package com.zenronix.dyc.umc.service.costControl.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 成本控制历史记录
 */
@Data
public class UmcCostControlHisBo implements Serializable {

    private static final long serialVersionUID = -6601008627184386513L;

    @DocField("历史记录id")
    private Long hisId;

    @DocField("额度表id")
    private Long controlAmountId;

    @DocField("成本控制id")
    private Long controlConfigId;

    /**
     * The create service writes "create" and the update service writes "modify".
     */
    @DocField("历史记录来源")
    private String hisFrom;

    @DocField("变化前金额")
    private BigDecimal purchaseAmountBefore;

    /**
     * After equals before plus change: a create of 50 records 0, 50, 50, and a change from 100 to
     * 80 records 100, -20, 80.
     */
    @DocField("变化金额")
    private BigDecimal chngPurchaseAmount;

    @DocField("变化后金额")
    private BigDecimal purchaseAmountAfter;

    @DocField("变化内容")
    private String chngRemark;

    /**
     * Both services shown write 0 for new rows.
     */
    @DocField("删除标记:0生效 1已删除")
    private String delFlag;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("项目名称")
    private String projectName;

    @DocField("项目编码路径")
    private String projectTreePath;

    @DocField("单品id")
    private Long skuId;

    @DocField("已采购数量")
    private BigDecimal purchasedQuantity;

    @DocField("成本控制量")
    private BigDecimal costControlQuantity;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;

    @DocField("扩展字段3")
    private String extField3;

    @DocField("扩展字段4")
    private String extField4;

    @DocField("扩展字段5")
    private String extField5;
}
