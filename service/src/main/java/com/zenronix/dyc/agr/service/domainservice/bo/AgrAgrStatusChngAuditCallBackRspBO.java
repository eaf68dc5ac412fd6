/*
 * Adds nothing to BaseRspBo; callSuper makes the generated equality compare the inherited fields.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议状态变更审批回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrStatusChngAuditCallBackRspBO extends BaseRspBo {

    private static final long serialVersionUID = -1872082665712176084L;
}
