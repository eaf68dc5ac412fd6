/*
 * Publication DTO plus paging that defaults to page 1 of 10 rows; callSuper = true makes equals
 * and hashCode cover the inherited fields as well.
 */
package com.zenronix.dyc.smc.repository.supplierAssess.dto;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 考核结果公示 查询 DTO
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class ZlSupRatingResultPublicationQryDTO extends ZlSupRatingResultPublicationDTO {

    private static final long serialVersionUID = 4272079871162962561L;

    /**
     * 页码
     */
    private Integer pageNo = 1;

    /**
     * 每页条数
     */
    private Integer pageSize = 10;
}
