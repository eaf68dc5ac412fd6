/*
 * Declares a query that tells whether e-commerce after-sales goods can be picked up at the door,
 * through request and response BOs.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterTakeFuncRspBO;

/**
 * 查询电商售后是否可以上门取件
 */
public interface DycUocEstoreQryAfterTakeFunction {

    DycUocEstoreQryAfterTakeFuncRspBO qryAfterTake(DycUocEstoreQryAfterTakeFuncReqBO dycUocEstoreQryAfterTakeFuncReqBO);
}
