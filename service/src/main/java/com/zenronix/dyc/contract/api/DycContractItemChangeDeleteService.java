/*
 * Declares the delete call paired with contractItemChangeAdd and contractItemChangeQuery, taking a
 * request BO and returning a response BO.
 */
package com.zenronix.dyc.contract.api;

import com.zenronix.dyc.contract.bo.DycContractItemChangeDeleteReqBO;
import com.zenronix.dyc.contract.bo.DycContractItemChangeDeleteRspBO;

/**
 * 合同变更信息单条删除
 */
public interface DycContractItemChangeDeleteService {

    DycContractItemChangeDeleteRspBO contractItemChangeDelete(DycContractItemChangeDeleteReqBO dycContractItemChangeDeleteReqBO);
}
