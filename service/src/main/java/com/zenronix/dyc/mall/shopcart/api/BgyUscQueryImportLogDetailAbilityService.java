/*
 * One-operation contract returning an import log detail; neither its request nor its response type
 * declares properties of its own.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogDetailAbilityServiceRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogDetailAbilityServiceReqBO;
public interface BgyUscQueryImportLogDetailAbilityService {

    BgyUscQueryImportLogDetailAbilityServiceRspBO queryImportLogDetail(BgyUscQueryImportLogDetailAbilityServiceReqBO reqBO);
}
