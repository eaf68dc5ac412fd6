/*
 * Carries the input for recording a budget adjustment: the budget id, a BigDecimal amount, a
 * remark and a list of attached file records. Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.io.Serial;
import java.math.BigDecimal;
import java.util.List;

/**
 * 新增预算调整记录入参 (请注意：类属性均为包装类型，不能使用基本类型)
 */
@Data
public class DycProAddBudgetAdjustRecordReqBO extends DycProBaseUserInfoBO {

    /**
     * A fixed version id keeps the serialized form stable when the class is rebuilt.
     */
    @Serial
    private static final long serialVersionUID = 1952979611820864460L;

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
     * 附件存储信息
     */
    private List<DycProSmcBudgetFileInfoBO> budgetFileInfoList;

}
