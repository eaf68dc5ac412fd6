package com.zenronix.dyc.busicommon.complaint.api;

import com.zenronix.dyc.busicommon.complaint.bo.IcascAddOrderComplaintInfoReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascAddOrderComplaintInfoRspBO;

/**
 * 服务接口，由其实现 IcascAddComplaintInfoServiceImpl 的方法写出。
 */
public interface IcascAddComplaintInfoService {

    /** 新增投诉 */
    IcascAddOrderComplaintInfoRspBO addComplaint(IcascAddOrderComplaintInfoReqBO reqBO);
}
