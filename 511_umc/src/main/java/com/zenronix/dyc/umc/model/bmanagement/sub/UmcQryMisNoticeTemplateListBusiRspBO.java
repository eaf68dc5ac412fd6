/*
 * Paged response whose items are misconduct notice templates; it adds no fields to the generic
 * page response.
 */
package com.zenronix.dyc.umc.model.bmanagement.sub;

import com.zenronix.dyc.umc.baseBo.UmcRspPageBO;
import com.zenronix.dyc.umc.service.bmanagement.bo.UmcSupMisconductNoticeTemplateBO;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * With no fields of its own and inherited fields left out, equals treats any two instances of this
 * class as equal.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class UmcQryMisNoticeTemplateListBusiRspBO extends UmcRspPageBO<UmcSupMisconductNoticeTemplateBO> {
    private static final long serialVersionUID = 2585858607045438577L;
}
