/*
 * Unpaged dealer list request that filters by region codes and owning supplier. A filter left null
 * is skipped, so sending none of them applies no filter from this class.
 */
package com.zenronix.dyc.pro.dmc.service.dealer.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import lombok.Data;
import lombok.EqualsAndHashCode;


/**
 * 查询经销商列表入参；为空的条件不参与查询
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycProCommDealerQryListReqBO extends DycProBaseUserInfoBO {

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
