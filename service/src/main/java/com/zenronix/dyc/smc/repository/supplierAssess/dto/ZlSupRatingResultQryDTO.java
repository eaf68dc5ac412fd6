/*
 * Result DTO plus paging that defaults to page 1 of 10 rows; equality and hashing include every
 * inherited result field, ratingScore's scale among them.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商考核结果 查询 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlSupRatingResultQryDTO extends ZlSupRatingResultDTO {

    private static final long serialVersionUID = 4751404141118032432L;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
