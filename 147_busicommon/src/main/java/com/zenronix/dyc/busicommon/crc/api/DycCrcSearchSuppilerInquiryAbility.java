/*
 * Declares a single lookup operation that maps one supplier inquiry request object to one supplier
 * inquiry response object, with no other members.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcSearchSuppilerInquiryReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcSearchSuppilerInquiryRspBO;

public interface DycCrcSearchSuppilerInquiryAbility {
    /**
     * 查询供应商询价单详情
     */
    DycCrcSearchSuppilerInquiryRspBO searchSuppilerInquiry(DycCrcSearchSuppilerInquiryReqBO reqBO);

}
