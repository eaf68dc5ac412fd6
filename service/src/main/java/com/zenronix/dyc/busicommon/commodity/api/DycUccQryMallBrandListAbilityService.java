/*
 * Declares one brand information query for the mall, taking one request BO and returning one
 * response BO.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMallBrandListAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccQryMallBrandListAbilityRspBO;

public interface DycUccQryMallBrandListAbilityService {
    /**
     * 查询品牌信息
     */
    public DycUccQryMallBrandListAbilityRspBO qryMallBrandList(DycUccQryMallBrandListAbilityReqBO dycUccQryMallBrandListAbilityReqBO);
}
