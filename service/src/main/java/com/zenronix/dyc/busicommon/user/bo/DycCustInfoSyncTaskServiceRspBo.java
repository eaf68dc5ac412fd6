/*
 * Adds no fields of its own; callSuper makes Lombok's equality and toString cover the inherited
 * BaseRspBo fields, message included.
 */
package com.zenronix.dyc.busicommon.user.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * 用户信息同步定时任务出参：message 说明拒绝执行的原因（上次任务未完成、分片正在处理）
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
public class DycCustInfoSyncTaskServiceRspBo extends BaseRspBo {

    private static final long serialVersionUID = 8537011840392576013L;
}
