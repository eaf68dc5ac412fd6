/*
 * Holds one budget adjustment record: its own id, the budget it belongs to, the BigDecimal amount,
 * the remark, the creator name, the creation time and its attached files. It is a Serializable
 * bean whose accessors are generated by Lombok @Data.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import lombok.Data;

import java.io.Serial;
import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 预算调整记录 (请注意：类属性均为包装类型，不能使用基本类型)
 */
@Data
public class DycProBudgetAdjustRecordBO implements Serializable {

    /**
     * An explicit id stops the stream version from being recomputed, so adding or removing fields
     * does not change it by itself.
     */
    @Serial
    private static final long serialVersionUID = 1234567890123456796L;

    /**
     * 预算调整表id
     */
    private Long adjustId;

    /**
     * 预算id
     */
    private Long budgetId;

    /**
     * 预算调整金额
     */
    private BigDecimal adjustAmount;

    /**
     * 预算调整说明
     */
    private String remark;

    /**
     * 创建人
     */
    private String createUserName;

    /**
     * 创建时间
     */
    private Date createTime;

    /**
     * 附件存储信息
     */
    private List<DycProSmcBudgetFileInfoBO> budgetAdjustFileInfoList;

}
