/*
 * Rule DTO plus paging that defaults to page 1 of 10 rows; equality includes inherited fields,
 * nested supplier and item lists too.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商考核规则 查询 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlSupRatingRuleQryDTO extends ZlSupRatingRuleDTO {

    private static final long serialVersionUID = 3836786034622694651L;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
