/*
 * Adds no fields of its own; Lombok's equals and hashCode also compare the inherited BaseRspBo
 * state.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细补充变更审批回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrAddChngAuditCallBackRspBO extends BaseRspBo {

    private static final long serialVersionUID = 2806351219169253942L;
}
