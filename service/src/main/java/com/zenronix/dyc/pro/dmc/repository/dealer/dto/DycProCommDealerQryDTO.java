/*
 * Filters for the dealer list query of DycProCommDealerRepository: the region codes from province
 * down to town and the owning supplier id, all held as strings.
 */
package com.zenronix.dyc.pro.dmc.repository.dealer.dto;

import lombok.Data;

import java.io.Serializable;

/**
 * 经销商列表查询条件；为空的条件不参与查询
 */
@Data
public class DycProCommDealerQryDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 省编码
     */
    private String provinceId;

    /**
     * 市编码
     */
    private String cityId;

    /**
     * 区编码
     */
    private String countyId;

    /**
     * 街道编码
     */
    private String townId;

    /**
     * 所属供应商id
     */
    private String supplierId;
}
