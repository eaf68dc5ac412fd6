/*
 * Declares one list query that takes an award result request object and returns a response object;
 * the implementing bean passes it to a repository.
 */
package com.zenronix.dyc.ssc.model;

import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtReqBO;
import com.zenronix.dyc.ssc.model.scheme.qrybo.SscQryAwardResultExtRspBO;

public interface SscAwardResultPackExtModel {

    /**
     * 中选通知书列表查询
     *
     * @param sscQryAwardResultExtReqBO
     * @return
     */
    SscQryAwardResultExtRspBO getAwardResultList(SscQryAwardResultExtReqBO sscQryAwardResultExtReqBO);

}
