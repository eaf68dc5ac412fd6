/*
 * No fields of its own; Lombok's equals and hashCode take the BaseRspBo fields into account.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议主体变更审批回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrMainChngAuditCallBackRspBO extends BaseRspBo {

    private static final long serialVersionUID = -776448854689784673L;
}
