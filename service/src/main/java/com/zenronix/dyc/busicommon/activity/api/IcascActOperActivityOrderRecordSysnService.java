/*
 * Contract with one operation, mapping an IcascActOperActivityOrderRecordSysnReqBO to an
 * IcascActOperActivityOrderRecordSysnRspBO; callers depend only on this type, not on an
 * implementation.
 */
package com.zenronix.dyc.busicommon.activity.api;

import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityOrderRecordSysnReqBO;
import com.zenronix.dyc.busicommon.activity.bo.IcascActOperActivityOrderRecordSysnRspBO;

/**
 * 服务接口，由其实现 IcascActOperActivityOrderRecordSysnServiceImpl 的方法写出。
 */
public interface IcascActOperActivityOrderRecordSysnService {

    IcascActOperActivityOrderRecordSysnRspBO operActivityOrderRecordSysn(IcascActOperActivityOrderRecordSysnReqBO reqBO);
}
