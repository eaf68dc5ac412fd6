package com.zenronix.dyc.busicommon.complaint.api;

import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCheckReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoCheckRspBO;

/**
 * 服务接口，由其实现 IcascComplaintInfoCheckServiceImpl 的方法写出。
 */
public interface IcascComplaintInfoCheckService {

    /** 申请能否投诉校验 */
    IcascComplaintInfoCheckRspBO queryComplaintInfoCheck(IcascComplaintInfoCheckReqBO reqBO);
}
