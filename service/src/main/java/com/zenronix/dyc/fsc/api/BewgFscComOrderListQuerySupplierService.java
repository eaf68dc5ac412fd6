package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQuerySupplierAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQuerySupplierAbilityRspBO;

/**
 * 通用单据信息列表查询(供应商)服务
 */
public interface BewgFscComOrderListQuerySupplierService {

    /**
     * 通用单据信息列表查询(供应商)接口
     * @param bewgFscComOrderListQuerySupplierAbilityReqBO
     * @return
     */
    BewgFscComOrderListQuerySupplierAbilityRspBO qrySupplierOrderList(BewgFscComOrderListQuerySupplierAbilityReqBO bewgFscComOrderListQuerySupplierAbilityReqBO);
}
