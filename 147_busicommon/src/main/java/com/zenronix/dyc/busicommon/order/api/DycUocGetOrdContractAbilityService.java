/*
 * Declares one query that takes an order request BO and returns the contract data linked to that
 * order.
 */
package com.zenronix.dyc.busicommon.order.api;

import com.zenronix.dyc.busicommon.order.bo.DycUocGetOrdContractAbilityServicReqBo;
import com.zenronix.dyc.busicommon.order.bo.DycUocGetOrdContractAbilityServicRspBo;

/** 查询销售订单关联的合同编码
 */
public interface DycUocGetOrdContractAbilityService {


    DycUocGetOrdContractAbilityServicRspBo getOrdContract(DycUocGetOrdContractAbilityServicReqBo reqBo);

}
