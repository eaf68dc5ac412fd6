/*
 * Contract with one operation, mapping an IcascActQryActivityOrderRecordListReqBO to an
 * IcascActQryActivityOrderRecordListRspBO; callers depend only on this type.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityOrderRecordListReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActQryActivityOrderRecordListRspBO;

/**
 * 服务接口，由其实现 IcascActQryActivityOrderRecordListServiceImpl 的方法写出。
 */
public interface IcascActQryActivityOrderRecordListService {

    IcascActQryActivityOrderRecordListRspBO qryActivityOrderRecordList(IcascActQryActivityOrderRecordListReqBO reqBO);
}
