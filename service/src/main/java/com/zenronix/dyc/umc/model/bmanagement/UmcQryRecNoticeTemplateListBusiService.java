/*
 * Service contract for listing rectification notice templates; the request carries template type,
 * status and paging, and the list response comes back.
 */
package com.zenronix.dyc.umc.model.bmanagement;

import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryRecNoticeTemplateListBusiReqBO;
import com.zenronix.dyc.umc.model.bmanagement.sub.UmcQryRecNoticeTemplateListBusiRspBO;

public interface UmcQryRecNoticeTemplateListBusiService {

    UmcQryRecNoticeTemplateListBusiRspBO qryRecNoticeTemplateList(UmcQryRecNoticeTemplateListBusiReqBO reqBO);
}
