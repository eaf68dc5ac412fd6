/*
 * Groups phone-inquiry operations: save and submit, list, sync, code lookup, four reads sharing
 * one query request type, and returning an object; the interface keeps no state.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycBusiInquiryListVOReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycBusiInquiryListVORspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcBusiInquiryGetCodeReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcBusiInquiryGetCodeRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcBusiInquiryReturnObjReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcBusiInquirySaveReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcBusiInquirySaveRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryAbilityOperationRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryAbilityQryReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryBusiInfoRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryBusiMatRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryBusiSupRspBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSyncBusiInquiryEsReqBO;

/**
 * 电话询标保存提交能力API
 */
public interface DycCrcBusiInquiryAbilityService {
    /**
     *电话询标保存提交能力API
     * @param dycCrcBusiInquirySaveReqBO
     * @return
     */
    public DycCrcBusiInquirySaveRspBO saveAndSubmit(DycCrcBusiInquirySaveReqBO dycCrcBusiInquirySaveReqBO);

    /**
     *电话询标列表能力API
     * @param dycBusiInquiryListVOReqBO
     * @return
     */
    public DycBusiInquiryListVORspBO busiInquiryList(DycBusiInquiryListVOReqBO dycBusiInquiryListVOReqBO);

    /**
     * Returns the same response type as saveAndSubmit and returnObj, so all three results can be
     * handled alike.
     */
    DycCrcBusiInquirySaveRspBO syncToEs(DycCrcSyncBusiInquiryEsReqBO dycCrcSyncBusiInquiryEsReqBO);

    /**
     * Has its own request and response types, unlike the four reads below.
     */
    DycCrcBusiInquiryGetCodeRspBO getBusiInquiryCode(DycCrcBusiInquiryGetCodeReqBO dycCrcBusiInquiryGetCodeReqBO);

    /**
     * This read and the next three all take DycCrcInquiryAbilityQryReqBO, so one built request
     * fits each; only the response type differs.
     */
    DycCrcInquiryBusiInfoRspBO getInquiryInfo(DycCrcInquiryAbilityQryReqBO dycCrcInquiryAbilityQryReqBO);
    DycCrcInquiryBusiMatRspBO getInquiryMatList(DycCrcInquiryAbilityQryReqBO dycCrcInquiryAbilityQryReqBO);
    DycCrcInquiryBusiSupRspBO getInquirySupList(DycCrcInquiryAbilityQryReqBO dycCrcInquiryAbilityQryReqBO);
    DycCrcInquiryAbilityOperationRspBO getInquiryOperation(DycCrcInquiryAbilityQryReqBO dycCrcInquiryAbilityQryReqBO);
    /**
     * Answers with the save response type, matching saveAndSubmit and syncToEs.
     */
    DycCrcBusiInquirySaveRspBO returnObj(DycCrcBusiInquiryReturnObjReqBO dycCrcBusiInquiryReturnObjReqBO);
}
