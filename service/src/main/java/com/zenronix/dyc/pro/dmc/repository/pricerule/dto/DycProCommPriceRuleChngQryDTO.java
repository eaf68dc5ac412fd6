/*
 * Serializable Lombok criteria for change-record queries. It filters by rule, record, exec status,
 * change type, or a rule status to exclude, and carries defaults for paged calls.
 */
package com.zenronix.dyc.pro.dmc.repository.pricerule.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 价格规则变更记录查询条件
 */
@Data
public class DycProCommPriceRuleChngQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 价格规则ID
     */
    private Long priceRuleId;

    /**
     * 价格规则变更记录ID
     */
    private Long priceRuleChngRecordId;

    /**
     * 执行状态（DycProCommConstants.PriceRuleExecStatus）
     */
    private Integer execStatus;

    /**
     * 排除的价格规则状态
     */
    private Integer notPriceRuleStatus;

    /**
     * 变更类型
     */
    private Integer chngType;

    /**
     * Defaults to 1 when a caller sets nothing. The generated setter can still overwrite it, even
     * with null.
     */
    private Integer pageNo = 1;

    /**
     * Defaults to 10 rows per page unless the caller sets a value.
     */
    private Integer pageSize = 10;
}
