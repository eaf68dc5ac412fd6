/*
 * Trigger-only request for the change-message handling job. Everything it carries comes from
 * BaseReqBo.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseReqBo;
import lombok.Data;

/**
 * 变更申请单和配的消息处理定时任务 请求
 */
@Data
public class DycAgrAgrChngMsgDealTimeTaskReqBO extends BaseReqBo {

    private static final long serialVersionUID = 32595919545871L;
}
