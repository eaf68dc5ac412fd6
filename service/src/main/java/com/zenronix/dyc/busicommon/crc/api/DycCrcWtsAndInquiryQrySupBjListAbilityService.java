package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsAndInquiryQrySupBjListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcWtsAndInquiryQrySupBjListAbilityRspBO;

/**
 * @Description 委托采购/询价采购供应商报价查询能力服务
 */
public interface DycCrcWtsAndInquiryQrySupBjListAbilityService {
    /**
     * 委托采购/询价采购供应商报价查询能力服务
     *
     * @param: DycCrcWtsAndInquiryQrySupBjListAbilityReqBO
     */
    DycCrcWtsAndInquiryQrySupBjListAbilityRspBO qryWtsAndInquirySupBjList(DycCrcWtsAndInquiryQrySupBjListAbilityReqBO reqBo);
}
