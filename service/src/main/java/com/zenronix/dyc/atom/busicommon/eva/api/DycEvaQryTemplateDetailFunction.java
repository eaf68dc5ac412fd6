/*
 * Contract for looking up one evaluation template's detail, returning the template together with
 * its supplier shop.
 */
package com.zenronix.dyc.atom.busicommon.eva.api;

import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateDetailFuncReqBO;
import com.zenronix.dyc.atom.busicommon.eva.bo.DycEvaQryTemplateDetailFuncRspBO;

/**
 * @Description 查询评价模板详情原子能力
 */
public interface DycEvaQryTemplateDetailFunction {

    DycEvaQryTemplateDetailFuncRspBO qryTemplateDetail(DycEvaQryTemplateDetailFuncReqBO reqBO);
}
