package com.zenronix.dyc.busicommon.complaint.api;

import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintMsgReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintMsgRspBO;

/**
 * 服务接口，由其实现 IcascComplaintMsgReadServiceImpl 的方法写出。
 */
public interface IcascComplaintMsgReadService {

    /** 投诉消息已读状态查询 */
    IcascComplaintMsgRspBO queryComplaintRead(IcascComplaintMsgReqBO reqBO);

    /** 投诉消息已读状态更新 */
    IcascComplaintMsgRspBO updateComplaintRead(IcascComplaintMsgReqBO reqBO);
}
