/*
 * Adds no fields to BaseRspBo, so the job's answer is only inherited state, and callSuper makes
 * equals and toString include it.
 */
package com.zenronix.dyc.busicommon.order.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 处理外部电商消息定时任务出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycUocDealMsgRspBO extends BaseRspBo {
    private static final long serialVersionUID = 1L;
}
