/*
 * Declares no fields, so the whole response is whatever BaseRspBo holds; equality includes the
 * superclass.
 */
package com.zenronix.dyc.agr.service.domainservice.bo;

import com.zenronix.dyc.base.bo.BaseRspBo;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 协议明细调价变更审批回调出参
 */
@Data
@EqualsAndHashCode(callSuper = true)
public class AgrAgrAdjustChngAuditCallBackRspBO extends BaseRspBo {

    private static final long serialVersionUID = -7973436077787560320L;
}
