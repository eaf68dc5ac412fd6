/*
 * Paged response of notice templates as IncNoticeTemplateBo rows; equality also compares the
 * paging fields inherited from BasePageRspBo.
 */
package com.zenronix.dyc.inc.service.domainservice.template.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公告模板列表-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class IncNoticeTemplateListRspBo extends BasePageRspBo<IncNoticeTemplateBo> {

    private static final long serialVersionUID = -3294496201875171282L;
}
