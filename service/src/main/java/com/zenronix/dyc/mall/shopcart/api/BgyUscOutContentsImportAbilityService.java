/*
 * One-operation contract for an import whose request type declares no properties and whose
 * response adds none to RspBaseBO.
 */
package com.zenronix.dyc.mall.shopcart.api;

import com.zenronix.dyc.mall.shopcart.bo.BgyUscOutContentsImportAbilityServiceRspBO;
import com.zenronix.dyc.mall.shopcart.bo.BgyUscOutContentsImportAbilityServiceReqBO;
public interface BgyUscOutContentsImportAbilityService {

    BgyUscOutContentsImportAbilityServiceRspBO outContentsImport(BgyUscOutContentsImportAbilityServiceReqBO reqBO);
}
