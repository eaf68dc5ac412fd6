/*
 * A request to add, modify or delete one category line of a budget, carrying the target budget,
 * the category and its detail code, the amount and its adjustment, and audit fields; Lombok's
 * @Data supplies the accessors.
 */
package com.zenronix.dyc.umc.service.budgets.bo;

import com.zenronix.utils.generatedoc.annotation.DocField;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class UmcBudgetsCategoryModifyReqBo implements Serializable {
    private static final long serialVersionUID = -4716570020146625429L;

    @DocField("预算ID")
    private Long budgetsId;

    /**
     * Held as a String, so the codes "0", "1" and "2" are compared as text; nothing in this class
     * rejects any other value.
     */
    @DocField("操作类型;0新增 1 修改 2 删除")
    private String operType;

    @DocField("预算维度")
    private String budgetsCategory;

    @DocField("预算维度名称")
    private String budgetsCategoryName;

    @DocField("预算维度明细")
    private String budgetsTypeCode;

    @DocField("类目预算金额")
    private BigDecimal categoryAmount;

    /**
     * Kept as a separate field from categoryAmount, so a request can carry the new total, the
     * change, or both.
     */
    @DocField("类目调整金额")
    private BigDecimal categoryChngAmount;

    @DocField("创建人")
    private Long createOperId;

    @DocField("创建人名称")
    private String createOperName;

    @DocField("创建时间")
    private Date createTime;

    @DocField("修改人")
    private Long updateOperId;

    @DocField("修改人名称")
    private String updateOperName;

    @DocField("修改时间")
    private Date updateTime;
}
