package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceDeptDetailQryReqBO;

/**
 * 财务部门-详情查询
 */
public interface DycFscFinanceDeptDetailQryService {

    /**
     * 财务部门-详情查询
     */
    Object qryFinanceDeptDetail(DycFscFinanceDeptDetailQryReqBO reqBO);
}
