/*
 * Page response of UmcSupplierInfoBO rows for the supplier list query; it adds no fields to
 * BasePageRspBo.
 */
package com.zenronix.dyc.umc.service.enterprise.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;

/**
 * 查询供应商信息列表信息 出参BO
 *
 */
@Data
public class UmcSupplierInfoQryListRspBO extends BasePageRspBo<UmcSupplierInfoBO> {
    private static final long serialVersionUID = 3461955773080420696L;

    @Override
    public String toString() {
        // Prints only the class name, never the inherited page contents.
        return "UmcSupplierInfoQryListRspBO(" +
                ')';
    }
}
