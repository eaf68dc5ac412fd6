/*
 * Paged list response whose rows are misconduct notice templates; paging comes from the generic
 * parent, and this class adds no fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductNoticeTemplateBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 政府惩处平台通知查询publicBO
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQryMisNoticeTemplateListBusiRspBO extends UmcRspPageBO<UmcSupMisconductNoticeTemplateBO> {

	private static final long serialVersionUID = 2585858607045438577L;
}
