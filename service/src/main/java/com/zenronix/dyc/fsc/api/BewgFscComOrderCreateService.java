package com.zenronix.dyc.fsc.api;

import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateAbilityReqBO;
import com.zenronix.dyc.fsc.bo.BewgFscComOrderCreateAbilityRspBO;

/**
 * 通用单据生成服务
 */
public interface BewgFscComOrderCreateService {

    /**
     * 通用单据生成接口
     * @param bewgFscComOrderCreateAbilityReqBO
     * @return
     */
    BewgFscComOrderCreateAbilityRspBO dealOrderCreate(BewgFscComOrderCreateAbilityReqBO bewgFscComOrderCreateAbilityReqBO);
}
