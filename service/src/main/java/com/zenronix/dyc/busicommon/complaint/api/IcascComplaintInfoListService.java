package com.zenronix.dyc.busicommon.complaint.api;

import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoListReqBO;
import com.zenronix.dyc.busicommon.complaint.bo.IcascComplaintInfoListRspBO;

/**
 * 服务接口，由其实现 IcascComplaintInfoListServiceImpl 的方法写出。
 */
public interface IcascComplaintInfoListService {

    /** 投诉列表查询 */
    IcascComplaintInfoListRspBO queryComplaintInfoList(IcascComplaintInfoListReqBO reqBO);
}
