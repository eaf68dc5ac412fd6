/*
 * Declares a query for e-commerce after-sales types, taking one request BO and returning one
 * response BO with the result.
 */
package com.zenronix.dyc.atom.estore.api;

import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncReqBO;
import com.zenronix.dyc.atom.estore.bo.DycUocEstoreQryAfterOrderTypeFuncRspBO;

/**
 * 查询电商售后类型
 */
public interface DycUocEstoreQryAfterOrderTypeFunction {

    DycUocEstoreQryAfterOrderTypeFuncRspBO qryAfterOrderType(DycUocEstoreQryAfterOrderTypeFuncReqBO dycUocEstoreQryAfterOrderTypeFuncReqBO);
}
