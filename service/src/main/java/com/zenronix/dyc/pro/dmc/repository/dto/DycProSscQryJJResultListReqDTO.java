/*
 * Query request that reuses every result-row field as criteria and adds paging, which starts at
 * page 1 with 10 rows, plus a company filter.
 */
package com.zenronix.dyc.pro.dmc.repository.dto;

import lombok.Data;

@Data
public class DycProSscQryJJResultListReqDTO extends DycProSscQryJJResultListDTO {
    private static final long serialVersionUID = 2272207085901340668L;

    /**
     * 页码
     */
    private int pageNo = 1;
    /**
     * 每页数据量
     */
    private int pageSize = 10;

    /**
     * 单位ID
     */
    private Long createCompanyId;
}
