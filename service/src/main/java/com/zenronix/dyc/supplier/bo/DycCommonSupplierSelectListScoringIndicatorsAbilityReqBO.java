/*
 * A paged request whose only filter is indicatorsName. The equality from @Data covers that name
 * and not the DycReqPageBO paging fields.
 */
package com.zenronix.dyc.supplier.bo;

import com.zenronix.dyc.base.bo.DycReqPageBO;

import lombok.Data;

/**
 * 供应商评审评分-查询所有评分指标集合 功能 请求参数
 **/
@Data
public class DycCommonSupplierSelectListScoringIndicatorsAbilityReqBO extends DycReqPageBO {

    private static final long serialVersionUID = 4057748768463796275L;
    /**
     * 评分指标名称(模糊匹配)
     */
    private String indicatorsName;
}
