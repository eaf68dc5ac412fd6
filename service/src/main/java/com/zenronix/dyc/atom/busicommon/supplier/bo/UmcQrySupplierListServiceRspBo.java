/*
 * Page response of the supplier list. The generic page base is typed so that each row is an
 * UmcQrySupplierListBo.
 */
package com.zenronix.dyc.atom.busicommon.supplier.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 供应商列表查询出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class UmcQrySupplierListServiceRspBo extends BasePageRspBo<UmcQrySupplierListBo> {

    /**
     * Fixed serial version. No other fields are declared.
     */
    private static final long serialVersionUID = 1L;
}
