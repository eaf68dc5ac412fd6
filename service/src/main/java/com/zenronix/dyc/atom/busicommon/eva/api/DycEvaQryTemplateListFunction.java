/*
 * Contract for a paged query of evaluation templates, answered with a page of template rows.
 */
package com.zenronix.dyc.atom.busicommon.eva.api;

import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateListFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateListFuncRspBO;

/**
 * @Description 查询评价模板列表原子能力
 */
public interface DycEvaQryTemplateListFunction {

    DycEvaQryTemplateListFuncRspBO qryTemplateList(DycEvaQryTemplateListFuncReqBO reqBO);
}
