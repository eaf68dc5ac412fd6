/*
 * Request for adding a period budget setting; on top of the fields inherited from DycCfcReqInfoBO,
 * it carries the business id, name and type, the budget year, period count and per-period detail
 * list, plus a parameter name.
 */
package com.zenronix.dyc.config.bo;

import java.util.List;

import lombok.Data;

/**
 * 期间预算设置新增Req
 */
@Data
public class CfcAddBudgetPeriodSettingReqBO extends DycCfcReqInfoBO {
    private static final long serialVersionUID = -5524700516850891631L;
    /**
     * 业务id
     */
    private String relId;
    /**
     * 业务名称
     */
    private String relName;
    /**
     * 参数类型 6 费用延期 9 延期原因
     */
    private String relType;
    /**
     * 项目主表Id
     */
    private Long exceptionMainId;
    /**
     * 预算年度
     */
    private Integer budgetYear;
    /**
     * 预算期数
     */
    private Integer budgetPeriodSum;
    /**
     * 预算期间信息List
     */
    private List<BudgetPeriodDetailBO> budgetPeriodDetailBOList;
    /**
     * 参数名
     */
    private String paramName;
}
