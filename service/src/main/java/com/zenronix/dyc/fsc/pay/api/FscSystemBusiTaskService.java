/*
 * Declares dealSystemBusiTask as a plain interface with no Feign client or HTTP route attached.
 */
package com.zenronix.dyc.fsc.pay.api;

import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskReqBO;
import com.zenronix.dyc.fsc.pay.bo.FscSystemBusiTaskRspBO;

/**
 * 功能描述: 非单据失败记录数据重新提交服务
 */

public interface FscSystemBusiTaskService {

    FscSystemBusiTaskRspBO dealSystemBusiTask(FscSystemBusiTaskReqBO reqBO);
}
