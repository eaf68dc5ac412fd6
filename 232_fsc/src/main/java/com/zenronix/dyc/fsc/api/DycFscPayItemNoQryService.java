/*
 * Declares one query contract that turns a pay-item-number request object into its matching
 * response object.
 */
package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.DycFscPayItemNoQryReqBo;
import com.zenronix.dyc.fsc.bo.DycFscPayItemNoQryRspBo;

/**
 * @description: 付款项目编号查询服务
 */
public interface DycFscPayItemNoQryService {

    DycFscPayItemNoQryRspBo qryPayItemNo(DycFscPayItemNoQryReqBo reqBO);

}
