/*
 * Declares one operation, agrSendNotice, which takes an IcascAgrSendNoticeReqBO and answers with
 * the matching IcascAgrSendNoticeRspBO.
 */
package com.zenronix.dyc.zone.agreement.api;

import com.zenronix.dyc.zone.agreement.bo.IcascAgrSendNoticeReqBO;
import com.zenronix.dyc.zone.agreement.bo.IcascAgrSendNoticeRspBO;

public interface IcascAgrSendNoticeService {

    IcascAgrSendNoticeRspBO agrSendNotice(IcascAgrSendNoticeReqBO reqBO);
}
