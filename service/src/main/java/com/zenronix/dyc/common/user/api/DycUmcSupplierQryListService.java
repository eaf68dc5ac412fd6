/*
 * Declares one supplier list query that maps a list request object to a list response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DycUmcSupplierQryListReqBo;
import com.zenronix.dyc.common.user.bo.DycUmcSupplierQryListRspBo;

/**
 * 运营服务-查询符合超管条件供应商列表
 */
public interface DycUmcSupplierQryListService {
    DycUmcSupplierQryListRspBo qrySupplierList(DycUmcSupplierQryListReqBo supplierQryListReqBo);
}
