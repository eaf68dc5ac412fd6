/*
 * Declares one operation, commdTypeAddCoefficient, which maps a commodity-type add-coefficient
 * query request object to its response object.
 */
package com.zenronix.dyc.estore.commodity.api;

import com.zenronix.dyc.estore.commodity.bo.LianDongUccCommdTypeAddCoefficientQryReqBO;
import com.zenronix.dyc.estore.commodity.bo.LianDongUccCommdTypeAddCoefficientQryRspBO;

public interface LianDongUccCommdTypeAddCoefficientQryAbilityService {

    LianDongUccCommdTypeAddCoefficientQryRspBO commdTypeAddCoefficient(LianDongUccCommdTypeAddCoefficientQryReqBO reqBo);
}
