/*
 * Request payload for submitting a budget, carrying its name, original amount, effective and
 * invalid dates, owning company and organization, remark and attached files. Lombok @Data
 * generates the accessors, and the caller's identity comes from the inherited base user-info
 * class.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 添加预算信息入参
 */
@Data
public class DycProSubmitBudgetInfoReqBO extends DycProBaseUserInfoBO {
    private static final long serialVersionUID = 3918323790024956347L;

    private Long budgetId;

    private String budgetName;

    private BigDecimal budgetOriginalAmount;

    private Date effectiveTime;

    private Date invalidTime;

    private Long budgetCompanyId;

    private String budgetCompanyName;

    private Long budgetOrgId;

    private String budgetOrgName;

    private String remark;

    private String completeBudgetOrgName;

    /**
     * Holds file entries as service-layer BOs; a service that persists them must convert them to
     * its own types.
     */
    private List<DycProSmcBudgetFileInfoBO> budgetFileInfoList;
}
