/*
 * Paged list response whose rows are rectification notice templates; paging comes from the generic
 * parent, and this class adds no fields.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.service.enterprise.bo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupRectificationNoticeTemplateBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 曝光平台通知分页信息查询回参
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UmcQryRecNoticeTemplateListBusiRspBO extends UmcRspPageBO<UmcSupRectificationNoticeTemplateBO> {

	private static final long serialVersionUID = 2585858607045438577L;
}
