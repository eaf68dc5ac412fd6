/*
 * A single lookup, findInquiryItemZbList, taking the item request object and returning its
 * response object; the interface has no logic.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryItemZbListAbilityReqBo;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcInquiryItemZbListAbilityRspBo;
public interface DycCrcInquiryItemZbListAbilityService {

    DycCrcInquiryItemZbListAbilityRspBo findInquiryItemZbList(DycCrcInquiryItemZbListAbilityReqBo reqBO);
}
