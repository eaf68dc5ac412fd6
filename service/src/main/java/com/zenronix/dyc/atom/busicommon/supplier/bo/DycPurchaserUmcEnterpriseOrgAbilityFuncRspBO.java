/*
 * Page response for the purchaser organisation tree. It is typed by the generic page base so that
 * each row is a DycPurchaserUmcEnterpriseOrgFuncBO.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 采购方组织机构树查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycPurchaserUmcEnterpriseOrgAbilityFuncRspBO extends BasePageRspBo<DycPurchaserUmcEnterpriseOrgFuncBO> {

    /**
     * Fixed serial version. The class adds no fields of its own.
     */
    private static final long serialVersionUID = 1L;
}
