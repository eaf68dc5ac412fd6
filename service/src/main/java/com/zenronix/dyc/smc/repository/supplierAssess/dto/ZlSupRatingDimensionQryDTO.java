/*
 * The paged query form of the rating dimension fields, defaulting to page 1 with 10 rows. Equality
 * includes the inherited fields through callSuper.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商考核维度 查询 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlSupRatingDimensionQryDTO extends ZlSupRatingDimensionDTO {

    private static final long serialVersionUID = 6049761884749827933L;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
