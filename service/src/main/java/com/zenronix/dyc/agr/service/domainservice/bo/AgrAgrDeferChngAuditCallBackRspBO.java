/*
 * Adds no fields, so all of the response content comes from BaseRspBo, with superclass-aware
 * Lombok equality.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议延期变更审批回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrDeferChngAuditCallBackRspBO extends BaseRspBo {

    private static final long serialVersionUID = -6907145164057095462L;
}
