/*
 * Single-method contract for recording a shopping-mall visitor. The visit data is passed in a
 * request object, and the result is returned in a response object.
 */
package com.zenronix.dyc.common.user.api;

import com.zenronix.dyc.common.user.bo.DaYaoCommonRecordShopMallVisitorReqBO;
import com.zenronix.dyc.common.user.bo.DaYaoCommonRecordShopMallVisitorRspBO;

/**
 * 记录商城访客
 */
public interface DaYaoCommonRecordShopMallVisitorService {

    DaYaoCommonRecordShopMallVisitorRspBO recordShopMallVisitor(DaYaoCommonRecordShopMallVisitorReqBO reqBO);
}
