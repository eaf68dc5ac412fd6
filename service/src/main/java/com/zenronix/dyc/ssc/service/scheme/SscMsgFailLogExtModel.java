/*
 * Local, unannotated contract for adding, querying and updating message-send failure records. All
 * three operations take the same request type and return the same response type.
 */
package com.zenronix.dyc.ssc.service.scheme;

import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtReqBO;
import com.zenronix.dyc.ssc.service.scheme.bo.SscMsgFailLogExtRspBO;

/**
 * Same three signatures as the remote SscMsgFailLogExtServie, without any HTTP mapping.
 */
public interface SscMsgFailLogExtModel {

    /**
     * 新增消息发送失败记录
     */
    SscMsgFailLogExtRspBO addFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO);


    /**
     * 查询消息发送失败记录
     */
    SscMsgFailLogExtRspBO qryFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO);


    /**
     * 更新消息发送失败记录
     */
    SscMsgFailLogExtRspBO updateFailLog(SscMsgFailLogExtReqBO sscMsgFailLogExtReqBO);
}
