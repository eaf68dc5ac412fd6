/*
 * Response that carries one pending workflow task id alongside the common response fields
 * inherited from RspBaseBO.
 */
package com.zenronix.dyc.zone.agreement.bo;

import com.ohaotian.plugin.base.bo.RspBaseBO;
import lombok.Data;

/**
 * @description: 查询流程待办流程id 响应
 */
@Data
public class IcascAgrQryAuditIdServiceRspBO extends RspBaseBO {
    private static final long serialVersionUID = 3979727908897296916L;

    /** 待办流程id */
    private Long auditId;

}
