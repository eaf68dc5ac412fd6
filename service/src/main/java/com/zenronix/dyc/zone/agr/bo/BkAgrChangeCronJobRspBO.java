/*
 * Reply to the agreement-change job, with nothing beyond BaseRspBo. With callSuper = false its
 * equals ignores the inherited result fields.
 */
package com.zenronix.dyc.zone.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议变更定时任务 响应
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class BkAgrChangeCronJobRspBO extends BaseRspBo {

    private static final long serialVersionUID = 16679283058146L;
}
