/*
 * Declares one contract, getTemplatePage, that turns a notice-template list-page request object
 * into its response object, leaving all behaviour to implementing classes.
 */
package com.zenronix.dyc.busicommon.crc.api;

import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeTemplateListPageReqBO;
import com.zenronix.dyc.busicommon.crc.bo.DycCrcNoticeTemplateListPageRspBO;
public interface DycCrcNoticeTemplateListPageAbilityService {

    DycCrcNoticeTemplateListPageRspBO getTemplatePage(DycCrcNoticeTemplateListPageReqBO dycCrcNoticeTemplateListPageReqBO);
}
