/*
 * Paged list response whose rows are DycIncNoticeTemplateBo items, with paging and row handling
 * inherited from BasePageRspBo.
 */
package com.zenronix.dyc.inquire.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 公告模板列表-出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycIncNoticeTemplateListRspBo extends BasePageRspBo<DycIncNoticeTemplateBo> {

    private static final long serialVersionUID = -3294496201875171282L;
}
