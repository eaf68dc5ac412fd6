/*
 * Request body for adding or editing a budget: on top of the inherited base user info type it
 * carries name, total amount, validity window, granted company and organization, remark and
 * attachments. The amount is a BigDecimal so money values keep exact decimal precision.
 */
package com.zenronix.dyc.pro.smc.service.budget.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 预算新增/编辑接口请求实体实现类
 */
@Data
public class DycProSaveBudgetInfoReqBO extends DycProBaseUserInfoBO {

    private static final long serialVersionUID = 3918323790024956346L;
    //预算Id
    private Long budgetId;
    //预算名称
    private String budgetName;
    //预算金额（原始金额）即总预算
    private BigDecimal budgetOriginalAmount;
    //生效时间
    private Date effectiveTime;
    //失效时间
    private Date invalidTime;
    //获取授予预算公司Id
    private Long budgetCompanyId;
    //获取授予预算公司名称
    private String budgetCompanyName;
    //获取授予预算组织Id
    private Long budgetOrgId;
    //获取授予预算组织名称
    private String budgetOrgName;
    //备注
    private String remark;
    //完整预算组织名称
    private String completeBudgetOrgName;
    //预算附件列表
    private List<DycProSmcBudgetFileInfoBO> budgetFileInfoList;

}
