/*
 * Service contract for listing misconduct notice templates; the request carries template type,
 * status and paging, and the list response comes back.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryMisNoticeTemplateListBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryMisNoticeTemplateListBusiRspBO;

public interface UmcQryMisNoticeTemplateListBusiService {

    UmcQryMisNoticeTemplateListBusiRspBO qryMisNoticeTemplateList(UmcQryMisNoticeTemplateListBusiReqBO reqBO);
}
