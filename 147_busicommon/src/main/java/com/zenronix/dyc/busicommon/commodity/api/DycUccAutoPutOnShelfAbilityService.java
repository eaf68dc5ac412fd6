/*
 * Declares two shelf operations, each taking one request BO and returning one response BO: a
 * scheduled auto put-on-shelf run and a sales-domain auto shelf pass.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccAutoPutOnShelfAbilityRspBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMarketAutoShelfAbilityReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.DycUccMarketAutoShelfAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

public interface DycUccAutoPutOnShelfAbilityService {

    /**
     * autoShelf below uses its own Market request and response types, so its BOs cannot be passed
     * to this method.
     */
    @DocInterface(value = "自动上架定时任务")
    DycUccAutoPutOnShelfAbilityRspBO dealAutoPutOnShelf(DycUccAutoPutOnShelfAbilityReqBO reqBO);

    /**
     * 达到上架时间的商品自动上架或者删除不再上架 ---销售域
     */
    DycUccMarketAutoShelfAbilityRspBO autoShelf(DycUccMarketAutoShelfAbilityReqBO reqBO);
}
