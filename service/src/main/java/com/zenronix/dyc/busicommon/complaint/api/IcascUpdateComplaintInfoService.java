package com.zenronix.dyc.busicommon.complaint.api;

import com.zenronix.dyc.busicommon.complaint.bo.IcascAddOrderComplaintInfoReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascAddOrderComplaintInfoRspBO;

/**
 * 服务接口，由其实现 IcascUpdateComplaintInfoServiceImpl 的方法写出。
 */
public interface IcascUpdateComplaintInfoService {

    /** 处理（更新）投诉 */
    IcascAddOrderComplaintInfoRspBO updateComplaint(IcascAddOrderComplaintInfoReqBO reqBO);
}
