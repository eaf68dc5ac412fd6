package com.zenronix.dyc.busicommon.complaint.api;

import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintCheckReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintCheckRspBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoRspBO;

/**
 * 服务接口，由其实现 IcascComplaintInfoServiceImpl 的方法写出。
 */
public interface IcascComplaintInfoService {

    /** 投诉详情查询 */
    IcascComplaintInfoRspBO queryComplaintDetail(IcascComplaintInfoReqBO reqBO);

    /** 投诉处理进度校验 */
    IcascComplaintCheckRspBO checkComplaintProcess(IcascComplaintCheckReqBO reqBO);
}
