package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.commodity.bo.DycCrcPingShuoDBReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcEntrustListAbilityRspBO;

/**
 * 校准委托列表查询能力
 */
public interface DycCrcEntrustListAbilityService {
    /**
     * Queries the calibration entrust list; getCrcPingShuoDBList below answers with this same
     * response type from a different request.
     */
    DycCrcEntrustListAbilityRspBO qryEntrustList(DycCrcEntrustListAbilityReqBO dycCrcEntrustListAbilityReqBO);

    /**
     * 软科db获取检修项目列表
     *
     * @param dycCrcPingShuoDBReqBo
     * @return
     */
    DycCrcEntrustListAbilityRspBO getCrcPingShuoDBList(DycCrcPingShuoDBReqBo dycCrcPingShuoDBReqBo);

}
