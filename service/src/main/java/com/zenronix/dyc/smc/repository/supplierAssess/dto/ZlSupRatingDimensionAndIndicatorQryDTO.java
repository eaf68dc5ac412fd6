/*
 * Adds paging to the dimension-indicator fields, defaulting to page 1 of 10. Because both are
 * Integer wrappers, either can still be set to null.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 考核维度与指标 查询 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlSupRatingDimensionAndIndicatorQryDTO extends ZlSupRatingDimensionAndIndicatorDTO {

    private static final long serialVersionUID = 6473755382554557300L;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
