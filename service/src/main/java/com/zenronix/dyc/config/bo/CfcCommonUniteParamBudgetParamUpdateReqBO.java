package com.zenronix.dyc.config.bo;

import lombok.Data;

/**
 * @description: 修改预算单位参数
 */
@Data
public class CfcCommonUniteParamBudgetParamUpdateReqBO extends DycCfcReqInfoBO {
    /**
     * Fixed id keeps serialized requests compatible. Status, limit, period and year flags are
     * string codes such as "1" or "0", not numbers or booleans.
     */
    private static final long serialVersionUID = -531020211651530054L;
    /** ID */
    private Long id;
    /** 参数名称 */
    private String paramName;
    /** 启用状态 1启用 0停用 */
    private String status;
    /** 预算部门编码 */
    private String budgetOrgType;
    /** 是否可超可用额度限制，1可超 0不可超 */
    private String exceedAvailableLimit;
    /** 期间处理类型 1自由 2预提 */
    private String periodDealType;
    /** 年度处理 1跨年 2不跨 */
    private String yearDealType;
}
