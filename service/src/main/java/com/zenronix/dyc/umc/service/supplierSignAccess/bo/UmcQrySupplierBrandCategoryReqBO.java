/*
 * Requests brand and category data for a list of supplier organizations identified by their ids.
 */
package com.zenronix.dyc.umc.service.supplierSignAccess.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Generated equals and hashCode compare only orgIds.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQrySupplierBrandCategoryReqBO extends BaseReqBo {
    private static final long serialVersionUID = -7908196369668216906L;
    //供应商组织id
    private List<Long> orgIds;
}
