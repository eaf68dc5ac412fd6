/*
 * Local contract for adding, querying and updating order audit failure records. All three
 * operations share one request type and one response type.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscOrderAuditFailLogExtRspBO;

/**
 * Mirrors SscOrderAuditFailLogExtServie method for method, without any HTTP mapping.
 */
public interface SscOrderAuditFailLogExtModel {

    /**
     * 新增订单审核失败记录
     */
    SscOrderAuditFailLogExtRspBO addFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO);


    /**
     * 查询订单审核失败记录
     */
    SscOrderAuditFailLogExtRspBO qryFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO);


    /**
     * 更新订单审核失败记录
     */
    SscOrderAuditFailLogExtRspBO updateFailLog(SscOrderAuditFailLogExtReqBO sscOrderAuditFailLogExtReqBO);
}
