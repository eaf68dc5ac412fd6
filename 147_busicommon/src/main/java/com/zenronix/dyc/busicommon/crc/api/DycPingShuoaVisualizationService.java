/*
 * Groups four query operations, each taking its own request BO and returning a response BO; the
 * interface fixes only these signatures, so all lookup and paging behavior lives in implementing
 * classes.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycPingshuoCrcInquiryListAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycPingshuoCrcInquiryListAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycPingshuoCrcNoticeAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycPingshuoCrcNoticeAbilityRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycPingshuoCrcNoticeInfoAbilityReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycPingshuoCrcNoticeInfoAbilityRspBO;

public interface DycPingShuoaVisualizationService {

    DycPingshuoCrcInquiryListAbilityRspBO pingshuoInquiryListPage(DycPingshuoCrcInquiryListAbilityReqBO dycPingshuoCrcInquiryListAbilityReqBO);

    DycPingshuoCrcNoticeAbilityRspBO pingshuoQryNotice(DycPingshuoCrcNoticeAbilityReqBO dycPingshuoCrcNoticeAbilityReqBO);

    DycPingshuoCrcNoticeInfoAbilityRspBO qryNoticeInfo(DycPingshuoCrcNoticeInfoAbilityReqBO dycPingshuoCrcNoticeInfoAbilityReqBO);
    /**
     * Shares both its request and response types with pingshuoQryNotice, so one request object can
     * be passed to either call.
     */
    DycPingshuoCrcNoticeAbilityRspBO qryXBWTListPage(DycPingshuoCrcNoticeAbilityReqBO dycPingshuoCrcNoticeAbilityReqBO);
}
