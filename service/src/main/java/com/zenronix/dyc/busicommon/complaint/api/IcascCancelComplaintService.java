package com.zenronix.dyc.busicommon.complaint.api;

import com.zenronix.dyc.busicommon.complaint.bo.IcascCancelComplaintReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascCancelComplaintRspBO;

/**
 * 服务接口，由其实现 IcascCancelComplaintServiceImpl 的方法写出。
 */
public interface IcascCancelComplaintService {

    /** 取消投诉 */
    IcascCancelComplaintRspBO cancel(IcascCancelComplaintReqBO reqBO);
}
