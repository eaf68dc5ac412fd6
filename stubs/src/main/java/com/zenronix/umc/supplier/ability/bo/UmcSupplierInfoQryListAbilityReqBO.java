/*
 * Stand-in for com.zenronix.umc.supplier.ability.bo.UmcSupplierInfoQryListAbilityReqBO, a class of
 * the member centre (UMC) API that is not part of this program: request of the supplier list
 * by ids; called members only.
 */
package com.zenronix.umc.supplier.ability.bo;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class UmcSupplierInfoQryListAbilityReqBO implements Serializable {

    private static final long serialVersionUID = -7906696216081881012L;

    /** 供应商ID集合 */
    private List<Long> supplierIds;

    /** 是否包含停用状态的供应商 */
    private Boolean isContainDisabledStatus;

    private String supplierName;

    private String operType;

    private int pageNo = 1;

    private int pageSize = 10;

    /** 供应商属性（inner、ext、access） */
    private List<String> supplierAttrs;
}
