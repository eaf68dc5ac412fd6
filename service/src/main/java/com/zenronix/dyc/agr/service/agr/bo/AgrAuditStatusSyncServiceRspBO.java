/*
 * Response for syncing agreement audit status; it adds no fields, so callers get only what the
 * base response carries.
 */
package com.zenronix.dyc.agr.service.agr.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;
import lombok.Data;

/**
 * 协议审核状态同步 出参
 */
@Data
public class AgrAuditStatusSyncServiceRspBO extends BaseRspBo {
    private static final long serialVersionUID = -7265475134304496235L;
}
