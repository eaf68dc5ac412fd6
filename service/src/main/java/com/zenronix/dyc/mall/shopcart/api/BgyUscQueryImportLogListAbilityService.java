/*
 * One-operation contract listing import logs; its request and response types declare no properties
 * beyond the inherited ones.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogListAbilityRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscQueryImportLogListAbilityReqBO;
public interface BgyUscQueryImportLogListAbilityService {

    BgyUscQueryImportLogListAbilityRspBO queryImportLogs(BgyUscQueryImportLogListAbilityReqBO reqBO);
}
