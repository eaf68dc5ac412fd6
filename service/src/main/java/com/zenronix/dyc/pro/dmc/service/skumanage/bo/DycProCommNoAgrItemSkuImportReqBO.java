/*
 * Request to automatically import non-agreement sellable SKUs under one agreement master record,
 * with the caller's user info inherited. The on-shelf approval switch is true unless the caller
 * sets it.
 */
package com.zenronix.dyc.pro.dmc.service.skumanage.bo;

import com.zenronix.dyc.pro.base.bo.DycProBaseUserInfoBO;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 可售明细商品自动入库 入参 BO
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class DycProCommNoAgrItemSkuImportReqBO extends DycProBaseUserInfoBO {
    /**
     * Equality and hashing compare only the three fields below, not the inherited user info.
     */
    private static final long serialVersionUID = 6907156032130165225L;

    /**
     * 协议主数据id
     */
    private Long agrObjPrimaryId;

    /**
     * 上架审批协议开关，默认 true
     */
    private Boolean uccApproveOnShelveAgreementSwitch = true;

    /**
     * 非协议可售商品明细
     */
    private List<DycProCommNoAgrItemSkuInfoBO> noAgrItemSkuList;
}
