package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscFinanceDeptListQryReqBO;

/**
 * 财务部门-列表查询
 */
public interface DycFscFinanceDeptListQryService {

    /**
     * 财务部门-列表查询
     */
    Object qryFinanceDeptList(DycFscFinanceDeptListQryReqBO reqBO);
}
