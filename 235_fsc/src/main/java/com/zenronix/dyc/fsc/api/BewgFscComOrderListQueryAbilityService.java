package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQueryAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderListQueryAbilityRspBO;
import com.zenronix.utils.generatedoc.annotation.DocInterface;

/**
 * 通用单据列表服务
 */
public interface BewgFscComOrderListQueryAbilityService {

    /**
     * 通用单据列表接口
     * @param bewgFscComOrderListQueryAbilityReqBO
     * @return
     */
    @DocInterface(value="标题:BewgFscComOrderListQueryAbilityService")
    BewgFscComOrderListQueryAbilityRspBO qryOrderList(BewgFscComOrderListQueryAbilityReqBO bewgFscComOrderListQueryAbilityReqBO);
}
