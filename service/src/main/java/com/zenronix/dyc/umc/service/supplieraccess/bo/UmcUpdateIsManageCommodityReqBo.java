/*
 * Request to flag whether a supplier manages commodities, keyed by supplier and application IDs.
 */
package com.zenronix.dyc.umc.service.supplieraccess.bo;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates its accessors.
 */
@Data
public class UmcUpdateIsManageCommodityReqBo implements Serializable {
    private static final long serialVersionUID = -6178183667344053059L;

    /**
     * 供应商ID
     */
    private Long supId;

    /**
     * 是否需要管理商品 0否 1是
     */
    private Integer isManageCommodity;

    /**
     * 申请ID
     */
    private Long applyId;
}
