/*
 * Paging and filter input for the preposition warehouse page query; pageNo and pageSize default to
 * 1 and 10 and become the MyBatis-Plus page, while empty filters are left out.
 */
package com.zenronix.dyc.pro.dmc.repository.prepositionwarehouse.dto;

import lombok.Data;

@Data
public class DycProCommPrepositionWarehouseQryPageDTO {
    private static final long serialVersionUID = 1L;

    /**
     * 分页参数
     **/
    private int pageNo = 1;

    /**
     * 分页参数
     **/
    private int pageSize = 10;

    /**
     * 仓库编码
     **/
    private String prepWarehouseCode;

    /**
     * 供应商id
     **/
    private String supplierId;

    /**
     * 供应商所在地区
     **/
    private String regionCode;
}
