/*
 * History entry for one change to a cost-control quota, linked by quota and config ids, recording
 * its source, the amount before, the change and the amount after, a remark, a delete flag, the
 * creator, and two spare fields.
 */
package com.zenronix.dyc.umc.model.costControl.sub;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 成本控制历史记录子信息
 */
@Data
public class UmcCostControlHisSubDo implements Serializable {

    private static final long serialVersionUID = -5995553695914187581L;

    @DocField("历史记录id")
    private Long hisId;

    @DocField("额度表id")
    private Long controlAmountId;

    @DocField("成本控制id")
    private Long controlConfigId;

    @DocField("历史记录来源")
    private String hisFrom;

    @DocField("变化前金额")
    private BigDecimal purchaseAmountBefore;

    /**
     * The three amounts are stored separately, and the class enforces no relation among them.
     */
    @DocField("变化金额")
    private BigDecimal chngPurchaseAmount;

    @DocField("变化后金额")
    private BigDecimal purchaseAmountAfter;

    @DocField("变化内容")
    private String chngRemark;

    @DocField("删除标记:0生效 1已删除")
    private String delFlag;

    @DocField("创建人id")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("扩展字段1")
    private String extField1;

    @DocField("扩展字段2")
    private String extField2;
}
