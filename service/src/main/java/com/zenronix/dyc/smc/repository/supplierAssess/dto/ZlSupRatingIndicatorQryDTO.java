/*
 * Indicator DTO plus paging that defaults to page 1 of 10 rows when unset; equality and hashing
 * also cover every inherited indicator field.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商考核指标 查询 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlSupRatingIndicatorQryDTO extends ZlSupRatingIndicatorDTO {

    private static final long serialVersionUID = 931126697819470897L;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
