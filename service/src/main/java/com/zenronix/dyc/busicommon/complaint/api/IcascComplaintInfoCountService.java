package com.zenronix.dyc.busicommon.complaint.api;

import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCountReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCountRspBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintRecordRspBO;

/**
 * 服务接口，由其实现 IcascComplaintInfoCountServiceImpl 的方法写出。
 */
public interface IcascComplaintInfoCountService {

    /** 投诉统计 */
    IcascComplaintInfoCountRspBO queryComplaintInfoCount(IcascComplaintInfoCountReqBO reqBO);

    /** 投诉记录查询 */
    IcascComplaintRecordRspBO queryComplaintInfoRecord(IcascComplaintInfoCountReqBO reqBO);
}
