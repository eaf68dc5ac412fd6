/*
 * Paged template-list response that adds nothing of its own; its rows are typed as
 * DycEvaTemplateFuncBO through the generic page base.
 */
package com.zenronix.dyc.atom.busicommon.eva.bo;

import com.zenronix.dyc.base.bo.BasePageRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 查询评价模板列表出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class DycEvaQryTemplateListFuncRspBO extends BasePageRspBo<DycEvaTemplateFuncBO> {

    private static final long serialVersionUID = 1L;
}
