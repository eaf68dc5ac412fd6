package com.zenronix.dyc.umc.model.garding;

import com.zenronix.dyc.umc.model.garding.qrybo.DycUmcSupplierInfoQryDetailBusiReqBO;
import com.zenronix.dyc.umc.model.garding.sub.DycUmcSupplierInfoQryDetailBusiRspBO;

/**
 * 查询供应商信息详情
 */
public interface DycUmcSupplierInfoQryDetailBusiService {
    /**
     * 查询供应商信息详情
     */
    DycUmcSupplierInfoQryDetailBusiRspBO qryInfoDetail(DycUmcSupplierInfoQryDetailBusiReqBO reqBO);
}
