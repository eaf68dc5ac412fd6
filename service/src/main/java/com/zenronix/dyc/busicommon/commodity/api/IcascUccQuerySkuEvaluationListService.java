/*
 * Declares a single list query over SKU evaluations, mapping a request object to a response
 * object.
 */
package com.zenronix.dyc.busicommon.commodity.api;

import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationListReqBO;
import com.zenronix.dyc.busicommon.commodity.bo.IcascUccQuerySkuEvaluationListRspBO;

/**
 * 服务接口，由其实现 IcascUccQuerySkuEvaluationListServiceImpl 的方法写出。
 */
public interface IcascUccQuerySkuEvaluationListService {

    /**
     * Filtering and paging inputs can only come through this request object, since it is the sole
     * parameter.
     */
    IcascUccQuerySkuEvaluationListRspBO querySkuEvaluationList(IcascUccQuerySkuEvaluationListReqBO icascUccQuerySkuEvaluationListReqBo);
}
